// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the snow block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSnowBlock extends Block
{
    public BlockSnowBlock(Material materialIn) { super(materialIn); }
}
