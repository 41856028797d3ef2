/*
 * A four-click facing block with a full-cube bounding box that reports a solid top and takes part
 * in weak redstone power checks. Its model offset follows the block below: on a bottom-half slab
 * it shifts by UtilOffsets.getShiftHalfDown, and in every other case the offset is zero.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

public class Type4simple extends MT_4ClickFacing {
	
	public Type4simple(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	/**
	 * The top counts as solid for every state, so blocks that need solid ground below can rest on
	 * it.
	 */
	@Override
	public boolean func_185481_k(IBlockState state) {
		return true;
	}
	
	
	/**
	 * Returning true for every side and state makes the world check this block for power from its
	 * neighbours, as it does for ordinary solid blocks.
	 */
	@Override
    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return true;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The same full-cube box is returned whatever the state or position.
		return field_185505_j;
	}

	// move
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		state = state.func_185899_b(worldIn, pos);
		
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		
		// Only a half slab whose half is BOTTOM triggers the shift; a top slab or any other block
		// gives no offset.
		if(UtilDetector.isHalfSlab(downstate)) {
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {	
				return UtilOffsets.getShiftHalfDown();
			} else {
				return Vec3d.field_186680_a;
			}			
		} else {
			return Vec3d.field_186680_a;
		}	
	}
	

}
