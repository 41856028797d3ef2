// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the invisible barrier.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBarrier extends Block
{
    /**
     * Minecraft's barrier constructor also makes the block unbreakable and highly blast resistant;
     * this one only sets the material.
     */
    protected BlockBarrier()
    {
        super(Material.field_175972_I);
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }
}
