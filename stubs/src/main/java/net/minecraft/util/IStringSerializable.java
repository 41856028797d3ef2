// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a value with a lower-case name.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
