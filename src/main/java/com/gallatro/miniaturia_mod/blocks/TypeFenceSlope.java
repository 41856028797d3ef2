/*
 * Thin subclass of MT_3ClickFacing whose only change is the face shape it reports to its
 * neighbours.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_3ClickFacing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Sloped fence piece in three click variants with facing. Its faces count as SOLID, so fences
 * attach to it and TypeFacade treats it as a solid but see-through neighbour.
 */
public class TypeFenceSlope extends MT_3ClickFacing {

	public TypeFenceSlope(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// SOLID is returned for every face and every state, up and down included, so canConnectTo
		// in the fence classes accepts this block from any side.
		return BlockFaceShape.SOLID;
	}
}
