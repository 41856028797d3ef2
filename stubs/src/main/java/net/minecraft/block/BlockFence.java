// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the fence.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block
{
    /**
     * Minecraft's fence constructor also takes a map colour; this one takes only the material.
     */
    public BlockFence(Material materialIn) { super(materialIn); }
}
