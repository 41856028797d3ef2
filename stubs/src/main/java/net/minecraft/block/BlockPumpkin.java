// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the pumpkin.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPumpkin extends BlockHorizontal
{
    public BlockPumpkin(Material materialIn) { super(materialIn); }
}
