// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a pane.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block
{
    public BlockPane(Material materialIn) { super(materialIn); }
}
