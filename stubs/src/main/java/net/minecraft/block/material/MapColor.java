// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a map colour.
package net.minecraft.block.material;

public class MapColor
{
    /**
     * These carry no colour value or index, unlike Minecraft's, so they differ only by identity.
     */
    public static final MapColor field_151660_b = new MapColor();
    public static final MapColor field_151661_c = new MapColor();
    public static final MapColor field_151658_d = new MapColor();
    public static final MapColor field_151659_e = new MapColor();
    public static final MapColor field_151657_g = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151669_i = new MapColor();
    public static final MapColor field_151666_j = new MapColor();
    public static final MapColor field_151667_k = new MapColor();
    public static final MapColor field_151664_l = new MapColor();
    public static final MapColor field_151665_m = new MapColor();
    public static final MapColor field_151662_n = new MapColor();
    public static final MapColor field_151663_o = new MapColor();
}
