/*
 * Forge entry point that forwards each lifecycle stage to the side-specific proxy, in the order
 * Forge fires them: pre-init, then init, then post-init. Forge fills the proxy field with the
 * client or common proxy class named in Reference before any of these handlers run.
 */
package com.gallatro.miniaturia_mod;

import com.gallatro.miniaturia_mod.proxy.CommonProxy;
import com.gallatro.miniaturia_mod.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Main mod class. It registers nothing itself: the @Mod.EventBusSubscriber handlers in registers/
 * and the proxy do that, and calling a register again here would queue every block twice.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public class MiniaTuriaMod
{
	/**
	 * Forge fills this with the loaded instance of the class registered under MOD_ID.
	 */
	@Mod.Instance(Reference.MOD_ID)
	public static MiniaTuriaMod instance;

	/**
	 * Only one of the two classes is loaded on any given side, so code reached through the proxy
	 * can differ between client and server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit();
	}
}
