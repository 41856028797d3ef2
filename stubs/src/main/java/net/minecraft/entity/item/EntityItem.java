// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack item;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
        // No random yaw or throw motion here, unlike the game's item entity.
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d() { return this.item; }

    @Override
    protected void func_70088_a() {}

    @Override
    protected void func_70037_a(NBTTagCompound compound) {}

    @Override
    protected void func_70014_b(NBTTagCompound compound) {}
}
