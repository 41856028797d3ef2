// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a see-through block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
    /**
     * Minecraft's constructor also takes a boolean flag; this one takes only the material.
     */
    public BlockBreakable(Material materialIn) { super(materialIn); }
}
