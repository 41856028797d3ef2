// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): nether brick.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockNetherBrick extends Block
{
    public BlockNetherBrick(Material materialIn) { super(materialIn); }
}
