/*
 * It declares no members, so both halves are placed exactly as ItemBlock_MT_Meta2setDouble places
 * them.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;

/**
 * Same as ItemBlock_MT_Meta2setDouble, for the two-block plants.
 */
public class ItemBlock_MT_Meta2Double extends ItemBlock_MT_Meta2setDouble {

	public ItemBlock_MT_Meta2Double(Block block) {
		super(block);
	}

}
