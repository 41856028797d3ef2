// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a liquid: no collision box, hit only when liquids count.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLiquid extends Block
{
    public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

    /**
     * Unlike the game's liquid, this constructor does not turn on random ticking.
     */
    protected BlockLiquid(Material materialIn) { super(materialIn); }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176367_b); }

    @Override
    public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(field_176367_b, meta); }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176367_b); }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return field_185506_k; }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return hitIfLiquid && state.func_177229_b(field_176367_b) == 0; }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.UNDEFINED; }
}
