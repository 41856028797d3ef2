/*
 * Variant of Type2HBar that draws in BlockRenderLayer.CUTOUT_MIPPED and returns 14 from
 * getLightValue for every state. Its render position is derived from the CLICK, FACING and HALF
 * properties.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickVHalfUL;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeIllumi extends Type2HBar {
	public TypeIllumi(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
	}
	
	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		int metadata = state.func_177229_b(CLICK).intValue();
		EnumFacing facing = state.func_177229_b(FACING);
		MT_2ClickVHalfUL.EnumHalf half = state.func_177229_b(HALF);
		double offsetY = 0.00D;
		offsetY = -0.525D;
		// CLICK 0 leaves a TOP half in place and lowers a BOTTOM half by 0.525. CLICK 1 also moves
		// one full block toward the facing; for example, a BOTTOM half facing WEST gets (-1,
		// -0.525, 0), and NORTH or any unlisted facing takes the z -1 default. Any other CLICK
		// value gives Vec3d.field_186680_a.
		if(metadata == 0) {
			return half == MT_2ClickVHalfUL.EnumHalf.TOP ? Vec3d.field_186680_a : new Vec3d(0.000,offsetY,0.000);
		} else if(metadata == 1) {
			if(half == MT_2ClickVHalfUL.EnumHalf.TOP) {
				switch(facing) {
					case SOUTH: return new Vec3d(0.000,0.000,1.000);
					case WEST: return new Vec3d(-1.000,0.000,0.000);
					case EAST: return new Vec3d(1.000,0.000,0.000);
					default: return new Vec3d(0.000,0.000,-1.000);
				}
			} else {
				switch(facing) {
					case SOUTH: return new Vec3d(0.000,offsetY,1.000);
					case WEST: return new Vec3d(-1.000,offsetY,0.000);
					case EAST: return new Vec3d(1.000,offsetY,0.000);
					default: return new Vec3d(0.000,offsetY,-1.000);
				}
			}
		} else {
			return Vec3d.field_186680_a;
		}
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }
	
	@Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // The value is the same for every state and position, regardless of CLICK, FACING or HALF.
        return 14;
    }
}
