/*
 * Subclass of TypeHarness that treats CLICK values in pairs. func_180651_a folds 0 and 1 to 0 and
 * anything else to 2, and func_149666_a lists metadata 0 and 2.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilOffsets;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

public class TypeHarness3 extends TypeHarness {
	public TypeHarness3(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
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
	
	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		int metadata = state.func_177229_b(CLICK).intValue();
		EnumFacing facing = state.func_177229_b(FACING);
		// CLICK 0 or 2 stays in place, while any other value, such as 1 or 3, moves by
		// UtilOffsets.getShift for its facing. Both creative variants therefore start unshifted.
		return (metadata == 0 || metadata == 2) ? Vec3d.field_186680_a : UtilOffsets.getShift(facing);
	}
}
