// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): maths helpers.
package net.minecraft.util.math;

public class MathHelper
{
    public static int func_76128_c(double value) { return (int) Math.floor(value); }

    public static int func_76125_a(int num, int min, int max) { return num < min ? min : (num > max ? max : num); }

    public static float func_76131_a(float num, float min, float max) { return num < min ? min : (num > max ? max : num); }

    public static float func_76126_a(float value) { return (float) Math.sin(value); }

    public static float func_76134_b(float value) { return (float) Math.cos(value); }

    public static long func_180187_c(int x, int y, int z)
    {
        long i = (long) (x * 3129871) ^ (long) z * 116129781L ^ (long) y;
        return i * i * 42317861L + i * 11L;
    }
}
