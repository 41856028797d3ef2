/*
 * A light-emitting block on MT_4ClickFacing whose box and model offset both follow the state
 * directly below it. The box method and the offset method read that same state, so a bottom-half
 * up/down or slab block gives UtilAABB's carpet box and UtilOffsets' half-down shift together.
 * Light output is constant, only the metadata 0 stack appears in creative, and the tooltip shows
 * three hints.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeLightFacing extends MT_4ClickFacing {

    public TypeLightFacing(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns 0 for every state, ignoring CLICK and FACING.
        return 0;
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this, 1, 0));
    }

    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        state = state.func_185899_b(world,pos);
        // Light is a constant 12 on the 0–15 scale for every state and position.
        return 12;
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

    // Shifts the model down depending on the block below.
    @Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {

        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();

        // The TV and low-table checks precede the detector test, so those blocks get their own
        // offsets even if UtilDetector would also accept them.
        if (downblock == RegisterInterior.MT_TV) {

            int click = downstate.func_177229_b(CLICK);

            // A TV below with click 3 lowers the model half a block; any other TV click leaves it
            // in place.
            return click == 3 ? new Vec3d(0, -0.5, 0.0D) : new Vec3d(0, 0, 0.0D);
        }
        else if (downblock instanceof TypeLowtableHorizontal) {

            BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);

            // Example: a low table's bottom half below gives (0, -1, 0), a full block down; its
            // top half gives (0, -0.5, 0).
            return enumblockhalf1 == BlockSlab.EnumBlockHalf.TOP ? new Vec3d(0, -0.5, 0.0D) : new Vec3d(0, -1, 0.0D);
        }
        else if ((UtilDetector.isUpDown(downstate)) || (UtilDetector.isHalfSlab(downstate))){

            // Reading the half assumes every state UtilDetector accepts carries BlockSlab's half
            // property.
            BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);

            return enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a;
        }

        return Vec3d.field_186680_a;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        int meta = stack.func_77960_j();

        // All three lines are added for every metadata value.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_lightblock.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_equipe_head.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
    }
}
