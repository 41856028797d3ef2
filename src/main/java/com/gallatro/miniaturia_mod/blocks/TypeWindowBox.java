/*
 * Reshapes an inherited glass-pane block by its click value. Click 0 fills the whole block box,
 * other clicks use a facing panel, and click 2 also gives field_185506_k from func_180646_a.
 * func_190949_e resolves the actual state first, then picks a draw offset in a fixed order. Four
 * registered steel wheel blocks take their own offsets. Next, a bottom half slab below drops the
 * model half a block and slides it against the facing. Otherwise clicks 1 and 2 use quarter and
 * full shifts from UtilOffsets.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.registers.RegisterTransport;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeWindowBox extends TypeGlassPane{

	public TypeWindowBox(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);

	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		int click = blockState.func_177229_b(CLICK);

		// Only click 2 gets field_185506_k; every other click falls back to the same box as
		// func_185496_a.
		if(click == 2)
			return field_185506_k;
		else
			return func_185496_a(blockState, worldIn, pos);

	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

		EnumFacing facing = state.func_177229_b(FACING);
		int click = state.func_177229_b(CLICK);

		// Any click other than 0, including values above 2, uses the panel box.
		if(click != 0)
			return UtilAABB.getAABBPannel(facing);
		else{
			return field_185505_j;
		}
	}




	/**
	 * Get an additional visual offset to be applied to the entity being rendered
	 */
	@Override
	@Deprecated
	public Vec3d func_190949_e(IBlockState fakestate, IBlockAccess worldIn, BlockPos pos)
	{

		// CLICK and FACING are read from the state func_185899_b returns for this position, not
		// from the state passed in.
		IBlockState state = fakestate.func_185899_b(worldIn, pos);

		int click = state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(FACING);
		IBlockState downstate;

		downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));

		//Steel Wheel Fix
		if(this == RegisterTransport.MT_STEEL_WHEEL_L_SILVER ||
				this == RegisterTransport.MT_STEEL_WHEEL_L_BLACK ||
				this == RegisterTransport.MT_STEEL_WHEEL_L_BRASS ||
				this == RegisterTransport.MT_STEEL_WHEEL_L_RED){

			// These four instances return here before the slab check, so a slab below never
			// changes their offset. Clicks 2 and above all use getShiftSW.
			if( click == 0 )
				return  UtilOffsets.getShiftDown();
			else if (click == 1)
				return  UtilOffsets.getShiftVQuarterSW(facing);
			else
				return  UtilOffsets.getShiftSW(facing);

		}



		if(UtilDetector.isHalfSlab(downstate) ){
			BlockSlab.EnumBlockHalf half = downstate.func_177229_b(BlockSlab.field_176554_a);

			if(half == BlockSlab.EnumBlockHalf.BOTTOM) {
				if( click == 0 )
					return UtilOffsets.getShiftHalfDown();
				else if(click == 1){
					// Click 1 moves a quarter block against the facing and any higher click a full
					// block, both half a block down. Facing EAST with click 2 gives (-1.0, -0.5,
					// 0).
					switch(facing){
					case SOUTH: return new Vec3d(0.0D, -0.5D, -0.25D);
					case WEST: return new Vec3d(+0.25D, -0.5D, 0.0D);
					case EAST: return new Vec3d(-0.25D, -0.5D, 0.0D);
					default: return new Vec3d(0.0D, -0.5D, +0.25D);
					}

				}else{
					switch(facing){
					case SOUTH: return new Vec3d(0.0D, -0.5D, -1.0D);
					case WEST: return new Vec3d(1.0D, -0.5D, 0.0D);
					case EAST: return new Vec3d(-1.0D, -0.5D, 0.0D);
					default: return new Vec3d(0.0D, -0.5D, +1.0D);
					}
				}
			}

		}



		// Click 0, and any value other than 1 or 2, leaves the model unshifted.
		switch(click){
		case 1: return  UtilOffsets.getShiftVQuarter(facing);
		case 2: return  UtilOffsets.getShift(facing);
		default: return Vec3d.field_186680_a;
		}

	}



@SideOnly(Side.CLIENT)
		@Override
		public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {

			final int meta = stack.func_77960_j();
			// Both lines get the stack metadata as the format argument.
			tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", new Object[]{meta}));
			tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[]{meta}));

		}

}
