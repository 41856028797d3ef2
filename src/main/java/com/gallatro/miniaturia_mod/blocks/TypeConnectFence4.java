/*
 * Four-variant pole wall that passes all construction to MT_Meta4setConnectFenceId. It only
 * replaces canFenceConnectTo with the same open linking rule that TypeConnectFence1 uses.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta4setConnectFenceId;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Pole wall in four variants that links sideways like a fence.
 */
public class TypeConnectFence4 extends MT_Meta4setConnectFenceId {

	public TypeConnectFence4(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	/**
	 * Any neighbour may link, not only this same block, so the numbered pole walls and
	 * TypeConnectFence1 join each other as well as solid faces and poles.
	 */
	@Override
	protected boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		BlockPos other = pos.func_177972_a(facing);
		// The neighbour's canBeConnectedTo is asked first. If it refuses, canConnectTo tests
		// whether the neighbour's face turned back toward this block is SOLID or MIDDLE_POLE.
		return world.func_180495_p(other).func_177230_c().canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d());
	}
}
