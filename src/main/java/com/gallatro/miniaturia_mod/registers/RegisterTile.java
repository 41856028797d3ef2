/*
 * Creates the tile and terracotta block set, pairs each block with an item form, queues both for
 * Forge registration, and maps every resulting item to a model. Forge's block registry event
 * reaches RegistrationHandler. It calls init to construct all 66 blocks into the static fields,
 * then register to append each block to BLOCKS and its item to
 * RegisterItems.RegistrationHandler.ITEMS, and finally hands every queued block to the registry.
 * init must run before register, since register reads the fields and passes several of them into
 * item constructors. registerRenders reads the same fields and calls client-only helpers, so it
 * belongs on the client after init.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypeQuarterLayers;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_MetaSlab;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_QuarterLayers;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Slab;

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
 * Holds every block as a public static field so other code can reach it; all of these fields stay
 * null until init runs.
 */
public class RegisterTile {

	/**
	 * Full-size blocks: three tile letters and three terracotta patterns. Each gets a plain
	 * ItemBlock in register and one inventory model at meta 0 in registerRenders.
	 */
	public static TypeDouble MT_TILE_A;
	public static TypeDouble MT_TILE_B;
	public static TypeDouble MT_TILE_C;
	public static TypeDouble MT_TERRACOTTA_SQUARE;
	public static TypeDouble MT_TERRACOTTA_RHOMBUS;
	public static TypeDouble MT_TERRACOTTA_PINHOLE;
	
	
	/**
	 * Eight-variant counterparts of the A, B and C tiles. registerRenders binds metas 0 to 7 on
	 * each, and the A and B digit walls are built from their func_176223_P value.
	 */
	public static TypeDouble8 MT_TILE_A_SERIES;
	public static TypeDouble8 MT_TILE_B_SERIES;
	public static TypeDouble8 MT_TILE_C_SERIES;
	
	/**
	 * Half blocks, one per full block. register pairs each with the full block of the same letter
	 * or pattern through ItemBlock_MT_Slab.
	 */
	public static TypeHalf MT_TILE_HALF_A;
	public static TypeHalf MT_TILE_HALF_B;
	public static TypeHalf MT_TILE_HALF_C;
	public static TypeHalf MT_TERRACOTTA_SQUARE_HALF;
	public static TypeHalf MT_TERRACOTTA_RHOMBUS_HALF;
	public static TypeHalf MT_TERRACOTTA_PINHOLE_HALF;
	
	
	/**
	 * Eight-variant halves. register pairs each with the TypeDouble8 block of its letter through
	 * ItemBlock_MT_MetaSlab, and registerRenders binds metas 0 to 7.
	 */
	public static TypeHalf8 MT_TILE_HALF_A_SERIES;
	public static TypeHalf8 MT_TILE_HALF_B_SERIES;
	public static TypeHalf8 MT_TILE_HALF_C_SERIES;
	
	/**
	 * Quarter-layer blocks exist for letters A and C, each as a base plus digits 0 to 7, and once
	 * for each terracotta pattern; there are none for B. Each takes one inventory model at meta 0.
	 */
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_A;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_A0;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_A1;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_A2;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_A3;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_A4;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_A5;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_A6;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_A7;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_C;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_C0;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_C1;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_C2;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_C3;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_C4;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_C5;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_C6;
	public static TypeQuarterLayers MT_TILE_QUARTER_LAYERS_C7;
	public static TypeQuarterLayers MT_TERRACOTTA_SQUARE_QUARTER_LAYERS;
	public static TypeQuarterLayers MT_TERRACOTTA_RHOMBUS_QUARTER_LAYERS;
	public static TypeQuarterLayers MT_TERRACOTTA_PINHOLE_QUARTER_LAYERS;
	
	/**
	 * Wall blocks for all three letters, nine each. Every one is given a func_176223_P value from
	 * a full or series block at construction, and its item gets two models, metas 0 and 1.
	 */
	public static TypeVWalls MT_TILE_VWALLS_A;
	public static TypeVWalls MT_TILE_VWALLS_A0;
	public static TypeVWalls MT_TILE_VWALLS_A1;
	public static TypeVWalls MT_TILE_VWALLS_A2;
	public static TypeVWalls MT_TILE_VWALLS_A3;
	public static TypeVWalls MT_TILE_VWALLS_A4;
	public static TypeVWalls MT_TILE_VWALLS_A5;
	public static TypeVWalls MT_TILE_VWALLS_A6;
	public static TypeVWalls MT_TILE_VWALLS_A7;
	public static TypeVWalls MT_TILE_VWALLS_B;
	public static TypeVWalls MT_TILE_VWALLS_B0;
	public static TypeVWalls MT_TILE_VWALLS_B1;
	public static TypeVWalls MT_TILE_VWALLS_B2;
	public static TypeVWalls MT_TILE_VWALLS_B3;
	public static TypeVWalls MT_TILE_VWALLS_B4;
	public static TypeVWalls MT_TILE_VWALLS_B5;
	public static TypeVWalls MT_TILE_VWALLS_B6;
	public static TypeVWalls MT_TILE_VWALLS_B7;
	public static TypeVWalls MT_TILE_VWALLS_C;
	public static TypeVWalls MT_TILE_VWALLS_C0;
	public static TypeVWalls MT_TILE_VWALLS_C1;
	public static TypeVWalls MT_TILE_VWALLS_C2;
	public static TypeVWalls MT_TILE_VWALLS_C3;
	public static TypeVWalls MT_TILE_VWALLS_C4;
	public static TypeVWalls MT_TILE_VWALLS_C5;
	public static TypeVWalls MT_TILE_VWALLS_C6;
	public static TypeVWalls MT_TILE_VWALLS_C7;

	
	

	/**
	 * Constructs every block with the same Material and SoundType constants and the TAB_MT_TILE
	 * tab; only the type and the name string passed first differ. Order matters where one block is
	 * built from another. Each wall constructor calls func_176223_P on an earlier field, so moving
	 * a wall line above its source would throw a NullPointerException. Calling init again replaces
	 * every field with fresh instances.
	 */
	public static void init()
	{

		// Letter A first: full, series, half, series half, then the nine quarter-layer blocks. The
		// walls below depend on the full and series blocks assigned here.
		MT_TILE_A = new TypeDouble("mt_tile_a", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_A_SERIES = new TypeDouble8("mt_tile_a_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_HALF_A = new TypeHalf("mt_tile_half_a", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_HALF_A_SERIES = new TypeHalf8("mt_tile_half_a_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_A = new TypeQuarterLayers("mt_tile_quarter_layers_a", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_A0 = new TypeQuarterLayers("mt_tile_quarter_layers_a0", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_A1 = new TypeQuarterLayers("mt_tile_quarter_layers_a1", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_A2 = new TypeQuarterLayers("mt_tile_quarter_layers_a2", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_A3 = new TypeQuarterLayers("mt_tile_quarter_layers_a3", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_A4 = new TypeQuarterLayers("mt_tile_quarter_layers_a4", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_A5 = new TypeQuarterLayers("mt_tile_quarter_layers_a5", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_A6 = new TypeQuarterLayers("mt_tile_quarter_layers_a6", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_A7 = new TypeQuarterLayers("mt_tile_quarter_layers_a7", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		
		// The base A wall takes MT_TILE_A's func_176223_P value, while A0 to A7 below take
		// MT_TILE_A_SERIES's. Both sources are assigned above.
		MT_TILE_VWALLS_A = new TypeVWalls("mt_tile_vwalls_a", MT_TILE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_A0 = new TypeVWalls("mt_tile_vwalls_a0", MT_TILE_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_A1 = new TypeVWalls("mt_tile_vwalls_a1", MT_TILE_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_A2 = new TypeVWalls("mt_tile_vwalls_a2", MT_TILE_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_A3 = new TypeVWalls("mt_tile_vwalls_a3", MT_TILE_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_A4 = new TypeVWalls("mt_tile_vwalls_a4", MT_TILE_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_A5 = new TypeVWalls("mt_tile_vwalls_a5", MT_TILE_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_A6 = new TypeVWalls("mt_tile_vwalls_a6", MT_TILE_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_A7 = new TypeVWalls("mt_tile_vwalls_a7", MT_TILE_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		
		// Letter B gets full, series, half and series-half blocks, then walls, but no
		// quarter-layer blocks.
		MT_TILE_B = new TypeDouble("mt_tile_b", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_B_SERIES = new TypeDouble8("mt_tile_b_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_HALF_B = new TypeHalf("mt_tile_half_b", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_HALF_B_SERIES = new TypeHalf8("mt_tile_half_b_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		
		// Same split as the A walls: the base wall is built from MT_TILE_B, and the digit walls
		// from MT_TILE_B_SERIES.
		MT_TILE_VWALLS_B = new TypeVWalls("mt_tile_vwalls_b", MT_TILE_B.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_B0 = new TypeVWalls("mt_tile_vwalls_b0", MT_TILE_B_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_B1 = new TypeVWalls("mt_tile_vwalls_b1", MT_TILE_B_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_B2 = new TypeVWalls("mt_tile_vwalls_b2", MT_TILE_B_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_B3 = new TypeVWalls("mt_tile_vwalls_b3", MT_TILE_B_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_B4 = new TypeVWalls("mt_tile_vwalls_b4", MT_TILE_B_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_B5 = new TypeVWalls("mt_tile_vwalls_b5", MT_TILE_B_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_B6 = new TypeVWalls("mt_tile_vwalls_b6", MT_TILE_B_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_B7 = new TypeVWalls("mt_tile_vwalls_b7", MT_TILE_B_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);

		// Letter C mirrors letter A: full, series, halves and nine quarter-layer blocks, then nine
		// walls.
		MT_TILE_C = new TypeDouble("mt_tile_c", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_C_SERIES = new TypeDouble8("mt_tile_c_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_HALF_C = new TypeHalf("mt_tile_half_c", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_HALF_C_SERIES = new TypeHalf8("mt_tile_half_c_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_C = new TypeQuarterLayers("mt_tile_quarter_layers_c", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_C0 = new TypeQuarterLayers("mt_tile_quarter_layers_c0", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_C1 = new TypeQuarterLayers("mt_tile_quarter_layers_c1", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_C2 = new TypeQuarterLayers("mt_tile_quarter_layers_c2", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_C3 = new TypeQuarterLayers("mt_tile_quarter_layers_c3", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_C4 = new TypeQuarterLayers("mt_tile_quarter_layers_c4", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_C5 = new TypeQuarterLayers("mt_tile_quarter_layers_c5", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_C6 = new TypeQuarterLayers("mt_tile_quarter_layers_c6", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_QUARTER_LAYERS_C7 = new TypeQuarterLayers("mt_tile_quarter_layers_c7", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		
		
		// All nine C walls, the digit ones included, take MT_TILE_C's func_176223_P value.
		MT_TILE_VWALLS_C = new TypeVWalls("mt_tile_vwalls_c", MT_TILE_C.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_C0 = new TypeVWalls("mt_tile_vwalls_c0", MT_TILE_C.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_C1 = new TypeVWalls("mt_tile_vwalls_c1", MT_TILE_C.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_C2 = new TypeVWalls("mt_tile_vwalls_c2", MT_TILE_C.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_C3 = new TypeVWalls("mt_tile_vwalls_c3", MT_TILE_C.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_C4 = new TypeVWalls("mt_tile_vwalls_c4", MT_TILE_C.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_C5 = new TypeVWalls("mt_tile_vwalls_c5", MT_TILE_C.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_C6 = new TypeVWalls("mt_tile_vwalls_c6", MT_TILE_C.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TILE_VWALLS_C7 = new TypeVWalls("mt_tile_vwalls_c7", MT_TILE_C.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		
		// Each terracotta pattern gets only a full, a quarter-layer and a half block, with no
		// series or wall forms.
		MT_TERRACOTTA_SQUARE = new TypeDouble("mt_terracotta_square", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TERRACOTTA_SQUARE_QUARTER_LAYERS = new TypeQuarterLayers("mt_terracotta_square_quarter_layers", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TERRACOTTA_SQUARE_HALF = new TypeHalf("mt_terracotta_square_half", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		
		MT_TERRACOTTA_RHOMBUS = new TypeDouble("mt_terracotta_rhombus", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TERRACOTTA_RHOMBUS_QUARTER_LAYERS = new TypeQuarterLayers("mt_terracotta_rhombus_quarter_layers", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TERRACOTTA_RHOMBUS_HALF = new TypeHalf("mt_terracotta_rhombus_half", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		
		MT_TERRACOTTA_PINHOLE = new TypeDouble("mt_terracotta_pinhole", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TERRACOTTA_PINHOLE_QUARTER_LAYERS = new TypeQuarterLayers("mt_terracotta_pinhole_quarter_layers", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		MT_TERRACOTTA_PINHOLE_HALF = new TypeHalf("mt_terracotta_pinhole_half", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_TILE);
		
		
	}
	/**
	 * Queues each of the 66 blocks with an item form chosen by block type. Full blocks get a plain
	 * ItemBlock, the TypeDouble8 series get ItemBlock_MT_Meta, halves get a slab item, quarter
	 * layers get ItemBlock_MT_QuarterLayers and walls get ItemBlock_MT_Meta2. Every field must
	 * already be set by init; a null field would throw a NullPointerException by the time
	 * registerBlock reads its registry name. The call order here becomes the registration order,
	 * because BLOCKS keeps insertion order.
	 */
	public static void register()
	{
		registerBlock(MT_TILE_A);
		// Series blocks get ItemBlock_MT_Meta, whose metas 0 to 7 registerRenders binds to
		// separate models.
		registerBlock(MT_TILE_A_SERIES, new ItemBlock_MT_Meta(MT_TILE_A_SERIES));
		
		// The slab item gets the half block twice and the full block of the same letter third; for
		// A that is MT_TILE_HALF_A, MT_TILE_HALF_A, MT_TILE_A.
		registerBlock(MT_TILE_HALF_A, new ItemBlock_MT_Slab(MT_TILE_HALF_A, MT_TILE_HALF_A, MT_TILE_A));
		// Series halves pair with the series full block, not the plain one, through the meta-aware
		// slab item.
		registerBlock(MT_TILE_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_TILE_HALF_A_SERIES, MT_TILE_HALF_A_SERIES, MT_TILE_A_SERIES));
		
		// Each quarter-layer block gets its own item instance; registerRenders binds only meta 0
		// for these.
		registerBlock(MT_TILE_QUARTER_LAYERS_A, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_A));
		registerBlock(MT_TILE_QUARTER_LAYERS_A0, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_A0));
		registerBlock(MT_TILE_QUARTER_LAYERS_A1, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_A1));
		registerBlock(MT_TILE_QUARTER_LAYERS_A2, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_A2));
		registerBlock(MT_TILE_QUARTER_LAYERS_A3, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_A3));
		registerBlock(MT_TILE_QUARTER_LAYERS_A4, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_A4));
		registerBlock(MT_TILE_QUARTER_LAYERS_A5, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_A5));
		registerBlock(MT_TILE_QUARTER_LAYERS_A6, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_A6));
		registerBlock(MT_TILE_QUARTER_LAYERS_A7, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_A7));
		
		// Wall items use ItemBlock_MT_Meta2, matching the two metas, 0 and 1, that registerRenders
		// binds for each wall.
		registerBlock(MT_TILE_VWALLS_A, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_A));
		registerBlock(MT_TILE_VWALLS_A0, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_A0));
		registerBlock(MT_TILE_VWALLS_A1, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_A1));
		registerBlock(MT_TILE_VWALLS_A2, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_A2));
		registerBlock(MT_TILE_VWALLS_A3, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_A3));
		registerBlock(MT_TILE_VWALLS_A4, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_A4));
		registerBlock(MT_TILE_VWALLS_A5, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_A5));
		registerBlock(MT_TILE_VWALLS_A6, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_A6));
		registerBlock(MT_TILE_VWALLS_A7, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_A7));

		// Letter B has no quarter-layer step, matching init.
		registerBlock(MT_TILE_B);
		registerBlock(MT_TILE_B_SERIES, new ItemBlock_MT_Meta(MT_TILE_B_SERIES));
		
		registerBlock(MT_TILE_HALF_B, new ItemBlock_MT_Slab(MT_TILE_HALF_B, MT_TILE_HALF_B, MT_TILE_B));
		registerBlock(MT_TILE_HALF_B_SERIES, new ItemBlock_MT_MetaSlab(MT_TILE_HALF_B_SERIES, MT_TILE_HALF_B_SERIES, MT_TILE_B_SERIES));
		
		registerBlock(MT_TILE_VWALLS_B, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_B));
		registerBlock(MT_TILE_VWALLS_B0, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_B0));
		registerBlock(MT_TILE_VWALLS_B1, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_B1));
		registerBlock(MT_TILE_VWALLS_B2, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_B2));
		registerBlock(MT_TILE_VWALLS_B3, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_B3));
		registerBlock(MT_TILE_VWALLS_B4, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_B4));
		registerBlock(MT_TILE_VWALLS_B5, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_B5));
		registerBlock(MT_TILE_VWALLS_B6, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_B6));
		registerBlock(MT_TILE_VWALLS_B7, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_B7));

		registerBlock(MT_TILE_C);
		registerBlock(MT_TILE_C_SERIES, new ItemBlock_MT_Meta(MT_TILE_C_SERIES));
		registerBlock(MT_TILE_HALF_C, new ItemBlock_MT_Slab(MT_TILE_HALF_C, MT_TILE_HALF_C, MT_TILE_C));
		registerBlock(MT_TILE_HALF_C_SERIES, new ItemBlock_MT_MetaSlab(MT_TILE_HALF_C_SERIES, MT_TILE_HALF_C_SERIES, MT_TILE_C_SERIES));
		
		registerBlock(MT_TILE_QUARTER_LAYERS_C, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_C));
		registerBlock(MT_TILE_QUARTER_LAYERS_C0, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_C0));
		registerBlock(MT_TILE_QUARTER_LAYERS_C1, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_C1));
		registerBlock(MT_TILE_QUARTER_LAYERS_C2, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_C2));
		registerBlock(MT_TILE_QUARTER_LAYERS_C3, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_C3));
		registerBlock(MT_TILE_QUARTER_LAYERS_C4, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_C4));
		registerBlock(MT_TILE_QUARTER_LAYERS_C5, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_C5));
		registerBlock(MT_TILE_QUARTER_LAYERS_C6, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_C6));
		registerBlock(MT_TILE_QUARTER_LAYERS_C7, new ItemBlock_MT_QuarterLayers(MT_TILE_QUARTER_LAYERS_C7));
		
		registerBlock(MT_TILE_VWALLS_C, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_C));
		registerBlock(MT_TILE_VWALLS_C0, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_C0));
		registerBlock(MT_TILE_VWALLS_C1, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_C1));
		registerBlock(MT_TILE_VWALLS_C2, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_C2));
		registerBlock(MT_TILE_VWALLS_C3, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_C3));
		registerBlock(MT_TILE_VWALLS_C4, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_C4));
		registerBlock(MT_TILE_VWALLS_C5, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_C5));
		registerBlock(MT_TILE_VWALLS_C6, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_C6));
		registerBlock(MT_TILE_VWALLS_C7, new ItemBlock_MT_Meta2(MT_TILE_VWALLS_C7));
		
		// Terracotta full blocks carry no variants, so the one-argument overload gives each of
		// them a plain ItemBlock.
		registerBlock(MT_TERRACOTTA_SQUARE);
		registerBlock(MT_TERRACOTTA_SQUARE_QUARTER_LAYERS, new ItemBlock_MT_QuarterLayers(MT_TERRACOTTA_SQUARE_QUARTER_LAYERS));
		registerBlock(MT_TERRACOTTA_SQUARE_HALF, new ItemBlock_MT_Slab(MT_TERRACOTTA_SQUARE_HALF, MT_TERRACOTTA_SQUARE_HALF, MT_TERRACOTTA_SQUARE));
		
		registerBlock(MT_TERRACOTTA_RHOMBUS);
		registerBlock(MT_TERRACOTTA_RHOMBUS_QUARTER_LAYERS, new ItemBlock_MT_QuarterLayers(MT_TERRACOTTA_RHOMBUS_QUARTER_LAYERS));
		registerBlock(MT_TERRACOTTA_RHOMBUS_HALF, new ItemBlock_MT_Slab(MT_TERRACOTTA_RHOMBUS_HALF, MT_TERRACOTTA_RHOMBUS_HALF, MT_TERRACOTTA_RHOMBUS));
		
		registerBlock(MT_TERRACOTTA_PINHOLE);
		registerBlock(MT_TERRACOTTA_PINHOLE_QUARTER_LAYERS, new ItemBlock_MT_QuarterLayers(MT_TERRACOTTA_PINHOLE_QUARTER_LAYERS));
		registerBlock(MT_TERRACOTTA_PINHOLE_HALF, new ItemBlock_MT_Slab(MT_TERRACOTTA_PINHOLE_HALF, MT_TERRACOTTA_PINHOLE_HALF, MT_TERRACOTTA_PINHOLE));
	
	}
	
	/**
	 * Used for blocks that need no custom item: wraps the block in a plain ItemBlock and defers to
	 * the two-argument overload.
	 */
	public static void registerBlock(Block block)
	{
		registerBlock(block, new ItemBlock(block));
	}
	
	/**
	 * Appends the block to BLOCKS and the item to the shared item list. Nothing checks for
	 * duplicates, so passing the same block twice queues it twice.
	 */
	public static void registerBlock(Block block, ItemBlock item)
	{
		RegistrationHandler.BLOCKS.add(block);
		// The item takes whatever registry name the block carries at this point, so block and item
		// end up under one id.
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}
	
	
	/**
	 * Binds an item model to every item. Single-model blocks get meta 0 with the inventory
	 * variant, series blocks get metas 0 to 7, and walls get metas 0 and 1. It reads the fields
	 * set by init and calls the client-only helpers, so it needs to run on the client after init.
	 */
	public static void registerRenders()
	{
		registerRender(MT_TILE_A);
		// Eight calls, metas 0 to 7. For meta 3 the variant string is "variant=meta3", so the
		// model this points to needs variants meta0 through meta7.
		for(int i = 0; i < 8; ++i) registerMetaRender(MT_TILE_A_SERIES, i, "variant=meta"+i);
		registerRender(MT_TILE_HALF_A);
		for(int i = 0; i < 8; ++i) registerMetaRender(MT_TILE_HALF_A_SERIES, i, "variant=meta"+i);
		
		
		// Quarter-layer items have a single model at meta 0, found by the block's registry name.
		registerRender(MT_TILE_QUARTER_LAYERS_A);
		registerRender(MT_TILE_QUARTER_LAYERS_A0);
		registerRender(MT_TILE_QUARTER_LAYERS_A1);
		registerRender(MT_TILE_QUARTER_LAYERS_A2);
		registerRender(MT_TILE_QUARTER_LAYERS_A3);
		registerRender(MT_TILE_QUARTER_LAYERS_A4);
		registerRender(MT_TILE_QUARTER_LAYERS_A5);
		registerRender(MT_TILE_QUARTER_LAYERS_A6);
		registerRender(MT_TILE_QUARTER_LAYERS_A7);
		
		// Two calls per wall block: meta 0 maps to "variant=click0" and meta 1 to
		// "variant=click1".
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_A, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_A0, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_A1, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_A2, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_A3, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_A4, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_A5, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_A6, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_A7, i, "variant=click"+i);
		
		
		
		// Letter B repeats the A pattern except that there are no quarter-layer blocks to bind.
		registerRender(MT_TILE_B);
		for(int i = 0; i < 8; ++i) registerMetaRender(MT_TILE_B_SERIES, i, "variant=meta"+i);
		registerRender(MT_TILE_HALF_B);		
		for(int i = 0; i < 8; ++i) registerMetaRender(MT_TILE_HALF_B_SERIES, i, "variant=meta"+i);
		
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_B, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_B0, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_B1, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_B2, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_B3, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_B4, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_B5, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_B6, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_B7, i, "variant=click"+i);
		
		
		// Letter C binds the same set as letter A: full, series, halves, quarter layers and walls.
		registerRender(MT_TILE_C); 
		for(int i = 0; i < 8; ++i) registerMetaRender(MT_TILE_C_SERIES, i, "variant=meta"+i);
		registerRender(MT_TILE_HALF_C);
		for(int i = 0; i < 8; ++i) registerMetaRender(MT_TILE_HALF_C_SERIES, i, "variant=meta"+i);
		
		
		
		registerRender(MT_TILE_QUARTER_LAYERS_C);
		registerRender(MT_TILE_QUARTER_LAYERS_C0);
		registerRender(MT_TILE_QUARTER_LAYERS_C1);
		registerRender(MT_TILE_QUARTER_LAYERS_C2);
		registerRender(MT_TILE_QUARTER_LAYERS_C3);
		registerRender(MT_TILE_QUARTER_LAYERS_C4);
		registerRender(MT_TILE_QUARTER_LAYERS_C5);
		registerRender(MT_TILE_QUARTER_LAYERS_C6);
		registerRender(MT_TILE_QUARTER_LAYERS_C7);
		
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_C, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_C0, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_C1, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_C2, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_C3, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_C4, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_C5, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_C6, i, "variant=click"+i);
		for(int i = 0; i < 2; ++i) registerMetaRender(MT_TILE_VWALLS_C7, i, "variant=click"+i);

		// Terracotta blocks have no metadata variants, so each binds only the registry-name model
		// at meta 0.
		registerRender(MT_TERRACOTTA_SQUARE);
		registerRender(MT_TERRACOTTA_SQUARE_QUARTER_LAYERS);
		registerRender(MT_TERRACOTTA_SQUARE_HALF);

		registerRender(MT_TERRACOTTA_RHOMBUS);
		registerRender(MT_TERRACOTTA_RHOMBUS_QUARTER_LAYERS);
		registerRender(MT_TERRACOTTA_RHOMBUS_HALF);

		registerRender(MT_TERRACOTTA_PINHOLE);
		registerRender(MT_TERRACOTTA_PINHOLE_QUARTER_LAYERS);
		registerRender(MT_TERRACOTTA_PINHOLE_HALF);

		
	}
	/**
	 * Gets the item for the block through Item.func_150898_a and binds the given meta to a model
	 * named from func_149739_a plus "_item" under the miniaturia_mod namespace. The variant string
	 * is passed through unchanged. If func_149739_a returns n, meta 5 with "variant=meta5"
	 * resolves to miniaturia_mod:n_item#variant=meta5.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant)
	{
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
	}
	
	/**
	 * Binds meta 0 of the block's item to the model at the block's own registry name, with the
	 * "inventory" variant. Unlike registerMetaRender, the model path comes from the registry name
	 * rather than func_149739_a.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	/**
	 * The annotation makes Forge subscribe this class's static event handlers for the
	 * miniaturia_mod mod, so registration needs no explicit wiring.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler
	{		
		/**
		 * Filled only through registerBlock and read when the registry event fires. The LinkedList
		 * keeps registration in the same order as the calls in register.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();

		/**
		 * Handles the block registry event, as the RegistryEvent.Register<Block> parameter shows.
		 * It constructs and queues every block only when the registry event fires. init must
		 * precede register, and register must finish before the stream walks BLOCKS, or the
		 * registry would receive a partial list.
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Block> event)
		{
			init();
			register();
			// Only blocks go to this registry; the items queued alongside stay in RegisterItems'
			// list for its own handling.
			BLOCKS.stream().forEach((block) -> event.getRegistry().register(block));
		}
	}
	
}
