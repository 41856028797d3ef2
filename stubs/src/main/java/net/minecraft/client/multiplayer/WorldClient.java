// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the client's copy of the world (isRemote true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World
{
    public WorldClient()
    {
        super(true);
    }
}
