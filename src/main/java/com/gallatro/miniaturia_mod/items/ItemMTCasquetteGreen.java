/*
 * Armor item on the shared MT_ARMOR_GREEN material; the caller picks render index and equipment
 * slot.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemMTCasquetteGreen extends ItemArmor {

	public ItemMTCasquetteGreen(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(MT_ArmorsMaterial.MT_ARMOR_GREEN, renderIndexIn, equipmentSlotIn);
	}

}
