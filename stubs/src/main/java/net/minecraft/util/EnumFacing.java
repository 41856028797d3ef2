// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the six directions with their index, horizontal index, opposite and axis.
package net.minecraft.util;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import java.util.Iterator;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable
{
    DOWN(0, 1, -1, "down", EnumFacing.Axis.Y, new Vec3i(0, -1, 0)),
    UP(1, 0, -1, "up", EnumFacing.Axis.Y, new Vec3i(0, 1, 0)),
    NORTH(2, 3, 2, "north", EnumFacing.Axis.Z, new Vec3i(0, 0, -1)),
    SOUTH(3, 2, 0, "south", EnumFacing.Axis.Z, new Vec3i(0, 0, 1)),
    WEST(4, 5, 1, "west", EnumFacing.Axis.X, new Vec3i(-1, 0, 0)),
    EAST(5, 4, 3, "east", EnumFacing.Axis.X, new Vec3i(1, 0, 0));

    private static final EnumFacing[] VALUES = values();
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final EnumFacing.Axis axis;
    private final Vec3i directionVec;

    private EnumFacing(int indexIn, int oppositeIn, int horizontalIndexIn, String nameIn, EnumFacing.Axis axisIn, Vec3i directionVecIn)
    {
        this.index = indexIn;
        this.opposite = oppositeIn;
        this.horizontalIndex = horizontalIndexIn;
        this.name = nameIn;
        this.axis = axisIn;
        this.directionVec = directionVecIn;
    }

    public int func_176745_a() { return this.index; }

    public int func_176736_b() { return this.horizontalIndex; }

    public EnumFacing func_176734_d() { return VALUES[this.opposite]; }

    public EnumFacing func_176746_e()
    {
        if (this.axis == EnumFacing.Axis.Y) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return HORIZONTALS[(this.horizontalIndex + 1) % 4];
    }

    public EnumFacing func_176735_f()
    {
        if (this.axis == EnumFacing.Axis.Y) throw new IllegalStateException("Unable to get CCW facing of " + this);
        return HORIZONTALS[(this.horizontalIndex + 3) % 4];
    }

    public int func_82601_c() { return this.directionVec.func_177958_n(); }

    public int func_96559_d() { return this.directionVec.func_177956_o(); }

    public int func_82599_e() { return this.directionVec.func_177952_p(); }

    public EnumFacing.Axis func_176740_k() { return this.axis; }

    public static EnumFacing func_82600_a(int index) { return VALUES[Math.abs(index % VALUES.length)]; }

    public static EnumFacing func_176731_b(int horizontalIndex) { return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)]; }

    public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer)
    {
        if (Math.abs(placer.field_70165_t - (double) ((float) pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(placer.field_70161_v - (double) ((float) pos.func_177952_p() + 0.5F)) < 2.0D)
        {
            double eyeY = placer.field_70163_u + (double) placer.func_70047_e();
            if (eyeY - (double) pos.func_177956_o() > 2.0D) return UP;
            if ((double) pos.func_177956_o() - eyeY > 0.0D) return DOWN;
        }
        return placer.func_174811_aO().func_176734_d();
    }

    @Override
    public String toString() { return this.name; }

    @Override
    public String func_176610_l() { return this.name; }

    public static enum Axis implements IStringSerializable
    {
        X("x", EnumFacing.Plane.HORIZONTAL), Y("y", EnumFacing.Plane.VERTICAL), Z("z", EnumFacing.Plane.HORIZONTAL);

        private final String name;
        private final EnumFacing.Plane plane;

        private Axis(String name, EnumFacing.Plane plane) { this.name = name; this.plane = plane; }

        public boolean func_176722_c() { return this.plane == EnumFacing.Plane.HORIZONTAL; }

        public EnumFacing.Plane func_176716_d() { return this.plane; }

        @Override
        public String toString() { return this.name; }

        @Override
        public String func_176610_l() { return this.name; }
    }

    public static enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing>
    {
        HORIZONTAL, VERTICAL;

        public EnumFacing[] func_179516_a() { return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN}; }

        @Override
        public boolean apply(@Nullable EnumFacing facing) { return facing != null && facing.func_176740_k().func_176716_d() == this; }

        @Override
        public Iterator<EnumFacing> iterator() { return Iterators.forArray(this.func_179516_a()); }
    }
}
