/*
 * A decorative block on MT_4ClickFacing whose box and model offset both follow the state directly
 * below it. The box method and the offset method read that same state, so a bottom-half up/down or
 * slab block below gives UtilAABB's carpet box together with a downward shift. The offset also
 * reads this block's own CLICK value, and click 1 selects its own set of offsets. Creative listing
 * and tooltip lines depend on item metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.registers.RegisterInterior;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeJack extends MT_4ClickFacing {

    public TypeJack(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

        // Only up/down and half-slab states below change the box: a bottom half gives UtilAABB's
        // carpet box, and a top half or any other block gives field_185505_j.
        IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));

        if ((UtilDetector.isUpDown(downstate)) || (UtilDetector.isHalfSlab(downstate))){

            BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);

            return enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? UtilAABB.getAABBCarpet() : field_185505_j;
        }
            return field_185505_j;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    // Shifts the model down depending on the block below; click 1 sits one block lower.
    @Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {

        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();

        // Despite its name, this holds the CLICK property, not item metadata; only click 1 takes
        // the branch below.
        int meta = state.func_177229_b(CLICK);

        if (meta == 1){

            // The TV and low-table checks run before the detector test, so those blocks get their
            // own offsets even if UtilDetector would also accept them.
            if (downblock == RegisterInterior.MT_TV) {

                int click = downstate.func_177229_b(CLICK);

                // Example: a click-1 jack on a TV with click 3 sinks 1.5 blocks; on a TV with any
                // other click it sinks one block.
                return click == 3 ? new Vec3d(0, -1.5, 0.0D) : new Vec3d(0, -1, 0.0D);
            }
            else if (downblock instanceof TypeLowtableHorizontal) {

                BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);

                // A low table's top half gives -1.5 and its bottom half -2, each one block below
                // the matching value for other clicks.
                return enumblockhalf1 == BlockSlab.EnumBlockHalf.TOP ? new Vec3d(0, -1.5, 0.0D) : new Vec3d(0, -2, 0.0D);
            }
            else if ((UtilDetector.isUpDown(downstate)) || (UtilDetector.isHalfSlab(downstate))){

                BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);

                return enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? new Vec3d(0, -1.5, 0.0D) : new Vec3d(0, -1, 0.0D);
            }

            return new Vec3d(0,-1,0);
        }

            // For every click but 1, the TV and low-table offsets sit one block higher than above;
            // for example, a low table's bottom half gives (0, -1, 0).
            if (downblock == RegisterInterior.MT_TV) {

                int click = downstate.func_177229_b(CLICK);

                return click == 3 ? new Vec3d(0, -0.5, 0.0D) : new Vec3d(0, 0, 0.0D);
            }
            else if (downblock instanceof TypeLowtableHorizontal) {

                BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);

                return enumblockhalf1 == BlockSlab.EnumBlockHalf.TOP ? new Vec3d(0, -0.5, 0.0D) : new Vec3d(0, -1, 0.0D);
            }
            else if ((UtilDetector.isUpDown(downstate)) || (UtilDetector.isHalfSlab(downstate))){

                BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);

                // A bottom half takes UtilOffsets' half-down shift; a top half, like any unmatched
                // block below, gets Vec3d.field_186680_a.
                return enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a;
            }

        return Vec3d.field_186680_a;
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // The default stack plus metadata 2 and 3 are listed; metadata 1 has no creative entry.
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 2));
        items.add(new ItemStack(this, 1, 3));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        int meta = stack.func_77960_j();

        // The shift-down hint is only for metadata 0 and 1; the next two lines are added for every
        // stack.
        if (meta == 0 || meta == 1) {
             tooltip.add(I18n.func_135052_a("tips.tile.mt_shiftdown.name", meta));
        }

        tooltip.add(I18n.func_135052_a("tips.tile.mt_equipe_head.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
    }
}
