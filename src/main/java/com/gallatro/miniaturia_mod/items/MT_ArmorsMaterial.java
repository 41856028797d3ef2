/*
 * Creates six armor materials through Forge's EnumHelper when the class first loads, one per
 * color. All share the same stats and differ only in enum name and texture name, so every armor
 * item using them protects equally.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MT_ArmorsMaterial {
	
	/**
	 * Each material uses durability factor 5, per-slot reduction amounts 1, 2, 3 and 1,
	 * enchantability 15, one equip sound and zero toughness; the texture name carries the mod
	 * prefix before the colon.
	 */
	public static ItemArmor.ArmorMaterial MT_ARMOR_BURGUNDY = EnumHelper.addArmorMaterial("MT_ARMOR_BURGUNDY", "miniaturia_mod:mt_armor_burgundy", 5, new int[]{ 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F);
	public static ItemArmor.ArmorMaterial MT_ARMOR_GREEN = EnumHelper.addArmorMaterial("MT_ARMOR_GREEN", "miniaturia_mod:mt_armor_green", 5, new int[]{ 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F);
	public static ItemArmor.ArmorMaterial MT_ARMOR_NAVY = EnumHelper.addArmorMaterial("MT_ARMOR_NAVY", "miniaturia_mod:mt_armor_navy", 5, new int[]{ 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F);
	public static ItemArmor.ArmorMaterial MT_ARMOR_YELLOW = EnumHelper.addArmorMaterial("MT_ARMOR_YELLOW", "miniaturia_mod:mt_armor_yellow", 5, new int[]{ 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F);
	public static ItemArmor.ArmorMaterial MT_ARMOR_PINK = EnumHelper.addArmorMaterial("MT_ARMOR_PINK", "miniaturia_mod:mt_armor_pink", 5, new int[]{ 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F);
	public static ItemArmor.ArmorMaterial MT_ARMOR_LIGHTBLUE = EnumHelper.addArmorMaterial("MT_ARMOR_LIGHTBLUE", "miniaturia_mod:mt_armor_lightblue", 5, new int[]{ 1, 2, 3, 1 }, 15, SoundEvents.field_187728_s, 0.0F);
	
}
