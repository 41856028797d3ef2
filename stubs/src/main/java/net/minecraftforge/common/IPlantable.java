// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): something that can be planted on a block.
package net.minecraftforge.common;

/**
 * Declares nothing; Forge's declares getPlantType and getPlant.
 */
public interface IPlantable
{
}
