/*
 * Builds a slab block on MT_Slab whose face culling compares its own half with the neighbouring
 * block, using UtilDetector. It can also be drawn shifted down when it is a bottom half resting on
 * a bottom-half block that UtilDetector.isUpDown accepts. doesSideBlockRendering and func_176225_a
 * walk the same branches and return opposite answers, so a change to one needs the matching change
 * in the other.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Slab;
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

public class TypeHalf extends MT_Slab {
	
	/**
	 * The same string names the block and its registry entry; no default state is set here, so
	 * whatever MT_Slab provides is used.
	 */
	public TypeHalf(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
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
	
	
	/**
	 * A neighbour that is not a half slab is hidden only by the outer flat face (UP for a TOP
	 * half, DOWN for a BOTTOM half), and only when UtilDetector.isCube accepts it. A half slab of
	 * the same half is hidden by the four side faces but never by UP or DOWN, and a half slab of
	 * the other half is never hidden.
	 */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		IBlockState neighbor = world.func_180495_p(pos.func_177972_a(face));
		
		if (!UtilDetector.isHalfSlab(neighbor)) {
			// && binds tighter than ||, so this reads as (TOP and UP) or (BOTTOM and DOWN).
			if ((state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) && (face == EnumFacing.UP) || (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM) && (face == EnumFacing.DOWN)) {
				return UtilDetector.isCube(neighbor);
			} else {
				return false;
			}
		} else if (UtilDetector.isHalfSlab(neighbor)) {
			if(neighbor.func_177229_b(field_176554_a) == state.func_177229_b(field_176554_a)) {
				return (face != EnumFacing.UP) && (face != EnumFacing.DOWN);
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	
	/**
	 * Each branch returns the inverse of doesSideBlockRendering. For example, a BOTTOM half beside
	 * a BOTTOM half slab to its east returns false for EAST, so the shared face is skipped, while
	 * UP and DOWN toward such a neighbour return true.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		IBlockState neighbor = blockAccess.func_180495_p(pos.func_177972_a(side));
		
		if (!UtilDetector.isHalfSlab(neighbor)) {
			if ((blockState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) && (side == EnumFacing.UP) || (blockState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM) && (side == EnumFacing.DOWN)) {
				return !UtilDetector.isCube(neighbor);
			} else {
				return true;
			}
		} else if (UtilDetector.isHalfSlab(neighbor)) {
			if(neighbor.func_177229_b(field_176554_a) == blockState.func_177229_b(field_176554_a)) {
				return (side == EnumFacing.UP) || (side == EnumFacing.DOWN);
			} else {
				return true;
			}
		} else {
			return true;
		}
	}
	
	
	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// The half is read from the state after func_185899_b, so the shift follows the state
		// resolved for this position. The downstate lookup relies on isUpDown accepting only
		// states that carry BlockSlab's half property; a TOP half below gives no shift.
		state = state.func_185899_b(worldIn, pos);
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		
		if(state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM && UtilDetector.isUpDown(downstate)) {
			BlockSlab.EnumBlockHalf downHalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			
			if(downHalf == BlockSlab.EnumBlockHalf.BOTTOM) {
				return UtilOffsets.getShiftHalfDown();
			} else {
				return Vec3d.field_186680_a;
			}
		} else {
			return Vec3d.field_186680_a;
		}
	}
	
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// Both translation keys get the value from func_77960_j as their format argument.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", new Object[] {meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown2.name", new Object[] {meta}));
	}
}
