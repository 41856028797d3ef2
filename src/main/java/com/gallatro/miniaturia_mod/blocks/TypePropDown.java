/*
 * Defines a miniprop that keeps TypePropUp's missing collision box, single creative item and zero
 * drop damage, and replaces only its offset and tooltip.
 */
package com.gallatro.miniaturia_mod.blocks;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Miniprop shifted down for some CLICK states.
public class TypePropDown extends TypePropUp
{
    public TypePropDown(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    @Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Add offsets based on state of CLICK state prop.
        int click = state.func_177229_b(CLICK).intValue();
        // Unlike the parent, FACING is ignored here. CLICK 1 and 3 get UtilOffsets' downward
        // shift, and every other value gets none, including 2, which the parent shifts.
        return ((click == 1) || (click == 3)) ? UtilOffsets.getShiftDown() : Vec3d.field_186680_a;
    }

    //Hover tooltips for the item
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j(); //Item damage value = block meta
        // Replaces the parent's tooltip line with a single shift-down line, formatted with the
        // damage value.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_shiftdown.name", new Object[] {meta}));
    }
}
