// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): stairs modelled on another block's state (facing, half, shape from neighbours), as in the host.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStairs extends Block
{
    public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.<BlockStairs.EnumHalf>func_177709_a("half", BlockStairs.EnumHalf.class);
    public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = PropertyEnum.<BlockStairs.EnumShape>func_177709_a("shape", BlockStairs.EnumShape.class);
    /**
     * Unlike the game, which also passes ticking, activation, explosion resistance, map colour and
     * similar calls on to the model block, this stub forwards only the render layer, selection box
     * and placement check.
     */
    private final Block field_150149_b;
    private final IBlockState field_150151_M;

    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().field_149764_J);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT));
        this.field_150149_b = modelState.func_177230_c();
        this.field_150151_M = modelState;
        // Unlike the game, which copies the model block's hardness and a third of its resistance
        // and sets the building-blocks tab, this constructor copies only material and sound.
        this.func_149672_a(this.field_150149_b.field_149762_H);
        this.func_149713_g(255);
    }

    private static AxisAlignedBB box(double x1, double z1, double x2, double z2, boolean top) { return new AxisAlignedBB(x1, top ? 0.0D : 0.5D, z1, x2, top ? 0.5D : 1.0D, z2); }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        if (!isActualState) state = this.func_176221_a(state, worldIn, pos);
        for (AxisAlignedBB b : getCollisionBoxList(state)) func_185492_a(pos, entityBox, collidingBoxes, b);
    }

    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState state)
    {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        boolean top = state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP;
        list.add(top ? box(0.0D, 0.0D, 1.0D, 1.0D, false) : box(0.0D, 0.0D, 1.0D, 1.0D, true));
        BlockStairs.EnumShape shape = state.func_177229_b(field_176310_M);
        EnumFacing facing = state.func_177229_b(field_176309_a);
        if (shape == BlockStairs.EnumShape.STRAIGHT || shape == BlockStairs.EnumShape.INNER_LEFT || shape == BlockStairs.EnumShape.INNER_RIGHT) list.add(quarter(facing, top));
        if (shape != BlockStairs.EnumShape.STRAIGHT)
        {
            EnumFacing corner = shape == BlockStairs.EnumShape.INNER_RIGHT ? facing.func_176734_d() : shape == BlockStairs.EnumShape.INNER_LEFT ? facing.func_176735_f() : shape == BlockStairs.EnumShape.OUTER_RIGHT ? facing.func_176746_e() : facing;
            double x = corner == EnumFacing.EAST || corner == EnumFacing.SOUTH ? 0.5D : 0.0D, z = corner == EnumFacing.SOUTH || corner == EnumFacing.WEST ? 0.5D : 0.0D;
            list.add(box(x, z, x + 0.5D, z + 0.5D, top));
        }
        return list;
    }

    private static AxisAlignedBB quarter(EnumFacing facing, boolean top)
    {
        switch (facing)
        {
            case SOUTH: return box(0.0D, 0.5D, 1.0D, 1.0D, top);
            case WEST: return box(0.0D, 0.0D, 0.5D, 1.0D, top);
            case EAST: return box(0.5D, 0.0D, 1.0D, 1.0D, top);
            default: return box(0.0D, 0.0D, 1.0D, 0.5D, top);
        }
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        state = this.func_176221_a(state, worldIn, pos);
        if (face.func_176740_k() == EnumFacing.Axis.Y) return face == EnumFacing.UP == (state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
        EnumFacing facing = state.func_177229_b(field_176309_a);
        switch (state.func_177229_b(field_176310_M))
        {
            case INNER_RIGHT: return facing == face || facing == face.func_176735_f() ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
            case INNER_LEFT: return facing == face || facing == face.func_176746_e() ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
            case STRAIGHT: return facing == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
            default: return BlockFaceShape.UNDEFINED;
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public BlockRenderLayer func_180664_k() { return this.field_150149_b.func_180664_k(); }

    @Override
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) { return this.field_150151_M.func_185918_c(worldIn, pos); }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) { return this.field_150149_b.func_176196_c(worldIn, pos); }

    @Override
    public boolean func_185481_k(IBlockState state) { return state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP; }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176309_a, placer.func_174811_aO()).func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT);
        return state.func_177226_a(field_176308_b, facing != EnumFacing.DOWN && (facing == EnumFacing.UP || (double) hitY <= 0.5D) ? BlockStairs.EnumHalf.BOTTOM : BlockStairs.EnumHalf.TOP);
    }

    @Override
    public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3))); }

    @Override
    public int func_176201_c(IBlockState state) { return (state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP ? 4 : 0) | 5 - state.func_177229_b(field_176309_a).func_176745_a(); }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state.func_177226_a(field_176310_M, getStairsShape(state, worldIn, pos)); }

    private static BlockStairs.EnumShape getStairsShape(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        EnumFacing facing = state.func_177229_b(field_176309_a);
        IBlockState front = worldIn.func_180495_p(pos.func_177972_a(facing));
        if (isStairs(front) && state.func_177229_b(field_176308_b) == front.func_177229_b(field_176308_b))
        {
            EnumFacing other = front.func_177229_b(field_176309_a);
            if (other.func_176740_k() != facing.func_176740_k() && isDifferentStairs(state, worldIn, pos, other.func_176734_d())) return other == facing.func_176735_f() ? BlockStairs.EnumShape.OUTER_LEFT : BlockStairs.EnumShape.OUTER_RIGHT;
        }
        IBlockState back = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        if (isStairs(back) && state.func_177229_b(field_176308_b) == back.func_177229_b(field_176308_b))
        {
            EnumFacing other = back.func_177229_b(field_176309_a);
            if (other.func_176740_k() != facing.func_176740_k() && isDifferentStairs(state, worldIn, pos, other)) return other == facing.func_176735_f() ? BlockStairs.EnumShape.INNER_LEFT : BlockStairs.EnumShape.INNER_RIGHT;
        }
        return BlockStairs.EnumShape.STRAIGHT;
    }

    private static boolean isDifferentStairs(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
    {
        IBlockState other = worldIn.func_180495_p(pos.func_177972_a(facing));
        return !isStairs(other) || other.func_177229_b(field_176309_a) != state.func_177229_b(field_176309_a) || other.func_177229_b(field_176308_b) != state.func_177229_b(field_176308_b);
    }

    private static boolean isStairs(IBlockState state) { return state.func_177230_c() instanceof BlockStairs; }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state.func_177226_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a))); }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        EnumFacing.Axis axis = state.func_177229_b(field_176309_a).func_176740_k();
        if (mirrorIn == Mirror.LEFT_RIGHT && axis == EnumFacing.Axis.Z || mirrorIn == Mirror.FRONT_BACK && axis == EnumFacing.Axis.X)
        {
            BlockStairs.EnumShape shape = state.func_177229_b(field_176310_M);
            IBlockState turned = state.func_185907_a(Rotation.CLOCKWISE_180);
            switch (shape)
            {
                case OUTER_LEFT: return turned.func_177226_a(field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT);
                case OUTER_RIGHT: return turned.func_177226_a(field_176310_M, BlockStairs.EnumShape.OUTER_LEFT);
                case INNER_RIGHT: return turned.func_177226_a(field_176310_M, BlockStairs.EnumShape.INNER_LEFT);
                case INNER_LEFT: return turned.func_177226_a(field_176310_M, BlockStairs.EnumShape.INNER_RIGHT);
                default: return turned;
            }
        }
        return super.func_185471_a(state, mirrorIn);
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176309_a, field_176308_b, field_176310_M); }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Unlike Forge, this ignores the config option that turns off stair and slab face culling
        // and always answers from the shape worked out from the neighbours.
        state = this.func_176221_a(state, world, pos);
        BlockStairs.EnumShape shape = state.func_177229_b(field_176310_M);
        EnumFacing facing = state.func_177229_b(field_176309_a);
        if (face.func_176740_k() == EnumFacing.Axis.Y) return face == EnumFacing.UP == (state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP);
        if (shape == BlockStairs.EnumShape.OUTER_LEFT || shape == BlockStairs.EnumShape.OUTER_RIGHT) return false;
        return face == facing || shape == BlockStairs.EnumShape.INNER_LEFT && face.func_176746_e() == facing || shape == BlockStairs.EnumShape.INNER_RIGHT && face.func_176735_f() == facing;
    }

    public static enum EnumHalf implements IStringSerializable
    {
        TOP, BOTTOM;

        @Override
        public String toString() { return this.func_176610_l(); }

        @Override
        public String func_176610_l() { return this == TOP ? "top" : "bottom"; }
    }

    public static enum EnumShape implements IStringSerializable
    {
        STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

        @Override
        public String toString() { return this.func_176610_l(); }

        @Override
        public String func_176610_l() { return this.name().toLowerCase(java.util.Locale.ROOT); }
    }
}
