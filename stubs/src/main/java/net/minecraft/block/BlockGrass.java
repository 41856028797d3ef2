// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): grass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block
{
    /**
     * Minecraft's grass constructor takes no argument; this one takes the material.
     */
    public BlockGrass(Material materialIn) { super(materialIn); }
}
