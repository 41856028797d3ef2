// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the bed.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBed extends BlockHorizontal
{
    /**
     * Minecraft's bed constructor takes no argument and always uses cloth; this one takes the
     * material.
     */
    public BlockBed(Material materialIn) { super(materialIn); }
}
