/*
 * Sorts blocks into overlapping groups such as half slabs, planters, cubes, roofs, stairs, shelves
 * and fences. Each public isX method hands its argument to a private setX method, and that method
 * returns true when the block matches a fixed set of classes or registered instances. Matching
 * works in two ways: instanceof on block classes, which also accepts subclasses, and == identity
 * against single blocks held by RegisterFurniture, RegisterKitchenBath and RegisterSteps. The
 * class keeps no state, so the methods can be called in any order. The groups overlap, so one
 * block can satisfy several predicates, and the lists that repeat across methods have to be
 * changed together.
 */
package com.gallatro.miniaturia_mod.util;

import com.gallatro.miniaturia_mod.blocks.TypeAsphaltDouble;
import com.gallatro.miniaturia_mod.blocks.TypeAsphaltHalf;
import com.gallatro.miniaturia_mod.blocks.TypeBarrelHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeChairMiniConnectMetaH;
import com.gallatro.miniaturia_mod.blocks.TypeCrossNature;
import com.gallatro.miniaturia_mod.blocks.TypeCube16;
import com.gallatro.miniaturia_mod.blocks.TypeCube3;
import com.gallatro.miniaturia_mod.blocks.TypeDeskHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble4;
import com.gallatro.miniaturia_mod.blocks.TypeDouble5;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeFacade;
import com.gallatro.miniaturia_mod.blocks.TypeFence3set;
import com.gallatro.miniaturia_mod.blocks.TypeFence3setConnectV;
import com.gallatro.miniaturia_mod.blocks.TypeFenceLattice;
import com.gallatro.miniaturia_mod.blocks.TypeFurnitureFullCube;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf4;
import com.gallatro.miniaturia_mod.blocks.TypeHalf5;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypeLowtableHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypePlantStack;
import com.gallatro.miniaturia_mod.blocks.TypePotHalf;
import com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble;
import com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8ClickUpDown8Inventory;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8ClickUpDown8Inventory2;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta5setConnectFence;
import com.gallatro.miniaturia_mod.registers.RegisterFurniture;
import com.gallatro.miniaturia_mod.registers.RegisterKitchenBath;
import com.gallatro.miniaturia_mod.registers.RegisterSteps;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBone;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoubleStoneSlab;
import net.minecraft.block.BlockDoubleWoodSlab;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockGlazedTerracotta;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockHardenedClay;
import net.minecraft.block.BlockHay;
import net.minecraft.block.BlockNetherBrick;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSnowBlock;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class UtilDetector
{
	/**
	 * The private constructor stops instances from being made, since every member is a static
	 * predicate.
	 */
	private UtilDetector() {}
	
	/**
	 * Each public isX method only forwards to its private setX twin, so the matching rule lives in
	 * the private method and callers get one entry point per group.
	 */
	public static boolean isHalfSlab(IBlockState state) {return setHalfSlab(state);}
	private static boolean setHalfSlab(IBlockState state) 
	{
		// Four vanilla Blocks constants are compared by identity, and six mod half-block classes
		// are tested with instanceof, so subclasses of those six also count as half slabs.
		Block currentBlock = state.func_177230_c();
		// setPlantableHalf repeats these same ten alternatives as accepted supports, so editing
		// one list without the other makes the two checks disagree.
		return currentBlock == Blocks.field_150333_U || currentBlock == Blocks.field_150376_bx 
		|| currentBlock == Blocks.field_180389_cP || currentBlock == Blocks.field_185771_cX 
		|| currentBlock instanceof TypeHalf || currentBlock instanceof TypeHalf4 
		|| currentBlock instanceof TypeHalf5 || currentBlock instanceof TypeHalf8 
		|| currentBlock instanceof TypeRoofConnectHalf || currentBlock instanceof TypeAsphaltHalf;
	}
	
	public static boolean isPlanter(IBlockState state) {return setPlanter(state);}
	private static boolean setPlanter(IBlockState state)
	{
		Block currentBlock = state.func_177230_c();
		// TypePotHalf and MT_8ClickUpDown8Inventory also appear in setUpDown, so every block that
		// passes isPlanter also passes isUpDown.
		return currentBlock instanceof TypePotHalf || currentBlock instanceof MT_8ClickUpDown8Inventory;
	}
	
	public static boolean isUpDown(IBlockState state) {return setUpDown(state);}
	private static boolean setUpDown(IBlockState state)
	{
		Block currentBlock = state.func_177230_c();
		// All seven alternatives are instanceof tests and a match on any one returns true, so a
		// new subclass of these classes joins this group with no edit here.
		return currentBlock instanceof MT_8ClickUpDown8Inventory || currentBlock instanceof TypePlantStack 
		|| currentBlock instanceof TypeBarrelHorizontal || currentBlock instanceof TypePotHalf 
		|| currentBlock instanceof TypeDeskHorizontal || currentBlock instanceof MT_8ClickUpDown8Inventory2 
		|| currentBlock instanceof TypeCrossNature;
	}
	
	public static boolean isLikeHalf(IBlockState state) {return setLikeHalf(state);}
	private static boolean setLikeHalf(IBlockState state)
	{
		Block currentBlock = state.func_177230_c();
		// Only these two classes count. They are absent from setHalfSlab, so isHalfSlab stays
		// false for them.
		return currentBlock instanceof TypeLowtableHorizontal || currentBlock instanceof TypeChairMiniConnectMetaH;
	}
	
	/**
	 * Unlike the other predicates, this one takes a world and a position instead of a state, and
	 * it judges the block at pos.func_177977_b() rather than the block at pos.
	 */
	public static boolean isPlantableHalf(World worldIn, BlockPos pos) {return setPlantableHalf(worldIn, pos);}
	private static boolean setPlantableHalf(World worldIn, BlockPos pos)
	{
		// The derived position is computed here and again for the face-shape query from the same
		// pos, so both calls refer to the same block.
		IBlockState refState = worldIn.func_180495_p(pos.func_177977_b());
        Block refBlock = refState.func_177230_c();
        // Returns true when that block reports a SOLID face shape for EnumFacing.UP, or is a
        // planter class, or is on the half-slab list. For example, a TypeHalf4 block there passes
        // even when its face shape is not SOLID.
        return refState.func_193401_d(worldIn, pos.func_177977_b(), EnumFacing.UP) == BlockFaceShape.SOLID 
        || refBlock instanceof TypePotHalf || refBlock instanceof MT_8ClickUpDown8Inventory 
        || refBlock == Blocks.field_150333_U || refBlock == Blocks.field_150376_bx 
        || refBlock == Blocks.field_180389_cP || refBlock == Blocks.field_185771_cX 
        || refBlock instanceof TypeHalf || refBlock instanceof TypeHalf4 
        || refBlock instanceof TypeHalf5 || refBlock instanceof TypeHalf8 
        || refBlock instanceof TypeRoofConnectHalf || refBlock instanceof TypeAsphaltHalf;
	}
	
	/**
	 * For two blocks, shelf membership depends on their CLICK property value. Every other block is
	 * judged only by identity with registered instances.
	 */
	public static boolean isShelf(IBlockState state) {return setShelf(state);}
	private static boolean setShelf(IBlockState state)
	{
		Block currentBlock = state.func_177230_c();
		// For this block only CLICK value 3 counts as a shelf, and any other value returns false.
		if(currentBlock == RegisterFurniture.MT_FURNITURE_CTM_0)
		{
			// This read assumes the state carries MT_4ClickFacing.CLICK. The branch is reached
			// only when the block is the registered MT_FURNITURE_CTM_0 instance.
			int click = state.func_177229_b(MT_4ClickFacing.CLICK).intValue();
			return click == 3;
		}
		else if(currentBlock == RegisterKitchenBath.MT_REFRIGERATOR_1) //冷蔵庫
		{
			// The refrigerator counts as a shelf for CLICK 2 or 3. For example, a state with CLICK
			// 1 returns false.
			int click = state.func_177229_b(MT_4ClickFacing.CLICK).intValue();
			return click == 2 || click == 3;
		}
		else
		{
			// The remaining shelves, racks and showcases are matched with ==, so a new shelf block
			// is recognised only after it is added to this list. Another instance or a subclass of
			// the same block does not match.
			return currentBlock == RegisterFurniture.MT_SHELF_A_ASHBROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_B_ASHBROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_C_ASHBROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_A_LIGHTBROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_B_LIGHTBROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_C_LIGHTBROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_A_ACACIA 
			|| currentBlock == RegisterFurniture.MT_SHELF_B_ACACIA 
			|| currentBlock == RegisterFurniture.MT_SHELF_C_ACACIA 
			|| currentBlock == RegisterFurniture.MT_SHELF_A_DARKBROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_B_DARKBROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_C_DARKBROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_A_WHITE_BROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_B_WHITE_BROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_C_WHITE_BROWN 
			|| currentBlock == RegisterFurniture.MT_SHELF_A_WHITE 
			|| currentBlock == RegisterFurniture.MT_SHELF_B_WHITE 
			|| currentBlock == RegisterFurniture.MT_SHELF_C_WHITE 
			|| currentBlock == RegisterFurniture.MT_SHELF_A_PINK 
			|| currentBlock == RegisterFurniture.MT_SHELF_B_PINK 
			|| currentBlock == RegisterFurniture.MT_SHELF_C_PINK 
			|| currentBlock == RegisterFurniture.MT_SHELF_A_MINT 
			|| currentBlock == RegisterFurniture.MT_SHELF_B_MINT 
			|| currentBlock == RegisterFurniture.MT_SHELF_C_MINT 
			|| currentBlock == RegisterFurniture.MT_SHOP_RACK_LIGHTBROWN 
			|| currentBlock == RegisterFurniture.MT_SHOP_RACK_DARKBROWN 
			|| currentBlock == RegisterFurniture.MT_SHOP_RACK_WHITE 
			|| currentBlock == RegisterFurniture.MT_SHELF_WALL_0 
			|| currentBlock == RegisterFurniture.MT_SHELF_WALL_1 
			|| currentBlock == RegisterFurniture.MT_SHELF_HANGING_0 
			|| currentBlock == RegisterFurniture.MT_SHELF_HANGING_1 
			|| currentBlock == RegisterFurniture.MT_SHELF_HANGING_2 
			|| currentBlock == RegisterFurniture.MT_SHOWCASE_A_LIGHTBROWN 
			|| currentBlock == RegisterFurniture.MT_SHOWCASE_B_LIGHTBROWN;
		}
		
	}
	
	/**
	 * Cube detection mixes mod full-block types with vanilla block classes, and every test is
	 * instanceof, so the block's state values never affect the result.
	 */
	public static boolean isCube(IBlockState state) {return setCube(state);}
	private static boolean setCube(IBlockState state)
	{
		Block currentBlock = state.func_177230_c();
		// The first ten alternatives are mod classes and the rest are vanilla net.minecraft.block
		// classes. For example, any block built on BlockStone or BlockPlanks counts.
		// TypeRoofConnectDouble also matches setRoof, so such a block is reported as both cube and
		// roof.
		return currentBlock instanceof TypeFacade || currentBlock instanceof TypeDouble 
		|| currentBlock instanceof TypeDouble4 || currentBlock instanceof TypeDouble5 
		|| currentBlock instanceof TypeDouble8 || currentBlock instanceof TypeCube16 
		|| currentBlock instanceof TypeCube3 || currentBlock instanceof TypeAsphaltDouble 
		|| currentBlock instanceof TypeRoofConnectDouble || currentBlock instanceof TypeFurnitureFullCube 
		|| currentBlock instanceof BlockDirt 
		|| currentBlock instanceof BlockGrass 
		|| currentBlock instanceof BlockStone 
		|| currentBlock instanceof BlockGravel 
		|| currentBlock instanceof BlockSand 
		|| currentBlock instanceof BlockSandStone 
		|| currentBlock instanceof BlockRedSandstone 
		|| currentBlock instanceof BlockStoneBrick 
		|| currentBlock instanceof BlockNetherBrick 
		|| currentBlock instanceof BlockColored 
		|| currentBlock instanceof BlockPlanks 
		|| currentBlock instanceof BlockSnowBlock 
		|| currentBlock instanceof BlockDoubleStoneSlab 
		|| currentBlock instanceof BlockDoubleWoodSlab 
		|| currentBlock instanceof BlockOre 
		|| currentBlock instanceof BlockClay 
		|| currentBlock instanceof BlockGlazedTerracotta 
		|| currentBlock instanceof BlockPumpkin 
		|| currentBlock instanceof BlockBookshelf 
		|| currentBlock instanceof BlockBone 
		|| currentBlock instanceof BlockGlowstone 
		|| currentBlock instanceof BlockHardenedClay 
		|| currentBlock instanceof BlockHay;
	}
	
	public static boolean isRoof(IBlockState state) {return setRoof(state);}
	private static boolean setRoof(IBlockState state)
	{
		Block currentBlock = state.func_177230_c();
		// TypeRoofConnectDouble also appears in setCube and TypeRoofConnectHalf also appears in
		// setHalfSlab, so a roof-connect block also passes one of those predicates.
		// MT_Meta5setConnectFence and TypeVWalls count only here.
		return currentBlock instanceof TypeRoofConnectDouble || currentBlock instanceof TypeRoofConnectHalf 
		|| currentBlock instanceof MT_Meta5setConnectFence || currentBlock instanceof TypeVWalls;
	}
	
	public static boolean is2Stairs(IBlockState state) {return set2Stairs(state);}
	private static boolean set2Stairs(IBlockState state)
	{
		Block currentBlock = state.func_177230_c();
		// Twelve registered step instances are compared by identity: three regular, five
		// additional and four box. Any other block returns false, even one of the same class.
		return currentBlock == RegisterSteps.MT_STEPS_REGULAR_0 
		|| currentBlock == RegisterSteps.MT_STEPS_REGULAR_1 
		|| currentBlock == RegisterSteps.MT_STEPS_REGULAR_2
		|| currentBlock == RegisterSteps.MT_STEPS_ADDITIONAL_0 
		|| currentBlock == RegisterSteps.MT_STEPS_ADDITIONAL_1 
		|| currentBlock == RegisterSteps.MT_STEPS_ADDITIONAL_2 
		|| currentBlock == RegisterSteps.MT_STEPS_ADDITIONAL_3
		|| currentBlock == RegisterSteps.MT_STEPS_ADDITIONAL_4
		|| currentBlock == RegisterSteps.MT_STEPS_BOX_0
		|| currentBlock == RegisterSteps.MT_STEPS_BOX_1  
		|| currentBlock == RegisterSteps.MT_STEPS_BOX_2
		|| currentBlock == RegisterSteps.MT_STEPS_BOX_3;
	}
	
	public static boolean isFence(IBlockState state) {return setFence(state);}
	private static boolean setFence(IBlockState state)
	{
		Block currentBlock = state.func_177230_c();
		// Vanilla BlockFence and its subclasses count alongside three mod fence classes.
		// MT_Meta5setConnectFence is not tested here, and it counts only in setRoof.
		return currentBlock instanceof BlockFence || currentBlock instanceof TypeFence3set 
	    || currentBlock instanceof TypeFenceLattice || currentBlock instanceof TypeFence3setConnectV;
	}
	
	
	
}
