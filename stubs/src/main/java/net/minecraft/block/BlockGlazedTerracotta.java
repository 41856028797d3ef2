// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): glazed terracotta.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlazedTerracotta extends BlockHorizontal
{
    /**
     * Minecraft's constructor takes a dye colour and picks the material itself; this one takes the
     * material.
     */
    public BlockGlazedTerracotta(Material materialIn) { super(materialIn); }
}
