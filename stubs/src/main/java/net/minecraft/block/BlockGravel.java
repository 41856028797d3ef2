// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): gravel.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGravel extends BlockFalling
{
    public BlockGravel(Material materialIn) { super(materialIn); }
}
