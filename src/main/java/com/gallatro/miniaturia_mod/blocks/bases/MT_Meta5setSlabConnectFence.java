/*
 * Gives a five-variant slab four side flags, recomputed whenever func_176221_a runs. For each
 * horizontal direction, canFenceConnectTo requires an MT_Meta5setSlabConnectFence neighbour whose
 * VARIANT equals this slab's own. Since canConnectTo is always true, the face checks never veto,
 * so type and variant decide. func_180661_e chooses the property list by whether the slab is
 * double.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * MT_Meta5setSlab that links sideways like a fence: it joins an MT_Meta5setSlabConnectFence half or double
 * of the same VARIANT, so painted lines run on. The four flags are never stored in meta.
 */
public abstract class MT_Meta5setSlabConnectFence extends MT_Meta5setSlab
{
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

    public MT_Meta5setSlabConnectFence(Material materialIn) {
        super(materialIn);
        // All four flags start false in the default state. Only func_176221_a gives them real
        // values.
        this.func_180632_j(this.func_176223_P().func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // The stored state supplies VARIANT and, on single slabs, the half. Flags are rebuilt from
        // the world on each call.
        return state.func_177226_a(NORTH, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.NORTH)))
                .func_177226_a(EAST, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.EAST)))
                .func_177226_a(SOUTH, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.SOUTH)))
                .func_177226_a(WEST, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.WEST)));
    }

    /** Always true: a slab's side faces are not SOLID, so canFenceConnectTo alone picks the partners. */
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
    { return true; }

    @Override
    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    { return canConnectTo(world, pos.func_177972_a(facing), facing.func_176734_d()); }

    protected boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
        final BlockPos other = pos.func_177972_a(facing);
        final IBlockState otherstate = world.func_180495_p(other);
        final Block block = otherstate.func_177230_c();
        // world.func_180495_p(pos) reads this slab's own stored variant. A meta2 slab beside a
        // meta3 one stays unjoined on that side, while two meta2 slabs join whether half or
        // double.
        return block instanceof MT_Meta5setSlabConnectFence && otherstate.func_177229_b(VARIANT) == world.func_180495_p(pos).func_177229_b(VARIANT)
                && (block.canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d()));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    { return this.func_176552_j() ? new BlockStateContainer(this, VARIANT, NORTH, EAST, SOUTH, WEST) : new BlockStateContainer(this, field_176554_a, VARIANT, NORTH, EAST, SOUTH, WEST); }
}
