// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the invisible barrier.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBarrier extends Block
{
    protected BlockBarrier()
    {
        super(Material.field_175972_I);
        this.func_149722_s();
        this.func_149752_b(6000001.0F);
        this.field_149785_s = true;
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }
}
