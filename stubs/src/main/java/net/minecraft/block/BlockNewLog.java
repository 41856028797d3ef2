// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the second logs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockNewLog extends BlockLog
{
    public BlockNewLog(Material materialIn) { super(materialIn); }
}
