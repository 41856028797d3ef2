/*
 * Slab block for an eight-variant building set, built on MT_Meta8setSlab, with the same
 * neighbour-driven face culling and offset as the five-variant slab. doesSideBlockRendering and
 * func_176225_a look at the block across the queried face and split on UtilDetector.isHalfSlab.
 * func_190949_e inspects the block underneath. func_190948_a writes metadata-keyed tooltip lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta8setSlab;
import com.gallatro.miniaturia_mod.registers.RegisterPlants;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// 8ブロック建材用のclassです。
public class TypeHalf8 extends MT_Meta8setSlab {
	public TypeHalf8(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		func_149663_c(unlocalizedName);
		setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		// Both 10.0F values are fixed for every instance and do not follow materialIn.
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);
		this.field_149783_u = true;		
	}
	
	@Override
	public boolean func_176552_j() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}
	
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// A neighbour that is not a half slab is blocked only on the face matching this slab's
		// half (UP when TOP, DOWN when BOTTOM), and only if UtilDetector.isCube holds for it;
		// other faces give false. Toward a half slab of equal half, only horizontal faces give
		// true. For example, two TOP slabs stacked give false on DOWN.
		IBlockState worldstate = world.func_180495_p(pos.func_177972_a(face));
		if(!UtilDetector.isHalfSlab(worldstate)) {
			if(state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP && face == EnumFacing.UP 
					|| state.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM && face == EnumFacing.DOWN) {
				return UtilDetector.isCube(worldstate);
			} else {
				return false;
			}
		} else {
			if(UtilDetector.isHalfSlab(worldstate)) {
				if(worldstate.func_177229_b(field_176554_a) == state.func_177229_b(field_176554_a)) {
					return face == EnumFacing.UP || face == EnumFacing.DOWN ? false : true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side){
		// This is the exact complement of doesSideBlockRendering, case by case. A TOP slab's UP
		// face is false only under a cube, and a face toward an equal-half slab is true only
		// vertically.
		IBlockState worldstate = blockAccess.func_180495_p(pos.func_177972_a(side));
		if(!UtilDetector.isHalfSlab(worldstate)) {
			if(blockState.func_177229_b(field_176554_a) == EnumBlockHalf.TOP && side == EnumFacing.UP 
					|| blockState.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM && side == EnumFacing.DOWN) {
				return UtilDetector.isCube(worldstate) ? false : true;
			} else {
				return true;
			}
		} else {
			if(UtilDetector.isHalfSlab(worldstate)) {
				if(worldstate.func_177229_b(field_176554_a) == blockState.func_177229_b(field_176554_a)) {
					return (side == EnumFacing.UP || side == EnumFacing.DOWN) ? true : false;
				} else {
					return true;
				}
			} else {
				return true;
			}
		}
	}
	
	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		state = state.func_185899_b(worldIn, pos);
		// The shift applies only to a BOTTOM slab over a state that passes UtilDetector.isUpDown
		// and whose own half is BOTTOM. That state must carry BlockSlab's half property for the
		// read on the next line. Every other combination returns Vec3d.field_186680_a.
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		if(state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM && UtilDetector.isUpDown(downstate)) {
			EnumBlockHalf downHalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			return downHalf == EnumBlockHalf.BOTTOM ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a;
		} else {
			return Vec3d.field_186680_a;
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// Each key gets the metadata as its format argument. The planter line is added for
		// RegisterPlants.MT_PLANTER_BRICK_HALF alone, giving that block three lines against two
		// for the rest.
		int meta = stack.func_77960_j();	
		if(this == RegisterPlants.MT_PLANTER_BRICK_HALF) {tooltip.add(I18n.func_135052_a("tips.tile.mt_planter.name", meta));}
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown2.name", meta));
	}
}
