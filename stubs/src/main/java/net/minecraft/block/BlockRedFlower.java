// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the red flowers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRedFlower extends BlockFlower
{
    public BlockRedFlower(Material materialIn) { super(materialIn); }
}
