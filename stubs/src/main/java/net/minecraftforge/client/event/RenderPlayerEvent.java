// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): fired on the client before and after a player is rendered.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public abstract class RenderPlayerEvent extends Event
{
    private final EntityPlayer player;

    public RenderPlayerEvent(EntityPlayer player)
    {
        this.player = player;
    }

    public EntityPlayer getEntityPlayer()
    {
        return this.player;
    }

    public static class Pre extends RenderPlayerEvent
    {
        public Pre(EntityPlayer player)
        {
            super(player);
        }
    }

    public static class Post extends RenderPlayerEvent
    {
        public Post(EntityPlayer player)
        {
            super(player);
        }
    }
}
