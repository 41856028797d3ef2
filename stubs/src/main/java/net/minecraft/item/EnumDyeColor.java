// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the sixteen dye colours.
package net.minecraft.item;

import java.util.Locale;
import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable
{
    /**
     * Only names here; the game's colours also carry metadata and RGB values.
     */
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    @Override
    public String func_176610_l() { return this == LIGHT_BLUE ? "light_blue" : this.name().toLowerCase(Locale.ROOT); }
}
