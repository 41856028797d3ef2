// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): whether a tooltip shows advanced details.
package net.minecraft.client.util;

/**
 * Empty in this stub, unlike the game's interface, which declares isAdvanced with NORMAL and
 * ADVANCED flags.
 */
public interface ITooltipFlag
{
}
