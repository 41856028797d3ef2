// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the anvil.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAnvil extends BlockFalling
{
    /**
     * Minecraft's anvil constructor takes no argument and sets its own material; this one takes
     * the material from the caller.
     */
    public BlockAnvil(Material materialIn) { super(materialIn); }
}
