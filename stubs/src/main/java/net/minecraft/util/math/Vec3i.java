// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an integer vector.
package net.minecraft.util.math;

public class Vec3i
{
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int xIn, int yIn, int zIn) { this.x = xIn; this.y = yIn; this.z = zIn; }

    public Vec3i(double xIn, double yIn, double zIn) { this((int) Math.floor(xIn), (int) Math.floor(yIn), (int) Math.floor(zIn)); }

    public int func_177958_n() { return this.x; }

    public int func_177956_o() { return this.y; }

    public int func_177952_p() { return this.z; }

    @Override
    public boolean equals(Object o) { return this == o || o instanceof Vec3i && ((Vec3i) o).x == this.x && ((Vec3i) o).y == this.y && ((Vec3i) o).z == this.z; }

    @Override
    public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }

    @Override
    public String toString() { return this.getClass().getSimpleName() + "{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}"; }
}
