/*
 * Eight-variant glass cube built on MT_Meta8set; its only change is how faces are hidden between
 * neighbours.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta8set;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Glass cube in eight variants. Its default state is also a model state for awnings, so nothing
 * here reads VARIANT.
 */
public class TypeCubeGlass extends MT_Meta8set {

	public TypeCubeGlass(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	/**
	 * Only a neighbour that is this same block hides the face it shares with this one.
	 */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// The test compares blocks, not states, so two cubes of different variants still hide
		// their shared face. Any other neighbour, including air or another kind of glass, leaves
		// this face drawn.
		return world.func_180495_p(pos.func_177972_a(face)).func_177230_c() == this;
	}
}
