// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the red sandstone half slab.
package net.minecraft.block;

public class BlockHalfStoneSlabNew extends BlockStoneSlabNew
{
    public BlockHalfStoneSlabNew() { super(); }

    @Override
    public boolean func_176552_j() { return false; }
}
