/*
 * A four-facing block whose func_180646_a returns field_185506_k and whose func_185496_a returns
 * field_185505_j for every state. Its placement state takes CLICK from the item metadata and
 * FACING from the clicked face or from the placer.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TypeWallArm extends MT_4ClickFacing {

	public TypeWallArm(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		{
			return field_185506_k;
		}
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = func_176223_P();
		int click = 0;
		
		// Metadata is split into groups of four: 0-3 gives CLICK 0, 4-7 gives 1, 8-11 gives 2 and
		// 12-15 gives 3, so meta 9 gives CLICK 2. Negative meta also gives 0, and meta above 15
		// keeps the initial 0.
		if (meta <= 3) {
			click = 0;
		} else if (meta >= 4 && meta <= 7) {
			click = 1;
		} else if (meta >= 8 && meta <= 11) {
			click = 2;
		} else if (meta >= 12 && meta <= 15) {
			click = 3;
		}
		
		
		// The FACING set here is overwritten by both branches below, so only CLICK survives from
		// this line. placer is dereferenced here and again below, so it must not be null.
		state = state.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(CLICK, click);
		
		if(facing.func_176740_k().func_176722_c()) { //Placed against a wall side: face away from it, otherwise face the placer
			state = state.func_177226_a(FACING, facing);
		} else {
			state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		
		return state;

    }
	
}
