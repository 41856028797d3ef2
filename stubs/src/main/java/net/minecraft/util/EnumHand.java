// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the hand holding an item.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND, OFF_HAND;
}
