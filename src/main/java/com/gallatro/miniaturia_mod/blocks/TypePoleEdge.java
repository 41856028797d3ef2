/*
 * Defines a pole block placed at one of eight positions, whose collision box is looked up from a
 * fixed table by the state's pole shape. The eight boxes are built once when the class loads, and
 * each lookup returns one of them, so no box is created per query. Selection always uses the full
 * block, and the tooltip adds two localized lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_8Position;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8Position2Click;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypePoleEdge extends MT_8Position2Click {
    public TypePoleEdge(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    /**
     * The four side boxes pass the same numbers and differ only in the facing given to UtilAABB,
     * which orients one shape per direction.
     */
    private static final AxisAlignedBB AABB_N = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.7D, 0, 0, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_E = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.7D, 0, 0, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_S = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.7D, 0, 0, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_W = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.7D, 0, 0, 1.0D, 1.0D, 1.0D);
    /**
     * The corner boxes repeat the side pattern but pass 0.7 instead of 0 as the third bound. NE
     * pairs with NORTH, SE with EAST, SW with SOUTH and NW with WEST.
     */
    private static final AxisAlignedBB AABB_NE = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.7D, 0, 0.7D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_SE = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.7D, 0, 0.7D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_SW = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.7D, 0, 0.7D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_NW = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.7D, 0, 0.7D, 1.0D, 1.0D, 1.0D);

    /**
     * Picks the collision box for the block's current pole shape.
     */
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        MT_8Position.EnumPoleShape poleshape = blockState.func_177229_b(POLESHAPE);
        switch (poleshape) {
            // default covers N and any shape not listed, so every value maps to a box and the
            // north box is the fallback.
            default:
                return AABB_N;
            case E:
                return AABB_E;
            case S:
                return AABB_S;
            case W:
                return AABB_W;
            case NE:
                return AABB_NE;
            case SE:
                return AABB_SE;
            case SW:
                return AABB_SW;
            case NW:
                return AABB_NW;
        }
    }

    /**
     * Selection ignores the pole shape and always returns the full block box.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return this.field_185505_j;
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        // Both lines are formatted with the item's metadata as their only argument.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_8pos.name", new Object[]{Integer.valueOf(meta)}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_shift.name", new Object[]{Integer.valueOf(meta)}));
    }
}
