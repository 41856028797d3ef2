/*
 * Armor item on the shared MT_ARMOR_PINK material; the caller picks render index and equipment
 * slot.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemMTApronPink extends ItemArmor {

	public ItemMTApronPink(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(MT_ArmorsMaterial.MT_ARMOR_PINK, renderIndexIn, equipmentSlotIn);
	}

}
