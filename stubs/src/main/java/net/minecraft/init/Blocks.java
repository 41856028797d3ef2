// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the vanilla block instances the mod compares against, plus a power source for redstone updates.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockHalfStoneSlab;
import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockHalfWoodSlab;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPurpurSlab;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Blocks
{
    public static final Block field_150350_a = new BlockAir().setRegistryName("minecraft:air").func_149663_c("air");
    public static final BlockStaticLiquid field_150355_j = (BlockStaticLiquid) new BlockStaticLiquid(Material.field_151586_h).setRegistryName("minecraft:water").func_149663_c("water");
    /**
     * Plain block here; the game's glass has its own class, which is not an opaque cube.
     */
    public static final Block field_150359_w = new Block(Material.field_151592_s).setRegistryName("minecraft:glass").func_149663_c("glass");
    public static final BlockLeaves field_150362_t = (BlockLeaves) new BlockOldLeaf(Material.field_151584_j).setRegistryName("minecraft:leaves").func_149663_c("leaves");
    public static final BlockLeaves field_150361_u = (BlockLeaves) new BlockNewLeaf(Material.field_151584_j).setRegistryName("minecraft:leaves2").func_149663_c("leaves");
    public static final BlockStainedGlass field_150399_cn = (BlockStainedGlass) new BlockStainedGlass(Material.field_151592_s).setRegistryName("minecraft:stained_glass").func_149663_c("stainedGlass");
    public static final Block field_150431_aC = new BlockSnow().setRegistryName("minecraft:snow_layer").func_149663_c("snow");
    /**
     * Plain block here; the game's beacon has its own class with a tile entity.
     */
    public static final Block field_150461_bJ = new Block(Material.field_151592_s).setRegistryName("minecraft:beacon").func_149663_c("beacon");
    public static final BlockSlab field_150333_U = (BlockSlab) new BlockHalfStoneSlab().setRegistryName("minecraft:stone_slab").func_149663_c("stoneSlab");
    public static final BlockSlab field_150376_bx = (BlockSlab) new BlockHalfWoodSlab().setRegistryName("minecraft:wooden_slab").func_149663_c("woodSlab");
    public static final BlockSlab field_180389_cP = (BlockSlab) new BlockHalfStoneSlabNew().setRegistryName("minecraft:stone_slab2").func_149663_c("stoneSlab2");
    /**
     * Plain block here; the game's slime block has its own class that makes entities bounce.
     */
    public static final Block field_180399_cE = new Block(Material.field_151571_B).setRegistryName("minecraft:slime").func_149663_c("slime");
    public static final BlockSlab field_185771_cX = (BlockSlab) new BlockPurpurSlab.Half().setRegistryName("minecraft:purpur_slab").func_149663_c("purpurSlab");
    public static final Block field_150451_bX = new Block(Material.field_151573_f)
    {
        @Override
        public boolean func_149744_f(IBlockState state) { return true; }
    }.setRegistryName("minecraft:redstone_block").func_149663_c("blockRedstone");
}
