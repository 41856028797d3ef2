/*
 * A facing wall piece whose box is a half-width slab centred in the block and turned to match
 * FACING. func_185496_a picks one of four precomputed boxes, and func_180646_a builds its own box
 * from that choice. The tooltip shows one translated line with the item metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectMetaH;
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

public class TypeStoneWallMolded extends MT_4ClickFacingConnectMetaH {

	public TypeStoneWallMolded(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	/* ======================================== MMMMMM Collision MMMMMM ======================================*/
	
	@Deprecated
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Takes the facing box from func_185496_a and passes 1.5 to func_186666_e, so this box
        // differs from the outline box only by that call.
        return this.func_185496_a(blockState, worldIn, pos).func_186666_e(1.5D);
    }
	
	/**
	 * Each box spans 0.25 to 0.75 on one axis and the full 0 to 1 on the other two, and is passed
	 * with its facing to UtilAABB.getBlockBounds. The boxes are built once when the class loads
	 * and are reused on every query.
	 */
	private static final AxisAlignedBB AABB_NORTH = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.25, 0, 0, 0.75, 1, 1);
	private static final AxisAlignedBB AABB_EAST = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.25, 0, 0, 0.75, 1, 1);
	private static final AxisAlignedBB AABB_SOUTH = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.25, 0, 0, 0.75, 1, 1);
	private static final AxisAlignedBB AABB_WEST = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.25, 0, 0, 0.75, 1, 1);
	
	
	@Deprecated
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing enumfacing = state.func_177229_b(FACING);

        // Any facing other than SOUTH, WEST or EAST falls through to AABB_NORTH, together with
        // NORTH itself.
        switch (enumfacing)
        {
            case SOUTH:
                return AABB_SOUTH;
            case WEST:
                return AABB_WEST;
            case EAST:
                return AABB_EAST;
            case NORTH:
            default:
                return AABB_NORTH;
        }
    }
	
	/* ===================================================== TIPS _MM =====================================================*/
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{	
		// The item's metadata is the format argument of the single tooltip line.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_metaconnect.name", meta));
	}
	
}
