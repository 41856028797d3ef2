// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the sapling.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSapling extends BlockBush
{
    public BlockSapling(Material materialIn) { super(materialIn); }
}
