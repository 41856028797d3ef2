/*
 * Holds the mod's identifier, display name and version string, plus the fully qualified class
 * names of its client and common proxies.
 */
package com.gallatro.miniaturia_mod.util;

public interface Reference 
{
	public static final String MOD_ID = "miniaturia_mod";
	public static final String MOD_NAME = "MiniaTuria Mod";
	public static final String MOD_VERSION = "1.5.0";
	public static final String CLIENT_PROXY_CLASS = "com.gallatro.miniaturia_mod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.gallatro.miniaturia_mod.proxy.CommonProxy";
}
