package com.gallatro.miniaturia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import com.gallatro.miniaturia_mod.proxy.ClientProxy;
import com.gallatro.miniaturia_mod.proxy.CommonProxy;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loading, registration and the client-side bookkeeping (J1-J3, J5-J8). */
public class LoadingTest extends ModTestBase
{
	@Test
	public void j1_startOnClientAndServer()
	{
		Object client = Loader.load(Side.CLIENT, "com.gallatro.miniaturia_mod");
		assertSame(client, MiniaTuriaMod.instance);
		assertEquals(ClientProxy.class, MiniaTuriaMod.proxy.getClass());
		Object server = Loader.load(Side.SERVER, "com.gallatro.miniaturia_mod");
		assertSame(server, MiniaTuriaMod.instance);
		assertEquals(CommonProxy.class, MiniaTuriaMod.proxy.getClass());
		assertTrue(MiniaTuriaMod.proxy.isDedicatedServer());
		int seats = 0;
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.getRegistrations())
		{
			if (reg.entityClass == MT_EntitySittable.class) seats++;
		}
		assertEquals(2, seats);
		Loader.load(Side.CLIENT, "com.gallatro.miniaturia_mod");
	}
}
