// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the entity render manager, with the entity the view is rendered from.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderManager
{
    public Entity field_78734_h;
}
