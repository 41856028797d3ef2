// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the "placed a block" advancement trigger (records nothing).
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlacedBlockTrigger
{
    /**
     * Does nothing here; the game checks the placed block against the player's listening
     * advancement criteria and grants those that match.
     */
    public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack item) {}
}
