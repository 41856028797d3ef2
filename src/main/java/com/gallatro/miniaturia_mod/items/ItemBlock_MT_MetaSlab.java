/*
 * It declares no members. The variant match comes from ItemSlab comparing the value the slab's
 * func_185674_a reads from the stack damage.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/**
 * Half slab item with variants. The damage is the variant, and only a half of the same variant
 * becomes the double of that variant.
 */
public class ItemBlock_MT_MetaSlab extends ItemBlock_MT_Slab {

	public ItemBlock_MT_MetaSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block, singleSlab, doubleSlab);
	}

}
