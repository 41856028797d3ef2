// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the carpet.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block
{
    /**
     * Minecraft's carpet constructor takes no argument; this one takes the material.
     */
    public BlockCarpet(Material materialIn) { super(materialIn); }
}
