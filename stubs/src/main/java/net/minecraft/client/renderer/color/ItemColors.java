// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): keeps the item colour handlers and answers colour queries.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors
{
    private final Map<Item, IItemColor> handlers = new HashMap<Item, IItemColor>();

    public int func_186728_a(ItemStack stack, int tintIndex)
    {
        IItemColor handler = this.handlers.get(stack.func_77973_b());
        return handler == null ? -1 : handler.func_186726_a(stack, tintIndex);
    }

    public void func_186731_a(IItemColor handler, Block... blocks)
    {
        for (Block block : blocks)
        {
            this.handlers.put(Item.func_150898_a(block), handler);
        }
    }
}
