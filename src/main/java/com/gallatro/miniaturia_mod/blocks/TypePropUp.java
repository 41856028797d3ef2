package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Facing miniprop without collision box.
// Offset through UtilOffsets depending on CLICK and FACING.
// For the downward shifted miniprop see the descendant TypePropDown
public class TypePropUp extends MT_4ClickFacing
{
    public TypePropUp(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    //No collision box.
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // field_185506_k is the empty box, so entities pass through. The selection box is not
        // changed here.
        return field_185506_k;
    }

    @Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Add offsets based on state of CLICK and FACING state props.
        int click = state.func_177229_b(CLICK).intValue();
        EnumFacing facing = state.func_177229_b(FACING);
        // Only CLICK 2 and 3 are shifted, by a quarter in a direction that depends on FACING.
        // CLICK 0 and 1 stay in place.
        return ((click == 2) || (click == 3)) ? UtilOffsets.getShiftVQuarter(facing) : Vec3d.field_186680_a;
    }

    /**
     * Breaking always drops the plain item, so CLICK and FACING are lost.
     */
    @Override
    public int func_180651_a(IBlockState state)
    { return 0; }

    /**
     * Only one creative entry is added, with damage 0, unlike the eight of the pot.
     */
    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    { items.add(new ItemStack(this)); }

    //Hover tooltips for the item
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j(); //Item damage value = block meta
        tooltip.add(I18n.func_135052_a("tips.tile.mt_propup.name", new Object[] {meta}));
    }
}
