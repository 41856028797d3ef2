// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): saved entity data (only passed around).
package net.minecraft.nbt;

/**
 * Empty here; the game's compound holds named tags with getters and setters.
 */
public class NBTTagCompound
{
}
