// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): grass colour from temperature and humidity, read from the colour map (empty until loaded).
package net.minecraft.world;

public class ColorizerGrass
{
    private static int[] field_77481_a = new int[65536];

    public static void func_77479_a(int[] grassBufferIn) { field_77481_a = grassBufferIn; }

    public static int func_77480_a(double temperature, double humidity)
    {
        humidity = humidity * temperature;
        int i = (int) ((1.0D - temperature) * 255.0D), j = (int) ((1.0D - humidity) * 255.0D), k = j << 8 | i;
        return k > field_77481_a.length ? -65281 : field_77481_a[k];
    }
}
