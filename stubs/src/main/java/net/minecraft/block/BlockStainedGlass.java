// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): stained glass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStainedGlass extends BlockBreakable
{
    public BlockStainedGlass(Material materialIn) { super(materialIn); }
}
