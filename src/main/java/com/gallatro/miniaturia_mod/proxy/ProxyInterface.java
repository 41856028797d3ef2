/*
 * Side proxy contract: optional lifecycle hooks plus two side queries.
 */
package com.gallatro.miniaturia_mod.proxy;

public interface ProxyInterface
{
	default void preInit() {}
	default void init() {}
	default void postInit() {}

	boolean isSinglePlayer();

	boolean isDedicatedServer();
}
