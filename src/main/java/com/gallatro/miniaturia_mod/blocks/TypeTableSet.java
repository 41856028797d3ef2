/*
 * A four-way facing block set on top of other furniture. It has no collision, and it adjusts its
 * selection box and render offset to the block directly below. A bottom-half slab or up-down block
 * beneath lowers it by half a block, while a TV, bed cover or low table below sets its own drop.
 * Both func_185496_a and func_190949_e read the block below on every call, so the result follows
 * changes to that neighbor without any stored state.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.registers.RegisterInterior;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeTableSet extends MT_4ClickFacing{
	
	
	public TypeTableSet(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs){
        super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	/**
	 * 当たり判定なし
	 */
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}
	// ********** ********** ********** ********** ********** AABB ********** ********** ********** ********** **********
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The block below decides the box. A bottom-half slab or up-down block gives the thin
		// carpet box, which matches the half-block drop in func_190949_e. Every other case,
		// including a top half, uses the lower-half box.
		IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		if (
    		UtilDetector.isUpDown(downstate) ||
    		UtilDetector.isHalfSlab(downstate)
		) {
		// Reads BlockSlab's half property from the lower block, so the block matched above is
		// expected to carry that property.
		BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
        if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
        	return UtilAABB.getAABBCarpet();
        }
		}
    	
		return UtilAABB.getAABBHalfBottom();
	}
	
	// ********** ********** ********** ********** ********** Renderer ********** ********** ********** ********** **********
	
    // Render関係
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // The cutout layer draws each texture pixel as either fully shown or fully hidden, so
        // transparent parts of the model are cut away.
        return BlockRenderLayer.CUTOUT;
    }

	// ********** ********** ********** ********** ********** Offsets ********** ********** ********** ********** **********
    @Deprecated
    @Override
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();
        
        // The checks run in this order: TV, bed cover, low table, then the generic slab/up-down
        // test, and the first match wins. A low table that would also pass the generic test still
        // gets its own offsets. On a TV, CLICK 3 drops this block by half a block and any other
        // value leaves it in place.
        if ( downblock == RegisterInterior.MT_TV){
         	int click = downstate.func_177229_b(CLICK).intValue();
        	if(click == 3) {
        		return new Vec3d(0.0D, -0.5D, 0.0D);
        	} else {
        		return new Vec3d(0.0D, 0.0D, 0.0D);
        	}
        } else
        if ( downblock instanceof TypeBedCover){
        	// ベッドカバー
        	return new Vec3d(0.0D, -0.95D, 0.0D);
        } else
        if ( downblock instanceof TypeLowtableHorizontal){
			// On a low table, the table's half decides the drop: a top half lowers this block by
			// 0.5 and a bottom half by a whole block.
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumblockhalf == BlockSlab.EnumBlockHalf.TOP) {
				return new Vec3d(0.0D, -0.5D, 0.0D);
			} else {
				return new Vec3d(0.0D, -1.0D, 0.0D);
			}
        } else
        if (
    		UtilDetector.isUpDown(downstate) ||
    		UtilDetector.isHalfSlab(downstate)
		) {
			// Generic case: a bottom half shifts the model down through
			// UtilOffsets.getShiftHalfDown, while a top half keeps it flush with zero offset.
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
				return UtilOffsets.getShiftHalfDown();
			} else {
				return Vec3d.field_186680_a;
			}
		} else {
			// Any other block below leaves the model unshifted.
			return Vec3d.field_186680_a;
		}
		
    }
    
	// ********** ********** ********** ********** ********** functions ********** ********** ********** ********** **********
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // Both tooltip lines are formatted with the item metadata as their argument.
        int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_bed.name", meta));
    }
}
