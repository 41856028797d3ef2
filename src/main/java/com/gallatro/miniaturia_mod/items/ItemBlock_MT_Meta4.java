/*
 * Shifting by three leaves bits 0-2 zero for the block to fill, and any damage of 1 or more lands
 * above 7, which selects click 1.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;

/**
 * Block item for two-click blocks that place click 0 for meta 7 or less (5 or less for some) and
 * click 1 above.
 */
public class ItemBlock_MT_Meta4 extends ItemBlock_MT_Meta {

	public ItemBlock_MT_Meta4(Block block) {
		super(block);
	}

   /**
    * Damage 1 reaches the block as meta 8, the click bit of these blocks' own meta layout.
    */
   public int func_77647_b(int damage)
   {
       return damage << 3;
   }

}
