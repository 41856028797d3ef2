// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a player on the server, with its interaction manager.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public final PlayerInteractionManager field_71134_c;

    public EntityPlayerMP(World worldIn)
    {
        super(worldIn);
        this.field_71134_c = new PlayerInteractionManager(worldIn, this);
    }
}
