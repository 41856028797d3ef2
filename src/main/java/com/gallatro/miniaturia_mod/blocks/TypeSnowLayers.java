/*
 * Standalone layer block whose only stored property is LAYERS, saved in meta as LAYERS − 1. One
 * table of nine boxes, built once in a static block, serves both the outline and the collision, so
 * the two always match. Side culling and replaceability also read LAYERS, and the state is never
 * worked out from neighbours.
 */
package com.gallatro.miniaturia_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Layer block whose height is set by LAYERS in eighths (1 = 0.125, 8 = full cube), like snow but
 * in any material. LAYERS equals the host snow's property, so ItemBlock_MT_Layers and the hammer
 * use it on both.
 */
public class TypeSnowLayers extends Block {

	/**
	 * A range of 1 to 8 means a placed block always has at least one layer; there is no empty
	 * state.
	 */
	public static final PropertyInteger LAYERS = PropertyInteger.func_177719_a("layers", 1, 8);

	// Indexed by the LAYERS value (1-8); index 0 is unused
	protected static final AxisAlignedBB[] AABB = new AxisAlignedBB[9];
	static {
		// Box i runs from the floor up to i × 0.125; for example, i = 3 gives a top of 0.375, and
		// i = 0 gives a flat box.
		for (int i = 0; i < 9; i++) AABB[i] = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, i * 0.125D, 1.0D);
	}

	public TypeSnowLayers(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		func_149663_c(unlocalizedName);
		setRegistryName(unlocalizedName);
		func_149672_a(soundtype);
		func_149711_c(10.0F);
		func_149752_b(10.0F);
		func_149647_a(creativetabs);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(LAYERS, Integer.valueOf(1)));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// LAYERS is between 1 and 8, so the index never leaves the array and never selects the
		// flat box at 0.
		return AABB[state.func_177229_b(LAYERS).intValue()];
	}

	/**
	 * Collision uses the same box as the outline and is never empty: ItemBlock_MT_Layers adds a
	 * layer only when the grown state has a collision box.
	 */
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return AABB[blockState.func_177229_b(LAYERS).intValue()];
	}

	/**
	 * This reads the state from the world at pos rather than taking it as an argument. With 2 or
	 * more layers, the space counts as occupied.
	 */
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		// Only a single layer can be replaced by placing another block into the space.
		return worldIn.func_180495_p(pos).func_177229_b(LAYERS).intValue() == 1;
	}

	@Override
	public boolean func_185481_k(IBlockState state) {
		// True only at the full height of 8 layers, where the box is the whole cube.
		return state.func_177229_b(LAYERS).intValue() == 8;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// UNDEFINED on all faces, even at 8 layers, so fences that use canConnectTo never link to
		// this block.
		return BlockFaceShape.UNDEFINED;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// The block is never opaque, even at 8 layers, so neighbouring blocks keep drawing the
		// faces that touch it.
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * The top is always drawn. A side is hidden when the neighbour there is this block with at
	 * least as many layers.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		if (side == EnumFacing.UP) return true;
		IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
		// Example: a block of 3 layers beside one of 5 hides that side. Beside one of 2, it falls
		// back to the default test, because the lower neighbour leaves part of the side showing.
		return iblockstate.func_177230_c() == this && iblockstate.func_177229_b(LAYERS).intValue() >= blockState.func_177229_b(LAYERS).intValue() ? false : super.func_176225_a(blockState, blockAccess, pos, side);
	}

	/**
	 * The & 7 keeps meta 8 to 15 in range; for example, meta 9 gives 2 layers.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta 0-7 gives 1-8 layers.
		return this.func_176223_P().func_177226_a(LAYERS, Integer.valueOf((meta & 7) + 1));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// This is the inverse of the meta-to-state mapping: 8 layers saves as 7, and 1 layer saves
		// as 0.
		return state.func_177229_b(LAYERS).intValue() - 1;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LAYERS);
	}
}
