/*
 * Works out a four-click facing block's box and its drawn position from the click value and the
 * block underneath. The box comes from UtilAABB.getAABBPannel for FACING, and func_180646_a reuses
 * it unchanged. func_190949_e first looks at the block below. If it is a bottom half slab, or a
 * block UtilDetector.isUpDown accepts with a bottom HALF, the model drops half a block, and clicks
 * 1 and 3 also slide it half a block against the facing. Otherwise clicks 0 and 2 stay unshifted
 * and clicks 1 and 3 use UtilOffsets.getShiftVHalf.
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

public class TypeWheel extends MT_4ClickFacing{

	public TypeWheel(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}



	/**
	 * Returns exactly the box func_185496_a gives, so both boxes follow FACING alone and ignore
	 * CLICK.
	 */
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return func_185496_a(blockState, worldIn, pos);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

		EnumFacing facing = state.func_177229_b(FACING);

		return UtilAABB.getAABBPannel(facing);
	}



	/**
	 * Get an additional visual offset to be applied to the entity being rendered
	 */
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{

		int click = state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(FACING);
		IBlockState downstate;

		downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));

		// The block below is read from the world rather than from this state, so the offset
		// changes as soon as a slab there is placed or removed. Its HALF value is read for both
		// kinds of block the detector accepts.
		if(UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate) ){
			BlockSlab.EnumBlockHalf half = downstate.func_177229_b(BlockSlab.field_176554_a);

			if(half == BlockSlab.EnumBlockHalf.BOTTOM) {
				if( click == 0 || click == 2 )
					return UtilOffsets.getShiftHalfDown();
				else if(click == 1 || click == 3){
					// The horizontal part points opposite the facing. Facing WEST with click 3
					// above a bottom slab gives (+0.5, -0.5, 0). NORTH and any other facing take
					// the default branch.
					switch(facing){
					case SOUTH: return new Vec3d(0.0D, -0.5D, -0.5D);
					case WEST: return new Vec3d(+0.5D, -0.5D, 0.0D);
					case EAST: return new Vec3d(-0.5D, -0.5D, 0.0D);
					default: return new Vec3d(0.0D, -0.5D, +0.5D);
					}

				}
			}

		}


		// Reached when nothing qualifying is below, when the slab is a top half, or when a click
		// outside 0 to 3 sits above a bottom slab.
		if( click == 0 || click == 2 )
			return Vec3d.field_186680_a;
		else

			return UtilOffsets.getShiftVHalf(facing);

	}



	@SuppressWarnings("deprecation")
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items){
		// Two creative stacks, with metadata 0 and 2.
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 2));
	}

@SideOnly(Side.CLIENT)
		@Override
		public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {

			final int meta = stack.func_77960_j();
			// Both tooltip lines pass the stack metadata as the format argument.
			tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", new Object[]{meta}));
			tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[]{meta}));

		}

}
