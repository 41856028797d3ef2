/*
 * Builds the mod's roof blocks, pairs each with an item, queues both for Forge registration, and
 * on the client maps each item's metadata values to models. Forge fires the block registry event
 * and the nested RegistrationHandler responds in three steps. First, init() constructs the blocks
 * into the public static fields. Next, register() wraps each block in an item and appends the
 * block and the item to two shared lists. Last, the handler passes the queued blocks to the
 * event's registry in list order. The blocks come in eleven name families that repeat one set of
 * shapes, and within each family the base block must be built before the pieces that read its
 * state. registerRenders() is a separate step that may only be reached on the client, because
 * every call it makes goes to client-only helpers.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta4;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_MetaSlab;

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
 * Static holder for the roof blocks. It has no instance state, and every field below is null until
 * init() assigns it. The fields are public and not final, so other classes can read them directly
 * after registration, and nothing stops them from reassigning them.
 */
public class RegisterRoof {
	
	/**
	 * Base block of each family. It is built first in that family's section of init(), and the
	 * stairs, walls, arch and large arch of the same family read its func_176223_P(). register()
	 * gives it an ItemBlock_MT_Meta, and registerRenders() sets models for metadata 0 to 3 under
	 * the variants meta0 to meta3.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_ORANGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_ROSE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_MARRON;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_STRAWBERRY;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_PINE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_FANTASY_ORANGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_FANTASY_BLUE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_FANTASY_GREEN;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_FANTASY_BLACK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_ZINC;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble MT_ROOF_ZINC_WHITE;
	
	/**
	 * Half blocks, built from plain values with no base-state argument. register() pairs each with
	 * an ItemBlock_MT_MetaSlab that receives the half block twice and the family's base block as a
	 * third argument, so the base field must already be set when register() runs. Models are set
	 * for metadata 0 to 3, as for the base blocks.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_ORANGE_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_ROSE_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_MARRON_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_STRAWBERRY_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_PINE_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_FANTASY_ORANGE_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_FANTASY_BLUE_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_FANTASY_GREEN_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_FANTASY_BLACK_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_ZINC_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf MT_ROOF_ZINC_WHITE_HALF;
	
	/**
	 * Three stairs per family that differ only by name suffix. All three are handed the same
	 * func_176223_P() value from their family's base block. Each gets an ItemBlock_MT_Meta0 item
	 * and two models, click0 and click1.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ORANGE_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ORANGE_STAIRS_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ORANGE_STAIRS_DARK_OAK;
	
	/**
	 * Same three suffixes and the same constructor shape as the orange stairs. Every family from
	 * orange down through fantasy black uses white, oak and dark oak.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ROSE_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ROSE_STAIRS_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ROSE_STAIRS_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_MARRON_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_MARRON_STAIRS_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_MARRON_STAIRS_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_STRAWBERRY_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_STRAWBERRY_STAIRS_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_STRAWBERRY_STAIRS_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_PINE_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_PINE_STAIRS_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_PINE_STAIRS_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_ORANGE_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_ORANGE_STAIRS_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_ORANGE_STAIRS_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_BLUE_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_BLUE_STAIRS_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_BLUE_STAIRS_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_GREEN_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_GREEN_STAIRS_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_GREEN_STAIRS_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_BLACK_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_BLACK_STAIRS_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_FANTASY_BLACK_STAIRS_DARK_OAK;
	
	/**
	 * The two zinc families use sandstone where the others use oak, in the stairs, edge halves and
	 * edges alike. Anyone adding a shape across all families has to carry this difference into
	 * init(), register() and registerRenders() by hand, since no shared list of suffixes exists.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ZINC_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ZINC_STAIRS_SANDSTONE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ZINC_STAIRS_DARK_OAK;
	
	/**
	 * Mirrors the zinc set exactly, suffix for suffix, with zinc white as the base these stairs
	 * read their state from.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ZINC_WHITE_STAIRS_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ZINC_WHITE_STAIRS_SANDSTONE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofStairs MT_ROOF_ZINC_WHITE_STAIRS_DARK_OAK;
	
	/**
	 * Edge halves are built from plain values and take no base state. register() gives each one a
	 * plain ItemBlock through the one-argument registerBlock, so registerRenders() gives it a
	 * single inventory model for metadata 0, not a per-metadata loop.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ORANGE_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ORANGE_EDGE_HALF_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ORANGE_EDGE_HALF_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ROSE_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ROSE_EDGE_HALF_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ROSE_EDGE_HALF_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_MARRON_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_MARRON_EDGE_HALF_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_MARRON_EDGE_HALF_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_STRAWBERRY_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_STRAWBERRY_EDGE_HALF_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_STRAWBERRY_EDGE_HALF_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_PINE_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_PINE_EDGE_HALF_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_PINE_EDGE_HALF_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_ORANGE_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_ORANGE_EDGE_HALF_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_ORANGE_EDGE_HALF_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_BLUE_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_BLUE_EDGE_HALF_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_BLUE_EDGE_HALF_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_GREEN_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_GREEN_EDGE_HALF_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_GREEN_EDGE_HALF_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_BLACK_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_BLACK_EDGE_HALF_OAK;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_FANTASY_BLACK_EDGE_HALF_DARK_OAK;
	
	/**
	 * Sandstone edge halves exist only in the two zinc families, matching the sandstone stairs and
	 * edges of those families.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ZINC_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ZINC_EDGE_HALF_SANDSTONE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ZINC_EDGE_HALF_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ZINC_WHITE_EDGE_HALF_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ZINC_WHITE_EDGE_HALF_SANDSTONE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf MT_ROOF_ZINC_WHITE_EDGE_HALF_DARK_OAK;
	
	/**
	 * Full edges, typed by a class from the bases package. Each pairs with ItemBlock_MT_Meta4 in
	 * register() and gets models for metadata 0 and 1, under click0 and click1, in
	 * registerRenders().
	 */
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ORANGE_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ORANGE_EDGE_OAK;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ORANGE_EDGE_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ROSE_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ROSE_EDGE_OAK;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ROSE_EDGE_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_MARRON_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_MARRON_EDGE_OAK;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_MARRON_EDGE_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_STRAWBERRY_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_STRAWBERRY_EDGE_OAK;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_STRAWBERRY_EDGE_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_PINE_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_PINE_EDGE_OAK;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_PINE_EDGE_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_ORANGE_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_ORANGE_EDGE_OAK;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_ORANGE_EDGE_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_BLUE_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_BLUE_EDGE_OAK;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_BLUE_EDGE_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_GREEN_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_GREEN_EDGE_OAK;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_GREEN_EDGE_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_BLACK_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_BLACK_EDGE_OAK;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_FANTASY_BLACK_EDGE_DARK_OAK;
	
	/**
	 * Zinc edges follow the zinc suffix rule: white, sandstone, dark oak.
	 */
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ZINC_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ZINC_EDGE_SANDSTONE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ZINC_EDGE_DARK_OAK;
	
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ZINC_WHITE_EDGE_WHITE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ZINC_WHITE_EDGE_SANDSTONE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR MT_ROOF_ZINC_WHITE_EDGE_DARK_OAK;
	
	/**
	 * Ridge blocks share the ItemBlock_MT_Meta item class with the base blocks. registerRenders()
	 * gives them five metadata models, meta0 to meta4, one more than the base. That loop bound is
	 * the only place in this class that sets the count.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_ORANGE_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_ROSE_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_MARRON_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_STRAWBERRY_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_PINE_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_FANTASY_ORANGE_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_FANTASY_BLUE_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_FANTASY_GREEN_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_FANTASY_BLACK_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_ZINC_RIDGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofRidge MT_ROOF_ZINC_WHITE_RIDGE;
	
	/**
	 * Hip halves are built from plain values and paired with a plain ItemBlock, so each gets one
	 * inventory model.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_ORANGE_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_ROSE_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_MARRON_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_STRAWBERRY_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_PINE_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_FANTASY_ORANGE_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_FANTASY_BLUE_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_FANTASY_GREEN_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_FANTASY_BLACK_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_ZINC_HIPS_HALF;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf MT_ROOF_ZINC_WHITE_HIPS_HALF;
	
	/**
	 * Full hips are built from plain values like the hip halves, but take an ItemBlock_MT_Meta0
	 * item and two click models. Neither hips type reads the base block, so neither depends on
	 * construction order.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_ORANGE_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_ROSE_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_MARRON_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_STRAWBERRY_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_PINE_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_FANTASY_ORANGE_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_FANTASY_BLUE_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_FANTASY_GREEN_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_FANTASY_BLACK_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_ZINC_HIPS;
	public static com.gallatro.miniaturia_mod.blocks.TypeRoofHips MT_ROOF_ZINC_WHITE_HIPS;
	
	/**
	 * Built from a four-position class in the bases package with no base state. register() gives
	 * it a plain ItemBlock, and registerRenders() gives it a single inventory model.
	 */
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_ORANGE_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_ROSE_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_MARRON_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_STRAWBERRY_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_PINE_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_FANTASY_ORANGE_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_FANTASY_BLUE_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_FANTASY_GREEN_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_FANTASY_BLACK_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_ZINC_VSTAIRS;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_4Position MT_ROOF_ZINC_WHITE_VSTAIRS;
	
	/**
	 * Wall pieces take the family base's func_176223_P() in init(), take an ItemBlock_MT_Meta2
	 * item in register(), and get the click0 and click1 models.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_ORANGE_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_ROSE_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_MARRON_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_STRAWBERRY_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_PINE_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_FANTASY_ORANGE_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_FANTASY_BLUE_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_FANTASY_GREEN_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_FANTASY_BLACK_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_ZINC_VWALLS;
	public static com.gallatro.miniaturia_mod.blocks.TypeVWalls MT_ROOF_ZINC_WHITE_VWALLS;
	
	/**
	 * Poles use a nine-position class from the bases package. They are built from plain values,
	 * queued with a plain ItemBlock, and given one inventory model.
	 */
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_ORANGE_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_ROSE_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_MARRON_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_STRAWBERRY_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_PINE_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_FANTASY_ORANGE_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_FANTASY_BLUE_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_FANTASY_GREEN_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_FANTASY_BLACK_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_ZINC_POLE;
	public static com.gallatro.miniaturia_mod.blocks.bases.MT_9Position MT_ROOF_ZINC_WHITE_POLE;
	
	/**
	 * Only the two zinc families have a stick. Each is built from plain values, registered with a
	 * plain ItemBlock and given one inventory model. In each zinc section of every method it sits
	 * between the pole and the arch.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeStick MT_ROOF_ZINC_STICK;
	public static com.gallatro.miniaturia_mod.blocks.TypeStick MT_ROOF_ZINC_WHITE_STICK;
	
	/**
	 * Arches read the family base's func_176223_P() at construction, take an ItemBlock_MT_Meta0
	 * item and get the two click models, the same treatment as the stairs.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_ORANGE_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_ROSE_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_MARRON_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_STRAWBERRY_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_PINE_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_FANTASY_ORANGE_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_FANTASY_BLUE_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_FANTASY_GREEN_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_FANTASY_BLACK_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_ZINC_ARCH;
	public static com.gallatro.miniaturia_mod.blocks.TypeArch MT_ROOF_ZINC_WHITE_ARCH;
	
	/**
	 * Large arches are declared with the TypeStairs class, not the TypeRoofStairs class used by
	 * the roof stairs. Like those, they are handed the base block's func_176223_P(). register()
	 * pairs them with a plain ItemBlock, so they get one inventory model.
	 */
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_ORANGE_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_ROSE_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_MARRON_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_STRAWBERRY_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_PINE_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_FANTASY_ORANGE_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_FANTASY_BLUE_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_FANTASY_GREEN_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_FANTASY_BLACK_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_ZINC_ARCH_LARGE;
	public static com.gallatro.miniaturia_mod.blocks.TypeStairs MT_ROOF_ZINC_WHITE_ARCH_LARGE;
	
	
	
	/**
	 * Creates every roof block and stores it in its field, without registering anything. Blocks
	 * are built family by family. Within a family the base TypeRoofConnectDouble comes first,
	 * because six constructors (three stairs, the walls, the arch and the large arch) are handed
	 * that base's func_176223_P(). Every block gets the same Material.field_151576_e,
	 * SoundType.field_185851_d and RegisterTabs.TAB_MT_ROOF, so the tab has to be set up before
	 * this runs. A second call replaces every field with new instances, and blocks queued earlier
	 * stay in BLOCKS.
	 */
	public static void init() {
		
		// Has to stay first in the section. The stairs, walls, arch and large arch lines below
		// call func_176223_P() on this field. If one of them ran before this line on a first run,
		// it would throw a NullPointerException. On a repeat run it would read the previous
		// instance instead.
		MT_ROOF_ORANGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_orange",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The half block takes no reference to the base here. Its link to MT_ROOF_ORANGE is made
		// only in register(), through the ItemBlock_MT_MetaSlab arguments.
		MT_ROOF_ORANGE_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_orange_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The base's func_176223_P() is called again on each of the three stairs lines, not
		// cached, and every call goes to the same base instance built just above.
		MT_ROOF_ORANGE_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_orange_stairs_white", MT_ROOF_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ORANGE_STAIRS_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_orange_stairs_oak", MT_ROOF_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ORANGE_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_orange_stairs_dark_oak", MT_ROOF_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// Edge halves and edges alternate per suffix here. Neither constructor reads another roof
		// field, so their relative order inside init() can change freely; the order in which
		// blocks reach the registry is set by register(), not here.
		MT_ROOF_ORANGE_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_orange_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The full edge gets exactly the same plain arguments as the edge half before it; only the
		// class and the name string differ.
		MT_ROOF_ORANGE_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_orange_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ORANGE_EDGE_HALF_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_orange_edge_half_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ORANGE_EDGE_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_orange_edge_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ORANGE_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_orange_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ORANGE_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_orange_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The ridge is built from name, material, sound and tab alone. Its five model variants are
		// set later, in registerRenders().
		MT_ROOF_ORANGE_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_orange_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// Hip half and full hips, on the next line, are both built from plain values. Either could
		// move anywhere in the section without breaking construction.
		MT_ROOF_ORANGE_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_orange_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ORANGE_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_orange_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The vertical stairs use a bases-package class and take no base state.
		MT_ROOF_ORANGE_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_orange_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The walls take the base state, so like the stairs they depend on MT_ROOF_ORANGE having
		// been built earlier in the section.
		MT_ROOF_ORANGE_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_orange_vwalls", MT_ROOF_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The pole needs nothing from other blocks, so its position in the section is free.
		MT_ROOF_ORANGE_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_orange_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The arch reads the base state like the walls. Moving it above the base line would break
		// a first run in the same way as moving the stairs.
		MT_ROOF_ORANGE_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_orange_arch", MT_ROOF_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The large arch is a TypeStairs built with the base state, and it ends the section. The
		// next family starts on the following line with its own base block.
		MT_ROOF_ORANGE_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_orange_arch_large", MT_ROOF_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		
		// The rose section repeats the orange one shape for shape and in the same order, with
		// MT_ROOF_ROSE as the base. It makes nineteen constructor calls, six of which read
		// MT_ROOF_ROSE.func_176223_P().
		MT_ROOF_ROSE = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_rose",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_rose_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The rose stairs read the rose base, never the orange one. A section copied from another
		// family needs every base reference changed, not just the name strings.
		MT_ROOF_ROSE_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_rose_stairs_white", MT_ROOF_ROSE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_STAIRS_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_rose_stairs_oak", MT_ROOF_ROSE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_rose_stairs_dark_oak", MT_ROOF_ROSE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_rose_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_rose_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_EDGE_HALF_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_rose_edge_half_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_EDGE_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_rose_edge_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_rose_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_rose_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_rose_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_rose_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_rose_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_rose_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_rose_vwalls", MT_ROOF_ROSE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_rose_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_rose_arch", MT_ROOF_ROSE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ROSE_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_rose_arch_large", MT_ROOF_ROSE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		
		// Adding a shape to every family takes four edits per family: a field, a line here, a
		// registerBlock call in register(), and a render entry in registerRenders(). Without the
		// register() call the block is never queued. Without the render entry its item gets no
		// model location from this class.
		MT_ROOF_MARRON = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_marron",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_marron_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_marron_stairs_white", MT_ROOF_MARRON.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_STAIRS_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_marron_stairs_oak", MT_ROOF_MARRON.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_marron_stairs_dark_oak", MT_ROOF_MARRON.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_marron_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_marron_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_EDGE_HALF_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_marron_edge_half_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_EDGE_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_marron_edge_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_marron_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_marron_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_marron_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_marron_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_marron_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_marron_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_marron_vwalls", MT_ROOF_MARRON.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_marron_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_marron_arch", MT_ROOF_MARRON.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_MARRON_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_marron_arch_large", MT_ROOF_MARRON.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
	
		// Field names and id strings follow one pattern: MT_ROOF_STRAWBERRY_X is built with
		// "mt_roof_strawberry_x". No code checks this, so a mismatched string still compiles and
		// registers under the string, not the field name.
		MT_ROOF_STRAWBERRY = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_strawberry",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_strawberry_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_strawberry_stairs_white", MT_ROOF_STRAWBERRY.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_STAIRS_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_strawberry_stairs_oak", MT_ROOF_STRAWBERRY.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_strawberry_stairs_dark_oak", MT_ROOF_STRAWBERRY.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_strawberry_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_strawberry_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_EDGE_HALF_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_strawberry_edge_half_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_EDGE_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_strawberry_edge_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_strawberry_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_strawberry_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_strawberry_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_strawberry_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_strawberry_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_strawberry_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_strawberry_vwalls", MT_ROOF_STRAWBERRY.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_strawberry_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_strawberry_arch", MT_ROOF_STRAWBERRY.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_STRAWBERRY_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_strawberry_arch_large", MT_ROOF_STRAWBERRY.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
	
		// The id string is the only value that changes from one block to the next. Material, sound
		// and tab are the same everywhere in init(), so changing one of them for a single family
		// means editing each of that family's constructor calls.
		MT_ROOF_PINE = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_pine",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_pine_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_pine_stairs_white", MT_ROOF_PINE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_STAIRS_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_pine_stairs_oak", MT_ROOF_PINE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_pine_stairs_dark_oak", MT_ROOF_PINE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_pine_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_pine_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_EDGE_HALF_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_pine_edge_half_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_EDGE_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_pine_edge_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_pine_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_pine_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_pine_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_pine_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_pine_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_pine_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_pine_vwalls", MT_ROOF_PINE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_pine_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_pine_arch", MT_ROOF_PINE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_PINE_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_pine_arch_large", MT_ROOF_PINE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);

	
		// The fantasy families reuse the same nineteen shapes. Their stairs and edges use the
		// white, oak and dark oak suffixes like the first five families.
		MT_ROOF_FANTASY_ORANGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_fantasy_orange",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_fantasy_orange_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_orange_stairs_white", MT_ROOF_FANTASY_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_STAIRS_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_orange_stairs_oak", MT_ROOF_FANTASY_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_orange_stairs_dark_oak", MT_ROOF_FANTASY_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_orange_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_orange_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_EDGE_HALF_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_orange_edge_half_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_EDGE_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_orange_edge_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_orange_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_orange_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_fantasy_orange_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_fantasy_orange_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_fantasy_orange_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_fantasy_orange_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_fantasy_orange_vwalls", MT_ROOF_FANTASY_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_fantasy_orange_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_fantasy_orange_arch", MT_ROOF_FANTASY_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_ORANGE_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_fantasy_orange_arch_large", MT_ROOF_FANTASY_ORANGE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		
		// No constructor here reads a block of another family. A whole family section can be
		// reordered or removed in init() without affecting the rest, as long as register() and
		// registerRenders() change to match; both read these fields and would otherwise reach a
		// null.
		MT_ROOF_FANTASY_BLUE = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_fantasy_blue",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_fantasy_blue_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_blue_stairs_white", MT_ROOF_FANTASY_BLUE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_STAIRS_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_blue_stairs_oak", MT_ROOF_FANTASY_BLUE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_blue_stairs_dark_oak", MT_ROOF_FANTASY_BLUE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_blue_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_blue_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_EDGE_HALF_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_blue_edge_half_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_EDGE_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_blue_edge_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_blue_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_blue_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_fantasy_blue_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_fantasy_blue_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_fantasy_blue_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_fantasy_blue_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_fantasy_blue_vwalls", MT_ROOF_FANTASY_BLUE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_fantasy_blue_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_fantasy_blue_arch", MT_ROOF_FANTASY_BLUE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLUE_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_fantasy_blue_arch_large", MT_ROOF_FANTASY_BLUE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		
		// The base line is built from plain values only, which is what lets it go first and serve
		// the six dependent constructors after it.
		MT_ROOF_FANTASY_GREEN = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_fantasy_green",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_fantasy_green_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_green_stairs_white", MT_ROOF_FANTASY_GREEN.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_STAIRS_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_green_stairs_oak", MT_ROOF_FANTASY_GREEN.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_green_stairs_dark_oak", MT_ROOF_FANTASY_GREEN.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_green_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_green_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_EDGE_HALF_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_green_edge_half_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_EDGE_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_green_edge_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_green_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_green_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_fantasy_green_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_fantasy_green_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_fantasy_green_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_fantasy_green_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_fantasy_green_vwalls", MT_ROOF_FANTASY_GREEN.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_fantasy_green_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_fantasy_green_arch", MT_ROOF_FANTASY_GREEN.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_GREEN_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_fantasy_green_arch_large", MT_ROOF_FANTASY_GREEN.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		
		// Every call in this section matches its counterpart in the other non-zinc families,
		// differing only in the name string and the base field read.
		MT_ROOF_FANTASY_BLACK = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_fantasy_black",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_fantasy_black_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_black_stairs_white", MT_ROOF_FANTASY_BLACK.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_STAIRS_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_black_stairs_oak", MT_ROOF_FANTASY_BLACK.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_fantasy_black_stairs_dark_oak", MT_ROOF_FANTASY_BLACK.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_black_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_black_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_EDGE_HALF_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_black_edge_half_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_EDGE_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_black_edge_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_fantasy_black_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_fantasy_black_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_fantasy_black_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_fantasy_black_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_fantasy_black_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_fantasy_black_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_fantasy_black_vwalls", MT_ROOF_FANTASY_BLACK.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_fantasy_black_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_fantasy_black_arch", MT_ROOF_FANTASY_BLACK.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_FANTASY_BLACK_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_fantasy_black_arch_large", MT_ROOF_FANTASY_BLACK.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
	
		// The zinc section differs from the others in three ways. Sandstone replaces oak. The edge
		// halves are all built before the edges instead of alternating with them. A stick is added
		// after the pole. The result is twenty constructor calls instead of nineteen.
		MT_ROOF_ZINC = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_zinc",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_zinc_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_zinc_stairs_white", MT_ROOF_ZINC.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// Sandstone stairs still take the zinc base's state, like the white and dark oak ones
		// around them.
		MT_ROOF_ZINC_STAIRS_SANDSTONE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_zinc_stairs_sandstone", MT_ROOF_ZINC.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_zinc_stairs_dark_oak", MT_ROOF_ZINC.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The three edge halves are grouped here. None of them reads another field, so this
		// grouping changes nothing about registration; register() queues zinc edges in
		// alternation.
		MT_ROOF_ZINC_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_zinc_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_EDGE_HALF_SANDSTONE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_zinc_edge_half_sandstone",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_zinc_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The full zinc edges follow the halves. They are still MT_2ClickLR blocks paired with
		// ItemBlock_MT_Meta4 in register().
		MT_ROOF_ZINC_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_zinc_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_EDGE_SANDSTONE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_zinc_edge_sandstone",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_zinc_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_zinc_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_zinc_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_zinc_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_zinc_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_zinc_vwalls", MT_ROOF_ZINC.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_zinc_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// One of only two TypeStick constructions in init(). It takes no base state.
		MT_ROOF_ZINC_STICK = new com.gallatro.miniaturia_mod.blocks.TypeStick("mt_roof_zinc_stick",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_zinc_arch", MT_ROOF_ZINC.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_zinc_arch_large", MT_ROOF_ZINC.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		
		// The zinc white section mirrors zinc, including sandstone, the grouped edge halves and
		// the stick, for twenty blocks. With it, init() builds 9·19 + 2·20 = 211 blocks in total.
		MT_ROOF_ZINC_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble("mt_roof_zinc_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf("mt_roof_zinc_white_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_STAIRS_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_zinc_white_stairs_white", MT_ROOF_ZINC_WHITE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_STAIRS_SANDSTONE = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_zinc_white_stairs_sandstone", MT_ROOF_ZINC_WHITE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_STAIRS_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofStairs("mt_roof_zinc_white_stairs_dark_oak", MT_ROOF_ZINC_WHITE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_EDGE_HALF_WHITE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_zinc_white_edge_half_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_EDGE_HALF_SANDSTONE = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_zinc_white_edge_half_sandstone",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_EDGE_HALF_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf("mt_roof_zinc_white_edge_half_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_EDGE_WHITE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_zinc_white_edge_white",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_EDGE_SANDSTONE = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_zinc_white_edge_sandstone",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_EDGE_DARK_OAK = new com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR("mt_roof_zinc_white_edge_dark_oak",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_RIDGE = new com.gallatro.miniaturia_mod.blocks.TypeRoofRidge("mt_roof_zinc_white_ridge",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_HIPS_HALF = new com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf("mt_roof_zinc_white_hips_half",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_HIPS = new com.gallatro.miniaturia_mod.blocks.TypeRoofHips("mt_roof_zinc_white_hips",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_VSTAIRS = new com.gallatro.miniaturia_mod.blocks.bases.MT_4Position("mt_roof_zinc_white_vstairs",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_VWALLS = new com.gallatro.miniaturia_mod.blocks.TypeVWalls("mt_roof_zinc_white_vwalls", MT_ROOF_ZINC_WHITE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_POLE = new com.gallatro.miniaturia_mod.blocks.bases.MT_9Position("mt_roof_zinc_white_pole",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		// The zinc white stick is the second and last TypeStick. Both stick fields are the only
		// ones outside the eleven-per-shape pattern.
		MT_ROOF_ZINC_WHITE_STICK = new com.gallatro.miniaturia_mod.blocks.TypeStick("mt_roof_zinc_white_stick",Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_ARCH = new com.gallatro.miniaturia_mod.blocks.TypeArch("mt_roof_zinc_white_arch", MT_ROOF_ZINC_WHITE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
		MT_ROOF_ZINC_WHITE_ARCH_LARGE = new com.gallatro.miniaturia_mod.blocks.TypeStairs("mt_roof_zinc_white_arch_large", MT_ROOF_ZINC_WHITE.func_176223_P(),Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_ROOF);
	}
	
	
	/**
	 * Pairs every block built by init() with an item and queues both through registerBlock. The
	 * order of the calls here becomes the order in which blocks reach the Forge registry. It only
	 * reads the fields, so init() must have run first. On a null field registerBlock throws a
	 * NullPointerException at the latest when it calls getRegistryName() on the block.
	 */
	public static void register() {
		
		// The base block takes ItemBlock_MT_Meta. registerRenders() gives this item models for
		// metadata 0 to 3.
		registerBlock(MT_ROOF_ORANGE,new ItemBlock_MT_Meta(MT_ROOF_ORANGE));
		// The half item receives the half block twice and the family base as its third argument.
		// The base is queued one line earlier, and both blocks already exist from init().
		registerBlock(MT_ROOF_ORANGE_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_ORANGE_HALF,MT_ROOF_ORANGE_HALF,MT_ROOF_ORANGE));
		// Stairs items are ItemBlock_MT_Meta0. registerRenders() pairs them with the click0 and
		// click1 models.
		registerBlock(MT_ROOF_ORANGE_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_ORANGE_STAIRS_WHITE));
		registerBlock(MT_ROOF_ORANGE_STAIRS_OAK,new ItemBlock_MT_Meta0(MT_ROOF_ORANGE_STAIRS_OAK));
		registerBlock(MT_ROOF_ORANGE_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_ORANGE_STAIRS_DARK_OAK));
		// The one-argument form wraps the block in a plain ItemBlock. This matches the single
		// inventory model the block gets in registerRenders(). Switching such a block to a custom
		// item class means switching its render entry to a metadata loop as well.
		registerBlock(MT_ROOF_ORANGE_EDGE_HALF_WHITE);
		// The edge takes ItemBlock_MT_Meta4. Its half, queued just above, takes a plain item
		// instead.
		registerBlock(MT_ROOF_ORANGE_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_ORANGE_EDGE_WHITE));
		registerBlock(MT_ROOF_ORANGE_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_ORANGE_EDGE_OAK,new ItemBlock_MT_Meta4(MT_ROOF_ORANGE_EDGE_OAK));
		registerBlock(MT_ROOF_ORANGE_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_ORANGE_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_ORANGE_EDGE_DARK_OAK));
		// The ridge uses the same item class as the base block, yet registerRenders() sets five
		// metadata models for it against four for the base. Only the loop bounds there set these
		// counts.
		registerBlock(MT_ROOF_ORANGE_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_ORANGE_RIDGE));
		// The hip half gets a plain ItemBlock, and the full hips below get ItemBlock_MT_Meta0. The
		// two halves of this pair are treated differently on purpose of the item class alone, so
		// their render entries differ too.
		registerBlock(MT_ROOF_ORANGE_HIPS_HALF);
		registerBlock(MT_ROOF_ORANGE_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_ORANGE_HIPS));
		// The vertical stairs are queued with a plain ItemBlock.
		registerBlock(MT_ROOF_ORANGE_VSTAIRS);
		// The walls are the only blocks in each family with ItemBlock_MT_Meta2.
		registerBlock(MT_ROOF_ORANGE_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_ORANGE_VWALLS));
		// Plain ItemBlock, matching the single inventory model the pole gets in registerRenders().
		registerBlock(MT_ROOF_ORANGE_POLE);
		// The arch item is ItemBlock_MT_Meta0, as for the stairs and hips.
		registerBlock(MT_ROOF_ORANGE_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_ORANGE_ARCH));
		// The large arch ends the orange section with a plain ItemBlock. Its next neighbour in
		// both lists is the rose base block.
		registerBlock(MT_ROOF_ORANGE_ARCH_LARGE);
		
		// Every family repeats one mapping from shape to item class. Base and ridge take
		// ItemBlock_MT_Meta. The half takes ItemBlock_MT_MetaSlab. Stairs, hips and arch take
		// ItemBlock_MT_Meta0. Edges take ItemBlock_MT_Meta4 and walls ItemBlock_MT_Meta2.
		// Everything else takes a plain ItemBlock.
		registerBlock(MT_ROOF_ROSE,new ItemBlock_MT_Meta(MT_ROOF_ROSE));
		// The rose half item gets the rose base. Each family's half item must name its own
		// family's base.
		registerBlock(MT_ROOF_ROSE_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_ROSE_HALF,MT_ROOF_ROSE_HALF,MT_ROOF_ROSE));
		registerBlock(MT_ROOF_ROSE_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_ROSE_STAIRS_WHITE));
		registerBlock(MT_ROOF_ROSE_STAIRS_OAK,new ItemBlock_MT_Meta0(MT_ROOF_ROSE_STAIRS_OAK));
		registerBlock(MT_ROOF_ROSE_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_ROSE_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_ROSE_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_ROSE_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_ROSE_EDGE_WHITE));
		registerBlock(MT_ROOF_ROSE_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_ROSE_EDGE_OAK,new ItemBlock_MT_Meta4(MT_ROOF_ROSE_EDGE_OAK));
		registerBlock(MT_ROOF_ROSE_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_ROSE_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_ROSE_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_ROSE_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_ROSE_RIDGE));
		registerBlock(MT_ROOF_ROSE_HIPS_HALF);
		registerBlock(MT_ROOF_ROSE_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_ROSE_HIPS));
		registerBlock(MT_ROOF_ROSE_VSTAIRS);
		registerBlock(MT_ROOF_ROSE_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_ROSE_VWALLS));
		registerBlock(MT_ROOF_ROSE_POLE);
		registerBlock(MT_ROOF_ROSE_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_ROSE_ARCH));
		registerBlock(MT_ROOF_ROSE_ARCH_LARGE);
		
		// Items are created here, not in init(), so each item wraps whichever block instance the
		// field holds when register() runs.
		registerBlock(MT_ROOF_MARRON,new ItemBlock_MT_Meta(MT_ROOF_MARRON));
		registerBlock(MT_ROOF_MARRON_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_MARRON_HALF,MT_ROOF_MARRON_HALF,MT_ROOF_MARRON));
		registerBlock(MT_ROOF_MARRON_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_MARRON_STAIRS_WHITE));
		registerBlock(MT_ROOF_MARRON_STAIRS_OAK,new ItemBlock_MT_Meta0(MT_ROOF_MARRON_STAIRS_OAK));
		registerBlock(MT_ROOF_MARRON_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_MARRON_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_MARRON_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_MARRON_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_MARRON_EDGE_WHITE));
		registerBlock(MT_ROOF_MARRON_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_MARRON_EDGE_OAK,new ItemBlock_MT_Meta4(MT_ROOF_MARRON_EDGE_OAK));
		registerBlock(MT_ROOF_MARRON_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_MARRON_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_MARRON_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_MARRON_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_MARRON_RIDGE));
		registerBlock(MT_ROOF_MARRON_HIPS_HALF);
		registerBlock(MT_ROOF_MARRON_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_MARRON_HIPS));
		registerBlock(MT_ROOF_MARRON_VSTAIRS);
		registerBlock(MT_ROOF_MARRON_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_MARRON_VWALLS));
		registerBlock(MT_ROOF_MARRON_POLE);
		registerBlock(MT_ROOF_MARRON_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_MARRON_ARCH));
		registerBlock(MT_ROOF_MARRON_ARCH_LARGE);
		
		// The call order within this section fixes the order of entries in both BLOCKS and the
		// item list. Nothing else in this class sorts them.
		registerBlock(MT_ROOF_STRAWBERRY,new ItemBlock_MT_Meta(MT_ROOF_STRAWBERRY));
		registerBlock(MT_ROOF_STRAWBERRY_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_STRAWBERRY_HALF,MT_ROOF_STRAWBERRY_HALF,MT_ROOF_STRAWBERRY));
		registerBlock(MT_ROOF_STRAWBERRY_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_STRAWBERRY_STAIRS_WHITE));
		registerBlock(MT_ROOF_STRAWBERRY_STAIRS_OAK,new ItemBlock_MT_Meta0(MT_ROOF_STRAWBERRY_STAIRS_OAK));
		registerBlock(MT_ROOF_STRAWBERRY_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_STRAWBERRY_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_STRAWBERRY_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_STRAWBERRY_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_STRAWBERRY_EDGE_WHITE));
		registerBlock(MT_ROOF_STRAWBERRY_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_STRAWBERRY_EDGE_OAK,new ItemBlock_MT_Meta4(MT_ROOF_STRAWBERRY_EDGE_OAK));
		registerBlock(MT_ROOF_STRAWBERRY_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_STRAWBERRY_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_STRAWBERRY_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_STRAWBERRY_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_STRAWBERRY_RIDGE));
		registerBlock(MT_ROOF_STRAWBERRY_HIPS_HALF);
		registerBlock(MT_ROOF_STRAWBERRY_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_STRAWBERRY_HIPS));
		registerBlock(MT_ROOF_STRAWBERRY_VSTAIRS);
		registerBlock(MT_ROOF_STRAWBERRY_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_STRAWBERRY_VWALLS));
		registerBlock(MT_ROOF_STRAWBERRY_POLE);
		registerBlock(MT_ROOF_STRAWBERRY_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_STRAWBERRY_ARCH));
		registerBlock(MT_ROOF_STRAWBERRY_ARCH_LARGE);
		
		// When a section is copied for a new family, the ItemBlock_MT_MetaSlab line has three
		// arguments to change, not one. A stale third argument would tie the half item to another
		// family's base without any error.
		registerBlock(MT_ROOF_PINE,new ItemBlock_MT_Meta(MT_ROOF_PINE));
		registerBlock(MT_ROOF_PINE_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_PINE_HALF,MT_ROOF_PINE_HALF,MT_ROOF_PINE));
		registerBlock(MT_ROOF_PINE_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_PINE_STAIRS_WHITE));
		registerBlock(MT_ROOF_PINE_STAIRS_OAK,new ItemBlock_MT_Meta0(MT_ROOF_PINE_STAIRS_OAK));
		registerBlock(MT_ROOF_PINE_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_PINE_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_PINE_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_PINE_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_PINE_EDGE_WHITE));
		registerBlock(MT_ROOF_PINE_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_PINE_EDGE_OAK,new ItemBlock_MT_Meta4(MT_ROOF_PINE_EDGE_OAK));
		registerBlock(MT_ROOF_PINE_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_PINE_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_PINE_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_PINE_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_PINE_RIDGE));
		registerBlock(MT_ROOF_PINE_HIPS_HALF);
		registerBlock(MT_ROOF_PINE_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_PINE_HIPS));
		registerBlock(MT_ROOF_PINE_VSTAIRS);
		registerBlock(MT_ROOF_PINE_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_PINE_VWALLS));
		registerBlock(MT_ROOF_PINE_POLE);
		registerBlock(MT_ROOF_PINE_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_PINE_ARCH));
		registerBlock(MT_ROOF_PINE_ARCH_LARGE);
		
		// Edge halves and edges alternate per suffix here, as they do in init() for the non-zinc
		// families.
		registerBlock(MT_ROOF_FANTASY_ORANGE,new ItemBlock_MT_Meta(MT_ROOF_FANTASY_ORANGE));
		registerBlock(MT_ROOF_FANTASY_ORANGE_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_FANTASY_ORANGE_HALF,MT_ROOF_FANTASY_ORANGE_HALF,MT_ROOF_FANTASY_ORANGE));
		registerBlock(MT_ROOF_FANTASY_ORANGE_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_ORANGE_STAIRS_WHITE));
		registerBlock(MT_ROOF_FANTASY_ORANGE_STAIRS_OAK,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_ORANGE_STAIRS_OAK));
		registerBlock(MT_ROOF_FANTASY_ORANGE_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_ORANGE_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_FANTASY_ORANGE_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_FANTASY_ORANGE_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_ORANGE_EDGE_WHITE));
		registerBlock(MT_ROOF_FANTASY_ORANGE_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_FANTASY_ORANGE_EDGE_OAK,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_ORANGE_EDGE_OAK));
		registerBlock(MT_ROOF_FANTASY_ORANGE_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_FANTASY_ORANGE_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_ORANGE_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_FANTASY_ORANGE_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_FANTASY_ORANGE_RIDGE));
		registerBlock(MT_ROOF_FANTASY_ORANGE_HIPS_HALF);
		registerBlock(MT_ROOF_FANTASY_ORANGE_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_ORANGE_HIPS));
		registerBlock(MT_ROOF_FANTASY_ORANGE_VSTAIRS);
		registerBlock(MT_ROOF_FANTASY_ORANGE_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_FANTASY_ORANGE_VWALLS));
		registerBlock(MT_ROOF_FANTASY_ORANGE_POLE);
		registerBlock(MT_ROOF_FANTASY_ORANGE_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_ORANGE_ARCH));
		registerBlock(MT_ROOF_FANTASY_ORANGE_ARCH_LARGE);
		
		// Each block passed here has to be the same one its item wraps. Every line hands the same
		// field to registerBlock and to the item constructor.
		registerBlock(MT_ROOF_FANTASY_BLUE,new ItemBlock_MT_Meta(MT_ROOF_FANTASY_BLUE));
		registerBlock(MT_ROOF_FANTASY_BLUE_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_FANTASY_BLUE_HALF,MT_ROOF_FANTASY_BLUE_HALF,MT_ROOF_FANTASY_BLUE));
		registerBlock(MT_ROOF_FANTASY_BLUE_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLUE_STAIRS_WHITE));
		registerBlock(MT_ROOF_FANTASY_BLUE_STAIRS_OAK,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLUE_STAIRS_OAK));
		registerBlock(MT_ROOF_FANTASY_BLUE_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLUE_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_FANTASY_BLUE_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_FANTASY_BLUE_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_BLUE_EDGE_WHITE));
		registerBlock(MT_ROOF_FANTASY_BLUE_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_FANTASY_BLUE_EDGE_OAK,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_BLUE_EDGE_OAK));
		registerBlock(MT_ROOF_FANTASY_BLUE_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_FANTASY_BLUE_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_BLUE_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_FANTASY_BLUE_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_FANTASY_BLUE_RIDGE));
		registerBlock(MT_ROOF_FANTASY_BLUE_HIPS_HALF);
		registerBlock(MT_ROOF_FANTASY_BLUE_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLUE_HIPS));
		registerBlock(MT_ROOF_FANTASY_BLUE_VSTAIRS);
		registerBlock(MT_ROOF_FANTASY_BLUE_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_FANTASY_BLUE_VWALLS));
		registerBlock(MT_ROOF_FANTASY_BLUE_POLE);
		registerBlock(MT_ROOF_FANTASY_BLUE_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLUE_ARCH));
		registerBlock(MT_ROOF_FANTASY_BLUE_ARCH_LARGE);
		
		// Twelve of the nineteen blocks in this section get a custom item class. The other seven
		// get the plain ItemBlock through the one-argument overload.
		registerBlock(MT_ROOF_FANTASY_GREEN,new ItemBlock_MT_Meta(MT_ROOF_FANTASY_GREEN));
		registerBlock(MT_ROOF_FANTASY_GREEN_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_FANTASY_GREEN_HALF,MT_ROOF_FANTASY_GREEN_HALF,MT_ROOF_FANTASY_GREEN));
		registerBlock(MT_ROOF_FANTASY_GREEN_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_GREEN_STAIRS_WHITE));
		registerBlock(MT_ROOF_FANTASY_GREEN_STAIRS_OAK,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_GREEN_STAIRS_OAK));
		registerBlock(MT_ROOF_FANTASY_GREEN_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_GREEN_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_FANTASY_GREEN_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_FANTASY_GREEN_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_GREEN_EDGE_WHITE));
		registerBlock(MT_ROOF_FANTASY_GREEN_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_FANTASY_GREEN_EDGE_OAK,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_GREEN_EDGE_OAK));
		registerBlock(MT_ROOF_FANTASY_GREEN_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_FANTASY_GREEN_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_GREEN_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_FANTASY_GREEN_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_FANTASY_GREEN_RIDGE));
		registerBlock(MT_ROOF_FANTASY_GREEN_HIPS_HALF);
		registerBlock(MT_ROOF_FANTASY_GREEN_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_GREEN_HIPS));
		registerBlock(MT_ROOF_FANTASY_GREEN_VSTAIRS);
		registerBlock(MT_ROOF_FANTASY_GREEN_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_FANTASY_GREEN_VWALLS));
		registerBlock(MT_ROOF_FANTASY_GREEN_POLE);
		registerBlock(MT_ROOF_FANTASY_GREEN_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_GREEN_ARCH));
		registerBlock(MT_ROOF_FANTASY_GREEN_ARCH_LARGE);
		
		// The fantasy black section ends the nine families with nineteen registrations each. The
		// two zinc families that follow each add a stick.
		registerBlock(MT_ROOF_FANTASY_BLACK,new ItemBlock_MT_Meta(MT_ROOF_FANTASY_BLACK));
		registerBlock(MT_ROOF_FANTASY_BLACK_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_FANTASY_BLACK_HALF,MT_ROOF_FANTASY_BLACK_HALF,MT_ROOF_FANTASY_BLACK));
		registerBlock(MT_ROOF_FANTASY_BLACK_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLACK_STAIRS_WHITE));
		registerBlock(MT_ROOF_FANTASY_BLACK_STAIRS_OAK,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLACK_STAIRS_OAK));
		registerBlock(MT_ROOF_FANTASY_BLACK_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLACK_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_FANTASY_BLACK_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_FANTASY_BLACK_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_BLACK_EDGE_WHITE));
		registerBlock(MT_ROOF_FANTASY_BLACK_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_FANTASY_BLACK_EDGE_OAK,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_BLACK_EDGE_OAK));
		registerBlock(MT_ROOF_FANTASY_BLACK_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_FANTASY_BLACK_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_FANTASY_BLACK_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_FANTASY_BLACK_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_FANTASY_BLACK_RIDGE));
		registerBlock(MT_ROOF_FANTASY_BLACK_HIPS_HALF);
		registerBlock(MT_ROOF_FANTASY_BLACK_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLACK_HIPS));
		registerBlock(MT_ROOF_FANTASY_BLACK_VSTAIRS);
		registerBlock(MT_ROOF_FANTASY_BLACK_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_FANTASY_BLACK_VWALLS));
		registerBlock(MT_ROOF_FANTASY_BLACK_POLE);
		registerBlock(MT_ROOF_FANTASY_BLACK_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_FANTASY_BLACK_ARCH));
		registerBlock(MT_ROOF_FANTASY_BLACK_ARCH_LARGE);
		
		// Unlike init(), the zinc edges are queued here alternating half and full per suffix.
		// Registration order follows this method, so the grouping in init() leaves no trace in the
		// registry order.
		registerBlock(MT_ROOF_ZINC,new ItemBlock_MT_Meta(MT_ROOF_ZINC));
		registerBlock(MT_ROOF_ZINC_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_ZINC_HALF,MT_ROOF_ZINC_HALF,MT_ROOF_ZINC));
		registerBlock(MT_ROOF_ZINC_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_STAIRS_WHITE));
		// The sandstone stairs take ItemBlock_MT_Meta0 like the other stairs. The suffix changes
		// nothing about item choice.
		registerBlock(MT_ROOF_ZINC_STAIRS_SANDSTONE,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_STAIRS_SANDSTONE));
		registerBlock(MT_ROOF_ZINC_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_STAIRS_DARK_OAK));
		// The zinc edge halves still go through the plain-item overload, whichever suffix they
		// carry.
		registerBlock(MT_ROOF_ZINC_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_ZINC_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_ZINC_EDGE_WHITE));
		registerBlock(MT_ROOF_ZINC_EDGE_HALF_SANDSTONE);
		registerBlock(MT_ROOF_ZINC_EDGE_SANDSTONE,new ItemBlock_MT_Meta4(MT_ROOF_ZINC_EDGE_SANDSTONE));
		registerBlock(MT_ROOF_ZINC_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_ZINC_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_ZINC_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_ZINC_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_ZINC_RIDGE));
		registerBlock(MT_ROOF_ZINC_HIPS_HALF);
		registerBlock(MT_ROOF_ZINC_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_HIPS));
		registerBlock(MT_ROOF_ZINC_VSTAIRS);
		registerBlock(MT_ROOF_ZINC_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_ZINC_VWALLS));
		registerBlock(MT_ROOF_ZINC_POLE);
		// The stick is queued with a plain ItemBlock between pole and arch, the same position it
		// has in init() and registerRenders().
		registerBlock(MT_ROOF_ZINC_STICK);
		registerBlock(MT_ROOF_ZINC_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_ARCH));
		registerBlock(MT_ROOF_ZINC_ARCH_LARGE);
		
		// The zinc white section has twenty registrations like zinc. Across all families
		// register() queues 211 blocks and 211 items.
		registerBlock(MT_ROOF_ZINC_WHITE,new ItemBlock_MT_Meta(MT_ROOF_ZINC_WHITE));
		registerBlock(MT_ROOF_ZINC_WHITE_HALF,new ItemBlock_MT_MetaSlab(MT_ROOF_ZINC_WHITE_HALF,MT_ROOF_ZINC_WHITE_HALF,MT_ROOF_ZINC_WHITE));
		registerBlock(MT_ROOF_ZINC_WHITE_STAIRS_WHITE,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_WHITE_STAIRS_WHITE));
		registerBlock(MT_ROOF_ZINC_WHITE_STAIRS_SANDSTONE,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_WHITE_STAIRS_SANDSTONE));
		registerBlock(MT_ROOF_ZINC_WHITE_STAIRS_DARK_OAK,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_WHITE_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_ZINC_WHITE_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_ZINC_WHITE_EDGE_WHITE,new ItemBlock_MT_Meta4(MT_ROOF_ZINC_WHITE_EDGE_WHITE));
		registerBlock(MT_ROOF_ZINC_WHITE_EDGE_HALF_SANDSTONE);
		registerBlock(MT_ROOF_ZINC_WHITE_EDGE_SANDSTONE,new ItemBlock_MT_Meta4(MT_ROOF_ZINC_WHITE_EDGE_SANDSTONE));
		registerBlock(MT_ROOF_ZINC_WHITE_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_ZINC_WHITE_EDGE_DARK_OAK,new ItemBlock_MT_Meta4(MT_ROOF_ZINC_WHITE_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_ZINC_WHITE_RIDGE,new ItemBlock_MT_Meta(MT_ROOF_ZINC_WHITE_RIDGE));
		registerBlock(MT_ROOF_ZINC_WHITE_HIPS_HALF);
		registerBlock(MT_ROOF_ZINC_WHITE_HIPS,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_WHITE_HIPS));
		registerBlock(MT_ROOF_ZINC_WHITE_VSTAIRS);
		registerBlock(MT_ROOF_ZINC_WHITE_VWALLS,new ItemBlock_MT_Meta2(MT_ROOF_ZINC_WHITE_VWALLS));
		registerBlock(MT_ROOF_ZINC_WHITE_POLE);
		// The second stick, again with a plain ItemBlock.
		registerBlock(MT_ROOF_ZINC_WHITE_STICK);
		registerBlock(MT_ROOF_ZINC_WHITE_ARCH,new ItemBlock_MT_Meta0(MT_ROOF_ZINC_WHITE_ARCH));
		registerBlock(MT_ROOF_ZINC_WHITE_ARCH_LARGE);
		
	}
	
	
	
	/**
	 * Overload for blocks that need no special item. It wraps the block in a plain ItemBlock and
	 * defers to the two-argument form, so both overloads end in the same two list appends.
	 */
	public static void registerBlock(Block block) 
    {
        // The plain ItemBlock is built around the same block that is being queued, so the block
        // and its item stay one-to-one.
        registerBlock(block,new ItemBlock(block));
    }
	
	
	
	/**
	 * Queues a block and its item without touching any registry. The block goes to this class's
	 * BLOCKS list, which the handler below reads when the block event fires. The item goes to
	 * RegisterItems.RegistrationHandler.ITEMS, which this class only appends to. No duplicate
	 * check is made, so passing the same block twice queues it twice.
	 */
	public static void registerBlock(Block block,ItemBlock item) 
    {
        // Appending comes before naming the item, but nothing reads BLOCKS until register()
        // returns, so this order has no visible effect.
        RegistrationHandler.BLOCKS.add(block);
        // The item takes the block's registry name, so block and item share one identifier. The
        // item gets whatever name the block carries at this moment, so the block has to be named
        // before it is queued.
        item.setRegistryName(block.getRegistryName());
        // Items land in the other list in the same order as their blocks land in BLOCKS, one item
        // per block.
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }
	
	
	
	/**
	 * Binds item models for every roof block. Each block takes one of two paths. Blocks given a
	 * custom item class in register() get a loop over metadata values, each mapped to a variant
	 * named meta<i> or click<i>. Blocks given a plain ItemBlock get one inventory model for
	 * metadata 0. A non-zinc family makes 31 metadata bindings plus 7 single ones. It reads the
	 * fields, so init() must have run. It may only be reached on the client.
	 */
	public static void registerRenders() 
	{
		// Worked example: i runs 0, 1, 2, 3, giving the variants variant=meta0 to variant=meta3
		// for metadata 0 to 3 of the base block's item. Metadata 4 and above get no location from
		// this loop.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_ORANGE, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			// The half uses the same bound and prefix as the base, so it also gets meta0 to meta3.
			registerMetaRender(MT_ROOF_ORANGE_HALF, i, "variant=meta" + i);
		}
		
		// Click prefix for the stairs: i=0 gives "variant=click0" and i=1 gives "variant=click1".
		// The loop is repeated for each suffix because each stairs block is a separate item.
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ORANGE_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ORANGE_STAIRS_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ORANGE_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		// The edge half gets metadata 0 only, under its registry name with the inventory variant.
		// The loop after it belongs to the full edge, a separate block.
		registerRender(MT_ROOF_ORANGE_EDGE_HALF_WHITE);
		// The full edge gets two click models, metadata 0 and 1, as its MT_2ClickLR block type
		// pairs with ItemBlock_MT_Meta4 in register().
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ORANGE_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ORANGE_EDGE_HALF_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ORANGE_EDGE_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ORANGE_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ORANGE_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		// A bound of 5 for the ridge gives variants meta0 to meta4, one more than the base and
		// half blocks.
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_ORANGE_RIDGE, i, "variant=meta" + i);
		}
		
		// The hip half is a single binding. The hips loop right after it sets click0 and click1
		// for the full hips.
		registerRender(MT_ROOF_ORANGE_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ORANGE_HIPS, i, "variant=click" + i);
		}
		
		// The vertical stairs get their one model, then the walls loop covers click0 and click1.
		registerRender(MT_ROOF_ORANGE_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ORANGE_VWALLS, i, "variant=click" + i);
		}
		
		// The pole's single binding comes before the arch loop. The arch gets click0 and click1.
		registerRender(MT_ROOF_ORANGE_POLE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ORANGE_ARCH, i, "variant=click" + i);
		}
		

		// The large arch closes the orange section. The next loop starts the rose section on the
		// following line with no blank line, so here the boundaries between families follow the
		// field names, not the spacing.
		registerRender(MT_ROOF_ORANGE_ARCH_LARGE);
		// The rose base gets meta0 to meta3, the same as orange. Each family repeats the per-shape
		// bounds exactly.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_ROSE, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_ROSE_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ROSE_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ROSE_STAIRS_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ROSE_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ROSE_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ROSE_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ROSE_EDGE_HALF_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ROSE_EDGE_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ROSE_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ROSE_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		// In the rose section the hips come before the ridge loop, unlike orange. The order makes
		// no difference, since each call sets a model for a different item or metadata value.
		registerRender(MT_ROOF_ROSE_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ROSE_HIPS, i, "variant=click" + i);
		}
		
		// The rose ridge still gets five meta variants, regardless of where it sits in the
		// sequence.
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_ROSE_RIDGE, i, "variant=meta" + i);
		}
		
		registerRender(MT_ROOF_ROSE_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ROSE_VWALLS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ROSE_POLE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ROSE_ARCH, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ROSE_ARCH_LARGE);
		// The marron section makes 4 + 4 + 6 + 6 + 5 + 2 + 2 + 2 = 31 metadata bindings for base,
		// half, stairs, edges, ridge, hips, walls and arch. Add 7 single inventory bindings, for
		// 38 calls in all.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_MARRON, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_MARRON_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_MARRON_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_MARRON_STAIRS_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_MARRON_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_MARRON_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_MARRON_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_MARRON_EDGE_HALF_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_MARRON_EDGE_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_MARRON_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_MARRON_EDGE_DARK_OAK, i, "variant=click" + i);
		}
	
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_MARRON_RIDGE, i, "variant=meta" + i);
		}
		
		registerRender(MT_ROOF_MARRON_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_MARRON_HIPS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_MARRON_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_MARRON_VWALLS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_MARRON_POLE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_MARRON_ARCH, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_MARRON_ARCH_LARGE);
		// The strawberry section follows the orange order, with the ridge before the hips.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_STAIRS_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		
		// The edge halves and edges alternate per suffix, as in register(), each half with one
		// binding and each edge with two.
		registerRender(MT_ROOF_STRAWBERRY_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_STRAWBERRY_EDGE_HALF_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_EDGE_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_STRAWBERRY_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_RIDGE, i, "variant=meta" + i);
		}
		
		registerRender(MT_ROOF_STRAWBERRY_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_HIPS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_STRAWBERRY_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_VWALLS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_STRAWBERRY_POLE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_STRAWBERRY_ARCH, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_STRAWBERRY_ARCH_LARGE);
		// Pine follows the same shape-to-bound table, with the base loop starting right after the
		// strawberry large arch.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_PINE, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_PINE_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_PINE_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_PINE_STAIRS_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_PINE_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_PINE_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_PINE_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_PINE_EDGE_HALF_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_PINE_EDGE_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_PINE_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_PINE_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_PINE_RIDGE, i, "variant=meta" + i);
		}
		
		registerRender(MT_ROOF_PINE_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_PINE_HIPS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_PINE_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_PINE_VWALLS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_PINE_POLE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_PINE_ARCH, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_PINE_ARCH_LARGE);
		// The fantasy orange base gets four meta bindings. The fantasy families use the same
		// bounds as the first five.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_STAIRS_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_ORANGE_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_ORANGE_EDGE_HALF_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_EDGE_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_ORANGE_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_RIDGE, i, "variant=meta" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_ORANGE_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_HIPS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_ORANGE_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_VWALLS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_ORANGE_POLE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_ORANGE_ARCH, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_ORANGE_ARCH_LARGE);
		// The fantasy blue section repeats the 38-call pattern. Its ridge loop again runs to
		// meta4.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_STAIRS_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLUE_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLUE_EDGE_HALF_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_EDGE_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLUE_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_RIDGE, i, "variant=meta" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLUE_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_HIPS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLUE_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_VWALLS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLUE_POLE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLUE_ARCH, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLUE_ARCH_LARGE);
		// Fantasy green: every block registered in register() for this family gets exactly one
		// entry here, either a loop or a single call.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_STAIRS_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_GREEN_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_GREEN_EDGE_HALF_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_EDGE_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_GREEN_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_RIDGE, i, "variant=meta" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_GREEN_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_HIPS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_GREEN_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_VWALLS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_GREEN_POLE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_GREEN_ARCH, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_GREEN_ARCH_LARGE);
		// Fantasy black is the last non-zinc section, after which the zinc families add a stick
		// binding each.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_STAIRS_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLACK_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLACK_EDGE_HALF_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_EDGE_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLACK_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_RIDGE, i, "variant=meta" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLACK_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_HIPS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLACK_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_VWALLS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_FANTASY_BLACK_POLE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_FANTASY_BLACK_ARCH, i, "variant=click" + i);
		}

		registerRender(MT_ROOF_FANTASY_BLACK_ARCH_LARGE);
		// The zinc base and half use the same four-meta loops as the other families.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_ZINC, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_ZINC_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			// The sandstone stairs get the same two click bindings as the white and dark oak ones.
			// Only the field differs.
			registerMetaRender(MT_ROOF_ZINC_STAIRS_SANDSTONE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ZINC_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ZINC_EDGE_HALF_SANDSTONE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_EDGE_SANDSTONE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ZINC_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_ZINC_RIDGE, i, "variant=meta" + i);
		}
		
		registerRender(MT_ROOF_ZINC_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_HIPS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ZINC_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_VWALLS, i, "variant=click" + i);
		}
		
		// The zinc pole and the stick after it each get a single inventory binding, with no loop
		// between them. The zinc section makes 39 calls.
		registerRender(MT_ROOF_ZINC_POLE);
		
		// The stick's one binding, then the arch loop for click0 and click1.
		registerRender(MT_ROOF_ZINC_STICK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_ARCH, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ZINC_ARCH_LARGE);
		// Zinc white repeats the zinc layout, including the stick, for another 39 calls.
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<4;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_HALF, i, "variant=meta" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_STAIRS_WHITE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_STAIRS_SANDSTONE, i, "variant=click" + i);
		}
		
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_STAIRS_DARK_OAK, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ZINC_WHITE_EDGE_HALF_WHITE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_EDGE_WHITE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ZINC_WHITE_EDGE_HALF_SANDSTONE);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_EDGE_SANDSTONE, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ZINC_WHITE_EDGE_HALF_DARK_OAK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_EDGE_DARK_OAK, i, "variant=click" + i);
		}
		
		for(int i = 0;i<5;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_RIDGE, i, "variant=meta" + i);
		}
		

		// The hip half's single binding, then two click bindings for the full hips.
		registerRender(MT_ROOF_ZINC_WHITE_HIPS_HALF);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_HIPS, i, "variant=click" + i);
		}
		
		registerRender(MT_ROOF_ZINC_WHITE_VSTAIRS);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_VWALLS, i, "variant=click" + i);
		}
	
		registerRender(MT_ROOF_ZINC_WHITE_POLE);
		
		// The second stick's binding, followed by the last arch loop.
		registerRender(MT_ROOF_ZINC_WHITE_STICK);
		for(int i = 0;i<2;i++) {
			registerMetaRender(MT_ROOF_ZINC_WHITE_ARCH, i, "variant=click" + i);
		}
		// Last call of the method, for the zinc white large arch.
		registerRender(MT_ROOF_ZINC_WHITE_ARCH_LARGE);
	
		
	}
	
	
	
	@SideOnly(Side.CLIENT)
    private static void registerMetaRender(Block block, int meta, String variant)
    {
        // The item is looked up from the block through Item.func_150898_a, so callers pass only
        // the block, whatever item class register() gave it.
        Item item = Item.func_150898_a(block);
        // Example: metadata 1 of a stairs block with "variant=click1" yields a location printed as
        // miniaturia_mod:<path>_item#variant=click1, where <path> is the block's func_149739_a()
        // result.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a()+"_item"), variant));
    }

	
	
    /**
     * Client-only like the helper above. It binds metadata 0 only, for blocks with a plain
     * ItemBlock.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Block block)
    {
        // Uses the block's registry name as is, with the fixed variant inventory, printed as
        // <registry name>#inventory. There is no "_item" suffix, so these items resolve models
        // under a different name scheme from those bound by registerMetaRender.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(),"inventory"));
    }
	
	
	
    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler 
	{
        /**
         * The shared queue that registerBlock fills and the handler reads. A LinkedList keeps
         * insertion order, so blocks reach the registry in the order of register()'s calls. It is
         * public and never cleared, so each further init() and register() cycle appends another
         * full set.
         */
        public static final List<Block> BLOCKS = new LinkedList<>();
 
        /**
         * Runs on RegistryEvent.Register<Block>, the block registry event, as its parameter type
         * shows. The steps depend on their order. init() fills the fields. register() needs those
         * fields to queue blocks and items. Only then does BLOCKS hold anything to register. Items
         * are created during this block event and left in RegisterItems' list for whichever code
         * registers them.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Block> event) 
        {
        	// Construction happens here, at event time, not in a static initializer, so
        	// RegisterTabs.TAB_MT_ROOF and anything else the constructors read must be ready by
        	// this event.
        	RegisterRoof.init();
        	// Must follow init(). Otherwise register() reads null fields and throws before
        	// anything is queued.
        	RegisterRoof.register();
            // Registers every queued block with the event's registry in list order. If a block
            // appeared twice in BLOCKS, it would be passed to the registry twice.
            BLOCKS.stream().forEach(block -> event.getRegistry().register(block));
        }
	}
	
	
}
