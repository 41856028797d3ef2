/*
 * Defines a flat block with four variants whose box is the carpet box for every state, and whose
 * func_180651_a returns 0 regardless of variant. Its render offset depends on CLICK and the block
 * below. Variant 3 is moved half a block sideways along an axis chosen by FACING. A slab-like
 * block below with a BOTTOM half adds a half-block drop for variant 3 and sends every other
 * variant to getShiftHalfDown.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilAABB;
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

public class TypeSleepers extends MT_4ClickFacing {

	public TypeSleepers(String unlocalizedName,Material materialIn,SoundType soundtype,CreativeTabs creativetabs){
		super(unlocalizedName,materialIn,soundtype,creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
		// Returns the inherited field_185506_k box for every state.
		return field_185506_k;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		// The carpet box is returned whatever the state or neighbours are.
		return UtilAABB.getAABBCarpet();
	}

	@Override
	public int func_180651_a(IBlockState state){
		// Returns 0 for every state, so neither CLICK nor FACING affects this value.
		return 0;
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn,NonNullList<ItemStack> items){
		// The creative list gets one stack of this block, built without a metadata argument.
		items.add(new ItemStack(this));
	}
	
	@Override
	@Deprecated
	public Vec3d func_190949_e(IBlockState stateIn,IBlockAccess source,BlockPos pos){
		int click = (int)stateIn.func_177229_b(CLICK);
		EnumFacing facing = stateIn.func_177229_b(FACING);
		IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		// When the block below matches but has a TOP half, this if ends without returning and the
		// method gives the zero vector. Variant 3 is then not shifted, because the else-if below
		// is skipped.
		if (UtilDetector.isUpDown(downstate)||UtilDetector.isHalfSlab(downstate)) {
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumblockhalf==BlockSlab.EnumBlockHalf.BOTTOM) {
				if (click==3) {
					// Variant 3 moves half a block sideways and half a block down. For example,
					// EAST gives 0,-0.5,-0.5, while NORTH and any other facing take the default
					// -0.5 on x.
					switch(facing){
						case SOUTH:
							return new Vec3d(0.5d,-0.5d,0);
						case EAST:
							return new Vec3d(0,-0.5d,-0.5d);
						case WEST:
							return new Vec3d(0,-0.5d,0.5d);
						default:
							return new Vec3d(-0.5d,-0.5d,0);
					}
				} else {
					return UtilOffsets.getShiftHalfDown();
				}
			}
		} else if (click==3) {
			// These are the same sideways shifts as above, with no drop.
			switch (facing) {
				case SOUTH:
					return new Vec3d(0.5d,0,0);
				case EAST:
					return new Vec3d(0,0,-0.5d);
				case WEST:
					return new Vec3d(0,0,0.5d);
				default:
					return new Vec3d(-0.5d,0,0);
			}
		}
		return Vec3d.field_186680_a;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack,@Nullable World playerIn,List<String> tooltip,ITooltipFlag advanced){
    	// Both tooltip lines are translation keys that receive the item metadata as their format
    	// argument.
    	int meta = stack.func_77960_j();
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_shift.name",meta));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name",meta));
    }
}
