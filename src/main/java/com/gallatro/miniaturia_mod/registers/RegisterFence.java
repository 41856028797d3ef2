/*
 * Constructs the mod's fence, molding, slope, chain, wire, rope and panel blocks, pairs each with
 * an item, and queues both for Forge registration. A separate client pass binds item metadata to
 * models. On the Block registry event, RegistrationHandler calls init() to fill the public static
 * fields, then register() to append each block to BLOCKS and its item to
 * RegisterItems.RegistrationHandler.ITEMS, and then submits BLOCKS in insertion order. Every later
 * step reads those static fields, so init() must run before register() and registerRenders().
 * registerRenders() is client-only, and its loop bounds for each block decide which metadata
 * values get a model.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeChainHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeChainVertical;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeFence3set;
import com.gallatro.miniaturia_mod.blocks.TypeFenceChainLong;
import com.gallatro.miniaturia_mod.blocks.TypeFenceLattice;
import com.gallatro.miniaturia_mod.blocks.TypeFenceSlope;
import com.gallatro.miniaturia_mod.blocks.TypeFenceSlopeMolding;
import com.gallatro.miniaturia_mod.blocks.TypeFenceVHalf;
import com.gallatro.miniaturia_mod.blocks.TypeGlassPane;
import com.gallatro.miniaturia_mod.blocks.TypeHarness;
import com.gallatro.miniaturia_mod.blocks.TypePropDown;
import com.gallatro.miniaturia_mod.blocks.TypeRopeHanging;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A static holder only. Every block lives in a public static field that stays null until init()
 * runs, and every method is static, so no instance is ever needed. Since init() is called from
 * inside the Block registry event handler, these fields are only populated once that event has
 * fired.
 */
public class RegisterFence {
	
	/**
	 * Built first in init() and never passed to registerBlock, so it does not enter BLOCKS and
	 * gets no item here. In this file its only use is to supply the func_176223_P() value that
	 * every TypeFenceLattice and TypeFenceVHalf constructor receives. For that reason it must be
	 * assigned before any of those blocks is built.
	 */
	public static TypeDouble MT_FENCE_DUMMY;
	
	/**
	 * Unlike most fences here, these three get a plain ItemBlock through the one-argument
	 * registerBlock. They also get a single model at metadata 0, mapped to the block's registry
	 * name with the "inventory" variant.
	 */
	public static TypeFenceLattice MT_FENCE_WOOD_LATTICE_LIGHTBROWN;
	public static TypeFenceLattice MT_FENCE_WOOD_LATTICE_WHITE;
	public static TypeFenceLattice MT_FENCE_WOOD_LATTICE_DARKBROWN;
	
	/**
	 * Eight iron A colours. Each is built with the dummy block's func_176223_P() value, paired
	 * with an ItemBlock_MT_Meta2, and given four models, "variant=click0" to "variant=click3".
	 */
	public static TypeFenceVHalf MT_FENCE_IRON_A_BROWN_A;
	public static TypeFenceVHalf MT_FENCE_IRON_A_BROWN_B;
	public static TypeFenceVHalf MT_FENCE_IRON_A_GREEN_A;
	public static TypeFenceVHalf MT_FENCE_IRON_A_GREEN_B;
	public static TypeFenceVHalf MT_FENCE_IRON_A_GOLD_A;
	public static TypeFenceVHalf MT_FENCE_IRON_A_GOLD_B;
	public static TypeFenceVHalf MT_FENCE_IRON_A_WHITE_A;
	public static TypeFenceVHalf MT_FENCE_IRON_A_WHITE_B;
	
	/**
	 * Each iron B fence uses ItemBlock_MT_Meta with three models, "variant=meta0" to
	 * "variant=meta2". Each has a matching _SLOPE field below, which init() builds directly after
	 * it with the same Material and SoundType.
	 */
	public static TypeFence3set MT_FENCE_IRON_B_BROWN_A;
	public static TypeFence3set MT_FENCE_IRON_B_BROWN_B;
	public static TypeFence3set MT_FENCE_IRON_B_GREEN_A;	
	public static TypeFence3set MT_FENCE_IRON_B_GREEN_B;
	public static TypeFence3set MT_FENCE_IRON_B_GOLD_A;
	public static TypeFence3set MT_FENCE_IRON_B_GOLD_B;
	public static TypeFence3set MT_FENCE_IRON_B_WHITE_A;
	public static TypeFence3set MT_FENCE_IRON_B_WHITE_B;
	
	
	
	/**
	 * The cross fence and the four molding fences follow the TypeFence3set pattern: an
	 * ItemBlock_MT_Meta item, with metadata 0 to 2 mapped to "variant=metaN". The cross shares its
	 * Material and SoundType pair with the wood slopes and vertical fences. The four molding
	 * fields after it use a second pair.
	 */
	public static TypeFence3set MT_FENCE_WOOD_CROSS_A;
	public static TypeFence3set MT_FENCE_MOLDING_STONE;
	public static TypeFence3set MT_FENCE_MOLDING_QUARTZ;
	public static TypeFence3set MT_FENCE_MOLDING_QUARTZ_GOLD;
	public static TypeFence3set MT_FENCE_MOLDING_SANDSTONE;
	
	//--All Fenchwood types for 3set
	public static TypeFence3set MT_FENCE_MOLDING_OAK;
	public static TypeFence3set MT_FENCE_MOLDING_ACACIA;
	public static TypeFence3set MT_FENCE_MOLDING_DARK_OAK;
	
	public static TypeFence3set MT_FENCE_WOOD_VERTICAL_BIRCH;
	public static TypeFence3set MT_FENCE_WOOD_VERTICAL_WHITE;
	public static TypeFence3set MT_FENCE_WOOD_VERTICAL_DARK_OAK;
	
	/**
	 * TypeFenceSlope blocks get ItemBlock_MT_Meta2 and only three click models, 0 to 2, while the
	 * TypeFenceSlopeMolding fields below get four. A metadata value beyond a block's loop bound
	 * has no model bound in this file.
	 */
	public static TypeFenceSlope MT_FENCE_WOOD_A0_SLOPE;
	public static TypeFenceSlope MT_FENCE_WOOD_A1_SLOPE;
	public static TypeFenceSlope MT_FENCE_WOOD_A2_SLOPE;
	
	public static TypeFenceSlope MT_FENCE_IRON_B_BROWN_A_SLOPE;
	public static TypeFenceSlope MT_FENCE_IRON_B_BROWN_B_SLOPE;
	public static TypeFenceSlope MT_FENCE_IRON_B_GREEN_A_SLOPE;
	public static TypeFenceSlope MT_FENCE_IRON_B_GREEN_B_SLOPE;
	public static TypeFenceSlope MT_FENCE_IRON_B_GOLD_A_SLOPE;
	public static TypeFenceSlope MT_FENCE_IRON_B_GOLD_B_SLOPE;	
	public static TypeFenceSlope MT_FENCE_IRON_B_WHITE_A_SLOPE;	
	public static TypeFenceSlope MT_FENCE_IRON_B_WHITE_B_SLOPE;
	
	/**
	 * In registerRenders, each molding slope loops i from 0 to 3, giving four "variant=clickN"
	 * models. The straight molding it pairs with gets only three.
	 */
	public static TypeFenceSlopeMolding MT_FENCE_MOLDING_STONE_SLOPE;
	public static TypeFenceSlopeMolding MT_FENCE_MOLDING_QUARTZ_SLOPE;
	public static TypeFenceSlopeMolding MT_FENCE_MOLDING_QUARTZ_GOLD_SLOPE;
	public static TypeFenceSlopeMolding MT_FENCE_MOLDING_SANDSTONE_SLOPE;
	
	//--Both slopes for All Fenchwood types.
	public static TypeFenceSlopeMolding MT_FENCE_MOLDING_OAK_SLOPE;
	public static TypeFenceSlopeMolding MT_FENCE_MOLDING_ACACIA_SLOPE;
	public static TypeFenceSlopeMolding MT_FENCE_MOLDING_DARK_OAK_SLOPE;
	
	/**
	 * Vertical chains, wire and rope are paired with ItemBlock_MT_Meta2, yet registerRenders gives
	 * each one model only: metadata 0, with the "inventory" variant of the registry name. The two
	 * thin chains go on TAB_MT_LIGHT and the rest on TAB_MT_FENCE.
	 */
	public static TypeChainVertical MT_CHAIN_THIN_VERTICAL_BLACK;
	public static TypeChainVertical MT_CHAIN_THIN_VERTICAL_WHITE;
	public static TypeChainVertical MT_CHAIN_SMALL_VERTICAL_BLACK;
	public static TypeChainVertical MT_CHAIN_SMALL_VERTICAL_WHITE;
	public static TypeChainVertical MT_CHAIN_VERTICAL_BLACK;
	
	public static TypeChainVertical MT_WIRE_VERTICAL_BLACK;
	public static TypeChainVertical MT_ROPE_VERTICAL;
	
	/**
	 * Only metadata 0 and 2 of this block's item receive models; registerRenders skips 1 and 3.
	 */
	public static TypeRopeHanging MT_ROPE_HANGING;
	
	/**
	 * Horizontal pieces are the only blocks given ItemBlock_MT_Meta0. Their four models use the
	 * "variant=metaN" prefix rather than "clickN".
	 */
	public static TypeChainHorizontal MT_CHAIN_SMALL_BLACK;
	public static TypeChainHorizontal MT_CHAIN_SMALL_WHITE;
	public static TypeChainHorizontal MT_CHAIN_BLACK;
	public static TypeChainHorizontal MT_WIRE_BLACK;
	public static TypeChainHorizontal MT_ROPE;
	
	/**
	 * Single and double diagonal pieces. All of them get ItemBlock_MT_Meta2 items with four
	 * "variant=clickN" models each, N from 0 to 3.
	 */
	public static TypePropDown MT_CHAIN_SMALL_DIAGONAL_BLACK;
	public static TypePropDown MT_CHAIN_SMALL_DIAGONAL_DOUBLE_BLACK;
	public static TypePropDown MT_CHAIN_SMALL_DIAGONAL_WHITE;
	public static TypePropDown MT_CHAIN_SMALL_DIAGONAL_DOUBLE_WHITE;
	public static TypePropDown MT_CHAIN_DIAGONAL_BLACK;
	public static TypePropDown MT_CHAIN_DIAGONAL_DOUBLE_BLACK;
	
	public static TypePropDown MT_WIRE_DIAGONAL_BLACK;
	public static TypePropDown MT_WIRE_DIAGONAL_DOUBLE_BLACK;
	
	public static TypePropDown MT_ROPE_DIAGONAL;
	public static TypePropDown MT_ROPE_DIAGONAL_DOUBLE;
	
	/**
	 * Built with the same Material and SoundType pair as the iron fences. Like the lattice fences,
	 * they are registered with a plain ItemBlock and a single inventory model.
	 */
	public static TypeGlassPane MT_WROUGHT_IRON_PANNEL_BROWN;
	public static TypeGlassPane MT_WROUGHT_IRON_PANNEL_WHITE;
	
	/**
	 * Both use ItemBlock_MT_Meta2 and four click models. MT_CHAIN_FENCE is built as a TypeHarness,
	 * and the long variant has its own TypeFenceChainLong class.
	 */
	public static TypeHarness MT_CHAIN_FENCE;
	public static TypeFenceChainLong MT_CHAIN_FENCE_LONG;
	
	
	
	/**
	 * Fills every static field with a new block, passing each constructor a name string, a
	 * Material, a SoundType and a creative tab. Order matters in one place: MT_FENCE_DUMMY is
	 * assigned first because the lattice and iron A constructors call func_176223_P() on it, which
	 * would throw on a null field. Running init() again replaces every field with fresh instances,
	 * so references taken earlier no longer match the fields.
	 */
	public static void init(){
		
		// Dummy Blocks
		
		MT_FENCE_DUMMY = new TypeDouble("mt_deco_dummy",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_EXTERIOR);
				
		//Fence Types
		
		MT_FENCE_WOOD_CROSS_A = new TypeFence3set("mt_fence_wood_cross_a",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);

		// The three wood slope variants differ only in their name string. They share the Material,
		// SoundType and tab used by the cross fence above.
		MT_FENCE_WOOD_A0_SLOPE = new TypeFenceSlope("mt_fence_wood_a0_slope",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_WOOD_A1_SLOPE = new TypeFenceSlope("mt_fence_wood_a1_slope",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_WOOD_A2_SLOPE = new TypeFenceSlope("mt_fence_wood_a2_slope",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		
		MT_FENCE_WOOD_VERTICAL_BIRCH = new TypeFence3set("mt_fence_wood_vertical_birch",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_WOOD_VERTICAL_WHITE = new TypeFence3set("mt_fence_wood_vertical_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_WOOD_VERTICAL_DARK_OAK = new TypeFence3set("mt_fence_wood_vertical_dark_oak",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		
		MT_FENCE_MOLDING_OAK = new TypeFence3set("mt_fence_molding_oak",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_MOLDING_OAK_SLOPE = new TypeFenceSlopeMolding("mt_fence_molding_oak_slope",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		
		MT_FENCE_MOLDING_ACACIA = new TypeFence3set("mt_fence_molding_acacia",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_MOLDING_ACACIA_SLOPE = new TypeFenceSlopeMolding("mt_fence_molding_acacia_slope",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);

		MT_FENCE_MOLDING_DARK_OAK = new TypeFence3set("mt_fence_molding_dark_oak",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_MOLDING_DARK_OAK_SLOPE = new TypeFenceSlopeMolding("mt_fence_molding_dark_oak_slope",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);		
		
		//Fence stone molding
		
		MT_FENCE_MOLDING_STONE = new TypeFence3set("mt_fence_molding_stone",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_FENCE);
		// Each slope is built right after its straight molding with the identical Material,
		// SoundType and tab, so the two blocks of a pair always share those three arguments.
		MT_FENCE_MOLDING_STONE_SLOPE = new TypeFenceSlopeMolding("mt_fence_molding_stone_slope",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_FENCE);
		
		MT_FENCE_MOLDING_QUARTZ = new TypeFence3set("mt_fence_molding_quartz",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_MOLDING_QUARTZ_SLOPE = new TypeFenceSlopeMolding("mt_fence_molding_quartz_slope",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_FENCE);

		MT_FENCE_MOLDING_QUARTZ_GOLD = new TypeFence3set("mt_fence_molding_quartz_gold",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_MOLDING_QUARTZ_GOLD_SLOPE = new TypeFenceSlopeMolding("mt_fence_molding_quartz_gold_slope",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_FENCE);

		MT_FENCE_MOLDING_SANDSTONE = new TypeFence3set("mt_fence_molding_sandstone",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_MOLDING_SANDSTONE_SLOPE = new TypeFenceSlopeMolding("mt_fence_molding_sandstone_slope",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_FENCE);
		
		
		//Lattice Type
		
		MT_FENCE_WOOD_LATTICE_LIGHTBROWN = new TypeFenceLattice("mt_fence_wood_lattice_lightbrown",MT_FENCE_DUMMY.func_176223_P(),Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		// Lattice and iron A blocks take an extra second argument, the dummy's func_176223_P()
		// value. This line therefore depends on MT_FENCE_DUMMY having been assigned at the top of
		// init().
		MT_FENCE_WOOD_LATTICE_WHITE = new TypeFenceLattice("mt_fence_wood_lattice_white",MT_FENCE_DUMMY.func_176223_P(),Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_WOOD_LATTICE_DARKBROWN = new TypeFenceLattice("mt_fence_wood_lattice_darkbrown",MT_FENCE_DUMMY.func_176223_P(),Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_FENCE);
		
		//Iron Fences ver.A
		
		MT_FENCE_IRON_A_BROWN_A = new TypeFenceVHalf("mt_fence_iron_a_brown_a",MT_FENCE_DUMMY.func_176223_P(),Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		// These take the same dummy-derived argument as the lattice fences. They switch to the
		// Material and SoundType pair that every block down to the CLOTH heading also uses.
		MT_FENCE_IRON_A_BROWN_B = new TypeFenceVHalf("mt_fence_iron_a_brown_b",MT_FENCE_DUMMY.func_176223_P(),Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_A_GREEN_A = new TypeFenceVHalf("mt_fence_iron_a_green_a",MT_FENCE_DUMMY.func_176223_P(),Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_A_GREEN_B = new TypeFenceVHalf("mt_fence_iron_a_green_b",MT_FENCE_DUMMY.func_176223_P(),Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_A_GOLD_A = new TypeFenceVHalf("mt_fence_iron_a_gold_a",MT_FENCE_DUMMY.func_176223_P(),Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_A_GOLD_B = new TypeFenceVHalf("mt_fence_iron_a_gold_b",MT_FENCE_DUMMY.func_176223_P(),Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_A_WHITE_A = new TypeFenceVHalf("mt_fence_iron_a_white_a",MT_FENCE_DUMMY.func_176223_P(),Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_A_WHITE_B = new TypeFenceVHalf("mt_fence_iron_a_white_b",MT_FENCE_DUMMY.func_176223_P(),Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);		
		
		//Iron Fences ver.B
		
		MT_FENCE_IRON_B_BROWN_A = new TypeFence3set("mt_fence_iron_b_brown_a",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		// Fence and slope constructors are interleaved per colour. The order of constructor calls
		// does not affect registration order, which follows the calls in register().
		MT_FENCE_IRON_B_BROWN_A_SLOPE = new TypeFenceSlope("mt_fence_iron_b_brown_a_slope",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_BROWN_B = new TypeFence3set("mt_fence_iron_b_brown_b",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_BROWN_B_SLOPE = new TypeFenceSlope("mt_fence_iron_b_brown_b_slope",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		
		MT_FENCE_IRON_B_GREEN_A = new TypeFence3set("mt_fence_iron_b_green_a",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_GREEN_A_SLOPE = new TypeFenceSlope("mt_fence_iron_b_green_a_slope",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_GREEN_B = new TypeFence3set("mt_fence_iron_b_green_b",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_GREEN_B_SLOPE = new TypeFenceSlope("mt_fence_iron_b_green_b_slope",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		
		MT_FENCE_IRON_B_GOLD_A = new TypeFence3set("mt_fence_iron_b_gold_a",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_GOLD_A_SLOPE = new TypeFenceSlope("mt_fence_iron_b_gold_a_slope",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_GOLD_B = new TypeFence3set("mt_fence_iron_b_gold_b",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_GOLD_B_SLOPE = new TypeFenceSlope("mt_fence_iron_b_gold_b_slope",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		
		MT_FENCE_IRON_B_WHITE_A = new TypeFence3set("mt_fence_iron_b_white_a",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_WHITE_A_SLOPE = new TypeFenceSlope("mt_fence_iron_b_white_a_slope",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_WHITE_B = new TypeFence3set("mt_fence_iron_b_white_b",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_FENCE_IRON_B_WHITE_B_SLOPE = new TypeFenceSlope("mt_fence_iron_b_white_b_slope",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		
		// The harness and the long chain fence keep the same iron pair and TAB_MT_FENCE as the
		// fences above.
		MT_CHAIN_FENCE = new TypeHarness("mt_chain_fence",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		
		MT_CHAIN_FENCE_LONG = new TypeFenceChainLong("mt_chain_fence_long",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);		
		
		MT_WROUGHT_IRON_PANNEL_BROWN = new TypeGlassPane("mt_wrought_iron_pannel_brown",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		MT_WROUGHT_IRON_PANNEL_WHITE = new TypeGlassPane("mt_wrought_iron_pannel_white",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		
		
		// Chain Type
		

		//&Wire Type
		
		//IRON
		
			MT_CHAIN_THIN_VERTICAL_BLACK = new TypeChainVertical("mt_chain_thin_vertical_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_LIGHT);
			// The two thin vertical chains are the only blocks here placed on TAB_MT_LIGHT. Every
			// other block except the dummy, which uses TAB_MT_EXTERIOR, goes on TAB_MT_FENCE.
			MT_CHAIN_THIN_VERTICAL_WHITE = new TypeChainVertical("mt_chain_thin_vertical_white",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_LIGHT);
			
			// From here, each chain or wire size is built as a set: vertical, horizontal, diagonal
			// and diagonal double, all with one shared Material and SoundType.
			MT_CHAIN_SMALL_VERTICAL_BLACK = new TypeChainVertical("mt_chain_small_vertical_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
		
			MT_CHAIN_SMALL_BLACK = new TypeChainHorizontal("mt_chain_small_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			MT_CHAIN_SMALL_DIAGONAL_BLACK = new TypePropDown("mt_chain_small_diagonal_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			MT_CHAIN_SMALL_DIAGONAL_DOUBLE_BLACK = new TypePropDown("mt_chain_small_diagonal_double_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);		
			
			MT_CHAIN_SMALL_VERTICAL_WHITE = new TypeChainVertical("mt_chain_small_vertical_white",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			
			MT_CHAIN_SMALL_WHITE = new TypeChainHorizontal("mt_chain_small_white",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			MT_CHAIN_SMALL_DIAGONAL_WHITE = new TypePropDown("mt_chain_small_diagonal_white",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			MT_CHAIN_SMALL_DIAGONAL_DOUBLE_WHITE = new TypePropDown("mt_chain_small_diagonal_double_white",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			
			
			MT_CHAIN_VERTICAL_BLACK = new TypeChainVertical("mt_chain_vertical_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			
			MT_CHAIN_BLACK = new TypeChainHorizontal("mt_chain_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			MT_CHAIN_DIAGONAL_BLACK = new TypePropDown("mt_chain_diagonal_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			MT_CHAIN_DIAGONAL_DOUBLE_BLACK = new TypePropDown("mt_chain_diagonal_double_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);			
			
			
			MT_WIRE_VERTICAL_BLACK = new TypeChainVertical("mt_wire_vertical_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			
			MT_WIRE_BLACK = new TypeChainHorizontal("mt_wire_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			MT_WIRE_DIAGONAL_BLACK = new TypePropDown("mt_wire_diagonal_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			MT_WIRE_DIAGONAL_DOUBLE_BLACK = new TypePropDown("mt_wire_diagonal_double_black",Material.field_151573_f,SoundType.field_185852_e,RegisterTabs.TAB_MT_FENCE);
			
		//CLOTH
			
			MT_ROPE_VERTICAL = new TypeChainVertical("mt_rope_vertical",Material.field_151580_n,SoundType.field_185854_g,RegisterTabs.TAB_MT_FENCE);
			
			// Rope pieces use the Material and SoundType pair under the CLOTH heading. They follow
			// the same vertical, horizontal and diagonal layout as the chain sets above.
			MT_ROPE = new TypeChainHorizontal("mt_rope",Material.field_151580_n,SoundType.field_185854_g,RegisterTabs.TAB_MT_FENCE);
			
			MT_ROPE_DIAGONAL = new TypePropDown("mt_rope_diagonal",Material.field_151580_n,SoundType.field_185854_g,RegisterTabs.TAB_MT_FENCE);
			MT_ROPE_DIAGONAL_DOUBLE = new TypePropDown("mt_rope_diagonal_double",Material.field_151580_n,SoundType.field_185854_g,RegisterTabs.TAB_MT_FENCE);
			
			// The hanging rope is the only TypeRopeHanging block and closes the construction
			// sequence.
			MT_ROPE_HANGING = new TypeRopeHanging("mt_rope_hanging",Material.field_151580_n,SoundType.field_185854_g,RegisterTabs.TAB_MT_FENCE);
			
	}

	/**
	 * Pairs each block built by init() with its item and queues both. The order of calls here is
	 * the order in which blocks reach the Forge registry. The item class varies by block type:
	 * ItemBlock_MT_Meta for TypeFence3set, ItemBlock_MT_Meta0 for horizontal pieces, a plain
	 * ItemBlock for lattice and glass pane blocks, and ItemBlock_MT_Meta2 for the rest.
	 * MT_FENCE_DUMMY is not passed here. Calling this before init() would fail at
	 * block.getRegistryName() on a null block.
	 */
	public static void register(){
		
		//Fence Types
		
		registerBlock(MT_FENCE_WOOD_CROSS_A,new ItemBlock_MT_Meta(MT_FENCE_WOOD_CROSS_A));
		
		// Slopes get ItemBlock_MT_Meta2 while their straight counterparts get ItemBlock_MT_Meta.
		// registerRenders gives the first kind "clickN" models and the second kind "metaN" models.
		registerBlock(MT_FENCE_WOOD_A0_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_WOOD_A0_SLOPE));
		registerBlock(MT_FENCE_WOOD_A1_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_WOOD_A1_SLOPE));
		registerBlock(MT_FENCE_WOOD_A2_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_WOOD_A2_SLOPE));
		
		registerBlock(MT_FENCE_WOOD_VERTICAL_BIRCH,new ItemBlock_MT_Meta(MT_FENCE_WOOD_VERTICAL_BIRCH));
		registerBlock(MT_FENCE_WOOD_VERTICAL_WHITE,new ItemBlock_MT_Meta(MT_FENCE_WOOD_VERTICAL_WHITE));
		registerBlock(MT_FENCE_WOOD_VERTICAL_DARK_OAK,new ItemBlock_MT_Meta(MT_FENCE_WOOD_VERTICAL_DARK_OAK));
		
		// The one-argument overload wraps each lattice block in a plain ItemBlock.
		registerBlock(MT_FENCE_WOOD_LATTICE_LIGHTBROWN);
		registerBlock(MT_FENCE_WOOD_LATTICE_WHITE);
		registerBlock(MT_FENCE_WOOD_LATTICE_DARKBROWN);
		
		registerBlock(MT_FENCE_MOLDING_OAK,new ItemBlock_MT_Meta(MT_FENCE_MOLDING_OAK));
		registerBlock(MT_FENCE_MOLDING_OAK_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_MOLDING_OAK_SLOPE));
		
		registerBlock(MT_FENCE_MOLDING_ACACIA,new ItemBlock_MT_Meta(MT_FENCE_MOLDING_ACACIA));
		registerBlock(MT_FENCE_MOLDING_ACACIA_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_MOLDING_ACACIA_SLOPE));
		
		registerBlock(MT_FENCE_MOLDING_DARK_OAK,new ItemBlock_MT_Meta(MT_FENCE_MOLDING_DARK_OAK));
		registerBlock(MT_FENCE_MOLDING_DARK_OAK_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_MOLDING_DARK_OAK_SLOPE));
		
		registerBlock(MT_FENCE_MOLDING_STONE,new ItemBlock_MT_Meta(MT_FENCE_MOLDING_STONE));
		registerBlock(MT_FENCE_MOLDING_STONE_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_MOLDING_STONE_SLOPE));
		
		registerBlock(MT_FENCE_MOLDING_QUARTZ,new ItemBlock_MT_Meta(MT_FENCE_MOLDING_QUARTZ));
		registerBlock(MT_FENCE_MOLDING_QUARTZ_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_MOLDING_QUARTZ_SLOPE));
		
		registerBlock(MT_FENCE_MOLDING_QUARTZ_GOLD,new ItemBlock_MT_Meta(MT_FENCE_MOLDING_QUARTZ_GOLD));
		registerBlock(MT_FENCE_MOLDING_QUARTZ_GOLD_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_MOLDING_QUARTZ_GOLD_SLOPE));
		
		registerBlock(MT_FENCE_MOLDING_SANDSTONE,new ItemBlock_MT_Meta(MT_FENCE_MOLDING_SANDSTONE));
		registerBlock(MT_FENCE_MOLDING_SANDSTONE_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_MOLDING_SANDSTONE_SLOPE));
		
		//Fence Iron Types A		
		
		registerBlock(MT_FENCE_IRON_A_BROWN_A,new ItemBlock_MT_Meta2(MT_FENCE_IRON_A_BROWN_A));
		// Iron A fences use ItemBlock_MT_Meta2 even though they are not slopes, and
		// registerRenders maps four click variants for them.
		registerBlock(MT_FENCE_IRON_A_BROWN_B,new ItemBlock_MT_Meta2(MT_FENCE_IRON_A_BROWN_B));
		registerBlock(MT_FENCE_IRON_A_GREEN_A,new ItemBlock_MT_Meta2(MT_FENCE_IRON_A_GREEN_A));
		registerBlock(MT_FENCE_IRON_A_GREEN_B,new ItemBlock_MT_Meta2(MT_FENCE_IRON_A_GREEN_B));
		registerBlock(MT_FENCE_IRON_A_GOLD_A,new ItemBlock_MT_Meta2(MT_FENCE_IRON_A_GOLD_A));
		registerBlock(MT_FENCE_IRON_A_GOLD_B,new ItemBlock_MT_Meta2(MT_FENCE_IRON_A_GOLD_B));
		registerBlock(MT_FENCE_IRON_A_WHITE_A,new ItemBlock_MT_Meta2(MT_FENCE_IRON_A_WHITE_A));
		registerBlock(MT_FENCE_IRON_A_WHITE_B,new ItemBlock_MT_Meta2(MT_FENCE_IRON_A_WHITE_B));
		
		//Fence Iron Types B
		
		registerBlock(MT_FENCE_IRON_B_BROWN_A,new ItemBlock_MT_Meta(MT_FENCE_IRON_B_BROWN_A));
		// Within each colour, the straight fence is queued before its slope, so that is also their
		// order in the registry.
		registerBlock(MT_FENCE_IRON_B_BROWN_A_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_IRON_B_BROWN_A_SLOPE));
		registerBlock(MT_FENCE_IRON_B_BROWN_B,new ItemBlock_MT_Meta(MT_FENCE_IRON_B_BROWN_B));
		registerBlock(MT_FENCE_IRON_B_BROWN_B_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_IRON_B_BROWN_B_SLOPE));
		
		registerBlock(MT_FENCE_IRON_B_GREEN_A,new ItemBlock_MT_Meta(MT_FENCE_IRON_B_GREEN_A));
		registerBlock(MT_FENCE_IRON_B_GREEN_A_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_IRON_B_GREEN_A_SLOPE));
		registerBlock(MT_FENCE_IRON_B_GREEN_B,new ItemBlock_MT_Meta(MT_FENCE_IRON_B_GREEN_B));
		registerBlock(MT_FENCE_IRON_B_GREEN_B_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_IRON_B_GREEN_B_SLOPE));
		
		registerBlock(MT_FENCE_IRON_B_GOLD_A,new ItemBlock_MT_Meta(MT_FENCE_IRON_B_GOLD_A));
		registerBlock(MT_FENCE_IRON_B_GOLD_A_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_IRON_B_GOLD_A_SLOPE));
		registerBlock(MT_FENCE_IRON_B_GOLD_B,new ItemBlock_MT_Meta(MT_FENCE_IRON_B_GOLD_B));
		registerBlock(MT_FENCE_IRON_B_GOLD_B_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_IRON_B_GOLD_B_SLOPE));
		
		
		registerBlock(MT_FENCE_IRON_B_WHITE_A,new ItemBlock_MT_Meta(MT_FENCE_IRON_B_WHITE_A));
		registerBlock(MT_FENCE_IRON_B_WHITE_A_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_IRON_B_WHITE_A_SLOPE));
		registerBlock(MT_FENCE_IRON_B_WHITE_B,new ItemBlock_MT_Meta(MT_FENCE_IRON_B_WHITE_B));
		registerBlock(MT_FENCE_IRON_B_WHITE_B_SLOPE,new ItemBlock_MT_Meta2(MT_FENCE_IRON_B_WHITE_B_SLOPE));
		
		registerBlock(MT_CHAIN_FENCE,new ItemBlock_MT_Meta2(MT_CHAIN_FENCE));
		
		registerBlock(MT_CHAIN_FENCE_LONG,new ItemBlock_MT_Meta2(MT_CHAIN_FENCE_LONG));		
		
		//glass types
		
		registerBlock(MT_WROUGHT_IRON_PANNEL_BROWN);
		// The glass panes get plain ItemBlock items through the one-argument overload, like the
		// lattices.
		registerBlock(MT_WROUGHT_IRON_PANNEL_WHITE);
		
		
		//Chain and Wire Types

		
		registerBlock(MT_CHAIN_THIN_VERTICAL_BLACK,new ItemBlock_MT_Meta2(MT_CHAIN_THIN_VERTICAL_BLACK));
		// Vertical pieces get ItemBlock_MT_Meta2 here, but registerRenders binds only a metadata 0
		// model for them.
		registerBlock(MT_CHAIN_THIN_VERTICAL_WHITE,new ItemBlock_MT_Meta2(MT_CHAIN_THIN_VERTICAL_WHITE));
		
		
		registerBlock(MT_CHAIN_SMALL_VERTICAL_BLACK,new ItemBlock_MT_Meta2(MT_CHAIN_SMALL_VERTICAL_BLACK));
		// Each horizontal piece gets ItemBlock_MT_Meta0 and sits between the vertical and diagonal
		// pieces of its set.
		registerBlock(MT_CHAIN_SMALL_BLACK,new ItemBlock_MT_Meta0(MT_CHAIN_SMALL_BLACK));
		registerBlock(MT_CHAIN_SMALL_DIAGONAL_BLACK,new ItemBlock_MT_Meta2(MT_CHAIN_SMALL_DIAGONAL_BLACK));
		registerBlock(MT_CHAIN_SMALL_DIAGONAL_DOUBLE_BLACK,new ItemBlock_MT_Meta2(MT_CHAIN_SMALL_DIAGONAL_DOUBLE_BLACK));
		
		registerBlock(MT_CHAIN_SMALL_VERTICAL_WHITE,new ItemBlock_MT_Meta2(MT_CHAIN_SMALL_VERTICAL_WHITE));
		registerBlock(MT_CHAIN_SMALL_WHITE,new ItemBlock_MT_Meta0(MT_CHAIN_SMALL_WHITE));
		registerBlock(MT_CHAIN_SMALL_DIAGONAL_WHITE,new ItemBlock_MT_Meta2(MT_CHAIN_SMALL_DIAGONAL_WHITE));
		registerBlock(MT_CHAIN_SMALL_DIAGONAL_DOUBLE_WHITE,new ItemBlock_MT_Meta2(MT_CHAIN_SMALL_DIAGONAL_DOUBLE_WHITE));
		
		
		registerBlock(MT_CHAIN_VERTICAL_BLACK,new ItemBlock_MT_Meta2(MT_CHAIN_VERTICAL_BLACK));
		registerBlock(MT_CHAIN_BLACK,new ItemBlock_MT_Meta0(MT_CHAIN_BLACK));
		registerBlock(MT_CHAIN_DIAGONAL_BLACK,new ItemBlock_MT_Meta2(MT_CHAIN_DIAGONAL_BLACK));
		registerBlock(MT_CHAIN_DIAGONAL_DOUBLE_BLACK,new ItemBlock_MT_Meta2(MT_CHAIN_DIAGONAL_DOUBLE_BLACK));
		
		
		registerBlock(MT_WIRE_VERTICAL_BLACK,new ItemBlock_MT_Meta2(MT_WIRE_VERTICAL_BLACK));
		registerBlock(MT_WIRE_BLACK,new ItemBlock_MT_Meta0(MT_WIRE_BLACK));
		registerBlock(MT_WIRE_DIAGONAL_BLACK,new ItemBlock_MT_Meta2(MT_WIRE_DIAGONAL_BLACK));
		registerBlock(MT_WIRE_DIAGONAL_DOUBLE_BLACK,new ItemBlock_MT_Meta2(MT_WIRE_DIAGONAL_DOUBLE_BLACK));
		
		
		registerBlock(MT_ROPE_VERTICAL,new ItemBlock_MT_Meta2(MT_ROPE_VERTICAL));
		registerBlock(MT_ROPE,new ItemBlock_MT_Meta0(MT_ROPE));
		registerBlock(MT_ROPE_DIAGONAL,new ItemBlock_MT_Meta2(MT_ROPE_DIAGONAL));
		registerBlock(MT_ROPE_DIAGONAL_DOUBLE,new ItemBlock_MT_Meta2(MT_ROPE_DIAGONAL_DOUBLE));
		
		// The hanging rope gets ItemBlock_MT_Meta2, although only metadata 0 and 2 are given
		// models.
		registerBlock(MT_ROPE_HANGING,new ItemBlock_MT_Meta2(MT_ROPE_HANGING));
		
	}	
		
	/**
	 * Convenience overload for blocks with no special item. It wraps the block in a plain
	 * ItemBlock and delegates, so the same queuing and naming rules apply.
	 */
	public static void registerBlock(Block block){ 		
		registerBlock(block,new ItemBlock(block));
	}
	
	/**
	 * Queues a block and its item together. The item copies the block's registry name, so the
	 * block must already carry one when this runs. Nothing checks for duplicates, and nothing in
	 * this file clears BLOCKS, so each pass through register() appends another full set of
	 * entries.
	 */
	public static void registerBlock(Block block, ItemBlock item){
		RegistrationHandler.BLOCKS.add(block);
		// Block and item end up with one shared registry name, taken from the block at this
		// moment.
		item.setRegistryName(block.getRegistryName());
		// The item is only appended to the shared list in RegisterItems.RegistrationHandler. This
		// method does not submit it to a registry itself.
		RegisterItems.RegistrationHandler.ITEMS.add(item);		
	}
	
	
	public static void registerRenders(){
		
		//Fence Types
		
		for (int i=0;i<3;i++){
			// String concatenation builds the variant: i = 2 gives "variant=meta2", bound at
			// metadata 2 of this block's item.
			registerMetaRender(MT_FENCE_WOOD_CROSS_A, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_WOOD_A0_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_WOOD_A1_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_WOOD_A2_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_WOOD_VERTICAL_BIRCH, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_WOOD_VERTICAL_WHITE, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_WOOD_VERTICAL_DARK_OAK, i, "variant=meta"+i);
		}
		
		// registerRender binds metadata 0 only. It uses the block's registry name and the
		// "inventory" variant instead of the _item model path.
		registerRender(MT_FENCE_WOOD_LATTICE_LIGHTBROWN);
		registerRender(MT_FENCE_WOOD_LATTICE_WHITE);
		registerRender(MT_FENCE_WOOD_LATTICE_DARKBROWN);
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_MOLDING_OAK, i, "variant=meta"+i);
		}
		
		// Molding slopes bind four models, i = 0 to 3, while the straight molding above binds
		// three.
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_MOLDING_OAK_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_MOLDING_ACACIA, i, "variant=meta"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_MOLDING_ACACIA_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_MOLDING_DARK_OAK, i, "variant=meta"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_MOLDING_DARK_OAK_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_MOLDING_STONE, i, "variant=meta"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_MOLDING_STONE_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_MOLDING_QUARTZ, i, "variant=meta"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_MOLDING_QUARTZ_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_MOLDING_QUARTZ_GOLD, i, "variant=meta"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_MOLDING_QUARTZ_GOLD_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_MOLDING_SANDSTONE, i, "variant=meta"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_MOLDING_SANDSTONE_SLOPE, i, "variant=click"+i);
		}
		
		// Each iron A fence binds four click variants, i = 0 to 3.
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_IRON_A_BROWN_A, i, "variant=click"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_IRON_A_BROWN_B, i, "variant=click"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_IRON_A_GREEN_A, i, "variant=click"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_IRON_A_GREEN_B, i, "variant=click"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_IRON_A_GOLD_A, i, "variant=click"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_IRON_A_GOLD_B, i, "variant=click"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_IRON_A_WHITE_A, i, "variant=click"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_FENCE_IRON_A_WHITE_B, i, "variant=click"+i);
		}
		
		// Iron B fences bind three "metaN" models, and their slopes bind three "clickN" models, i
		// = 0 to 2 in both cases.
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_BROWN_A, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_BROWN_A_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_BROWN_B, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_BROWN_B_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_GREEN_A, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_GREEN_A_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_GREEN_B, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_GREEN_B_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_GOLD_A, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_GOLD_A_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_GOLD_B, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_GOLD_B_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_WHITE_A, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_WHITE_A_SLOPE, i, "variant=click"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_WHITE_B, i, "variant=meta"+i);
		}
		
		for (int i=0;i<3;i++){
			registerMetaRender(MT_FENCE_IRON_B_WHITE_B_SLOPE, i, "variant=click"+i);
		}
		
		// The harness and the long chain fence bind four click variants each.
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_FENCE, i, "variant=click"+i);
		}
		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_FENCE_LONG, i, "variant=click"+i);
		}
		
		// Like the lattices, the glass panes get a single inventory model at metadata 0.
		registerRender(MT_WROUGHT_IRON_PANNEL_BROWN);
		registerRender(MT_WROUGHT_IRON_PANNEL_WHITE);
		
		//Chains and wires
		
		registerRender(MT_CHAIN_THIN_VERTICAL_BLACK);
		// Each vertical piece, here and in the sets below, gets one inventory model at metadata 0,
		// even though its item is an ItemBlock_MT_Meta2.
		registerRender(MT_CHAIN_THIN_VERTICAL_WHITE);
				
		registerRender(MT_CHAIN_SMALL_VERTICAL_BLACK);
		// Horizontal pieces use the "metaN" prefix and diagonal pieces the "clickN" prefix, four
		// values each. Every chain, wire and rope set below repeats this shape.
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_SMALL_BLACK, i, "variant=meta"+i);
		}		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_SMALL_DIAGONAL_BLACK, i, "variant=click"+i);
		}	
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_SMALL_DIAGONAL_DOUBLE_BLACK, i, "variant=click"+i);
		}
		
		registerRender(MT_CHAIN_SMALL_VERTICAL_WHITE);
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_SMALL_WHITE, i, "variant=meta"+i);
		}		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_SMALL_DIAGONAL_WHITE, i, "variant=click"+i);
		}	
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_SMALL_DIAGONAL_DOUBLE_WHITE, i, "variant=click"+i);
		}
		
		registerRender(MT_CHAIN_VERTICAL_BLACK);
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_BLACK, i, "variant=meta"+i);
		}		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_DIAGONAL_BLACK, i, "variant=click"+i);
		}	
		for (int i=0;i<4;i++){
			registerMetaRender(MT_CHAIN_DIAGONAL_DOUBLE_BLACK, i, "variant=click"+i);
		}
		
		registerRender(MT_WIRE_VERTICAL_BLACK);
		for (int i=0;i<4;i++){
			registerMetaRender(MT_WIRE_BLACK, i, "variant=meta"+i);
		}		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_WIRE_DIAGONAL_BLACK, i, "variant=click"+i);
		}	
		for (int i=0;i<4;i++){
			registerMetaRender(MT_WIRE_DIAGONAL_DOUBLE_BLACK, i, "variant=click"+i);
		}
		
		registerRender(MT_ROPE_VERTICAL);
		for (int i=0;i<4;i++){
			registerMetaRender(MT_ROPE, i, "variant=meta"+i);
		}		
		for (int i=0;i<4;i++){
			registerMetaRender(MT_ROPE_DIAGONAL, i, "variant=click"+i);
		}	
		for (int i=0;i<4;i++){
			registerMetaRender(MT_ROPE_DIAGONAL_DOUBLE, i, "variant=click"+i);
		}
		
		// Only metadata 0 and 2 are bound for the hanging rope; an item stack with metadata 1 or 3
		// gets no model from this method.
		registerMetaRender(MT_ROPE_HANGING, 0, "variant=click0");
		registerMetaRender(MT_ROPE_HANGING, 2, "variant=click2");
		
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant) {
		// The item is found from the block through Item.func_150898_a rather than taken from
		// ITEMS, so the block passed in decides which item receives the model.
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(
				new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
	}
	
	/**
	 * Binds metadata 0 only, using the block's registry name with the "inventory" variant rather
	 * than an _item path. It is used for blocks that need a single item model, and it is
	 * client-only like registerMetaRender.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block){
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}	
	
	
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler{
		
		/**
		 * Holds the blocks added by registerBlock until the event handler submits them. LinkedList
		 * keeps insertion order and allows duplicates, so the registry sees blocks in exactly the
		 * order register() added them.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();
		
		/**
		 * Handles RegistryEvent.Register<Block> and is the entry point for this file. Blocks are
		 * constructed inside this handler rather than in a static initializer.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Block> event){
			
			// init() must come first. register() reads the fields that init() assigns, so
			// reversing the two would fail on the first null block.
			init();
			register();
						
			// Each queued block is submitted to the event's registry in list order. The items
			// queued alongside the blocks are not registered here.
			BLOCKS.stream().forEach(block -> event.getRegistry().register(block));
		}
		
	}
	

}
