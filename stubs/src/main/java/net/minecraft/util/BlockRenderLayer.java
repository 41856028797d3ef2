// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): block render layers.
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
