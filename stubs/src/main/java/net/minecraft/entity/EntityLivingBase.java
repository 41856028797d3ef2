// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a living entity holding items in its hands and wearing armour.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.field_70156_m = true;
    }

    /**
     * This and the NBT read and write below are empty, unlike the game, where they set up, load
     * and save health and other living state.
     */
    @Override
    protected void func_70088_a() {}

    @Override
    protected void func_70037_a(NBTTagCompound compound) {}

    @Override
    protected void func_70014_b(NBTTagCompound compound) {}

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) { ItemStack stack = this.equipment.get(slotIn); return stack == null ? ItemStack.field_190927_a : stack; }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) { this.equipment.put(slotIn, stack); }

    public ItemStack func_184586_b(EnumHand hand) { return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }

    public void func_184611_a(EnumHand hand, ItemStack stack) { this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }

    public ItemStack func_184614_ca() { return this.func_184586_b(EnumHand.MAIN_HAND); }

    public ItemStack func_184592_cb() { return this.func_184586_b(EnumHand.OFF_HAND); }
}
