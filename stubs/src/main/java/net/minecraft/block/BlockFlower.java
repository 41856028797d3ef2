// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a flower.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockFlower extends BlockBush
{
    /**
     * Minecraft's flower constructor takes no argument; this one takes the material.
     */
    public BlockFlower(Material materialIn) { super(materialIn); }
}
