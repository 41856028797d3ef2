// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): clay.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockClay extends Block
{
    /**
     * Minecraft's clay constructor takes no argument; this one takes the material.
     */
    public BlockClay(Material materialIn) { super(materialIn); }
}
