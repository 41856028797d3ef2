/*
 * A single-form wooden stem block that keeps its base class's facing and click state. It lists
 * only the damage-0 item in the creative tab and gives every stack one localized tooltip line.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeWoodStem extends MT_4ClickFacing
{
	public TypeWoodStem(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
		items.add(new ItemStack(this));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
    	// The damage value is passed as the format argument, so the translated text can include
    	// it; for the one listed item it is 0.
    	int meta = stack.func_77960_j();
		
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_woodstem.name", new Object[] {Integer.valueOf(meta)}));
    }
	
}
