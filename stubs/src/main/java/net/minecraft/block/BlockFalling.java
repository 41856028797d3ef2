// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a block that falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
    public BlockFalling(Material materialIn) { super(materialIn); }
}
