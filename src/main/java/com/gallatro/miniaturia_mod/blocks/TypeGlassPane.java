/*
 * Defines a thin pane block whose FACING and CLICK state decide where the pane sits: in the middle
 * of the block at click 0, and against one face otherwise. The collision box, the selection box
 * and the render offset each read the same two properties. Identity checks against registered
 * instances pick the special cases: curtains and noren get a passable collision box, stained and
 * shoji glass render translucent, and ivy gets an extra tooltip line.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_3ClickFacing;
import com.gallatro.miniaturia_mod.registers.RegisterCurtain;
import com.gallatro.miniaturia_mod.registers.RegisterFarEast;
import com.gallatro.miniaturia_mod.registers.RegisterPlants;
import com.gallatro.miniaturia_mod.registers.RegisterWindow;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//ガラス薄板
public class TypeGlassPane extends MT_3ClickFacing {

	
	public TypeGlassPane(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	
	/**
	 * Center slabs run from 0.45 to 0.55 on the first axis given to getBlockBounds, so they are
	 * 0.1 thick and centered on 0.5, with the full 0 to 1 extent on the other two axes.
	 */
	private static final AxisAlignedBB AABB_NORTH_CENTER = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.45d, 0, 0, 0.55d, 1, 1);
	private static final AxisAlignedBB AABB_EAST_CENTER = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.45d, 0, 0, 0.55d, 1, 1);
	private static final AxisAlignedBB AABB_SOUTH_CENTER = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.45d, 0, 0, 0.55d, 1, 1);
	private static final AxisAlignedBB AABB_WEST_CENTER = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.45d, 0, 0, 0.55d, 1, 1);
	
	/**
	 * Edge slabs keep the same 0.1 thickness but run from 0 to 0.1, so they sit against one face
	 * of the block.
	 */
	private static final AxisAlignedBB AABB_NORTH_EDGE = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0, 0, 0, 0.1d, 1, 1);
	private static final AxisAlignedBB AABB_EAST_EDGE = UtilAABB.getBlockBounds(EnumFacing.EAST, 0, 0, 0, 0.1d, 1, 1);
	private static final AxisAlignedBB AABB_SOUTH_EDGE = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0, 0, 0, 0.1d, 1, 1);
	private static final AxisAlignedBB AABB_WEST_EDGE = UtilAABB.getBlockBounds(EnumFacing.WEST, 0, 0, 0, 0.1d, 1, 1);

	// 衝突用の当たり判定（カーテン・暖簾は通り抜け可能）
    @Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing facing = blockState.func_177229_b(FACING);
		int click = blockState.func_177229_b(CLICK);
		
		// Blocks are matched by instance identity, so a new curtain or noren is solid unless it is
		// added to this list.
		if( this != RegisterCurtain.MT_CURTAIN_A_RED &&
			this != RegisterCurtain.MT_CURTAIN_A_BLUE &&
			this != RegisterCurtain.MT_CURTAIN_A_WHITE &&
			this != RegisterFarEast.MT_NOREN_A &&
			this != RegisterFarEast.MT_NOREN_B &&
			this != RegisterFarEast.MT_NOREN_C ) {
				
			// Click 0 uses the center slab, and every other click value falls into the edge
			// branch.
			if (click == 0) {
				switch(facing) {
					case NORTH:	default:	return AABB_NORTH_CENTER;
					case EAST:		return AABB_EAST_CENTER;
					case SOUTH:		return AABB_SOUTH_CENTER;
					case WEST:		return AABB_WEST_CENTER;
				}
			} else {
				switch(facing) {
					case NORTH:	default:	return AABB_NORTH_EDGE;
					case EAST:		return AABB_EAST_EDGE;
					case SOUTH:		return AABB_SOUTH_EDGE;
					case WEST:		return AABB_WEST_EDGE;
				}
			}
		} else {
			// Curtains and noren return the inherited field_185506_k box whatever their facing or
			// click, which the comment above marks as the pass-through case.
			return field_185506_k;
		}
    }

	// 視線上ブロック判定用の当たり判定
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(FACING);
		int click = state.func_177229_b(CLICK);
		
		// Unlike the collision box, the selection box at click 0 is the inherited field_185505_j
		// box rather than the center slab, and curtains get no exception here.
		if (click == 0) {
			return field_185505_j;
		}
		switch(facing) {
			case NORTH:	default:	return AABB_NORTH_EDGE;
			case EAST:		return AABB_EAST_EDGE;
			case SOUTH:		return AABB_SOUTH_EDGE;
			case WEST:		return AABB_WEST_EDGE;
		}
	}

	// クリック状態に応じて表示位置をずらす
	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		int click = state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(FACING);
		
		// Click 0 gives no shift, click 1 gives the half shift from getShiftVHalf, and any other
		// click value gives the full shift from getShift, both chosen by facing.
		if( click == 0 ) {
			return Vec3d.field_186680_a;
		}
		if( click == 1 ) {
			return UtilOffsets.getShiftVHalf(facing);
		}
		return UtilOffsets.getShift(facing);
	}

	
	/**
	 * Every state drops with damage 0, matching the single stack that is listed in the creative
	 * tab.
	 */
	@Override
	public int func_180651_a(IBlockState state) {
		return 0;
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}
	
    /**
     * Ten instances, eight stained glass panes and two shoji glass panes, render on the
     * translucent layer; every other block of this type uses cutout.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
		if( this == RegisterWindow.MT_STAINED_GLASS_A_PANE ||
			this == RegisterWindow.MT_STAINED_GLASS_B_PANE ||
			this == RegisterWindow.MT_STAINED_GLASS_C_PANE ||
			this == RegisterWindow.MT_STAINED_GLASS_D_PANE ||
			this == RegisterWindow.MT_STAINED_GLASS_E_PANE ||
			this == RegisterWindow.MT_STAINED_GLASS_F_PANE ||
			this == RegisterWindow.MT_STAINED_GLASS_G_PANE ||
			this == RegisterWindow.MT_STAINED_GLASS_H_PANE ||
			this == RegisterFarEast.MT_SHOJI_GLASS_A_PANE ||
			this == RegisterFarEast.MT_SHOJI_GLASS_B_PANE ) {
			return BlockRenderLayer.TRANSLUCENT;
		}
		return BlockRenderLayer.CUTOUT;
    }
	

	/**
	 * Hides a face only when the neighbor in that direction is this exact block, so two panes of
	 * one kind hide their shared face, while a different pane type next to it still draws it.
	 */
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		IBlockState neighborState = world.func_180495_p( pos.func_177972_a( face ) );
		Block block = neighborState.func_177230_c();
		
		if (block == this) {
			return true;
		}
		return false;
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		if( this == RegisterPlants.MT_IVY_A ||
			this == RegisterPlants.MT_IVY_B ||
			this == RegisterPlants.MT_IVY_D ||
			this == RegisterPlants.MT_IVY_E ||
			this == RegisterPlants.MT_IVY_F ) {
			// Only the five listed ivy blocks get the biomes line; every block gets the push line,
			// and the item metadata is passed as the format argument to both.
			tooltip.add(I18n.func_135052_a("tips.tile.mt_biomes.name", meta));
		}
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
	}
}
