// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the outcome of a use action.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS, PASS, FAIL;
}
