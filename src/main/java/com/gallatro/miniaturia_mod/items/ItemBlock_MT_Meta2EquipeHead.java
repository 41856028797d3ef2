/*
 * The head-slot behaviour comes from ItemBlock_MT_EquipeHead. The subtypes flag and the two-bit
 * damage shift are repeated here because this class does not extend ItemBlock_MT_Meta2.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;

/**
 * Head-slot block item with the ItemBlock_MT_Meta2 mapping.
 */
public class ItemBlock_MT_Meta2EquipeHead extends ItemBlock_MT_EquipeHead {

	public ItemBlock_MT_Meta2EquipeHead(Block block) {
		super(block);
		this.func_77627_a(true);
	}

   /**
    * The ItemBlock_MT_Meta2 mapping: damage 1 reaches the block as meta 4, which gives click 1.
    */
   public int func_77647_b(int damage)
   {
       return damage << 2;
   }

}
