// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a piece of armour worn in one slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * Unlike the game, no COMBAT creative tab, stack limit of 1 or toughness is set.
     */
    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.field_77878_bZ = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
    }

    public EntityEquipmentSlot func_185083_B_() { return this.field_77881_a; }

    public ItemArmor.ArmorMaterial func_82812_d() { return this.field_77878_bZ; }

    @Override
    public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity) { return armorType == this.field_77881_a; }

    /**
     * A class, not the game's enum, with no enchantability, sound or toughness.
     */
    public static class ArmorMaterial
    {
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;

        public ArmorMaterial(String textureName, int durability, int[] reductionAmounts)
        {
            this.textureName = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
        }

        public int func_78046_a(EntityEquipmentSlot armorType) { return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor; }

        public int func_78044_b(EntityEquipmentSlot armorType) { return this.damageReductionAmountArray[armorType.func_188454_b()]; }

        public String func_179242_c() { return this.textureName; }
    }
}
