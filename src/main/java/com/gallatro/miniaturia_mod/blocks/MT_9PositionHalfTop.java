/*
 * Keeps the nine-position block's behaviour but returns a full-cube collision box.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_9Position;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class MT_9PositionHalfTop extends MT_9Position {

	public MT_9PositionHalfTop(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}


	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {

		// World and position are ignored, and every state gets the same full-cube collision box.
		return field_185505_j;
	}
}
