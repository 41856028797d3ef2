/*
 * Item form of a block whose item damage value passes straight through as block metadata.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlock_MT_Double extends ItemBlock {
	
	public ItemBlock_MT_Double(Block block) {
		super(block);
	}
	
   public int func_77647_b(int damage)
   {
       return damage;
   }

}
