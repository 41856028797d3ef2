/*
 * Armor item on the shared MT_ARMOR_BURGUNDY material, with render index and equipment slot picked
 * by the caller.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemMTCasquetteBurgundy extends ItemArmor {

	public ItemMTCasquetteBurgundy(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(MT_ArmorsMaterial.MT_ARMOR_BURGUNDY, renderIndexIn, equipmentSlotIn);
	}

}
