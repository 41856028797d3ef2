// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a still liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid
{
    /**
     * Minecraft's still liquid also turns into flowing liquid when a neighbour changes and lets
     * lava start fires; this stub does neither.
     */
    public BlockStaticLiquid(Material materialIn) { super(materialIn); }
}
