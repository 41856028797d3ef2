/*
 * Defines a left-middle-right frame block on MT_LMR that adds a FENCE value taken from the block
 * below. The outline is built from the opposite of FACING and from SHAPE. Middle shapes use a
 * facing panel, LEFT uses one set of four precomputed boxes, and any other shape the second set.
 * func_180646_a returns field_185506_k for every state. FENCE is listed with FACING and SHAPE in
 * the state container but is filled only by func_176221_a, so it tracks the world and never
 * changes the box.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_LMR;
import com.gallatro.miniaturia_mod.registers.RegisterCurtain;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeWinframeSide extends MT_LMR {

	/**
	 * Values come from EnumFence and are set from the block underneath, not at placement.
	 */
	public static final PropertyEnum<EnumFence> FENCE = PropertyEnum.func_177709_a("fence", EnumFence.class);

	public TypeWinframeSide(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	/**
	 * Left-hand boxes for each facing. They differ from the right-hand ones only in the third and
	 * sixth arguments, 0.25 to 1 here against 0 to 0.75.
	 */
	private static final AxisAlignedBB AABB_L_NORTH = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0D, 0D, 0.25D, 0.25D, 1D, 1D);
	private static final AxisAlignedBB AABB_L_EAST = UtilAABB.getBlockBounds(EnumFacing.EAST, 0D, 0D, 0.25D, 0.25D, 1D, 1D);
	private static final AxisAlignedBB AABB_L_SOUTH = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0D, 0D, 0.25D, 0.25D, 1D, 1D);
	private static final AxisAlignedBB AABB_L_WEST = UtilAABB.getBlockBounds(EnumFacing.WEST, 0D, 0D, 0.25D, 0.25D, 1D, 1D);

	private static final AxisAlignedBB AABB_R_NORTH = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0D, 0D, 0D, 0.25D, 1D, 0.75D);
	private static final AxisAlignedBB AABB_R_EAST = UtilAABB.getBlockBounds(EnumFacing.EAST, 0D, 0D, 0D, 0.25D, 1D, 0.75D);
	private static final AxisAlignedBB AABB_R_SOUTH = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0D, 0D, 0D, 0.25D, 1D, 0.75D);
	private static final AxisAlignedBB AABB_R_WEST = UtilAABB.getBlockBounds(EnumFacing.WEST, 0D, 0D, 0D, 0.25D, 1D, 0.75D);


	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {

		return field_185506_k;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// This class's func_176221_a sets only FENCE, so the box still depends on FACING and SHAPE
		// alone.
		IBlockState actualState = func_176221_a(state, source, pos);

		AxisAlignedBB box;
	    // A placeholder that every switch branch overwrites.
	    box = AABB_L_NORTH;

		// Boxes are keyed by the opposite of FACING, so a block with FACING WEST and shape LEFT
		// ends up with AABB_L_EAST.
		EnumFacing facing = actualState.func_177229_b(FACING).func_176734_d();
		MT_LMR.EnumShape shape = actualState.func_177229_b(SHAPE);

		if (shape == EnumShape.MIDDLE || shape == EnumShape.MIDDLE2) {
			return UtilAABB.getAABBPannel(facing);
		}
		
	    // Any shape other than LEFT, such as RIGHT, takes the right-hand box. NORTH and any
	    // non-horizontal facing share the default branch.
	    switch(facing) {
        case EAST:
            box = shape == EnumShape.LEFT ? AABB_L_EAST : AABB_R_EAST;
            break;
        case SOUTH:
            box = shape == EnumShape.LEFT ? AABB_L_SOUTH : AABB_R_SOUTH;
            break;
        case WEST:
            box = shape == EnumShape.LEFT ? AABB_L_WEST : AABB_R_WEST;
            break;
        default:
            box = shape == EnumShape.LEFT ? AABB_L_NORTH : AABB_R_NORTH;
            break;
	    }


		return box;
	}



	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// FENCE reflects whether the block below is a fence
		IBlockState downstate = worldIn.func_180495_p(pos.func_177977_b());
		// Checked on every call, so the value follows the neighbour below without being written
		// back to the world.
		if (UtilDetector.isFence(downstate))
			return state.func_177226_a(FENCE, EnumFence.TRUE);
		else
			return state.func_177226_a(FENCE, EnumFence.FALSE);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {

		// Only the lace curtain instance draws translucent; every other block of this class uses
		// cutout.
		if (this == RegisterCurtain.MT_CURTAIN_B_LACE)
			return BlockRenderLayer.TRANSLUCENT;
		else
			return BlockRenderLayer.CUTOUT;
	}


	@Override
	protected BlockStateContainer func_180661_e() {
		// FENCE must be listed here or the func_177226_a calls in func_176221_a would have no such
		// property to set.
		return new BlockStateContainer(this, new IProperty[] { FACING, FENCE, SHAPE });
	}

	/**
	 * Has two values. toString and func_176610_l both return the lowercase names, so the state
	 * shows the strings true and false.
	 */
	public static enum EnumFence implements IStringSerializable {
		TRUE("true"), FALSE("false");

		private final String name;

		private EnumFence(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public String func_176610_l() {
			return this.name;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) {

		final int meta = stack.func_77960_j();
		// Both tooltip lines get the stack metadata as the format argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_lmr.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_winframe_side.name", new Object[] { meta }));

	}

}
