/*
 * Defines a diagonal window block on Type4VStairs whose default state is click 0 at position NE.
 * Odd clicks shrink the box to UtilAABB.getAABBVhalfOuter for the resolved POSITION, and even
 * clicks use the full block box field_185505_j. Two registered stained-glass instances draw in the
 * translucent layer and the rest in cutout. A face blocks rendering only against another copy of
 * the same block.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4Position;
import com.gallatro.miniaturia_mod.registers.RegisterWindow;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeWindowDiagonal extends Type4VStairs  {
	public TypeWindowDiagonal(String unlocalizedName, Material materialIn, SoundType soundtype,
			CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(CLICK, 0)
				.func_177226_a(POSITION, MT_4Position.EnumPosition.NE));

	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Resolves the state for this position before CLICK and POSITION are read, so the box
		// follows the resolved values.
		state = state.func_185899_b(source, pos);
		int click = state.func_177229_b(CLICK);
		MT_4Position.EnumPosition position = state.func_177229_b(POSITION);

		if (click == 1 || click == 3)
			return UtilAABB.getAABBVhalfOuter(position);

		else
			return field_185505_j;

	}

	@SuppressWarnings("deprecation")
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Creative stacks for metadata 0 and 2 only.
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 2));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// Compared by instance, so any other block built from this class renders in cutout.
		if(this == RegisterWindow.MT_STAINED_GLASS_DIAGONAL_0 || this == RegisterWindow.MT_STAINED_GLASS_DIAGONAL_1)
			return BlockRenderLayer.TRANSLUCENT;
		else
			return BlockRenderLayer.CUTOUT;


	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {

		IBlockState neighbor = world.func_180495_p(pos.func_177972_a(face));
		Block block = neighbor.func_177230_c();
		// Only the identical block instance matches, whatever its state. A different block of this
		// same class on that face, or air, returns false.
		if(block == this)
			return true;

		return false;
	}




	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {

		final int meta = stack.func_77960_j();
		// Both lines receive the stack metadata as the format argument.
		tooltip.add(I18n.func_135052_a("tips.tile.windowdiagonal.name", new Object[]{meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_4pos_h.name", new Object[]{meta}));

	}
}
