/*
 * Roof edge half block whose shape and drawing offset follow its HALF property. func_185496_a
 * picks one of two UtilAABB panel boxes by HALF and FACING. func_190949_e lifts the TOP variant by
 * UtilOffsets.getShiftHalfUp and leaves BOTTOM at Vec3d.field_186680_a. func_180646_a returns
 * field_185506_k whatever state it is given.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_ULLR;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeRoofEdgeHalf extends MT_ULLR {

	public TypeRoofEdgeHalf(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	@Deprecated
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
		return field_185506_k;
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		EnumFacing facing = state.func_177229_b(FACING);
		// TOP selects getAABBPannel(facing) and BOTTOM selects getAABBPannelH(facing). FACING
		// still chooses the panel's side in both cases.
		boolean flag = state.func_177229_b(HALF) == BlockSlab.EnumBlockHalf.TOP;
		

		
		return flag ? UtilAABB.getAABBPannel(facing) : UtilAABB.getAABBPannelH(facing);
	}

	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		// HALF is read from the state returned by func_185899_b rather than from the one passed
		// in, so the offset follows that result.
		state = state.func_185899_b(worldIn, pos);
		
		BlockSlab.EnumBlockHalf half = state.func_177229_b(HALF);
		
		if(half == BlockSlab.EnumBlockHalf.TOP){
			
			return UtilOffsets.getShiftHalfUp();
		}else{

			return Vec3d.field_186680_a;		
		}
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) 
	{
		// Two keys are added, each translated with the func_77960_j value as its format argument.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_lr.name", meta));
	}
}
