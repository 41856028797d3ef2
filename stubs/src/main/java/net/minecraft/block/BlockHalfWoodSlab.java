// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the wooden half slab.
package net.minecraft.block;

public class BlockHalfWoodSlab extends BlockWoodSlab
{
    public BlockHalfWoodSlab() { super(); }

    @Override
    public boolean func_176552_j() { return false; }
}
