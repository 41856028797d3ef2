// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a stack of items: item, count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;

    public ItemStack(Block blockIn) { this(blockIn, 1, 0); }

    public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }

    public ItemStack(Item itemIn) { this(itemIn, 1); }

    public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = Math.max(meta, 0);
    }

    public boolean func_190926_b() { return this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0 || this.field_77991_e < -32768 || this.field_77991_e > 65535; }

    public Item func_77973_b() { return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e; }

    public int func_190916_E() { return this.func_190926_b() ? 0 : this.field_77994_a; }

    public void func_190920_e(int size) { this.field_77994_a = size; }

    public void func_190917_f(int quantity) { this.func_190920_e(this.field_77994_a + quantity); }

    public void func_190918_g(int quantity) { this.func_190917_f(-quantity); }

    public int func_77960_j() { return this.field_77991_e; }

    public void func_77964_b(int meta) { this.field_77991_e = Math.max(meta, 0); }

    /**
     * Always the item's own name, since no NBT custom name is kept here as the game's stack does.
     */
    public String func_82833_r() { return this.func_77973_b().func_77653_i(this); }

    /**
     * The game prints the unlocalized name between count and damage, not the item's toString.
     */
    @Override
    public String toString() { return this.field_77994_a + "x" + this.field_151002_e + "@" + this.field_77991_e; }
}
