// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the vanilla item instances the mod compares against.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Plain item here, not the game's ItemAir.
     */
    public static final Item field_190931_a = new Item().func_77655_b("air");
}
