/*
 * Armor item on the shared MT_ARMOR_NAVY material; the caller picks render index and equipment
 * slot.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemMTApronNavy extends ItemArmor {

	public ItemMTApronNavy(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(MT_ArmorsMaterial.MT_ARMOR_NAVY, renderIndexIn, equipmentSlotIn);
	}

}
