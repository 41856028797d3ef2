/*
 * All placement is done by ItemSlab. The constructor passes the item's block, then the half slab,
 * then the double, and that order must be kept.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * Half slab item. A half placed on the matching half of the same slab becomes the double.
 */
public class ItemBlock_MT_Slab extends ItemSlab {

	public ItemBlock_MT_Slab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block, singleSlab, doubleSlab);
	}

}
