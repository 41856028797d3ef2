// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the double wooden slab.
package net.minecraft.block;

public class BlockDoubleWoodSlab extends BlockWoodSlab
{
    public BlockDoubleWoodSlab() { super(); }

    @Override
    public boolean func_176552_j() { return true; }
}
