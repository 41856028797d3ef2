// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the stone half slab.
package net.minecraft.block;

public class BlockHalfStoneSlab extends BlockStoneSlab
{
    public BlockHalfStoneSlab() { super(); }

    @Override
    public boolean func_176552_j() { return false; }
}
