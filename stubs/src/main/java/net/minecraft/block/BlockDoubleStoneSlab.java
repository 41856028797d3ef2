// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the double stone slab.
package net.minecraft.block;

public class BlockDoubleStoneSlab extends BlockStoneSlab
{
    public BlockDoubleStoneSlab() { super(); }

    @Override
    public boolean func_176552_j() { return true; }
}
