// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the client singleton with its player, render manager and colour handlers.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g;
    private final RenderManager renderManager = new RenderManager();
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public RenderManager func_175598_ae()
    {
        return this.renderManager;
    }

    public BlockColors func_184125_al()
    {
        return this.blockColors;
    }

    public ItemColors func_184121_ak()
    {
        return this.itemColors;
    }

    /**
     * Always true in this stub, unlike Minecraft, which answers whether an integrated server is
     * running.
     */
    public boolean func_71356_B()
    {
        return true;
    }
}
