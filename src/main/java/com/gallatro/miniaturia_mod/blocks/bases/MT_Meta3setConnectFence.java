/*
 * Three-variant block that behaves like a fence. Four flags are worked out from its neighbours
 * whenever the state is resolved, and both the collision boxes and the outline are built from
 * them. Collision adds the post plus one arm for each set flag, 1.5 high. The outline is a single
 * box widened to the linked edges, 1.0 high. Its sides report MIDDLE_POLE so that other fences
 * link to it, its top and bottom report CENTER, and meta holds only VARIANT.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Three-variant fence with the host fence's shape. It joins any neighbour that accepts the link or
 * shows a SOLID or MIDDLE_POLE face; the four flags are never stored in meta.
 */
public class MT_Meta3setConnectFence extends MT_Meta3set {
    /**
     * The flags exist only in resolved states, because the inherited meta mapping drops them.
     */
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
    /** Collision: a 0.375-0.625 post and an arm to each connected edge, 1.5 high. */
    private static final AxisAlignedBB PILLAR_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 1.5D, 0.625D);
    /**
     * Each arm box runs from the edge of the post to the edge of the block; for example, the south
     * arm covers z 0.625 to 1.0.
     */
    private static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.625D, 0.625D, 1.5D, 1.0D);
    private static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.375D, 0.375D, 1.5D, 0.625D);
    private static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 1.5D, 0.375D);
    private static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.625D, 0.0D, 0.375D, 1.0D, 1.5D, 0.625D);

    public MT_Meta3setConnectFence(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
        // Starts from the base default of META0, with all four flags false.
        this.func_180632_j(this.func_176223_P().func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // A state that has not been resolved can come straight from the world with every flag
        // false, so it is resolved first; otherwise no arm boxes would be added.
        if (!isActualState)
        {
            state = state.func_185899_b(worldIn, pos);
        }
        // The post is always offered, and each box is added only where it meets entityBox.
        func_185492_a(pos, entityBox, collidingBoxes, PILLAR_AABB);
        if (state.func_177229_b(NORTH)) func_185492_a(pos, entityBox, collidingBoxes, NORTH_AABB);
        if (state.func_177229_b(EAST)) func_185492_a(pos, entityBox, collidingBoxes, EAST_AABB);
        if (state.func_177229_b(SOUTH)) func_185492_a(pos, entityBox, collidingBoxes, SOUTH_AABB);
        if (state.func_177229_b(WEST)) func_185492_a(pos, entityBox, collidingBoxes, WEST_AABB);
    }

    /** The post widened to each connected edge, 1.0 high. */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The state is resolved every time, because the one passed in may lack the flags.
        state = state.func_185899_b(source, pos);
        // Example: with north and east linked, the box spans x 0.375 to 1.0 and z 0.0 to 0.625,
        // and it is 1.0 high.
        return new AxisAlignedBB(state.func_177229_b(WEST) ? 0.0D : 0.375D, 0.0D, state.func_177229_b(NORTH) ? 0.0D : 0.375D,
                state.func_177229_b(EAST) ? 1.0D : 0.625D, 1.0D, state.func_177229_b(SOUTH) ? 1.0D : 0.625D);
    }

    /**
     * canConnectTo accepts MIDDLE_POLE, so another of these fences or a TypeConnectFence1 next to
     * it links through this side.
     */
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    { return face != EnumFacing.UP && face != EnumFacing.DOWN ? BlockFaceShape.MIDDLE_POLE : BlockFaceShape.CENTER; }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Flags do not depend on VARIANT, so all three variants link the same way.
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
     * This checks the asker's face turned back toward pos; when the asker is another fence of this
     * class, that face is MIDDLE_POLE, so the link is accepted.
     */
    @Override
    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    { return canConnectTo(world, pos.func_177972_a(facing), facing.func_176734_d()); }

    /**
     * Example: two of these fences side by side link through either check, because each side face
     * is MIDDLE_POLE. A TypeSnowLayers neighbour, whose faces are UNDEFINED, links only if its own
     * canBeConnectedTo agrees.
     */
    protected boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
        final BlockPos other = pos.func_177972_a(facing);
        final Block block = world.func_180495_p(other).func_177230_c();
        return block.canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d());
    }

    /**
     * The flags are in the container, but the inherited meta mapping reads only VARIANT.
     */
    @Override
    protected BlockStateContainer func_180661_e()
    { return new BlockStateContainer(this, VARIANT, NORTH, EAST, SOUTH, WEST); }
}
