// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the stained glass pane.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStainedGlassPane extends BlockPane
{
    public BlockStainedGlassPane(Material materialIn) { super(materialIn); }
}
