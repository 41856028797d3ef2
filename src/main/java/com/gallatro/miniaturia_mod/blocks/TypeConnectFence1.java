/*
 * Standalone pole block whose four connection flags are rebuilt from its neighbours each time its
 * state is resolved against the world. Meta is always 0, so a saved block reloads with all flags
 * false until they are worked out again. For each side, the resolving method calls
 * canFenceConnectTo. That method asks the neighbour's canBeConnectedTo and falls back to the
 * neighbour's face shape through canConnectTo. Hardness and resistance are both set to 10.
 */
package com.gallatro.miniaturia_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Pole wall with a single item that links sideways like a fence. The four flags come from the
 * world and are never stored in meta.
 */
public class TypeConnectFence1 extends Block {

	/**
	 * There is one flag for each horizontal side, and it is true when that side links.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

	public TypeConnectFence1(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);
		// All four flags start false, and the block keeps no stored variant.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Each side is tested on its own. For example, a neighbour with a SOLID face to the north
		// and air on the other sides gives north=true and the other three false.
		return state.func_177226_a(NORTH, canFenceConnectTo(worldIn, pos, EnumFacing.NORTH))
				.func_177226_a(EAST, canFenceConnectTo(worldIn, pos, EnumFacing.EAST))
				.func_177226_a(SOUTH, canFenceConnectTo(worldIn, pos, EnumFacing.SOUTH))
				.func_177226_a(WEST, canFenceConnectTo(worldIn, pos, EnumFacing.WEST));
	}

	/**
	 * True when the given face of the block at pos is SOLID or MIDDLE_POLE.
	 */
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
		BlockFaceShape blockfaceshape = worldIn.func_180495_p(pos).func_193401_d(worldIn, pos, facing);
		return blockfaceshape == BlockFaceShape.SOLID || blockfaceshape == BlockFaceShape.MIDDLE_POLE;
	}

	@Override
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		// This answers a neighbour's request: pos is this block and facing points at the
		// neighbour, so the check is made on the neighbour's own face turned back toward pos.
		// Between two of these blocks, the result therefore depends on the face shape of the block
		// that asks.
		return canConnectTo(world, pos.func_177972_a(facing), facing.func_176734_d());
	}

	/**
	 * Any neighbour may link: it accepts this block, or its face toward this block is SOLID or
	 * MIDDLE_POLE.
	 */
	protected boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		BlockPos other = pos.func_177972_a(facing);
		// The OR gives two ways to link: the neighbour accepts the link, or the neighbour's face
		// on the side turned back toward this block is SOLID or MIDDLE_POLE.
		return world.func_180495_p(other).func_177230_c().canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d());
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }

	/**
	 * Every state saves as 0, so the flags exist only in the state worked out from the world.
	 */
	@Override
	public int func_176201_c(IBlockState state) { return 0; }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, NORTH, EAST, SOUTH, WEST); }
}
