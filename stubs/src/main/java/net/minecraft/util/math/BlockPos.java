// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i
{
    public BlockPos(int x, int y, int z) { super(x, y, z); }

    public BlockPos(double x, double y, double z) { super(x, y, z); }

    public BlockPos func_177982_a(int x, int y, int z) { return x == 0 && y == 0 && z == 0 ? this : new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z); }

    public BlockPos func_177984_a() { return this.func_177981_b(1); }

    public BlockPos func_177981_b(int n) { return this.func_177967_a(EnumFacing.UP, n); }

    public BlockPos func_177977_b() { return this.func_177979_c(1); }

    public BlockPos func_177979_c(int n) { return this.func_177967_a(EnumFacing.DOWN, n); }

    public BlockPos func_177978_c() { return this.func_177967_a(EnumFacing.NORTH, 1); }

    public BlockPos func_177964_d(int n) { return this.func_177967_a(EnumFacing.NORTH, n); }

    public BlockPos func_177968_d() { return this.func_177967_a(EnumFacing.SOUTH, 1); }

    public BlockPos func_177970_e(int n) { return this.func_177967_a(EnumFacing.SOUTH, n); }

    public BlockPos func_177976_e() { return this.func_177967_a(EnumFacing.WEST, 1); }

    public BlockPos func_177974_f() { return this.func_177967_a(EnumFacing.EAST, 1); }

    public BlockPos func_177965_g(int n) { return this.func_177967_a(EnumFacing.EAST, n); }

    public BlockPos func_177972_a(EnumFacing facing) { return this.func_177967_a(facing, 1); }

    public BlockPos func_177967_a(EnumFacing facing, int n) { return this.func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n); }

    public BlockPos func_185334_h() { return this; }
}
