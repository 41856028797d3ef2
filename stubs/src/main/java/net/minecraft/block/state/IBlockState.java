// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): one state of a block; the behaviour methods hand on to the block.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Collection;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public interface IBlockState
{
    Collection<IProperty<?>> func_177227_a();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

    ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

    Block func_177230_c();

    Material func_185904_a();

    boolean func_185914_p();

    boolean func_185917_h();

    boolean func_185915_l();

    boolean func_185897_m();

    IBlockState func_185899_b(IBlockAccess blockAccess, BlockPos pos);

    IBlockState func_185907_a(Rotation rot);

    AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);

    @Nullable
    AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos);

    AxisAlignedBB func_185918_c(World worldIn, BlockPos pos);

    int func_185889_a(IBlockAccess source, BlockPos pos);

    Vec3d func_191059_e(IBlockAccess access, BlockPos pos);

    boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing);

    void func_189546_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos);

    BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing);

    int getLightValue(IBlockAccess world, BlockPos pos);

    boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side);
}
