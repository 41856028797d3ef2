// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a plant.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block
{
    public BlockBush(Material materialIn) { super(materialIn); }
}
