// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the first logs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOldLog extends BlockLog
{
    public BlockOldLog(Material materialIn) { super(materialIn); }
}
