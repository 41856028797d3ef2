// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): glowstone.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlowstone extends Block
{
    public BlockGlowstone(Material materialIn) { super(materialIn); }
}
