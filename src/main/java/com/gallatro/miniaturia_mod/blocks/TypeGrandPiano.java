/*
 * Gives a facing double block one fixed box that reaches a block past its own position on every
 * horizontal side, and uses it for both collision and selection.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickFacingDouble;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class TypeGrandPiano extends MT_2ClickFacingDouble {

	
	public TypeGrandPiano(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	/**
	 * All four boxes are identical, running from -1 to 2 horizontally and 0 to 1 vertically, which
	 * makes a 3 by 1 by 3 shape. Because of this, the facing switch below returns the same box for
	 * every direction.
	 */
	private static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(-1, 0, -1, 2, 1, 2);
	private static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(-1, 0, -1, 2, 1, 2);
	private static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(-1, 0, -1, 2, 1, 2);
	private static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(-1, 0, -1, 2, 1, 2);
	
	@SuppressWarnings("incomplete-switch")
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing facing = blockState.func_177229_b(FACING);
		
		switch( facing ) {
			case NORTH:		default:	return AABB_SOUTH;
			case EAST:				return AABB_WEST;
			case SOUTH:				return AABB_NORTH;
			case WEST:				return AABB_EAST;
		}
    }

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Selection delegates to the collision method, so the two boxes always match.
		return this.func_180646_a(state, source, pos);
	}
	
}
