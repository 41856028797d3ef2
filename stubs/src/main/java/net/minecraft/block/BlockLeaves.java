// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): leaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLeaves extends Block
{
    /**
     * Minecraft's leaves constructor takes no argument; this one takes the material.
     */
    public BlockLeaves(Material materialIn) { super(materialIn); }
}
