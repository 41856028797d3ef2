/*
 * Adds a vertical SHAPE to the fence of MT_Meta3setConnectFence, picked from the blocks directly
 * above and below. func_176221_a lets the parent fill in the side flags first, then sets SHAPE on
 * the state the parent returns. Nothing is cached: the world is read again on every call.
 * func_180661_e must list SHAPE next to the inherited properties, because func_177226_a throws
 * when handed a property the container lacks.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * MT_Meta3setConnectFence that also joins vertically: SHAPE comes from the same block with the
 * same meta above and below, and like the four flags is never stored in meta.
 */
public class MT_Meta3setConnectVFence extends MT_Meta3setConnectFence {
    public static final PropertyEnum<MT_Meta3setConnectVFence.EnumShape> SHAPE = PropertyEnum.<MT_Meta3setConnectVFence.EnumShape>func_177709_a("shape", MT_Meta3setConnectVFence.EnumShape.class);

    public MT_Meta3setConnectVFence(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
        // Builds on the parent's default state, which already holds the side flags all false, so
        // adding SINGLE keeps them.
        this.func_180632_j(this.func_176223_P().func_177226_a(SHAPE, EnumShape.SINGLE));
    }

    /** A match only above gives BOTTOM, only below TOP, both MIDDLE, neither SINGLE. */
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        final int meta = this.func_176201_c(state);
        final IBlockState up = worldIn.func_180495_p(pos.func_177984_a());
        final IBlockState down = worldIn.func_180495_p(pos.func_177977_b());
        // A neighbour counts only when it is this very block and its func_176201_c value equals
        // ours. With nothing else around, meta 1 directly below meta 2 leaves both SINGLE.
        final boolean upper = up.func_177230_c() == this && this.func_176201_c(up) == meta;
        final boolean lower = down.func_177230_c() == this && this.func_176201_c(down) == meta;
        // A stack of three same-meta blocks reads BOTTOM, MIDDLE, TOP from the ground up, and a
        // stack of two reads BOTTOM, TOP.
        return super.func_176221_a(state, worldIn, pos).func_177226_a(SHAPE,
                upper ? (lower ? EnumShape.MIDDLE : EnumShape.BOTTOM) : (lower ? EnumShape.TOP : EnumShape.SINGLE));
    }

    /**
     * Only VARIANT goes into meta, so SHAPE and the four flags must be rebuilt by func_176221_a
     * every time.
     */
    @Override
    protected BlockStateContainer func_180661_e()
    { return new BlockStateContainer(this, VARIANT, NORTH, EAST, SOUTH, WEST, SHAPE); }

    /**
     * Each constant holds the lower-case string that both toString and func_176610_l return, so
     * the property's value names come from here.
     */
    public static enum EnumShape implements IStringSerializable
    {
        SINGLE("single"),
        BOTTOM("bottom"),
        MIDDLE("middle"),
        TOP("top");

        private final String name;

        private EnumShape(String name)
        {
            this.name = name;
        }

        public String toString()
        { return this.name; }

        public String func_176610_l()
        { return this.name; }
    }
}
