/*
 * Facing block whose shape is a thin, full-height slab chosen by the FACING property. The shape
 * method maps FACING to one of four precomputed boxes. The other override starts from that same
 * box and returns the result of func_186666_e with 1.5, so the two methods always share one base
 * shape for a given state.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

// ===========縦長の金網==========================================================

public class TypeFenceChainLong extends MT_4ClickFacing {

	public TypeFenceChainLong(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	/**
	 * Each facing uses the same numbers: 6/16 to 10/16 (0.375 to 0.625) on the first axis and the
	 * full 0 to 1 on the other two, a slab 0.25 thick; only the EnumFacing handed to
	 * UtilAABB.getBlockBounds differs.
	 */
	private static final AxisAlignedBB AABB_NORTH = UtilAABB.getBlockBounds(EnumFacing.NORTH, 6.0D / 16.0D, 0.0D / 16.0D, 0.0D / 16.0D, 10.0D / 16.0D, 16.0D / 16.0D, 16.0D / 16.0D);
	private static final AxisAlignedBB AABB_EAST = UtilAABB.getBlockBounds(EnumFacing.EAST, 6.0D / 16.0D, 0.0D / 16.0D, 0.0D / 16.0D, 10.0D / 16.0D, 16.0D / 16.0D, 16.0D / 16.0D);
	private static final AxisAlignedBB AABB_SOUTH = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 6.0D / 16.0D, 0.0D / 16.0D, 0.0D / 16.0D, 10.0D / 16.0D, 16.0D / 16.0D, 16.0D / 16.0D);
	private static final AxisAlignedBB AABB_WEST = UtilAABB.getBlockBounds(EnumFacing.WEST, 6.0D / 16.0D, 0.0D / 16.0D, 0.0D / 16.0D, 10.0D / 16.0D, 16.0D / 16.0D, 16.0D / 16.0D);
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
		// Reuses the facing box from func_185496_a for the same state rather than keeping a
		// separate set of boxes.
		return func_185496_a(blockState, worldIn, pos).func_186666_e(1.5D);
     }
	 
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
			EnumFacing facing = state.func_177229_b(FACING);
	    	switch(facing) {
		    	// default falls through to NORTH, so any FACING value not listed below gets
		    	// AABB_NORTH.
		    	default:
		    	case NORTH:
		    		return AABB_NORTH;  		
		    	case SOUTH:
		    		return AABB_SOUTH;   	
		    	case WEST:
		    		return AABB_WEST;    	
		    	case EAST:
		    		return AABB_EAST;   
	    	}
	    }
}
