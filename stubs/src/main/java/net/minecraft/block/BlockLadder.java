// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the ladder.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block
{
    /**
     * Minecraft's ladder constructor takes no argument; this one takes the material.
     */
    public BlockLadder(Material materialIn) { super(materialIn); }
}
