// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an explosion (only passed around).
package net.minecraft.world;

/**
 * Has no members, unlike the game's Explosion, which holds its centre, size and affected blocks.
 */
public class Explosion
{
}
