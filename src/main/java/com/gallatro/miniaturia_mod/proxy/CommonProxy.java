/*
 * preInit registers the seat entity with id 0, tracking range 128, update frequency 5 and no
 * velocity updates. The side queries report no client player and a dedicated server.
 */
package com.gallatro.miniaturia_mod.proxy;

import com.gallatro.miniaturia_mod.MiniaTuriaMod;
import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import com.gallatro.miniaturia_mod.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Server-side proxy. Seats are spawned on the server, so a dedicated server registers the seat
 * entity here with the same arguments as ClientProxy, which overrides preInit without calling it.
 */
public class CommonProxy implements ProxyInterface
{
	@Override
	public void preInit()
	{
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "mt_entity_sittable"), MT_EntitySittable.class, "mt_entity_sittable", 0, MiniaTuriaMod.instance, 128, 5, false);
	}

	/**
	 * There is no client player on a server.
	 */
	public EntityPlayer getClientPlayer()
	{
		// Every caller must handle a null player here.
		return null;
	}

	@Override
	public boolean isSinglePlayer()
	{
		// A dedicated server never hosts a single-player world.
		return false;
	}

	@Override
	public boolean isDedicatedServer()
	{
		// ClientProxy answers false, so this class only answers on a dedicated server.
		return true;
	}
}
