// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an ore.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block
{
    public BlockOre(Material materialIn) { super(materialIn); }
}
