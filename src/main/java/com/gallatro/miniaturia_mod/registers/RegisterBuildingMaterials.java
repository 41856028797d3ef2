/*
 * Builds the mod's building-material blocks into static fields, pairs each one with an item,
 * queues both for Forge registration and, on the client, points each item at its models. When
 * Forge fires the block registry event, the nested RegistrationHandler calls blockInit to
 * construct the blocks, then register to wrap each in an ItemBlock and add it to the shared BLOCKS
 * and RegisterItems.RegistrationHandler.ITEMS lists, and then hands the queued blocks to the
 * registry. registerRenders reads the same fields, so it only works after blockInit has filled
 * them. Several constructors take another block's func_176223_P() state, which means that other
 * block has to be built first.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.MT_2ClickFacingAll2Inventory;
import com.gallatro.miniaturia_mod.blocks.MT_9PositionConnectMetaV;
import com.gallatro.miniaturia_mod.blocks.Type2HBar;
import com.gallatro.miniaturia_mod.blocks.Type4simple;
import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeBracketLarge;
import com.gallatro.miniaturia_mod.blocks.TypeColumnShift;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence1;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble4;
import com.gallatro.miniaturia_mod.blocks.TypeDouble5;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeFence3setConnectV;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf4;
import com.gallatro.miniaturia_mod.blocks.TypeHalf5;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypeMoldingHalfPlate;
import com.gallatro.miniaturia_mod.blocks.TypeObjectArmor;
import com.gallatro.miniaturia_mod.blocks.TypePannelMolded;
import com.gallatro.miniaturia_mod.blocks.TypePillarRounded;
import com.gallatro.miniaturia_mod.blocks.TypePoleEdge;
import com.gallatro.miniaturia_mod.blocks.TypeStairs;
import com.gallatro.miniaturia_mod.blocks.TypeStick;
import com.gallatro.miniaturia_mod.blocks.TypeStoneWallMolded;
import com.gallatro.miniaturia_mod.blocks.TypeUpperModlingConnect;
import com.gallatro.miniaturia_mod.blocks.TypeUpperMolding;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.blocks.TypeWinframeSide;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4Position;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8ClickUpDown8Inventory;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta4;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_MetaSlab;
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

public class RegisterBuildingMaterials {
	
    /**
     * Eight-variant full block. blockInit builds it before the rest because many later
     * constructors take MT_BM_A_SERIES.func_176223_P(). It is registered with ItemBlock_MT_Meta,
     * and registerRenders binds one model to each meta from 0 to 7.
     */
    public static TypeDouble8 MT_BM_A_SERIES;
	/**
	 * Same type and model layout as MT_BM_A_SERIES, with metas 0 to 7 bound as "variant=meta"+i.
	 * It is built in the second block set, after MT_BM_STAIRS_B1.
	 */
	public static TypeDouble8 MT_BM_C_SERIES;
    /**
     * Half counterpart of MT_BM_A_SERIES. Its ItemBlock_MT_MetaSlab receives this block twice plus
     * MT_BM_A_SERIES, and its eight render metas match the full block's eight.
     */
    public static TypeHalf8 MT_BM_HALF_A_SERIES;
	
	/**
	 * Five-variant full block (metas 0 to 4). ItemBlock_MT_MetaSlab pairs it with
	 * MT_BM_HALF_B0_SERIES, which has the same five render metas.
	 */
	public static TypeDouble5 MT_BM_B0_SERIES;
	public static TypeHalf5 MT_BM_HALF_B0_SERIES;
    
    /**
     * Single-model full block. ItemBlock_MT_Slab pairs it with MT_BM_HALF_A, so it is the block
     * passed after the half block twice.
     */
    public static TypeDouble MT_BM_A;
    public static TypeHalf MT_BM_HALF_A;
    
    /**
     * Takes MT_BM_A_SERIES's state in its constructor. It gets a plain ItemBlock and one
     * "inventory" model at meta 0.
     */
    public static TypeStairs MT_BM_STAIRS_A;
    
    /**
     * These three have no parent state and no metadata models. Each gets a plain ItemBlock and one
     * inventory model.
     */
    public static MT_4Position MT_BM_VSTAIRS_A0;
    public static MT_4Position MT_BM_VSTAIRS_A1;
    public static MT_4Position MT_BM_VSTAIRS_A2;
    
	/**
	 * Built from MT_BM_A_SERIES's state and wrapped in ItemBlock_MT_Meta2. registerRenders binds
	 * "variant=click0" and "variant=click1" for each one.
	 */
	public static TypeVWalls MT_BM_VWALLS_A0;
	public static TypeVWalls MT_BM_VWALLS_A1;
	public static TypeVWalls MT_BM_VWALLS_A2;
	
	/**
	 * Plain ItemBlock and one inventory model each. Construction order in blockInit (stone,
	 * quartz, sandstone) differs from the declaration order here, which has no effect on the
	 * result.
	 */
	public static TypeConnectFence1 MT_SANDSTONE_POLE_WALL;
	public static TypeConnectFence1 MT_QUARTZ_POLE_WALL;
	public static TypeConnectFence1 MT_STONE_POLE_WALL;
	
	/**
	 * Wrapped in ItemBlock_MT_Meta0 and given two click models, metas 0 and 1.
	 */
	public static TypePoleEdge MT_SANDSTONE_POLE;
	public static TypePoleEdge MT_QUARTZ_POLE;
	public static TypePoleEdge MT_STONE_POLE;
	
    /**
     * Plain item, one inventory model each, and no parent state.
     */
    public static TypeStick MT_SANDSTONE_STICK;
    public static TypeStick MT_QUARTZ_STICK;
    public static TypeStick MT_STONE_STICK;
    
    /**
     * These take MT_BM_A_SERIES's state but still get a plain ItemBlock and a single inventory
     * model.
     */
    public static Type2HBar MT_SANDSTONE_2HBAR;
    public static Type2HBar MT_QUARTZ_2HBAR;
    public static Type2HBar MT_STONE_2HBAR;
    
    /**
     * Arch-type pieces built on MT_BM_A_SERIES's state. Each uses ItemBlock_MT_Meta0 and two click
     * models.
     */
    public static TypeArch MT_BM_STAIRS_A0;
    public static TypeArch MT_BM_STAIRS_A1;
    public static TypeArch MT_BM_STAIRS_A2;
    public static TypeArch MT_BM_STAIRS_A3;
    
	/**
	 * Unlike the A pieces, these take MT_BM_B1_SERIES's state, so blockInit must build that series
	 * before them.
	 */
	public static TypeArch MT_BM_STAIRS_B0;
	public static TypeArch MT_BM_STAIRS_B1;
    
    /**
     * All six arches use MT_BM_A_SERIES's state regardless of their stone, quartz or sandstone
     * name. Each uses ItemBlock_MT_Meta0 and two click models.
     */
    public static TypeArch MT_STONE_ARCH;
    public static TypeArch MT_STONE_ARCH_LARGE;
    public static TypeArch MT_QUARTZ_ARCH;
    public static TypeArch MT_QUARTZ_ARCH_LARGE;
    public static TypeArch MT_SANDSTONE_ARCH;
    public static TypeArch MT_SANDSTONE_ARCH_LARGE;
    
	/**
	 * Four-variant full block (metas 0 to 4 exclusive), paired with MT_BM_HALF_B1_SERIES in that
	 * half block's ItemBlock_MT_MetaSlab. Its state feeds MT_BM_STAIRS_B0 and B1.
	 */
	public static TypeDouble4 MT_BM_B1_SERIES;
	public static TypeHalf4 MT_BM_HALF_B1_SERIES;
	
	/**
	 * Built with Material.field_151571_B instead of the field_151576_e used by most blocks here.
	 * Each one is wrapped in ItemBlock_MT_Meta and renders metas 0 to 2.
	 */
	public static TypeFence3setConnectV MT_WALLPOST_MOLDED_STONE;
	public static TypeFence3setConnectV MT_WALLPOST_MOLDED_WHITE_STONE;
	public static TypeFence3setConnectV MT_WALLPOST_MOLDED_SANDSTONE;
	
	/**
	 * The ones blockInit builds use the same material as the molded wall posts and get a plain
	 * ItemBlock and one inventory model.
	 */
	public static MT_9PositionConnectMetaV MT_WALLPOST_MOLDED_9POSITION_STONE;
	public static MT_9PositionConnectMetaV MT_WALLPOST_MOLDED_9POSITION_WHITE_STONE;
	public static MT_9PositionConnectMetaV MT_WALLPOST_MOLDED_9POSITION_SANDSTONE;
	public static MT_9PositionConnectMetaV MT_WALLPOST_MOLDED_9POSITION_ACACIA;
	public static MT_9PositionConnectMetaV MT_WALLPOST_MOLDED_9POSITION_DARK_OAK;
	
	/**
	 * Same material as the molded wall posts. Each is wrapped in ItemBlock_MT_Meta2 and gets four
	 * click models, metas 0 to 3.
	 */
	public static TypeStoneWallMolded MT_WALLSIDE_MOLDED_0;
	public static TypeStoneWallMolded MT_WALLSIDE_MOLDED_1;
	
	/**
	 * Six-variant block: ItemBlock_MT_Meta with "variant=meta0" through "variant=meta5".
	 */
	public static TypePillarRounded MT_BM_PILLAR;
	
	/**
	 * Each column uses ItemBlock_MT_Meta2 and four click models (metas 0 to 3).
	 */
	public static TypeColumnShift MT_STONE_COLUMN;
	public static TypeColumnShift MT_SANDSTONE_COLUMN;
	public static TypeColumnShift MT_QUARTZ_COLUMN;
	public static TypeColumnShift MT_QUARTZ_GOLD_COLUMN;
	
	/**
	 * Although declared with its own type, it is registered and rendered like the columns:
	 * ItemBlock_MT_Meta2 and click models for metas 0 to 3.
	 */
	public static TypeObjectArmor MT_COLUMN_LARGE;
	
	/**
	 * Connecting upper moldings built on MT_BM_A_SERIES's state. Each has a plain ItemBlock and a
	 * single inventory model.
	 */
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_STONE_A;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_SANDSTONE_A;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_QUARTZ_A;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_QUARTZ_GOLD_A;
	
	/**
	 * Small variants, built and registered the same way as the large ones.
	 */
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_STONE_A_SMALL;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_SANDSTONE_A_SMALL;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_QUARTZ_A_SMALL;
	
	/**
	 * Wood variants. They differ from the stone ones only in using Material.field_151583_m with
	 * SoundType.field_185848_a.
	 */
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_WOOD_OAK_A;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_WOOD_ACACIA_A;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_WOOD_DARK_OAK_A;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_WOOD_OAK_A_SMALL;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_WOOD_ACACIA_A_SMALL;
	public static TypeUpperModlingConnect MT_UPPER_MOLDING_WOOD_DARK_OAK_A_SMALL;
	
	/**
	 * Non-connecting moldings, also on MT_BM_A_SERIES's state. Each uses ItemBlock_MT_Meta2 and
	 * two click models.
	 */
	public static TypeUpperMolding MT_UPPER_MOLDING_STONE_B;
	public static TypeUpperMolding MT_UPPER_MOLDING_SANDSTONE_B;
	public static TypeUpperMolding MT_UPPER_MOLDING_QUARTZ_B;
	public static TypeUpperMolding MT_UPPER_MOLDING_QUARTZ_GOLD_B;
	
	/**
	 * ItemBlock_MT_Meta2 and four click models (metas 0 to 3) each.
	 */
	public static TypeBracketLarge MT_BRACKET_LARGE_0;
	public static TypeBracketLarge MT_BRACKET_LARGE_1;
	public static TypeBracketLarge MT_BRACKET_LARGE_2;
	
	/**
	 * Built on MT_BM_A_SERIES's state, wrapped in ItemBlock_MT_Meta0, with two click models.
	 */
	public static TypeMoldingHalfPlate MT_MOLDING_HALF_PLATE_0;
	public static TypeMoldingHalfPlate MT_MOLDING_HALF_PLATE_1;
	public static TypeMoldingHalfPlate MT_MOLDING_HALF_PLATE_2;
	
	/**
	 * Registered under names spelled "mt_vquarter_molded_N", while the fields keep the "MODLED"
	 * spelling. Each uses ItemBlock_MT_Meta0 and two click models.
	 */
	public static TypePannelMolded MT_VQUARTER_MODLED_0;
	public static TypePannelMolded MT_VQUARTER_MODLED_1;
	public static TypePannelMolded MT_VQUARTER_MODLED_2;
	
	/**
	 * All six share one type, a plain ItemBlock and a single inventory model.
	 */
	public static TypeWinframeSide MT_CORNERSTONE_SMALL_STONE;
	public static TypeWinframeSide MT_CORNERSTONE_SMALL_SANDSTONE;
	public static TypeWinframeSide MT_CORNERSTONE_SMALL_WHITE;
	public static TypeWinframeSide MT_CORNERSTONE_LARGE_A_STONE;
	public static TypeWinframeSide MT_CORNERSTONE_LARGE_A_SANDSTONE;
	public static TypeWinframeSide MT_CORNERSTONE_LARGE_A_WHITE;
	
	/**
	 * ItemBlock_MT_Meta2 and four click models each.
	 */
	public static Type4simple MT_MODEL_ANVIL_0;
	public static Type4simple MT_MODEL_ANVIL_1;
	
	/**
	 * The only blocks here wrapped in ItemBlock_MT_Meta4. registerRenders still binds only click0
	 * and click1 for them.
	 */
	public static MT_2ClickFacingAll2Inventory MT_MODEL_DRAGONEGG_0;
	public static MT_2ClickFacingAll2Inventory MT_MODEL_DRAGONEGG_1;
	public static MT_2ClickFacingAll2Inventory MT_MODEL_DRAGONEGG_2;
	public static MT_2ClickFacingAll2Inventory MT_MODEL_DRAGONEGG_3;
	
	/**
	 * ItemBlock_MT_Meta0 with eight click models, metas 0 to 7.
	 */
	public static MT_8ClickUpDown8Inventory MT_MODEL_URN_A;
	public static MT_8ClickUpDown8Inventory MT_MODEL_URN_B;
	
    /**
     * Assigns each static block field a new instance, named by its registry string and placed in
     * RegisterTabs.TAB_MT_BUILDING_MATERIALS. register and registerRenders read these fields, so
     * this must run first; each call replaces the previous instances.
     */
    public static void blockInit() {
    	
    	/*SET1*/
    	/*床関連*/
    		MT_BM_A_SERIES = new TypeDouble8("mt_bm_a_series", Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		
    		// MT_BM_A_SERIES is assigned just above. Every constructor below that calls
    		// MT_BM_A_SERIES.func_176223_P() depends on this order, because calling it on a
    		// still-null field throws a NullPointerException.
    		MT_BM_A = new TypeDouble("mt_bm_a", Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    	
    	/*半分設置*/
    		MT_BM_HALF_A_SERIES = new TypeHalf8("mt_bm_half_a_series", Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		MT_BM_HALF_A = new TypeHalf("mt_bm_half_a", Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		
    	/*階段構造単品*/
    		
 			 MT_BM_STAIRS_A0 = new TypeArch("mt_bm_stairs_a0", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
 			 // Stair pieces A0 to A3 differ only in name; all four take the same parent state from
 			 // the A series.
 			 MT_BM_STAIRS_A1 = new TypeArch("mt_bm_stairs_a1", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
 			 MT_BM_STAIRS_A2 = new TypeArch("mt_bm_stairs_a2", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
 			 MT_BM_STAIRS_A3 = new TypeArch("mt_bm_stairs_a3", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    			 
    		 // Same parent state as the stair pieces, but a different block type, and it gets no
    		 // metadata item later.
    		 MT_BM_STAIRS_A = new TypeStairs("mt_bm_stairs_a", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BM_VSTAIRS_A0 = new MT_4Position("mt_bm_vstairs_a0", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BM_VSTAIRS_A1 = new MT_4Position("mt_bm_vstairs_a1", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BM_VSTAIRS_A2 = new MT_4Position("mt_bm_vstairs_a2", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		/*壁関連*/
    		 MT_STONE_POLE_WALL = new TypeConnectFence1("mt_stone_pole_wall", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_QUARTZ_POLE_WALL = new TypeConnectFence1("mt_quartz_pole_wall", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_SANDSTONE_POLE_WALL = new TypeConnectFence1("mt_sandstone_pole_wall", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 MT_STONE_POLE = new TypePoleEdge("mt_stone_pole", Material.field_151576_e, SoundType.field_185851_d,
	 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_QUARTZ_POLE = new TypePoleEdge("mt_quartz_pole", Material.field_151576_e, SoundType.field_185851_d,
	 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_SANDSTONE_POLE = new TypePoleEdge("mt_sandstone_pole", Material.field_151576_e, SoundType.field_185851_d,
	 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // Vertical wall pieces take the A series state as well.
    		 MT_BM_VWALLS_A0 = new TypeVWalls("mt_bm_vwalls_a0", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BM_VWALLS_A1 = new TypeVWalls("mt_bm_vwalls_a1", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BM_VWALLS_A2 = new TypeVWalls("mt_bm_vwalls_a2", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_STONE_STICK = new TypeStick("mt_stone_stick", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_QUARTZ_STICK = new TypeStick("mt_quartz_stick", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_SANDSTONE_STICK = new TypeStick("mt_sandstone_stick", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 // The horizontal bars pass the A series state for all three stone names.
    		 MT_STONE_2HBAR = new Type2HBar("mt_stone_2hbar", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_QUARTZ_2HBAR = new Type2HBar("mt_quartz_2hbar", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_SANDSTONE_2HBAR = new Type2HBar("mt_sandstone_2hbar", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    	/*SET2*/
    		 MT_BM_B1_SERIES = new TypeDouble4("mt_bm_b1_series", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 // The second block set starts with its full and half series. Their variant counts (4
    		 // and 5) must match the loop bounds used for them in registerRenders.
    		 MT_BM_B0_SERIES = new TypeDouble5("mt_bm_b0_series", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BM_HALF_B1_SERIES = new TypeHalf4("mt_bm_half_b1_series", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BM_HALF_B0_SERIES = new TypeHalf5("mt_bm_half_b0_series", Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);

    		 // Depends on MT_BM_B1_SERIES being assigned a few statements above; moving these two
    		 // lines earlier would make func_176223_P() run on null.
    		 MT_BM_STAIRS_B0 = new TypeArch("mt_bm_stairs_b0", MT_BM_B1_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BM_STAIRS_B1 = new TypeArch("mt_bm_stairs_b1", MT_BM_B1_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 // The C series is created here with the same type as the A series. The arches that
    		 // follow still take their state from MT_BM_A_SERIES, not from this block.
    		 MT_BM_C_SERIES = new TypeDouble8("mt_bm_c_series", Material.field_151576_e, SoundType.field_185851_d,
   				RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_STONE_ARCH = new TypeArch("mt_stone_arch", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_STONE_ARCH_LARGE = new TypeArch("mt_stone_arch_large", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_QUARTZ_ARCH = new TypeArch("mt_quartz_arch", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_QUARTZ_ARCH_LARGE = new TypeArch("mt_quartz_arch_large", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_SANDSTONE_ARCH = new TypeArch("mt_sandstone_arch", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_SANDSTONE_ARCH_LARGE = new TypeArch("mt_sandstone_arch_large", MT_BM_A_SERIES.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // The pillar has no parent state; its six metas are handled entirely by its item and
    		 // renders.
    		 MT_BM_PILLAR = new TypePillarRounded("mt_bm_pillar", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    	/*SET3*/
    		 MT_STONE_COLUMN = new TypeColumnShift("mt_stone_column", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_QUARTZ_COLUMN = new TypeColumnShift("mt_quartz_column", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_QUARTZ_GOLD_COLUMN = new TypeColumnShift("mt_quartz_gold_column", Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_SANDSTONE_COLUMN = new TypeColumnShift("mt_sandstone_column", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_COLUMN_LARGE = new TypeObjectArmor("mt_column_large", Material.field_151576_e, SoundType.field_185851_d,
 				RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // From here through the molded wall sides, blocks use Material.field_151571_B, while
    		 // the rest of the third set goes back to field_151576_e.
    		 MT_WALLPOST_MOLDED_STONE = new TypeFence3setConnectV("mt_wallpost_molded_stone", Material.field_151571_B, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_WALLPOST_MOLDED_WHITE_STONE = new TypeFence3setConnectV("mt_wallpost_molded_white_stone", Material.field_151571_B, SoundType.field_185851_d,
    				RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_WALLPOST_MOLDED_SANDSTONE = new TypeFence3setConnectV("mt_wallpost_molded_sandstone", Material.field_151571_B, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 MT_WALLPOST_MOLDED_9POSITION_STONE = new MT_9PositionConnectMetaV("mt_wallpost_molded_9position_stone", Material.field_151571_B, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_WALLPOST_MOLDED_9POSITION_WHITE_STONE = new MT_9PositionConnectMetaV("mt_wallpost_molded_9position_white_stone", Material.field_151571_B, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_WALLPOST_MOLDED_9POSITION_SANDSTONE = new MT_9PositionConnectMetaV("mt_wallpost_molded_9position_sandstone", Material.field_151571_B, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_WALLSIDE_MOLDED_0 = new TypeStoneWallMolded("mt_wallside_molded_0", Material.field_151571_B, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_WALLSIDE_MOLDED_1 = new TypeStoneWallMolded("mt_wallside_molded_1", Material.field_151571_B, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // Registry names here use "molded", which is what registerRender's registry-name
    		 // lookup and the "_item" model path will be built from.
    		 MT_VQUARTER_MODLED_0 = new TypePannelMolded("mt_vquarter_molded_0", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_VQUARTER_MODLED_1 = new TypePannelMolded("mt_vquarter_molded_1", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_VQUARTER_MODLED_2 = new TypePannelMolded("mt_vquarter_molded_2", Material.field_151576_e, SoundType.field_185851_d,
	 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // Small upper moldings come first in construction. Their order here does not affect
    		 // registration, which follows the order of calls in register.
    		 MT_UPPER_MOLDING_STONE_A_SMALL = new TypeUpperModlingConnect("mt_upper_molding_stone_a_small", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
	 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_SANDSTONE_A_SMALL = new TypeUpperModlingConnect("mt_upper_molding_sandstone_a_small", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_QUARTZ_A_SMALL = new TypeUpperModlingConnect("mt_upper_molding_quartz_a_small", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 // The wood moldings switch to Material.field_151583_m and SoundType.field_185848_a
    		 // but keep the A series state as their parent.
    		 MT_UPPER_MOLDING_WOOD_OAK_A_SMALL = new TypeUpperModlingConnect("mt_upper_molding_wood_oak_a_small", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151583_m, SoundType.field_185848_a,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_WOOD_ACACIA_A_SMALL = new TypeUpperModlingConnect("mt_upper_molding_wood_acacia_a_small", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151583_m, SoundType.field_185848_a,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_WOOD_DARK_OAK_A_SMALL = new TypeUpperModlingConnect("mt_upper_molding_wood_dark_oak_a_small", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151583_m, SoundType.field_185848_a,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 
    		 // Large connecting moldings repeat the small ones' argument pattern, with an extra
    		 // quartz-gold variant.
    		 MT_UPPER_MOLDING_STONE_A = new TypeUpperModlingConnect("mt_upper_molding_stone_a", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
	 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_SANDSTONE_A = new TypeUpperModlingConnect("mt_upper_molding_sandstone_a", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_QUARTZ_A = new TypeUpperModlingConnect("mt_upper_molding_quartz_a", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_QUARTZ_GOLD_A = new TypeUpperModlingConnect("mt_upper_molding_quartz_gold_a", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_WOOD_OAK_A = new TypeUpperModlingConnect("mt_upper_molding_wood_oak_a", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151583_m, SoundType.field_185848_a,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_WOOD_ACACIA_A = new TypeUpperModlingConnect("mt_upper_molding_wood_acacia_a", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151583_m, SoundType.field_185848_a,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_WOOD_DARK_OAK_A = new TypeUpperModlingConnect("mt_upper_molding_wood_dark_oak_a", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151583_m, SoundType.field_185848_a,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 
    		 // The B moldings use a different block type but the same parent state and material as
    		 // the A ones.
    		 MT_UPPER_MOLDING_STONE_B = new TypeUpperMolding("mt_upper_molding_stone_b", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_SANDSTONE_B = new TypeUpperMolding("mt_upper_molding_sandstone_b", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_QUARTZ_B = new TypeUpperMolding("mt_upper_molding_quartz_b", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_UPPER_MOLDING_QUARTZ_GOLD_B = new TypeUpperMolding("mt_upper_molding_quartz_gold_b", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // Half plates are the last blocks built with a parent state; none of the remaining
    		 // constructors take one.
    		 MT_MOLDING_HALF_PLATE_0 = new TypeMoldingHalfPlate("mt_molding_half_plate_0", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_MOLDING_HALF_PLATE_1 = new TypeMoldingHalfPlate("mt_molding_half_plate_1", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_MOLDING_HALF_PLATE_2 = new TypeMoldingHalfPlate("mt_molding_half_plate_2", MT_BM_A_SERIES.func_176223_P(), 
    				 Material.field_151576_e, SoundType.field_185851_d,
 				RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // Brackets, cornerstones, anvils, dragon eggs and urns all share the default material
    		 // and sound and take no parent state.
    		 MT_BRACKET_LARGE_0 = new TypeBracketLarge("mt_bracket_large_0", Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BRACKET_LARGE_1 = new TypeBracketLarge("mt_bracket_large_1", Material.field_151576_e, SoundType.field_185851_d,
    				 RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_BRACKET_LARGE_2 = new TypeBracketLarge("mt_bracket_large_2", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 MT_CORNERSTONE_SMALL_STONE = new TypeWinframeSide("mt_cornerstone_small_stone", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_CORNERSTONE_SMALL_SANDSTONE = new TypeWinframeSide("mt_cornerstone_small_sandstone", Material.field_151576_e, SoundType.field_185851_d,
    				 RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_CORNERSTONE_SMALL_WHITE = new TypeWinframeSide("mt_cornerstone_small_white", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_CORNERSTONE_LARGE_A_STONE = new TypeWinframeSide("mt_cornerstone_large_a_stone", Material.field_151576_e, SoundType.field_185851_d,
    				 RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_CORNERSTONE_LARGE_A_SANDSTONE = new TypeWinframeSide("mt_cornerstone_large_a_sandstone", Material.field_151576_e, SoundType.field_185851_d,
    				 RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_CORNERSTONE_LARGE_A_WHITE = new TypeWinframeSide("mt_cornerstone_large_a_white", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // Anvil models use a four-position type, matching the four click models bound for
    		 // them.
    		 MT_MODEL_ANVIL_0 = new Type4simple("mt_model_anvil_0", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_MODEL_ANVIL_1 = new Type4simple("mt_model_anvil_1", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // The dragon egg models use the same constructor arguments as the anvils; only the
    		 // type and registry name differ.
    		 MT_MODEL_DRAGONEGG_0 = new MT_2ClickFacingAll2Inventory("mt_model_dragonegg_0", Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_MODEL_DRAGONEGG_1 = new MT_2ClickFacingAll2Inventory("mt_model_dragonegg_1", Material.field_151576_e, SoundType.field_185851_d,
    				 RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_MODEL_DRAGONEGG_2 = new MT_2ClickFacingAll2Inventory("mt_model_dragonegg_2", Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_MODEL_DRAGONEGG_3 = new MT_2ClickFacingAll2Inventory("mt_model_dragonegg_3", Material.field_151576_e, SoundType.field_185851_d,
   					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    		 // The urn types' eight positions match the eight click models bound in
    		 // registerRenders.
    		 MT_MODEL_URN_A = new MT_8ClickUpDown8Inventory("mt_model_urn_a", Material.field_151576_e, SoundType.field_185851_d,
  					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 MT_MODEL_URN_B = new MT_8ClickUpDown8Inventory("mt_model_urn_b", Material.field_151576_e, SoundType.field_185851_d,
 					RegisterTabs.TAB_MT_BUILDING_MATERIALS);
    		 
    }
    
    /**
     * Pairs each block built by blockInit with an item and queues both. The order of these calls
     * is the order of both BLOCKS and ITEMS, so it is the order in which RegistrationHandler
     * registers the blocks. It relies on blockInit having run, because a null field would reach
     * registerBlock.
     */
    public static void register(){
    	
    	/*SET1*/
    	    registerBlock(MT_BM_A_SERIES, new ItemBlock_MT_Meta(MT_BM_A_SERIES));
	    	// A one-argument call gets a plain ItemBlock from the overload below.
	    	registerBlock(MT_BM_A);
	    	// The half series item takes the half block twice, then the full block it pairs with.
	    	registerBlock(MT_BM_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_BM_HALF_A_SERIES, MT_BM_HALF_A_SERIES, MT_BM_A_SERIES));
	    	// The single-model slab pair uses ItemBlock_MT_Slab in the same three-argument
	    	// pattern.
	    	registerBlock(MT_BM_HALF_A, new ItemBlock_MT_Slab(MT_BM_HALF_A, MT_BM_HALF_A, MT_BM_A));
	    	// Stair pieces, poles, arches, panels, half plates and urns use ItemBlock_MT_Meta0.
	    	registerBlock(MT_BM_STAIRS_A0, new ItemBlock_MT_Meta0(MT_BM_STAIRS_A0));
	    	registerBlock(MT_BM_STAIRS_A1, new ItemBlock_MT_Meta0(MT_BM_STAIRS_A1));
	    	registerBlock(MT_BM_STAIRS_A2, new ItemBlock_MT_Meta0(MT_BM_STAIRS_A2));
	    	registerBlock(MT_BM_STAIRS_A3, new ItemBlock_MT_Meta0(MT_BM_STAIRS_A3));
	    	registerBlock(MT_BM_STAIRS_A);
	    	// The vertical stairs, pole walls, sticks and bars all fall back to the plain
	    	// ItemBlock.
	    	registerBlock(MT_BM_VSTAIRS_A0);
	    	registerBlock(MT_BM_VSTAIRS_A1);
	    	registerBlock(MT_BM_VSTAIRS_A2);
	    	registerBlock(MT_STONE_POLE_WALL);
	    	registerBlock(MT_QUARTZ_POLE_WALL);
	    	registerBlock(MT_SANDSTONE_POLE_WALL);
	    	registerBlock(MT_STONE_POLE, new ItemBlock_MT_Meta0(MT_STONE_POLE));
	    	registerBlock(MT_QUARTZ_POLE, new ItemBlock_MT_Meta0(MT_QUARTZ_POLE));
	    	registerBlock(MT_SANDSTONE_POLE, new ItemBlock_MT_Meta0(MT_SANDSTONE_POLE));
	    	// Vertical walls are the first blocks here wrapped in ItemBlock_MT_Meta2.
	    	registerBlock(MT_BM_VWALLS_A0, new ItemBlock_MT_Meta2(MT_BM_VWALLS_A0));
	    	registerBlock(MT_BM_VWALLS_A1, new ItemBlock_MT_Meta2(MT_BM_VWALLS_A1));
	    	registerBlock(MT_BM_VWALLS_A2, new ItemBlock_MT_Meta2(MT_BM_VWALLS_A2));
	    	registerBlock(MT_STONE_STICK);
	        registerBlock(MT_QUARTZ_STICK);
	        registerBlock(MT_SANDSTONE_STICK);
	        registerBlock(MT_STONE_2HBAR);
	        registerBlock(MT_QUARTZ_2HBAR);
	        registerBlock(MT_SANDSTONE_2HBAR);
    	/*SET2*/
    	    registerBlock(MT_BM_B1_SERIES, new ItemBlock_MT_Meta(MT_BM_B1_SERIES));
    	    // Each full series gets ItemBlock_MT_Meta, whatever its variant count.
    	    registerBlock(MT_BM_B0_SERIES, new ItemBlock_MT_Meta(MT_BM_B0_SERIES));
    	    // Each half series is paired with the full series that has the same variant count: B1
    	    // with B1 (4) and B0 with B0 (5).
    	    registerBlock(MT_BM_HALF_B1_SERIES, new ItemBlock_MT_MetaSlab(MT_BM_HALF_B1_SERIES, MT_BM_HALF_B1_SERIES, MT_BM_B1_SERIES));
    	    registerBlock(MT_BM_HALF_B0_SERIES, new ItemBlock_MT_MetaSlab(MT_BM_HALF_B0_SERIES, MT_BM_HALF_B0_SERIES, MT_BM_B0_SERIES));
    	    registerBlock(MT_BM_STAIRS_B0, new ItemBlock_MT_Meta0(MT_BM_STAIRS_B0));
    	    registerBlock(MT_BM_STAIRS_B1, new ItemBlock_MT_Meta0(MT_BM_STAIRS_B1));
    	    registerBlock(MT_BM_C_SERIES, new ItemBlock_MT_Meta(MT_BM_C_SERIES));
    	    registerBlock(MT_STONE_ARCH, new ItemBlock_MT_Meta0(MT_STONE_ARCH));
    	    registerBlock(MT_STONE_ARCH_LARGE, new ItemBlock_MT_Meta0(MT_STONE_ARCH_LARGE));
    	    registerBlock(MT_QUARTZ_ARCH, new ItemBlock_MT_Meta0(MT_QUARTZ_ARCH));
    	    registerBlock(MT_QUARTZ_ARCH_LARGE, new ItemBlock_MT_Meta0(MT_QUARTZ_ARCH_LARGE));
    	    registerBlock(MT_SANDSTONE_ARCH, new ItemBlock_MT_Meta0(MT_SANDSTONE_ARCH));
    	    registerBlock(MT_SANDSTONE_ARCH_LARGE, new ItemBlock_MT_Meta0(MT_SANDSTONE_ARCH_LARGE));
    	    // The pillar also uses ItemBlock_MT_Meta, even though its renders use six metas.
    	    registerBlock(MT_BM_PILLAR, new ItemBlock_MT_Meta(MT_BM_PILLAR));
    	/*SET3*/
    	    registerBlock(MT_STONE_COLUMN, new ItemBlock_MT_Meta2(MT_STONE_COLUMN));
    	    // Columns and MT_COLUMN_LARGE all use ItemBlock_MT_Meta2.
    	    registerBlock(MT_QUARTZ_COLUMN, new ItemBlock_MT_Meta2(MT_QUARTZ_COLUMN));
    	    registerBlock(MT_QUARTZ_GOLD_COLUMN, new ItemBlock_MT_Meta2(MT_QUARTZ_GOLD_COLUMN));
    	    registerBlock(MT_SANDSTONE_COLUMN, new ItemBlock_MT_Meta2(MT_SANDSTONE_COLUMN));
    	    registerBlock(MT_COLUMN_LARGE, new ItemBlock_MT_Meta2(MT_COLUMN_LARGE));
    	    
    	    // The molded wall posts use ItemBlock_MT_Meta, while the 9-position posts below get
    	    // plain items.
    	    registerBlock(MT_WALLPOST_MOLDED_STONE, new ItemBlock_MT_Meta(MT_WALLPOST_MOLDED_STONE));
    	    registerBlock(MT_WALLPOST_MOLDED_WHITE_STONE, new ItemBlock_MT_Meta(MT_WALLPOST_MOLDED_WHITE_STONE));
    	    registerBlock(MT_WALLPOST_MOLDED_SANDSTONE, new ItemBlock_MT_Meta(MT_WALLPOST_MOLDED_SANDSTONE));
    	    // Only the stone, white stone and sandstone 9-position posts are queued here.
    	    registerBlock(MT_WALLPOST_MOLDED_9POSITION_STONE);
    	    registerBlock(MT_WALLPOST_MOLDED_9POSITION_WHITE_STONE);
    	    registerBlock(MT_WALLPOST_MOLDED_9POSITION_SANDSTONE);
    	    // Molded wall sides use ItemBlock_MT_Meta2, matching their four-model render loop.
    	    registerBlock(MT_WALLSIDE_MOLDED_0, new ItemBlock_MT_Meta2(MT_WALLSIDE_MOLDED_0));
    	    registerBlock(MT_WALLSIDE_MOLDED_1, new ItemBlock_MT_Meta2(MT_WALLSIDE_MOLDED_1));
    	    
    	    // Panels are queued with ItemBlock_MT_Meta0.
    	    registerBlock(MT_VQUARTER_MODLED_0, new ItemBlock_MT_Meta0(MT_VQUARTER_MODLED_0));
    	    registerBlock(MT_VQUARTER_MODLED_1, new ItemBlock_MT_Meta0(MT_VQUARTER_MODLED_1));
    	    registerBlock(MT_VQUARTER_MODLED_2, new ItemBlock_MT_Meta0(MT_VQUARTER_MODLED_2));
    	    
    	    // Connecting upper moldings, small and large, all take plain ItemBlocks and so rely on
    	    // a single inventory model.
    	    registerBlock(MT_UPPER_MOLDING_STONE_A_SMALL);
    	    registerBlock(MT_UPPER_MOLDING_SANDSTONE_A_SMALL);
    	    registerBlock(MT_UPPER_MOLDING_QUARTZ_A_SMALL);
    	    registerBlock(MT_UPPER_MOLDING_WOOD_OAK_A_SMALL);
    	    registerBlock(MT_UPPER_MOLDING_WOOD_ACACIA_A_SMALL);
    	    registerBlock(MT_UPPER_MOLDING_WOOD_DARK_OAK_A_SMALL);
    	    registerBlock(MT_UPPER_MOLDING_STONE_A);
    	    registerBlock(MT_UPPER_MOLDING_SANDSTONE_A);
    	    registerBlock(MT_UPPER_MOLDING_QUARTZ_A);
    	    registerBlock(MT_UPPER_MOLDING_QUARTZ_GOLD_A);
    	    registerBlock(MT_UPPER_MOLDING_WOOD_OAK_A);
    	    registerBlock(MT_UPPER_MOLDING_WOOD_ACACIA_A);
    	    registerBlock(MT_UPPER_MOLDING_WOOD_DARK_OAK_A);
    	    
    	    // B moldings switch to ItemBlock_MT_Meta2.
    	    registerBlock(MT_UPPER_MOLDING_STONE_B, new ItemBlock_MT_Meta2(MT_UPPER_MOLDING_STONE_B));
    	    registerBlock(MT_UPPER_MOLDING_SANDSTONE_B, new ItemBlock_MT_Meta2(MT_UPPER_MOLDING_SANDSTONE_B));
    	    registerBlock(MT_UPPER_MOLDING_QUARTZ_B, new ItemBlock_MT_Meta2(MT_UPPER_MOLDING_QUARTZ_B));
    	    registerBlock(MT_UPPER_MOLDING_QUARTZ_GOLD_B, new ItemBlock_MT_Meta2(MT_UPPER_MOLDING_QUARTZ_GOLD_B));
    	    
    	    // Half plates use ItemBlock_MT_Meta0.
    	    registerBlock(MT_MOLDING_HALF_PLATE_0, new ItemBlock_MT_Meta0(MT_MOLDING_HALF_PLATE_0));
    	    registerBlock(MT_MOLDING_HALF_PLATE_1, new ItemBlock_MT_Meta0(MT_MOLDING_HALF_PLATE_1));
    	    registerBlock(MT_MOLDING_HALF_PLATE_2, new ItemBlock_MT_Meta0(MT_MOLDING_HALF_PLATE_2));
    	    
    	    // Brackets use ItemBlock_MT_Meta2.
    	    registerBlock(MT_BRACKET_LARGE_0, new ItemBlock_MT_Meta2(MT_BRACKET_LARGE_0));
    	    registerBlock(MT_BRACKET_LARGE_1, new ItemBlock_MT_Meta2(MT_BRACKET_LARGE_1));
    	    registerBlock(MT_BRACKET_LARGE_2, new ItemBlock_MT_Meta2(MT_BRACKET_LARGE_2));
    	    
    	    // Cornerstones take plain ItemBlocks.
    	    registerBlock(MT_CORNERSTONE_SMALL_STONE);
    	    registerBlock(MT_CORNERSTONE_SMALL_SANDSTONE);
    	    registerBlock(MT_CORNERSTONE_SMALL_WHITE);
    	    registerBlock(MT_CORNERSTONE_LARGE_A_STONE);
    	    registerBlock(MT_CORNERSTONE_LARGE_A_SANDSTONE);
    	    registerBlock(MT_CORNERSTONE_LARGE_A_WHITE);
    	    
    	    // Anvil models use ItemBlock_MT_Meta2.
    	    registerBlock(MT_MODEL_ANVIL_0, new ItemBlock_MT_Meta2(MT_MODEL_ANVIL_0));
    	    registerBlock(MT_MODEL_ANVIL_1, new ItemBlock_MT_Meta2(MT_MODEL_ANVIL_1));
    	    
    	    // The dragon egg models are the only users of ItemBlock_MT_Meta4.
    	    registerBlock(MT_MODEL_DRAGONEGG_0, new ItemBlock_MT_Meta4(MT_MODEL_DRAGONEGG_0));
    	    registerBlock(MT_MODEL_DRAGONEGG_1, new ItemBlock_MT_Meta4(MT_MODEL_DRAGONEGG_1));
    	    registerBlock(MT_MODEL_DRAGONEGG_2, new ItemBlock_MT_Meta4(MT_MODEL_DRAGONEGG_2));
    	    registerBlock(MT_MODEL_DRAGONEGG_3, new ItemBlock_MT_Meta4(MT_MODEL_DRAGONEGG_3));
    	    
    	    // The urns close the list with ItemBlock_MT_Meta0.
    	    registerBlock(MT_MODEL_URN_A, new ItemBlock_MT_Meta0(MT_MODEL_URN_A));
    	    registerBlock(MT_MODEL_URN_B, new ItemBlock_MT_Meta0(MT_MODEL_URN_B));
    }
    
    /**
     * Shortcut for blocks that need no special item: it wraps the block in a plain ItemBlock.
     */
    public static void registerBlock(Block block){
    	
    	registerBlock(block, new ItemBlock(block));
    	
    }
    
    /**
     * Queues a block and its item together. Nothing is sent to the registry here; that happens
     * later, when RegistrationHandler drains BLOCKS.
     */
    public static void registerBlock(Block block, ItemBlock item){
    	
    	// BLOCKS keeps insertion order and does not reject repeats, so passing the same block
    	// twice queues it twice.
    	RegistrationHandler.BLOCKS.add(block);
    	// The item copies the block's registry name so that block and item share one id. The block
    	// therefore has to carry its name before it reaches this method.
    	item.setRegistryName(block.getRegistryName());
    	// Items go to the list owned by RegisterItems.RegistrationHandler; this class only fills
    	// that list.
    	RegisterItems.RegistrationHandler.ITEMS.add(item);
    	
    }
    
    /**
     * Binds item models for every block that register queues. It must run on the client after
     * blockInit, because both helpers it calls are client-only and every lookup reads the static
     * fields. Each loop bound has to match the number of model variants that block's item uses;
     * for example, the A series loop stops at 8.
     */
    public static void registerRenders(){
    	/*SET1*/
    	    for (int i = 0; i < 8; i++){
    	    	// For i = 3, this binds meta 3 of MT_BM_A_SERIES's item to the variant string
    	    	// "variant=meta3".
    	    	registerMetaRender(MT_BM_A_SERIES, i, "variant=meta"+i);
    	    }
    	    // Blocks without metadata items get one inventory model at meta 0 via registerRender.
    	    registerRender(MT_BM_A);
    	    for (int i = 0; i < 8; i++){
    	    	registerMetaRender(MT_BM_HALF_A_SERIES, i, "variant=meta"+i);
    	    }
    	    registerRender(MT_BM_HALF_A);
    	    // Click-style blocks use "variant=click"+i instead of "meta", so the first stair piece
    	    // gets "variant=click0" and "variant=click1".
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_BM_STAIRS_A0, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_BM_STAIRS_A1, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_BM_STAIRS_A2, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_BM_STAIRS_A3, i, "variant=click"+i);
    	    }
    	    registerRender(MT_BM_STAIRS_A);
    	    registerRender(MT_BM_VSTAIRS_A0);
    	    registerRender(MT_BM_VSTAIRS_A1);
    	    registerRender(MT_BM_VSTAIRS_A2);
    	    registerRender(MT_STONE_POLE_WALL);
    	    registerRender(MT_QUARTZ_POLE_WALL);
    	    registerRender(MT_SANDSTONE_POLE_WALL);
    	    // Poles and vertical walls use the same two-click pattern.
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_STONE_POLE, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_QUARTZ_POLE, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_SANDSTONE_POLE, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_BM_VWALLS_A0, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_BM_VWALLS_A1, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_BM_VWALLS_A2, i, "variant=click"+i);
    	    }
    	    registerRender(MT_STONE_STICK);
    	    registerRender(MT_QUARTZ_STICK);
    	    registerRender(MT_SANDSTONE_STICK);
    	    registerRender(MT_STONE_2HBAR);
    	    registerRender(MT_QUARTZ_2HBAR);
    	    registerRender(MT_SANDSTONE_2HBAR);
    	/*SET2*/
    	    for (int i = 0; i < 4; i++){
    	    	// The B1 series stops at 4, covering metas 0 to 3.
    	    	registerMetaRender(MT_BM_B1_SERIES, i, "variant=meta"+i);
    	    }
    	    for (int i = 0; i < 5; i++){
    	    	// The B0 series stops at 5, covering metas 0 to 4, and its half series below uses
    	    	// the same bound.
    	    	registerMetaRender(MT_BM_B0_SERIES, i, "variant=meta"+i);
    	    }
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_BM_HALF_B1_SERIES, i, "variant=meta"+i);
    	    }
    	    for (int i = 0; i < 5; i++){
    	    	registerMetaRender(MT_BM_HALF_B0_SERIES, i, "variant=meta"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_BM_STAIRS_B0, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_BM_STAIRS_B1, i, "variant=click"+i);
    	    }
    	    // The C series uses the same eight meta variants as the A series.
    	    for (int i = 0; i < 8; i++){
    	    	registerMetaRender(MT_BM_C_SERIES, i, "variant=meta"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_STONE_ARCH, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_STONE_ARCH_LARGE, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_QUARTZ_ARCH, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_QUARTZ_ARCH_LARGE, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_SANDSTONE_ARCH, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_SANDSTONE_ARCH_LARGE, i, "variant=click"+i);
    	    }
    	    
    	    // Pillar models cover metas 0 to 5.
    	    for (int i = 0; i < 6; i++){
    	    	registerMetaRender(MT_BM_PILLAR, i, "variant=meta"+i);
    	    }
    	    
    	/*SET3*/
    	    for (int i = 0; i < 4; i++){
    	    	// Columns switch to click variants with four positions each.
    	    	registerMetaRender(MT_STONE_COLUMN, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_QUARTZ_COLUMN, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_QUARTZ_GOLD_COLUMN, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_SANDSTONE_COLUMN, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 4; i++){
    	    	// The large column reuses the four-click pattern of the smaller columns.
    	    	registerMetaRender(MT_COLUMN_LARGE, i, "variant=click"+i);
    	    }
    	    
    	    // Molded wall posts use three "meta" variants, metas 0 to 2.
    	    for (int i = 0; i < 3; i++){
    	    	registerMetaRender(MT_WALLPOST_MOLDED_STONE, i, "variant=meta"+i);
    	    }
    	    for (int i = 0; i < 3; i++){
    	    	registerMetaRender(MT_WALLPOST_MOLDED_WHITE_STONE, i, "variant=meta"+i);
    	    }
    	    for (int i = 0; i < 3; i++){
    	    	registerMetaRender(MT_WALLPOST_MOLDED_SANDSTONE, i, "variant=meta"+i);
    	    }
    	    // The 9-position posts get only the meta 0 inventory model.
    	    registerRender(MT_WALLPOST_MOLDED_9POSITION_STONE);
    	    registerRender(MT_WALLPOST_MOLDED_9POSITION_WHITE_STONE);
    	    registerRender(MT_WALLPOST_MOLDED_9POSITION_SANDSTONE);
    	    // Molded wall sides get four click models each.
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_WALLSIDE_MOLDED_0, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_WALLSIDE_MOLDED_1, i, "variant=click"+i);
    	    }
    	    
    	    // Panels get two click models each.
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_VQUARTER_MODLED_0, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_VQUARTER_MODLED_1, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_VQUARTER_MODLED_2, i, "variant=click"+i);
    	    }
    	    
    	    // Upper moldings with plain items get a single inventory model each; the order here
    	    // differs from register but has no effect.
    	    registerRender(MT_UPPER_MOLDING_STONE_A_SMALL);
    	    registerRender(MT_UPPER_MOLDING_QUARTZ_A_SMALL);
    	    registerRender(MT_UPPER_MOLDING_SANDSTONE_A_SMALL);
    	    registerRender(MT_UPPER_MOLDING_WOOD_OAK_A_SMALL);
    	    registerRender(MT_UPPER_MOLDING_WOOD_ACACIA_A_SMALL);
    	    registerRender(MT_UPPER_MOLDING_WOOD_DARK_OAK_A_SMALL);
    	    registerRender(MT_UPPER_MOLDING_STONE_A);
    	    registerRender(MT_UPPER_MOLDING_QUARTZ_A);
    	    registerRender(MT_UPPER_MOLDING_QUARTZ_GOLD_A);
    	    registerRender(MT_UPPER_MOLDING_SANDSTONE_A);
    	    registerRender(MT_UPPER_MOLDING_WOOD_OAK_A);
    	    registerRender(MT_UPPER_MOLDING_WOOD_ACACIA_A);
    	    registerRender(MT_UPPER_MOLDING_WOOD_DARK_OAK_A);
    	    
    	    // B moldings use two click models each.
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_UPPER_MOLDING_STONE_B, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_UPPER_MOLDING_QUARTZ_B, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_UPPER_MOLDING_QUARTZ_GOLD_B, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_UPPER_MOLDING_SANDSTONE_B, i, "variant=click"+i);
    	    }
    	    
    	    // Half plates use two click models each.
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_MOLDING_HALF_PLATE_0, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_MOLDING_HALF_PLATE_1, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_MOLDING_HALF_PLATE_2, i, "variant=click"+i);
    	    }
    	    // Brackets use four click models each.
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_BRACKET_LARGE_0, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_BRACKET_LARGE_1, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_BRACKET_LARGE_2, i, "variant=click"+i);
    	    }
    	    
    	    // Cornerstones get a single inventory model each.
    	    registerRender(MT_CORNERSTONE_SMALL_STONE);
    	    registerRender(MT_CORNERSTONE_SMALL_WHITE);
    	    registerRender(MT_CORNERSTONE_SMALL_SANDSTONE);
    	    registerRender(MT_CORNERSTONE_LARGE_A_STONE);
    	    registerRender(MT_CORNERSTONE_LARGE_A_WHITE);
    	    registerRender(MT_CORNERSTONE_LARGE_A_SANDSTONE);
    	    
    	    // Anvil models use four click models each.
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_MODEL_ANVIL_0, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 4; i++){
    	    	registerMetaRender(MT_MODEL_ANVIL_1, i, "variant=click"+i);
    	    }
    	    
    	    // Dragon egg models bind only clicks 0 and 1, although their item type is
    	    // ItemBlock_MT_Meta4.
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_MODEL_DRAGONEGG_0, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_MODEL_DRAGONEGG_1, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_MODEL_DRAGONEGG_2, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 2; i++){
    	    	registerMetaRender(MT_MODEL_DRAGONEGG_3, i, "variant=click"+i);
    	    }
    	    
    	    // Urns cover clicks 0 to 7.
    	    for (int i = 0; i < 8; i++){
    	    	registerMetaRender(MT_MODEL_URN_A, i, "variant=click"+i);
    	    }
    	    for (int i = 0; i < 8; i++){
    	    	registerMetaRender(MT_MODEL_URN_B, i, "variant=click"+i);
    	    }
    	    
    }
    
    /**
     * Points one metadata value of a block's item at a model under the "miniaturia_mod" domain.
     * The model path is the block's func_149739_a() string with "_item" appended, and the variant
     * string picks the model variant. The annotation keeps it client-side only.
     */
    @SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant) {

		// Looks up the item that Item.func_150898_a associates with the block, which is the
		// ItemBlock queued by register.
		Item item = Item.func_150898_a(block);
		// Each meta gets its own ModelResourceLocation, so two loop iterations for one block give
		// two separate models that share one path.
		ModelLoader.setCustomModelResourceLocation(
				item,
				meta,
				new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant)
				);
	}
    
    /**
     * Binds only meta 0 of the block's item, using the registry name as the model path and
     * "inventory" as the variant. Items whose metadata models are bound through registerMetaRender
     * do not come here.
     */
    @SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {

		// Unlike registerMetaRender, the model is named after the registry name itself, with no
		// "_item" suffix.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block),
				0,
				new ModelResourceLocation(block.getRegistryName(), "inventory")
				);
	}

	/**
	 * Receives Forge's block registry event through the mod event bus for the "miniaturia_mod" id.
	 * This is where blocks are created, queued and registered, in that order.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {
 
        /**
         * Listen for the register event for blocks
         */
		public static final List<Block> BLOCKS = new LinkedList<Block>();
    	
        /**
         * Despite its name, it handles the Block registry event and registers only blocks.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Block> event) {
            
        	// Builds fresh block instances into the static fields before anything reads them.
        	blockInit();
        	// Fills BLOCKS and RegisterItems.RegistrationHandler.ITEMS from those fields, so it
        	// must follow blockInit.
        	register();
        	
        	// Registers each queued block with the event's registry in the order register added
        	// it. BLOCKS is not cleared here, so it keeps whatever earlier calls added.
        	BLOCKS.stream().forEach((block) -> event.getRegistry().register(block));
        }
    }
	
}
