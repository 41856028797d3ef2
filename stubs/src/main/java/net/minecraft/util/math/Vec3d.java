// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a double vector.
package net.minecraft.util.math;

public class Vec3d
{
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) { this.field_72450_a = x; this.field_72448_b = y; this.field_72449_c = z; }

    public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z); }

    public Vec3d func_178787_e(Vec3d vec) { return this.func_72441_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c); }

    public Vec3d func_186678_a(double factor) { return new Vec3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor); }

    /**
     * Uses ==, so 0.0 equals -0.0 and NaN never matches; the game's Vec3d compares with
     * Double.compare.
     */
    @Override
    public boolean equals(Object o) { return this == o || o instanceof Vec3d && ((Vec3d) o).field_72450_a == this.field_72450_a && ((Vec3d) o).field_72448_b == this.field_72448_b && ((Vec3d) o).field_72449_c == this.field_72449_c; }

    @Override
    public int hashCode() { return Double.hashCode(this.field_72450_a) * 961 + Double.hashCode(this.field_72448_b) * 31 + Double.hashCode(this.field_72449_c); }

    @Override
    public String toString() { return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")"; }
}
