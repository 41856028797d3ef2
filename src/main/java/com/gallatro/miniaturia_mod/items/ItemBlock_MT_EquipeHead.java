/*
 * Item form of a block that reports itself as valid armor only for the head slot, so the block
 * item can be worn there.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlock_MT_EquipeHead extends ItemBlock {

	public ItemBlock_MT_EquipeHead(Block block) {
		super(block);
	}
	
	/**
    * Return whether this item is valid armor for the given armorType.
    */
   public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity)
   {
	   // Chest, legs, feet and both hands all return false; the stack and entity are never
	   // consulted.
	   if (armorType == EntityEquipmentSlot.HEAD)
       {
           return true;
       }
       return false;
   }

}
