// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the double red sandstone slab.
package net.minecraft.block;

public class BlockDoubleStoneSlabNew extends BlockStoneSlabNew
{
    public BlockDoubleStoneSlabNew() { super(); }

    @Override
    public boolean func_176552_j() { return true; }
}
