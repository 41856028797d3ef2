/*
 * Only the damage-to-meta step changes: damage moves up two bits and bits 0-1 stay zero for the
 * block. For example, damage 2 gives meta 8.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;

/**
 * Block item for blocks that read the click value as meta >> 2.
 */
public class ItemBlock_MT_Meta2 extends ItemBlock_MT_Meta {

	public ItemBlock_MT_Meta2(Block block) {
		super(block);
	}

   /**
    * Damage 1 reaches the block as meta 4, which gives click 1.
    */
   public int func_77647_b(int damage)
   {
       return damage << 2;
   }

}
