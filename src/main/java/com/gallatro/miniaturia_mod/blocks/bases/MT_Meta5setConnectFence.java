/*
 * Extends MT_Meta5set with four side flags recomputed from the world each time func_176221_a runs.
 * For each horizontal direction, canFenceConnectTo first insists the neighbour is this very block,
 * then checks face shapes through canBeConnectedTo and canConnectTo. canBeConnectedTo is the Forge
 * hook other blocks call on this one, so the same face rule applies from either side.
 * func_180661_e adds the flags beside VARIANT, while meta still carries VARIANT alone.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A connecting block that joins neighbours of the same block at any metadata. The four flags are
 * never stored in meta.
 */
public class MT_Meta5setConnectFence extends MT_Meta5set {
    /**
     * Orientation flags for the four horizontal sides, filled only by func_176221_a.
     */
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

    public MT_Meta5setConnectFence(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
        // Takes the parent's META0 default and turns every flag off. Real flag values come only
        // from func_176221_a.
        this.func_180632_j(this.func_176223_P().func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // The incoming state contributes only VARIANT. All four flags are recomputed from the
        // neighbours, so no stale flag survives.
        return state.func_177226_a(NORTH, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.NORTH)))
                .func_177226_a(EAST, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.EAST)))
                .func_177226_a(SOUTH, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.SOUTH)))
                .func_177226_a(WEST, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.WEST)));
    }

    /** True when the given face of the block at pos is SOLID or MIDDLE_POLE. */
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
    {
        final BlockFaceShape blockfaceshape = worldIn.func_180495_p(pos).func_193401_d(worldIn, pos, facing);
        return blockfaceshape == BlockFaceShape.SOLID || blockfaceshape == BlockFaceShape.MIDDLE_POLE;
    }

    /**
     * Checks the block one step along facing, using that block's face turned back toward pos.
     */
    @Override
    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    { return canConnectTo(world, pos.func_177972_a(facing), facing.func_176734_d()); }

    /** Only this same block joins, whatever its meta. */
    protected boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
        final BlockPos other = pos.func_177972_a(facing);
        final Block block = world.func_180495_p(other).func_177230_c();
        // Trace for SOUTH: other lies south of pos. If it is this block,
        // block.canBeConnectedTo(world, other, NORTH) tests this block's SOUTH face at pos,
        // otherwise the neighbour's NORTH face is tested. Either face qualifying joins them.
        return block == this && (block.canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d()));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    { return new BlockStateContainer(this, VARIANT, NORTH, EAST, SOUTH, WEST); }
}
