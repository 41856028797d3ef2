// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): hardened clay.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHardenedClay extends Block
{
    /**
     * Minecraft's hardened clay constructor takes no argument; this one takes the material.
     */
    public BlockHardenedClay(Material materialIn) { super(materialIn); }
}
