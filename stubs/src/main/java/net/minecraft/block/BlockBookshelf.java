// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the bookshelf.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBookshelf extends Block
{
    /**
     * Minecraft's bookshelf constructor takes no argument and always uses wood; this one takes the
     * material.
     */
    public BlockBookshelf(Material materialIn) { super(materialIn); }
}
