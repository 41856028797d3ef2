// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): sound categories.
package net.minecraft.util;

public enum SoundCategory
{
    /**
     * Only BLOCKS, unlike the game.
     */
    BLOCKS;
}
