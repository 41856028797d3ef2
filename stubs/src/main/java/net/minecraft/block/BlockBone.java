// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the bone block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBone extends BlockRotatedPillar
{
    /**
     * Minecraft's bone block constructor takes no argument; this one takes the material.
     */
    public BlockBone(Material materialIn) { super(materialIn); }
}
