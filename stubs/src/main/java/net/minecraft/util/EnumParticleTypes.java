// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): particle kinds (those the mod uses).
package net.minecraft.util;

public enum EnumParticleTypes
{
    /**
     * Subset only; ordinals differ from the game's.
     */
    EXPLOSION_NORMAL, EXPLOSION_LARGE, EXPLOSION_HUGE, WATER_SPLASH, CRIT, SMOKE_NORMAL, SMOKE_LARGE, SPELL, VILLAGER_ANGRY, VILLAGER_HAPPY, NOTE, PORTAL, FLAME, LAVA, HEART, END_ROD;
}
