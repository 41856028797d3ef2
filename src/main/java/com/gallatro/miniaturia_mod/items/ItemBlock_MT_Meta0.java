/*
 * It declares no members, so its placement and damage handling are exactly those of
 * ItemBlock_MT_Meta.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;

/**
 * Same as ItemBlock_MT_Meta. Its blocks read the placement meta as the click value.
 */
public class ItemBlock_MT_Meta0 extends ItemBlock_MT_Meta {

	public ItemBlock_MT_Meta0(Block block) {
		super(block);
	}

}
