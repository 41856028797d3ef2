// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): adds values to host enums.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
    {
        // Drops name, enchantability, sound, toughness; Forge keeps all.
        return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts);
    }
}
