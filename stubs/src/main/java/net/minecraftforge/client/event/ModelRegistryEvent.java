// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): fired on the client when item models are to be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event
{
}
