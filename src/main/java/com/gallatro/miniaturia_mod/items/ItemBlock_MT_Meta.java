/*
 * ItemBlock_MT_Double gains only the subtypes flag here, and every variant item class below
 * inherits it.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;

/**
 * Block item for blocks with variants. The damage passes unchanged to placement, and each damage
 * is its own item.
 */
public class ItemBlock_MT_Meta extends ItemBlock_MT_Double {

	public ItemBlock_MT_Meta(Block block) {
		super(block);
		this.func_77627_a(true);
	}

}
