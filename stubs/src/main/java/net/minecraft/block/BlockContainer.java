// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a block with a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block
{
    public BlockContainer(Material materialIn) { super(materialIn); }
}
