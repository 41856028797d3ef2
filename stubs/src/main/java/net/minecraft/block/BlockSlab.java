// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a half slab or its double, with the host's half-slab boxes, placement and face answers.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);
    protected static final AxisAlignedBB field_185676_b = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB field_185677_c = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

    public BlockSlab(Material materialIn)
    {
        super(materialIn);
        // Unlike the game, this constructor does not mark a double slab as a full block; it sets
        // only the light opacity.
        this.func_149713_g(255);
    }

    public abstract boolean func_176552_j();

    public abstract String func_150002_b(int meta);

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return this.func_176552_j() ? field_185505_j : (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? field_185677_c : field_185676_b); }

    @Override
    public boolean func_185481_k(IBlockState state) { return ((BlockSlab) state.func_177230_c()).func_176552_j() || state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP; }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        if (((BlockSlab) state.func_177230_c()).func_176552_j()) return BlockFaceShape.SOLID;
        BlockSlab.EnumBlockHalf half = state.func_177229_b(field_176554_a);
        return face == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.TOP || face == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.BOTTOM ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return this.func_176552_j(); }

    @Override
    public boolean func_149686_d(IBlockState state) { return this.func_176552_j(); }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Unlike Forge, this skips the config option that turns off stair and slab face culling.
        if (state.func_185914_p()) return true;
        BlockSlab.EnumBlockHalf half = state.func_177229_b(field_176554_a);
        return half == BlockSlab.EnumBlockHalf.TOP && face == EnumFacing.UP || half == BlockSlab.EnumBlockHalf.BOTTOM && face == EnumFacing.DOWN;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        return this.func_176552_j() || facing != EnumFacing.DOWN && (facing == EnumFacing.UP || (double) hitY <= 0.5D) ? state : state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.TOP);
    }

    @Override
    public int func_149745_a(Random random) { return this.func_176552_j() ? 2 : 1; }

    public static enum EnumBlockHalf implements IStringSerializable
    {
        TOP("top"), BOTTOM("bottom");

        private final String name;

        private EnumBlockHalf(String name) { this.name = name; }

        @Override
        public String toString() { return this.name; }

        @Override
        public String func_176610_l() { return this.name; }
    }
}
