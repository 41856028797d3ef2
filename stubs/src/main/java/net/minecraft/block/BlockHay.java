// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the hay bale.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHay extends BlockRotatedPillar
{
    /**
     * Minecraft's hay bale constructor takes no argument; this one takes the material.
     */
    public BlockHay(Material materialIn) { super(materialIn); }
}
