/*
 * Defines a large bracket whose selection and collision boxes are both the constant
 * field_185505_j, and whose creative tab lists metadata 0 and 2. CLICK splits its behavior in two.
 * Clicks 0 and 2 follow the block above and report true from func_185481_k; other clicks follow
 * the block below and report false. The render offset raises the model under a top half slab
 * above, or lowers it onto a bottom half slab below.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeBracketLarge extends MT_4ClickFacing {
	public TypeBracketLarge(final String unlocalizedName, final Material materialIn, final SoundType soundtype, final CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_180646_a(final IBlockState blockState, final IBlockAccess worldIn, final BlockPos pos) {
		// Delegating keeps collision identical to the selection box, so changing that box changes
		// both.
		return this.func_185496_a(blockState, worldIn, pos);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(final IBlockState state, final IBlockAccess source, final BlockPos pos) {
    	return field_185505_j;
    }
	
	@Override
	public void func_149666_a(final CreativeTabs itemIn, final NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 2));
    }
	
	@Deprecated
	@SuppressWarnings("deprecation")
	@Override
	public Vec3d func_190949_e(IBlockState state, final IBlockAccess worldIn, final BlockPos pos) {
		// The state is replaced by the one func_185899_b derives from the world at pos before
		// CLICK is read.
		state = state.func_185899_b(worldIn, pos);
		
		// Both neighbors are read up front, though each branch uses only one of them.
		final IBlockState upstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.UP));
		final IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		
		final int click = (int) state.func_177229_b(CLICK);

		//Clicks 0 and 2 follow the block above
		if(click == 0 || click == 2) {
			if(UtilDetector.isHalfSlab(upstate)) {
				//Get up block
				final BlockSlab.EnumBlockHalf enumblockhalf = upstate.func_177229_b(BlockSlab.field_176554_a);
				
				if(enumblockhalf == BlockSlab.EnumBlockHalf.TOP) {
					// A top half slab above sits in the upper half of its cell, so the model is
					// raised by UtilOffsets.getShiftHalfUp toward its underside.
					return UtilOffsets.getShiftHalfUp();
				}else {
    				return Vec3d.field_186680_a;
    			}
			}else {
				return Vec3d.field_186680_a;
			}
		}else {
			//Down block
			if(UtilDetector.isHalfSlab(downstate)) {
				final BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
				// This mirrors the upper branch for clicks other than 0 and 2. A bottom half slab
				// below shifts the model by UtilOffsets.getShiftHalfDown, while a top half or a
				// non-slab gives Vec3d.field_186680_a.
				if(enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
					return UtilOffsets.getShiftHalfDown();
				}else {
					return Vec3d.field_186680_a;
				}
			}else {
				return Vec3d.field_186680_a;
			}
		}
	}

	@Override
	public boolean func_185481_k(final IBlockState state) {
    	// Uses the same split as the render offset: click 0 or 2 returns true, and click 1 or 3
    	// returns false.
    	final int click = (int) state.func_177229_b(CLICK);
    	
    	if(click == 0 || click == 2) {
    		return true;
    	}else {
    		return false;
    	}
    }
	
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(final ItemStack stack, @Nullable final World playerIn, final List<String> tooltip, final ITooltipFlag advanced){
        final int meta = stack.func_77960_j();
        
        // Two translated lines, each given the stack's metadata as a format argument.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown2.name", new Object[] { meta }));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_tb3.name", new Object[] { meta }));
    }
	
}
