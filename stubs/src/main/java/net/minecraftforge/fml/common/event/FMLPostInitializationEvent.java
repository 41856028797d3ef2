// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the mod loading post-initialisation stage, handed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which extends FMLStateEvent.
 */
public class FMLPostInitializationEvent
{
}
