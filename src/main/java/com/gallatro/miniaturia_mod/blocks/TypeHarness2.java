/*
 * Subclass of TypeHarness that drops the identity checks for drops and tab entries. Every instance
 * lists metadata 0 and 2, and func_180651_a folds CLICK 0 or 1 to 0 and any other value to 2, so
 * CLICK 3 gives 2.
 */
package com.gallatro.miniaturia_mod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// 巻取り機など向け
public class TypeHarness2 extends TypeHarness {
	public TypeHarness2(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		int metadata = state.func_177229_b(CLICK).intValue();
		return (metadata == 0 || metadata == 1) ? 0 : 2;
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 2));
	}
}
