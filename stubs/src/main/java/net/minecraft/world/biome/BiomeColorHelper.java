// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): biome colours; the stand-in world is all plains at sea level (the host averages the 3x3 biomes around, dropping alpha).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper
{
    public static int func_180286_a(IBlockAccess blockAccess, BlockPos pos) { return ColorizerGrass.func_77480_a(0.8D, 0.4D) & 16777215; }
}
