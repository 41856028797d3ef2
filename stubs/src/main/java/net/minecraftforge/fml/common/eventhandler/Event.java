// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty, unlike Forge's Event, which supports cancellation and results.
 */
public class Event
{
}
