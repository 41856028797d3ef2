/*
 * Builds the metal-themed decorative blocks, gives each one an item, and binds item models to
 * them. init creates every block and stores it in a public static field. register then pairs each
 * block with an ItemBlock, adding the block to RegistrationHandler.BLOCKS and the item to
 * RegisterItems.RegistrationHandler.ITEMS. RegistrationHandler listens for Forge's block registry
 * event; it runs init and register in that order and then registers the queued blocks.
 * registerRenders is a separate client-side step that reads the same fields to map each item's
 * metadata values to models. The static fields are the shared state: they stay null until init
 * runs, and init must create the base series blocks before the shapes that read their state.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.Type2HBar;
import com.gallatro.miniaturia_mod.blocks.Type4VStairs;
import com.gallatro.miniaturia_mod.blocks.TypeColumnShift;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence1;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence4;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble4;
import com.gallatro.miniaturia_mod.blocks.TypeDouble5;
import com.gallatro.miniaturia_mod.blocks.TypeFenceVHalf;
import com.gallatro.miniaturia_mod.blocks.TypeFurnitureFullCube;
import com.gallatro.miniaturia_mod.blocks.TypeGearVertical;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf4;
import com.gallatro.miniaturia_mod.blocks.TypeHalf5;
import com.gallatro.miniaturia_mod.blocks.TypePipe;
import com.gallatro.miniaturia_mod.blocks.TypePoleEdge;
import com.gallatro.miniaturia_mod.blocks.TypePropDown;
import com.gallatro.miniaturia_mod.blocks.TypeQuarterLayers;
import com.gallatro.miniaturia_mod.blocks.TypeStairs;
import com.gallatro.miniaturia_mod.blocks.TypeSteelBeam;
import com.gallatro.miniaturia_mod.blocks.TypeStep;
import com.gallatro.miniaturia_mod.blocks.TypeTrapDoor;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.blocks.TypeWindowBox;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4Position;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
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
 * Exposes every block as a public static field, so other code can refer to them once init has run.
 * Nothing in the fields is final, and each later call of init replaces them with new instances.
 */
public class RegisterSteel {

    /**
     * Full-block series. The digit in the class name matches the number of metadata models
     * registerRenders binds: five for each TypeDouble5 and four for the TypeDouble4. In init these
     * blocks also supply the state that the stairs, walls, bars and similar shapes receive, so
     * they have to exist before those shapes are built.
     */
    public static TypeDouble5 MT_STEEL_A_SERIES;
    public static TypeDouble5 MT_TIN_A_SERIES;
    public static TypeDouble4 MT_STEEL_CHECKERED_A_SERIES;

    /**
     * Half-height counterparts of the series above. In register each one is paired with the full
     * block of the same material through ItemBlock_MT_MetaSlab. registerRenders gives them the
     * same metadata counts as their full blocks: 5, 5 and 4.
     */
    public static TypeHalf5 MT_STEEL_HALF_A_SERIES;
    public static TypeHalf5 MT_TIN_HALF_A_SERIES;
    public static TypeHalf4 MT_STEEL_CHECKERED_HALF_A_SERIES;

    /**
     * The single-variant danger pair. Unlike the series, these use TypeDouble and TypeHalf. The
     * half is wired with ItemBlock_MT_Slab instead of ItemBlock_MT_MetaSlab, and each block gets
     * only one inventory model at metadata 0.
     */
    public static TypeDouble MT_STEEL_DANGER;
    public static TypeHalf MT_STEEL_DANGER_HALF;
    /**
     * Quarter-layer blocks. Each gets an ItemBlock_MT_QuarterLayers item and a single inventory
     * model. None of them takes a base state from the series blocks in init.
     */
    public static TypeQuarterLayers MT_STEEL_LAYERS_A0;
    public static TypeQuarterLayers MT_STEEL_LAYERS_A1;
    public static TypeQuarterLayers MT_STEEL_LAYERS_A2;
    public static TypeQuarterLayers MT_STEEL_LAYERS_A3;
    public static TypeQuarterLayers MT_STEEL_LAYERS_A4;
    public static TypeQuarterLayers MT_STEEL_DANGER_LAYERS;
    public static TypeQuarterLayers MT_TIN_LAYERS_A0;
    public static TypeQuarterLayers MT_TIN_LAYERS_A1;
    public static TypeQuarterLayers MT_TIN_LAYERS_A2;
    public static TypeQuarterLayers MT_TIN_LAYERS_A3;
    public static TypeQuarterLayers MT_TIN_LAYERS_A4;
    /**
     * Stairs built from a series block's state. The steel stairs and the danger stairs read it
     * from MT_STEEL_A_SERIES; the tin stairs read it from MT_TIN_A_SERIES. All of them use a plain
     * ItemBlock and one inventory model.
     */
    public static TypeStairs MT_STEEL_STAIRS_A0;
    public static TypeStairs MT_STEEL_STAIRS_A1;
    public static TypeStairs MT_STEEL_STAIRS_A2;
    public static TypeStairs MT_STEEL_STAIRS_A3;
    public static TypeStairs MT_STEEL_STAIRS_A4;
    public static TypeStairs MT_STEEL_DANGER_STAIRS;
    public static TypeStairs MT_TIN_STAIRS_A0;
    public static TypeStairs MT_TIN_STAIRS_A1;
    public static TypeStairs MT_TIN_STAIRS_A2;
    public static TypeStairs MT_TIN_STAIRS_A3;
    public static TypeStairs MT_TIN_STAIRS_A4;
    /**
     * MT_STEEL_VSTAIRS_A0 and MT_STEEL_DANGER_VSTAIRS are instances of the MT_4Position base class
     * itself, with a plain ItemBlock and one inventory model. MT_STEEL_VSTAIRS_A1 is a
     * Type4VStairs, with an ItemBlock_MT_Meta0 item and four click-variant models.
     */
    public static MT_4Position MT_STEEL_VSTAIRS_A0;
    public static MT_4Position MT_STEEL_DANGER_VSTAIRS;
    public static Type4VStairs MT_STEEL_VSTAIRS_A1;
    /**
     * Vertical walls. Each takes the state of its series block, steel or tin, and uses an
     * ItemBlock_MT_Meta2 item. registerRenders binds two click variants, metadata 0 and 1, for
     * every one of them, including the danger wall.
     */
    public static TypeVWalls MT_STEEL_VWALLS_A0;
    public static TypeVWalls MT_STEEL_VWALLS_A1;
    public static TypeVWalls MT_STEEL_VWALLS_A2;
    public static TypeVWalls MT_STEEL_VWALLS_A3;
    public static TypeVWalls MT_STEEL_VWALLS_A4;
    public static TypeVWalls MT_STEEL_DANGER_VWALLS;
    public static TypeVWalls MT_TIN_VWALLS_A0;
    public static TypeVWalls MT_TIN_VWALLS_A1;
    public static TypeVWalls MT_TIN_VWALLS_A2;
    public static TypeVWalls MT_TIN_VWALLS_A3;
    public static TypeVWalls MT_TIN_VWALLS_A4;
    /**
     * Double horizontal bars. The steel fields end in a lower-case a and the tin ones in an
     * upper-case A; the names are used exactly as written throughout the file. Each takes its
     * series state and uses a plain ItemBlock and one inventory model.
     */
    public static Type2HBar MT_STEEL_2HBAR_a0;
    public static Type2HBar MT_STEEL_2HBAR_a1;
    public static Type2HBar MT_STEEL_2HBAR_a2;
    public static Type2HBar MT_STEEL_2HBAR_a3;
    public static Type2HBar MT_STEEL_2HBAR_a4;
    public static Type2HBar MT_STEEL_DANGER_2HBAR;
    public static Type2HBar MT_TIN_2HBAR_A0;
    public static Type2HBar MT_TIN_2HBAR_A1;
    public static Type2HBar MT_TIN_2HBAR_A2;
    public static Type2HBar MT_TIN_2HBAR_A3;
    public static Type2HBar MT_TIN_2HBAR_A4;
    /**
     * Pole walls come in two kinds. TypeConnectFence4 blocks get ItemBlock_MT_Meta and four
     * meta-numbered models. TypeConnectFence1 blocks get a plain ItemBlock and a single inventory
     * model.
     */
    public static TypeConnectFence4 MT_STEEL_POLE_WALL_A0;
    public static TypeConnectFence4 MT_TIN_POLE_WALL_A0;
    public static TypeConnectFence1 MT_STEEL_POLE_WALL_A1;
    public static TypeConnectFence1 MT_STEEL_DANGER_POLE_WALL;
    public static TypeConnectFence1 MT_TIN_POLE_WALL_A;
    /**
     * Pole edges, each with ItemBlock_MT_Meta0 and two click models. The steel set runs from A0 to
     * A4 and has a danger member. The tin set has MT_TIN_POLE_A in addition to A0 to A3.
     */
    public static TypePoleEdge MT_STEEL_POLE_A0;
    public static TypePoleEdge MT_STEEL_POLE_A1;
    public static TypePoleEdge MT_STEEL_POLE_A2;
    public static TypePoleEdge MT_STEEL_POLE_A3;
    public static TypePoleEdge MT_STEEL_POLE_A4;
    public static TypePoleEdge MT_STEEL_DANGER_POLE;
    public static TypePoleEdge MT_TIN_POLE_A;
    public static TypePoleEdge MT_TIN_POLE_A0;
    public static TypePoleEdge MT_TIN_POLE_A1;
    public static TypePoleEdge MT_TIN_POLE_A2;
    public static TypePoleEdge MT_TIN_POLE_A3;
    /**
     * Columns in five finishes. Each uses ItemBlock_MT_Meta2 and four click models, the same
     * wiring as the pipes and the vertical gears.
     */
    public static TypeColumnShift MT_STEEL_SILVER_COLUMN;
    public static TypeColumnShift MT_STEEL_BLACK_COLUMN;
    public static TypeColumnShift MT_STEEL_RED_COLUMN;
    public static TypeColumnShift MT_STEEL_GREEN_COLUMN;
    public static TypeColumnShift MT_BRASS_COLUMN;
    /**
     * Half fences built from MT_STEEL_A_SERIES's state. Each uses an ItemBlock_MT_Meta2 item and
     * four click models.
     */
    public static TypeFenceVHalf MT_FENCE_STEEL_0;
    public static TypeFenceVHalf MT_FENCE_STEEL_1;
    /**
     * Wired like the full series: an ItemBlock_MT_Meta item and five meta-numbered models,
     * metadata 0 to 4.
     */
    public static TypeSteelBeam MT_STEEL_BEAM;
    /**
     * Prop-down blocks take no base state. Each gets a plain ItemBlock and one inventory model.
     */
    public static TypePropDown MT_STEEL_PROPDOWN_A0;
    public static TypePropDown MT_STEEL_PROPDOWN_A1;
    public static TypePropDown MT_STEEL_PROPDOWN_A2;
    public static TypePropDown MT_STEEL_PROPDOWN_A3;
    /**
     * Steps built from MT_STEEL_A_SERIES's state. Each uses ItemBlock_MT_Meta0 and two click
     * models.
     */
    public static TypeStep MT_STEEL_STEPS_A0;
    public static TypeStep MT_STEEL_STEPS_A1;
    public static TypeStep MT_STEEL_STEPS_A2;
    public static TypeStep MT_STEEL_STEPS_A3;
    /**
     * Trapdoors are built with Material.field_151576_e rather than the field_151573_f used by most
     * blocks here. The brass-and-wood one instead uses field_151575_d with sound field_185848_a,
     * the same pair as MT_GEAR_L_WOOD. Every trapdoor gets a plain ItemBlock and one inventory
     * model.
     */
    public static TypeTrapDoor MT_TRAPDOOR_STEEL_SILVER;
    public static TypeTrapDoor MT_TRAPDOOR_STEEL_BLACK;
    public static TypeTrapDoor MT_TRAPDOOR_STEEL_RED;
    public static TypeTrapDoor MT_TRAPDOOR_STEEL_GREEN;
    public static TypeTrapDoor MT_TRAPDOOR_BRASS;
    public static TypeTrapDoor MT_TRAPDOOR_BRASS_WOOD_DARKBROWN;
    public static TypeTrapDoor MT_TRAPDOOR_STEEL_SILVER_GRILL;
    public static TypeTrapDoor MT_TRAPDOOR_STEEL_BLACK_GRILL;
    public static TypeTrapDoor MT_TRAPDOOR_STEEL_RED_GRILL;
    public static TypeTrapDoor MT_TRAPDOOR_STEEL_GREEN_GRILL;
    /**
     * Vertical, horizontal and corner pipes in five finishes, fifteen fields in all. Each uses
     * ItemBlock_MT_Meta2 and four click models.
     */
    public static TypePipe MT_PIPE_VERTICAL_SILVER;
    public static TypePipe MT_PIPE_HORIZONTAL_SILVER;
    public static TypePipe MT_PIPE_CORNER_SILVER;
    public static TypePipe MT_PIPE_VERTICAL_BLACK;
    public static TypePipe MT_PIPE_HORIZONTAL_BLACK;
    public static TypePipe MT_PIPE_CORNER_BLACK;
    public static TypePipe MT_PIPE_VERTICAL_RED;
    public static TypePipe MT_PIPE_HORIZONTAL_RED;
    public static TypePipe MT_PIPE_CORNER_RED;
    public static TypePipe MT_PIPE_VERTICAL_GREEN;
    public static TypePipe MT_PIPE_HORIZONTAL_GREEN;
    public static TypePipe MT_PIPE_CORNER_GREEN;
    public static TypePipe MT_PIPE_VERTICAL_BRASS;
    public static TypePipe MT_PIPE_HORIZONTAL_BRASS;
    public static TypePipe MT_PIPE_CORNER_BRASS;
    /**
     * Flat gears are TypeWindowBox instances with plain ItemBlocks and one inventory model each.
     * Among them, only MT_GEAR_L_WOOD is built with a different material and sound. MT_GEAR_M_WOOD
     * uses the same material and sound as the metal gears.
     */
    public static TypeWindowBox MT_GEAR_M_SILVER;
    public static TypeWindowBox MT_GEAR_M_BLACK;
    public static TypeWindowBox MT_GEAR_M_RED;
    public static TypeWindowBox MT_GEAR_M_GREEN;
    public static TypeWindowBox MT_GEAR_M_BRASS;
    public static TypeWindowBox MT_GEAR_M_WOOD;
    public static TypeWindowBox MT_GEAR_L_SILVER;
    public static TypeWindowBox MT_GEAR_L_BLACK;
    public static TypeWindowBox MT_GEAR_L_RED;
    public static TypeWindowBox MT_GEAR_L_GREEN;
    public static TypeWindowBox MT_GEAR_L_BRASS;
    public static TypeWindowBox MT_GEAR_L_WOOD;
    /**
     * Vertical gears, each with an ItemBlock_MT_Meta2 item and four click models.
     */
    public static TypeGearVertical MT_GEAR_M_VERTICAL_0;
    public static TypeGearVertical MT_GEAR_M_VERTICAL_1;
    public static TypeGearVertical MT_GEAR_M_VERTICAL_2;
    public static TypeGearVertical MT_GEAR_L_VERTICAL_0;
    public static TypeGearVertical MT_GEAR_L_VERTICAL_1;
    public static TypeGearVertical MT_GEAR_L_VERTICAL_2;
    /**
     * A full-cube furniture block, wired like the pipes: ItemBlock_MT_Meta2 and four click models.
     */
    public static TypeFurnitureFullCube MT_METER;

	/**
	 * Constructs every block and assigns it to its field; nothing is queued or registered here.
	 * Each constructor receives a name string, a material, a sound and RegisterTabs.TAB_MT_STEEL.
	 * That tab is read at this moment, so it must be set up before init runs. The order of lines
	 * here does not affect registration order, which follows register. It matters only where a
	 * constructor reads another block's state.
	 */
	public static void init(){

        // Built first because the fences, stairs, steps, vertical walls and bars further down call
        // MT_STEEL_A_SERIES.func_176223_P(). That call dereferences the field, so it would throw a
        // NullPointerException if the field were still null.
        MT_STEEL_A_SERIES = new TypeDouble5("mt_steel_a_series", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_CHECKERED_A_SERIES = new TypeDouble4("mt_steel_checkered_a_series", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_HALF_A_SERIES = new TypeHalf5("mt_steel_half_a_series", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_CHECKERED_HALF_A_SERIES = new TypeHalf4("mt_steel_checkered_half_a_series", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // The layer blocks take no other block's state, so their place in this sequence is free.
        MT_STEEL_LAYERS_A0 = new TypeQuarterLayers("mt_steel_quarter_layers_a0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_LAYERS_A1 = new TypeQuarterLayers("mt_steel_quarter_layers_a1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_LAYERS_A2 = new TypeQuarterLayers("mt_steel_quarter_layers_a2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_LAYERS_A3 = new TypeQuarterLayers("mt_steel_quarter_layers_a3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_LAYERS_A4 = new TypeQuarterLayers("mt_steel_quarter_layers_a4", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // First call that reads MT_STEEL_A_SERIES's state. The call is evaluated again on each
        // line that passes it, and every derived block receives the value at its own construction.
        MT_FENCE_STEEL_0 = new TypeFenceVHalf("mt_fence_steel_0", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_STAIRS_A0 = new TypeStairs("mt_steel_stairs_a0", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_STAIRS_A1 = new TypeStairs("mt_steel_stairs_a1", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_STAIRS_A2 = new TypeStairs("mt_steel_stairs_a2", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_STAIRS_A3 = new TypeStairs("mt_steel_stairs_a3", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_STAIRS_A4 = new TypeStairs("mt_steel_stairs_a4", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_FENCE_STEEL_1 = new TypeFenceVHalf("mt_fence_steel_1", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // MT_4Position is constructed directly here, with no base state, unlike the stairs around
        // it.
        MT_STEEL_VSTAIRS_A0 = new MT_4Position("mt_steel_vstairs_a0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // Built as Type4VStairs, not MT_4Position. This is why register gives it an
        // ItemBlock_MT_Meta0 and registerRenders gives it four click models, while A0 gets one
        // inventory model.
        MT_STEEL_VSTAIRS_A1 = new Type4VStairs("mt_steel_vstairs_a1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_STEPS_A0 = new TypeStep("mt_steel_steps_a0", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_STEPS_A1 = new TypeStep("mt_steel_steps_a1", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_STEPS_A2 = new TypeStep("mt_steel_steps_a2", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_STEPS_A3 = new TypeStep("mt_steel_steps_a3", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_VWALLS_A0 = new TypeVWalls("mt_steel_vwalls_a0", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_VWALLS_A1 = new TypeVWalls("mt_steel_vwalls_a1", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_VWALLS_A2 = new TypeVWalls("mt_steel_vwalls_a2", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_VWALLS_A3 = new TypeVWalls("mt_steel_vwalls_a3", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_VWALLS_A4 = new TypeVWalls("mt_steel_vwalls_a4", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_PROPDOWN_A0 = new TypePropDown("mt_steel_propdown_a0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_PROPDOWN_A1 = new TypePropDown("mt_steel_propdown_a1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_PROPDOWN_A2 = new TypePropDown("mt_steel_propdown_a2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_PROPDOWN_A3 = new TypePropDown("mt_steel_propdown_a3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_POLE_WALL_A0 = new TypeConnectFence4("mt_steel_pole_wall_a0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_POLE_WALL_A1 = new TypeConnectFence1("mt_steel_pole_wall_a1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // Gears, poles and bars are interleaved in this order. Only the state-reading
        // constructors, the bars here included, depend on an earlier line.
        MT_GEAR_M_SILVER = new TypeWindowBox("mt_gear_m_silver", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_M_BLACK = new TypeWindowBox("mt_gear_m_black", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_M_RED = new TypeWindowBox("mt_gear_m_red", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_M_GREEN = new TypeWindowBox("mt_gear_m_green", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_POLE_A0 = new TypePoleEdge("mt_steel_pole_a0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_POLE_A1 = new TypePoleEdge("mt_steel_pole_a1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_POLE_A2 = new TypePoleEdge("mt_steel_pole_a2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_POLE_A3 = new TypePoleEdge("mt_steel_pole_a3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_POLE_A4 = new TypePoleEdge("mt_steel_pole_a4", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_M_BRASS = new TypeWindowBox("mt_gear_m_brass", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_M_WOOD = new TypeWindowBox("mt_gear_m_wood", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_L_SILVER = new TypeWindowBox("mt_gear_l_silver", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_L_BLACK = new TypeWindowBox("mt_gear_l_black", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_2HBAR_a0 = new Type2HBar("mt_steel_2hbar_a0", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_2HBAR_a1 = new Type2HBar("mt_steel_2hbar_a1", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_2HBAR_a2 = new Type2HBar("mt_steel_2hbar_a2", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_2HBAR_a3 = new Type2HBar("mt_steel_2hbar_a3", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_2HBAR_a4 = new Type2HBar("mt_steel_2hbar_a4", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_L_RED = new TypeWindowBox("mt_gear_l_red", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_L_GREEN = new TypeWindowBox("mt_gear_l_green", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_L_BRASS = new TypeWindowBox("mt_gear_l_brass", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // The only gear built with Material.field_151575_d and SoundType.field_185848_a instead of
        // the metal pair used by the lines above.
        MT_GEAR_L_WOOD = new TypeWindowBox("mt_gear_l_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_BEAM = new TypeSteelBeam("mt_steel_beam", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_M_VERTICAL_0 = new TypeGearVertical("mt_gear_m_vertical_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_M_VERTICAL_1 = new TypeGearVertical("mt_gear_m_vertical_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // The metal trapdoors switch to Material.field_151576_e but keep the same sound as the
        // other metal blocks.
        MT_TRAPDOOR_STEEL_SILVER = new TypeTrapDoor("mt_trapdoor_steel_silver", Material.field_151576_e, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TRAPDOOR_STEEL_BLACK = new TypeTrapDoor("mt_trapdoor_steel_black", Material.field_151576_e, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TRAPDOOR_STEEL_RED = new TypeTrapDoor("mt_trapdoor_steel_red", Material.field_151576_e, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TRAPDOOR_STEEL_GREEN = new TypeTrapDoor("mt_trapdoor_steel_green", Material.field_151576_e, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TRAPDOOR_BRASS = new TypeTrapDoor("mt_trapdoor_brass", Material.field_151576_e, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_M_VERTICAL_2 = new TypeGearVertical("mt_gear_m_vertical_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_L_VERTICAL_0 = new TypeGearVertical("mt_gear_l_vertical_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TRAPDOOR_STEEL_SILVER_GRILL = new TypeTrapDoor("mt_trapdoor_steel_silver_grill", Material.field_151576_e, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TRAPDOOR_STEEL_BLACK_GRILL = new TypeTrapDoor("mt_trapdoor_steel_black_grill", Material.field_151576_e, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TRAPDOOR_STEEL_RED_GRILL = new TypeTrapDoor("mt_trapdoor_steel_red_grill", Material.field_151576_e, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TRAPDOOR_STEEL_GREEN_GRILL = new TypeTrapDoor("mt_trapdoor_steel_green_grill", Material.field_151576_e, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // The brass-and-wood trapdoor takes the same material and sound pair as MT_GEAR_L_WOOD.
        MT_TRAPDOOR_BRASS_WOOD_DARKBROWN = new TypeTrapDoor("mt_trapdoor_brass_wood_darkbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_VERTICAL_SILVER = new TypePipe("mt_pipe_vertical_silver", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_HORIZONTAL_SILVER = new TypePipe("mt_pipe_horizontal_silver", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_CORNER_SILVER = new TypePipe("mt_pipe_corner_silver", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_VERTICAL_BLACK = new TypePipe("mt_pipe_vertical_black", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_HORIZONTAL_BLACK = new TypePipe("mt_pipe_horizontal_black", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_CORNER_BLACK = new TypePipe("mt_pipe_corner_black", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_VERTICAL_RED = new TypePipe("mt_pipe_vertical_red", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_HORIZONTAL_RED = new TypePipe("mt_pipe_horizontal_red", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_CORNER_RED = new TypePipe("mt_pipe_corner_red", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_VERTICAL_GREEN = new TypePipe("mt_pipe_vertical_green", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_HORIZONTAL_GREEN = new TypePipe("mt_pipe_horizontal_green", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_CORNER_GREEN = new TypePipe("mt_pipe_corner_green", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_VERTICAL_BRASS = new TypePipe("mt_pipe_vertical_brass", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_HORIZONTAL_BRASS = new TypePipe("mt_pipe_horizontal_brass", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_PIPE_CORNER_BRASS = new TypePipe("mt_pipe_corner_brass", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_SILVER_COLUMN = new TypeColumnShift("mt_steel_silver_column", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_BLACK_COLUMN = new TypeColumnShift("mt_steel_black_column", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_RED_COLUMN = new TypeColumnShift("mt_steel_red_column", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_GREEN_COLUMN = new TypeColumnShift("mt_steel_green_column", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_BRASS_COLUMN = new TypeColumnShift("mt_brass_column", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_L_VERTICAL_1 = new TypeGearVertical("mt_gear_l_vertical_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_GEAR_L_VERTICAL_2 = new TypeGearVertical("mt_gear_l_vertical_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // The danger set does not read MT_STEEL_DANGER's state. Its stairs, vertical walls and bar
        // read MT_STEEL_A_SERIES instead, so only the steel series has to be built before them.
        MT_STEEL_DANGER = new TypeDouble("mt_steel_danger", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_DANGER_HALF = new TypeHalf("mt_steel_danger_half", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_DANGER_LAYERS = new TypeQuarterLayers("mt_steel_danger_quarter_layers", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_DANGER_STAIRS = new TypeStairs("mt_steel_danger_stairs", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_DANGER_VSTAIRS = new MT_4Position("mt_steel_danger_vstairs", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_DANGER_VWALLS = new TypeVWalls("mt_steel_danger_vwalls", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_DANGER_POLE_WALL = new TypeConnectFence1("mt_steel_danger_pole_wall", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_DANGER_POLE = new TypePoleEdge("mt_steel_danger_pole", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_STEEL_DANGER_2HBAR = new Type2HBar("mt_steel_danger_2hbar", MT_STEEL_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_METER = new TypeFurnitureFullCube("mt_meter", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // Built before every tin shape that calls MT_TIN_A_SERIES.func_176223_P(), starting with
        // the stairs below. Moving this line after them would make those calls fail on a null
        // field.
        MT_TIN_A_SERIES = new TypeDouble5("mt_tin_a_series", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_HALF_A_SERIES = new TypeHalf5("mt_tin_half_a_series", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // Tin layers, like the steel ones, read no base state.
        MT_TIN_LAYERS_A0 = new TypeQuarterLayers("mt_tin_quarter_layers_a0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_LAYERS_A1 = new TypeQuarterLayers("mt_tin_quarter_layers_a1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_LAYERS_A2 = new TypeQuarterLayers("mt_tin_quarter_layers_a2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_LAYERS_A3 = new TypeQuarterLayers("mt_tin_quarter_layers_a3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_LAYERS_A4 = new TypeQuarterLayers("mt_tin_quarter_layers_a4", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_STAIRS_A0 = new TypeStairs("mt_tin_stairs_a0", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_STAIRS_A1 = new TypeStairs("mt_tin_stairs_a1", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_STAIRS_A2 = new TypeStairs("mt_tin_stairs_a2", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_STAIRS_A3 = new TypeStairs("mt_tin_stairs_a3", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_STAIRS_A4 = new TypeStairs("mt_tin_stairs_a4", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_VWALLS_A0 = new TypeVWalls("mt_tin_vwalls_a0", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_VWALLS_A1 = new TypeVWalls("mt_tin_vwalls_a1", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_VWALLS_A2 = new TypeVWalls("mt_tin_vwalls_a2", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_VWALLS_A3 = new TypeVWalls("mt_tin_vwalls_a3", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_VWALLS_A4 = new TypeVWalls("mt_tin_vwalls_a4", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_2HBAR_A0 = new Type2HBar("mt_tin_2hbar_a0", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_2HBAR_A1 = new Type2HBar("mt_tin_2hbar_a1", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_2HBAR_A2 = new Type2HBar("mt_tin_2hbar_a2", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_2HBAR_A3 = new Type2HBar("mt_tin_2hbar_a3", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_2HBAR_A4 = new Type2HBar("mt_tin_2hbar_a4", MT_TIN_A_SERIES.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // MT_TIN_POLE_WALL_A is a one-variant TypeConnectFence1 and MT_TIN_POLE_WALL_A0 a
        // four-variant TypeConnectFence4. Neither depends on the other, so their order is free.
        MT_TIN_POLE_WALL_A = new TypeConnectFence1("mt_tin_pole_wall_a", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_POLE_WALL_A0 = new TypeConnectFence4("mt_tin_pole_wall_a0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        // MT_TIN_POLE_A sits alongside A0 to A3 and is wired the same way: ItemBlock_MT_Meta0 and
        // two click models.
        MT_TIN_POLE_A = new TypePoleEdge("mt_tin_pole_a", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_POLE_A0 = new TypePoleEdge("mt_tin_pole_a0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_POLE_A1 = new TypePoleEdge("mt_tin_pole_a1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_POLE_A2 = new TypePoleEdge("mt_tin_pole_a2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
        MT_TIN_POLE_A3 = new TypePoleEdge("mt_tin_pole_a3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_STEEL);
    }

    /**
     * Pairs each block with its item and adds both to their lists. Every argument comes from the
     * fields, so this must run after init; before that, each block reference is null. The sequence
     * of calls here becomes the order of BLOCKS, and therefore the order in which the blocks reach
     * the Forge registry. The item class chosen for each block follows its shape family, and
     * registerRenders binds models for the metadata values that item class is used with.
     */
    public static void register(){

        // Full series use ItemBlock_MT_Meta, as do the beam and the four-variant pole walls.
        // registerRenders gives all of these meta-numbered variants rather than click ones.
        registerBlock(MT_STEEL_A_SERIES, new ItemBlock_MT_Meta(MT_STEEL_A_SERIES));
        registerBlock(MT_STEEL_CHECKERED_A_SERIES, new ItemBlock_MT_Meta(MT_STEEL_CHECKERED_A_SERIES));

        // Slab items receive the half block twice, then the full block of the same series. For
        // example, the steel half series is passed twice and MT_STEEL_A_SERIES last. The danger
        // slab further down follows the same argument pattern with ItemBlock_MT_Slab.
        registerBlock(MT_STEEL_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_STEEL_HALF_A_SERIES, MT_STEEL_HALF_A_SERIES, MT_STEEL_A_SERIES));
        registerBlock(MT_STEEL_CHECKERED_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_STEEL_CHECKERED_HALF_A_SERIES, MT_STEEL_CHECKERED_HALF_A_SERIES, MT_STEEL_CHECKERED_A_SERIES));

        // Each layer block gets its own ItemBlock_MT_QuarterLayers wrapping that same block.
        registerBlock(MT_STEEL_LAYERS_A0, new ItemBlock_MT_QuarterLayers(MT_STEEL_LAYERS_A0));
        registerBlock(MT_STEEL_LAYERS_A1, new ItemBlock_MT_QuarterLayers(MT_STEEL_LAYERS_A1));
        registerBlock(MT_STEEL_LAYERS_A2, new ItemBlock_MT_QuarterLayers(MT_STEEL_LAYERS_A2));
        registerBlock(MT_STEEL_LAYERS_A3, new ItemBlock_MT_QuarterLayers(MT_STEEL_LAYERS_A3));
        registerBlock(MT_STEEL_LAYERS_A4, new ItemBlock_MT_QuarterLayers(MT_STEEL_LAYERS_A4));
        registerBlock(MT_FENCE_STEEL_0, new ItemBlock_MT_Meta2(MT_FENCE_STEEL_0));
        // The one-argument overload gives these stairs a plain ItemBlock.
        registerBlock(MT_STEEL_STAIRS_A0);
        registerBlock(MT_STEEL_STAIRS_A1);
        registerBlock(MT_STEEL_STAIRS_A2);
        registerBlock(MT_STEEL_STAIRS_A3);
        registerBlock(MT_STEEL_STAIRS_A4);
        registerBlock(MT_FENCE_STEEL_1, new ItemBlock_MT_Meta2(MT_FENCE_STEEL_1));
        // A0 takes the plain-item path while A1 on the next line gets ItemBlock_MT_Meta0. This
        // matches their different model setups in registerRenders.
        registerBlock(MT_STEEL_VSTAIRS_A0);
        registerBlock(MT_STEEL_VSTAIRS_A1, new ItemBlock_MT_Meta0(MT_STEEL_VSTAIRS_A1));
        // Steps, poles and A1 vstairs share ItemBlock_MT_Meta0.
        registerBlock(MT_STEEL_STEPS_A0, new ItemBlock_MT_Meta0(MT_STEEL_STEPS_A0));
        registerBlock(MT_STEEL_STEPS_A1, new ItemBlock_MT_Meta0(MT_STEEL_STEPS_A1));
        registerBlock(MT_STEEL_STEPS_A2, new ItemBlock_MT_Meta0(MT_STEEL_STEPS_A2));
        registerBlock(MT_STEEL_STEPS_A3, new ItemBlock_MT_Meta0(MT_STEEL_STEPS_A3));
        // Vertical walls, fences, pipes, columns, vertical gears and the meter share
        // ItemBlock_MT_Meta2.
        registerBlock(MT_STEEL_VWALLS_A0, new ItemBlock_MT_Meta2(MT_STEEL_VWALLS_A0));
        registerBlock(MT_STEEL_VWALLS_A1, new ItemBlock_MT_Meta2(MT_STEEL_VWALLS_A1));
        registerBlock(MT_STEEL_VWALLS_A2, new ItemBlock_MT_Meta2(MT_STEEL_VWALLS_A2));
        registerBlock(MT_STEEL_VWALLS_A3, new ItemBlock_MT_Meta2(MT_STEEL_VWALLS_A3));
        registerBlock(MT_STEEL_VWALLS_A4, new ItemBlock_MT_Meta2(MT_STEEL_VWALLS_A4));
        registerBlock(MT_STEEL_PROPDOWN_A0);
        registerBlock(MT_STEEL_PROPDOWN_A1);
        registerBlock(MT_STEEL_PROPDOWN_A2);
        registerBlock(MT_STEEL_PROPDOWN_A3);
        registerBlock(MT_STEEL_POLE_WALL_A0, new ItemBlock_MT_Meta(MT_STEEL_POLE_WALL_A0));
        registerBlock(MT_STEEL_POLE_WALL_A1);
        // Flat gears take the plain ItemBlock path.
        registerBlock(MT_GEAR_M_SILVER);
        registerBlock(MT_GEAR_M_BLACK);
        registerBlock(MT_GEAR_M_RED);
        registerBlock(MT_GEAR_M_GREEN);
        registerBlock(MT_STEEL_POLE_A0, new ItemBlock_MT_Meta0(MT_STEEL_POLE_A0));
        registerBlock(MT_STEEL_POLE_A1, new ItemBlock_MT_Meta0(MT_STEEL_POLE_A1));
        registerBlock(MT_STEEL_POLE_A2, new ItemBlock_MT_Meta0(MT_STEEL_POLE_A2));
        registerBlock(MT_STEEL_POLE_A3, new ItemBlock_MT_Meta0(MT_STEEL_POLE_A3));
        registerBlock(MT_STEEL_POLE_A4, new ItemBlock_MT_Meta0(MT_STEEL_POLE_A4));
        registerBlock(MT_GEAR_M_BRASS);
        registerBlock(MT_GEAR_M_WOOD);
        registerBlock(MT_GEAR_L_SILVER);
        registerBlock(MT_GEAR_L_BLACK);
        registerBlock(MT_STEEL_2HBAR_a0);
        registerBlock(MT_STEEL_2HBAR_a1);
        registerBlock(MT_STEEL_2HBAR_a2);
        registerBlock(MT_STEEL_2HBAR_a3);
        registerBlock(MT_STEEL_2HBAR_a4);
        registerBlock(MT_GEAR_L_RED);
        registerBlock(MT_GEAR_L_GREEN);
        registerBlock(MT_GEAR_L_BRASS);
        registerBlock(MT_GEAR_L_WOOD);
        // The beam is wired like a full series block, and registerRenders matches it with five
        // meta models.
        registerBlock(MT_STEEL_BEAM, new ItemBlock_MT_Meta(MT_STEEL_BEAM));
        registerBlock(MT_GEAR_M_VERTICAL_0, new ItemBlock_MT_Meta2(MT_GEAR_M_VERTICAL_0));
        registerBlock(MT_GEAR_M_VERTICAL_1, new ItemBlock_MT_Meta2(MT_GEAR_M_VERTICAL_1));
        // Trapdoors get plain ItemBlocks.
        registerBlock(MT_TRAPDOOR_STEEL_SILVER);
        registerBlock(MT_TRAPDOOR_STEEL_BLACK);
        registerBlock(MT_TRAPDOOR_STEEL_RED);
        registerBlock(MT_TRAPDOOR_STEEL_GREEN);
        registerBlock(MT_TRAPDOOR_BRASS);
        registerBlock(MT_GEAR_M_VERTICAL_2, new ItemBlock_MT_Meta2(MT_GEAR_M_VERTICAL_2));
        registerBlock(MT_GEAR_L_VERTICAL_0, new ItemBlock_MT_Meta2(MT_GEAR_L_VERTICAL_0));
        registerBlock(MT_TRAPDOOR_STEEL_SILVER_GRILL);
        registerBlock(MT_TRAPDOOR_STEEL_BLACK_GRILL);
        registerBlock(MT_TRAPDOOR_STEEL_RED_GRILL);
        registerBlock(MT_TRAPDOOR_STEEL_GREEN_GRILL);
        registerBlock(MT_TRAPDOOR_BRASS_WOOD_DARKBROWN);
        registerBlock(MT_PIPE_VERTICAL_SILVER, new ItemBlock_MT_Meta2(MT_PIPE_VERTICAL_SILVER));
        registerBlock(MT_PIPE_HORIZONTAL_SILVER, new ItemBlock_MT_Meta2(MT_PIPE_HORIZONTAL_SILVER));
        registerBlock(MT_PIPE_CORNER_SILVER, new ItemBlock_MT_Meta2(MT_PIPE_CORNER_SILVER));
        registerBlock(MT_PIPE_VERTICAL_BLACK, new ItemBlock_MT_Meta2(MT_PIPE_VERTICAL_BLACK));
        registerBlock(MT_PIPE_HORIZONTAL_BLACK, new ItemBlock_MT_Meta2(MT_PIPE_HORIZONTAL_BLACK));
        registerBlock(MT_PIPE_CORNER_BLACK, new ItemBlock_MT_Meta2(MT_PIPE_CORNER_BLACK));
        registerBlock(MT_PIPE_VERTICAL_RED, new ItemBlock_MT_Meta2(MT_PIPE_VERTICAL_RED));
        registerBlock(MT_PIPE_HORIZONTAL_RED, new ItemBlock_MT_Meta2(MT_PIPE_HORIZONTAL_RED));
        registerBlock(MT_PIPE_CORNER_RED, new ItemBlock_MT_Meta2(MT_PIPE_CORNER_RED));
        registerBlock(MT_PIPE_VERTICAL_GREEN, new ItemBlock_MT_Meta2(MT_PIPE_VERTICAL_GREEN));
        registerBlock(MT_PIPE_HORIZONTAL_GREEN, new ItemBlock_MT_Meta2(MT_PIPE_HORIZONTAL_GREEN));
        registerBlock(MT_PIPE_CORNER_GREEN, new ItemBlock_MT_Meta2(MT_PIPE_CORNER_GREEN));
        registerBlock(MT_PIPE_VERTICAL_BRASS, new ItemBlock_MT_Meta2(MT_PIPE_VERTICAL_BRASS));
        registerBlock(MT_PIPE_HORIZONTAL_BRASS, new ItemBlock_MT_Meta2(MT_PIPE_HORIZONTAL_BRASS));
        registerBlock(MT_PIPE_CORNER_BRASS, new ItemBlock_MT_Meta2(MT_PIPE_CORNER_BRASS));
        registerBlock(MT_GEAR_L_VERTICAL_1, new ItemBlock_MT_Meta2(MT_GEAR_L_VERTICAL_1));
        registerBlock(MT_GEAR_L_VERTICAL_2, new ItemBlock_MT_Meta2(MT_GEAR_L_VERTICAL_2));
        registerBlock(MT_STEEL_SILVER_COLUMN, new ItemBlock_MT_Meta2(MT_STEEL_SILVER_COLUMN));
        registerBlock(MT_STEEL_BLACK_COLUMN, new ItemBlock_MT_Meta2(MT_STEEL_BLACK_COLUMN));
        registerBlock(MT_STEEL_RED_COLUMN, new ItemBlock_MT_Meta2(MT_STEEL_RED_COLUMN));
        registerBlock(MT_STEEL_GREEN_COLUMN, new ItemBlock_MT_Meta2(MT_STEEL_GREEN_COLUMN));
        registerBlock(MT_BRASS_COLUMN, new ItemBlock_MT_Meta2(MT_BRASS_COLUMN));
        // MT_STEEL_DANGER goes through the plain overload, but its half needs the full block as
        // the last slab argument. The half is queued after the full block, so by then both exist
        // from init.
        registerBlock(MT_STEEL_DANGER);
        // Same argument shape as the series slabs (half, half, full) but with ItemBlock_MT_Slab,
        // matching the single-variant TypeHalf.
        registerBlock(MT_STEEL_DANGER_HALF, new ItemBlock_MT_Slab(MT_STEEL_DANGER_HALF, MT_STEEL_DANGER_HALF, MT_STEEL_DANGER));
        registerBlock(MT_STEEL_DANGER_LAYERS, new ItemBlock_MT_QuarterLayers(MT_STEEL_DANGER_LAYERS));
        registerBlock(MT_STEEL_DANGER_STAIRS);
        registerBlock(MT_STEEL_DANGER_VSTAIRS);
        registerBlock(MT_STEEL_DANGER_VWALLS, new ItemBlock_MT_Meta2(MT_STEEL_DANGER_VWALLS));
        registerBlock(MT_STEEL_DANGER_POLE_WALL);
        registerBlock(MT_STEEL_DANGER_POLE, new ItemBlock_MT_Meta0(MT_STEEL_DANGER_POLE));
        registerBlock(MT_STEEL_DANGER_2HBAR);
        // The meter uses ItemBlock_MT_Meta2, and registerRenders binds four click models for it.
        registerBlock(MT_METER, new ItemBlock_MT_Meta2(MT_METER));
        // Tin blocks are queued after all steel and danger blocks, so they come last in BLOCKS and
        // therefore reach the registry last.
        registerBlock(MT_TIN_A_SERIES, new ItemBlock_MT_Meta(MT_TIN_A_SERIES));
        // The tin slab pairs MT_TIN_HALF_A_SERIES with MT_TIN_A_SERIES, mirroring the steel slab.
        registerBlock(MT_TIN_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_TIN_HALF_A_SERIES, MT_TIN_HALF_A_SERIES, MT_TIN_A_SERIES));
        registerBlock(MT_TIN_LAYERS_A0, new ItemBlock_MT_QuarterLayers(MT_TIN_LAYERS_A0));
        registerBlock(MT_TIN_LAYERS_A1, new ItemBlock_MT_QuarterLayers(MT_TIN_LAYERS_A1));
        registerBlock(MT_TIN_LAYERS_A2, new ItemBlock_MT_QuarterLayers(MT_TIN_LAYERS_A2));
        registerBlock(MT_TIN_LAYERS_A3, new ItemBlock_MT_QuarterLayers(MT_TIN_LAYERS_A3));
        registerBlock(MT_TIN_LAYERS_A4, new ItemBlock_MT_QuarterLayers(MT_TIN_LAYERS_A4));
        registerBlock(MT_TIN_STAIRS_A0);
        registerBlock(MT_TIN_STAIRS_A1);
        registerBlock(MT_TIN_STAIRS_A2);
        registerBlock(MT_TIN_STAIRS_A3);
        registerBlock(MT_TIN_STAIRS_A4);
        registerBlock(MT_TIN_VWALLS_A0, new ItemBlock_MT_Meta2(MT_TIN_VWALLS_A0));
        registerBlock(MT_TIN_VWALLS_A1, new ItemBlock_MT_Meta2(MT_TIN_VWALLS_A1));
        registerBlock(MT_TIN_VWALLS_A2, new ItemBlock_MT_Meta2(MT_TIN_VWALLS_A2));
        registerBlock(MT_TIN_VWALLS_A3, new ItemBlock_MT_Meta2(MT_TIN_VWALLS_A3));
        registerBlock(MT_TIN_VWALLS_A4, new ItemBlock_MT_Meta2(MT_TIN_VWALLS_A4));
        // MT_TIN_POLE_WALL_A is queued with a plain ItemBlock. MT_TIN_POLE_WALL_A0 on the next
        // line gets ItemBlock_MT_Meta, like its steel counterpart.
        registerBlock(MT_TIN_POLE_WALL_A);
        registerBlock(MT_TIN_POLE_WALL_A0, new ItemBlock_MT_Meta(MT_TIN_POLE_WALL_A0));
        registerBlock(MT_TIN_POLE_A, new ItemBlock_MT_Meta0(MT_TIN_POLE_A));
        registerBlock(MT_TIN_POLE_A0, new ItemBlock_MT_Meta0(MT_TIN_POLE_A0));
        registerBlock(MT_TIN_POLE_A1, new ItemBlock_MT_Meta0(MT_TIN_POLE_A1));
        registerBlock(MT_TIN_POLE_A2, new ItemBlock_MT_Meta0(MT_TIN_POLE_A2));
        registerBlock(MT_TIN_POLE_A3, new ItemBlock_MT_Meta0(MT_TIN_POLE_A3));
        // The last blocks queued, so the tin bars are the final entries in BLOCKS.
        registerBlock(MT_TIN_2HBAR_A0);
        registerBlock(MT_TIN_2HBAR_A1);
        registerBlock(MT_TIN_2HBAR_A2);
        registerBlock(MT_TIN_2HBAR_A3);
        registerBlock(MT_TIN_2HBAR_A4);
    }

    /**
     * Overload for blocks with no custom item class. It wraps the block in a plain ItemBlock and
     * delegates, so both overloads add to the lists in the same way.
     */
    public static void registerBlock(Block block){
        registerBlock(block, new ItemBlock(block));
    }

    /**
     * Adds one block and its item to their lists; nothing reaches a registry here. The block is
     * registered later by RegistrationHandler from BLOCKS. The item only lands in
     * RegisterItems.RegistrationHandler.ITEMS.
     */
    public static void registerBlock(Block block, ItemBlock item){
        // BLOCKS is an insertion-ordered list, so the order of calls becomes the order of
        // registration. Calling this twice with one block adds it twice.
        RegistrationHandler.BLOCKS.add(block);
        // The item takes the block's registry name, so block and item share one id. The name is
        // read now, not later, so it must already be set on the block when this runs.
        item.setRegistryName(block.getRegistryName());
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }

    /**
     * Binds item models for every block built by init, so init must run first. Each loop calls
     * registerMetaRender once per metadata value from 0 up to the bound, with the variant string
     * built from a prefix and the index. Other blocks get a single inventory model from
     * registerRenderer at metadata 0. Both helpers are marked client-only, so this method belongs
     * to client-side setup.
     */
    public static void registerRenders(){

        // Loop bounds follow the class suffix: 5 for TypeDouble5, 4 for TypeDouble4. For i = 3 the
        // variant is "variant=meta3", so metadata 3 of the steel series item maps to the meta3
        // variant of its _item model.
        for (int i=0;i<5;i++) registerMetaRender(MT_STEEL_A_SERIES,i,"variant=meta"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_STEEL_CHECKERED_A_SERIES,i,"variant=meta"+i);

        // Half series use the same bounds and meta prefix as their full blocks.
        for (int i=0;i<5;i++) registerMetaRender(MT_STEEL_HALF_A_SERIES,i,"variant=meta"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_STEEL_CHECKERED_HALF_A_SERIES,i,"variant=meta"+i);

        // Layers get a single inventory model at metadata 0.
        registerRender(MT_STEEL_LAYERS_A0);
        registerRender(MT_STEEL_LAYERS_A1);
        registerRender(MT_STEEL_LAYERS_A2);
        registerRender(MT_STEEL_LAYERS_A3);
        registerRender(MT_STEEL_LAYERS_A4);

        // Fences use the "click" prefix, not "meta". For i = 0 to 3 the variants are
        // "variant=click0" to "variant=click3". The string is placed unchanged into the
        // ModelResourceLocation, so it must match a variant defined for that model location.
        for (int i=0;i<4;i++) registerMetaRender(MT_FENCE_STEEL_0,i,"variant=click"+i);

        registerRender(MT_STEEL_STAIRS_A0);
        registerRender(MT_STEEL_STAIRS_A1);
        registerRender(MT_STEEL_STAIRS_A2);
        registerRender(MT_STEEL_STAIRS_A3);
        registerRender(MT_STEEL_STAIRS_A4);

        for (int i=0;i<4;i++) registerMetaRender(MT_FENCE_STEEL_1,i,"variant=click"+i);

        // A0 gets one inventory model. A1 on the next line gets four click models, matching its
        // Type4VStairs class.
        registerRender(MT_STEEL_VSTAIRS_A0);
        for (int i=0;i<4;i++) registerMetaRender(MT_STEEL_VSTAIRS_A1,i,"variant=click"+i);

        // Steps, vertical walls and pole edges each bind two click variants, metadata 0 and 1.
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_STEPS_A0,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_STEPS_A1,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_STEPS_A2,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_STEPS_A3,i,"variant=click"+i);

        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_VWALLS_A0,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_VWALLS_A1,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_VWALLS_A2,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_VWALLS_A3,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_VWALLS_A4,i,"variant=click"+i);

        // Prop-downs have no metadata models; only metadata 0 is bound.
        registerRender(MT_STEEL_PROPDOWN_A0);
        registerRender(MT_STEEL_PROPDOWN_A1);
        registerRender(MT_STEEL_PROPDOWN_A2);
        registerRender(MT_STEEL_PROPDOWN_A3);

        // The four-variant pole wall uses the meta prefix, in line with its ItemBlock_MT_Meta
        // item. The one-variant wall on the next line gets a single inventory model.
        for (int i=0;i<4;i++) registerMetaRender(MT_STEEL_POLE_WALL_A0,i,"variant=meta"+i);
        registerRender(MT_STEEL_POLE_WALL_A1);
        // Flat gears, bars and trapdoors throughout this method get one inventory model each.
        registerRender(MT_GEAR_M_SILVER);
        registerRender(MT_GEAR_M_BLACK);
        registerRender(MT_GEAR_M_RED);
        registerRender(MT_GEAR_M_GREEN);

        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_POLE_A0,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_POLE_A1,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_POLE_A2,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_POLE_A3,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_POLE_A4,i,"variant=click"+i);

        registerRender(MT_GEAR_M_BRASS);
        registerRender(MT_GEAR_M_WOOD);
        registerRender(MT_GEAR_L_SILVER);
        registerRender(MT_GEAR_L_BLACK);
        registerRender(MT_STEEL_2HBAR_a0);
        registerRender(MT_STEEL_2HBAR_a1);
        registerRender(MT_STEEL_2HBAR_a2);
        registerRender(MT_STEEL_2HBAR_a3);
        registerRender(MT_STEEL_2HBAR_a4);
        registerRender(MT_GEAR_L_RED);
        registerRender(MT_GEAR_L_GREEN);
        registerRender(MT_GEAR_L_BRASS);
        registerRender(MT_GEAR_L_WOOD);
        // Five meta models for the beam, the same count as the five-variant series.
        for (int i=0;i<5;i++) registerMetaRender(MT_STEEL_BEAM,i,"variant=meta"+i);
        // Vertical gears, pipes, columns and the meter each bind four click variants, metadata 0
        // to 3.
        for (int i=0;i<4;i++) registerMetaRender(MT_GEAR_M_VERTICAL_0,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_GEAR_M_VERTICAL_1,i,"variant=click"+i);
        registerRender(MT_TRAPDOOR_STEEL_SILVER);
        registerRender(MT_TRAPDOOR_STEEL_BLACK);
        registerRender(MT_TRAPDOOR_STEEL_RED);
        registerRender(MT_TRAPDOOR_STEEL_GREEN);
        registerRender(MT_TRAPDOOR_BRASS);
        for (int i=0;i<4;i++) registerMetaRender(MT_GEAR_M_VERTICAL_2,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_GEAR_L_VERTICAL_0,i,"variant=click"+i);
        registerRender(MT_TRAPDOOR_STEEL_SILVER_GRILL);
        registerRender(MT_TRAPDOOR_STEEL_BLACK_GRILL);
        registerRender(MT_TRAPDOOR_STEEL_RED_GRILL);
        registerRender(MT_TRAPDOOR_STEEL_GREEN_GRILL);
        registerRender(MT_TRAPDOOR_BRASS_WOOD_DARKBROWN);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_VERTICAL_SILVER,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_HORIZONTAL_SILVER,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_CORNER_SILVER,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_VERTICAL_BLACK,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_HORIZONTAL_BLACK,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_CORNER_BLACK,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_VERTICAL_RED,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_HORIZONTAL_RED,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_CORNER_RED,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_VERTICAL_GREEN,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_HORIZONTAL_GREEN,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_CORNER_GREEN,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_VERTICAL_BRASS,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_HORIZONTAL_BRASS,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_PIPE_CORNER_BRASS,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_GEAR_L_VERTICAL_1,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_GEAR_L_VERTICAL_2,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_STEEL_SILVER_COLUMN,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_STEEL_BLACK_COLUMN,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_STEEL_RED_COLUMN,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_STEEL_GREEN_COLUMN,i,"variant=click"+i);
        for (int i=0;i<4;i++) registerMetaRender(MT_BRASS_COLUMN,i,"variant=click"+i);

        // Danger blocks mostly get single inventory models. The exceptions are the vertical wall
        // and the pole edge, with two click variants each, as in their steel sets.
        registerRender(MT_STEEL_DANGER);
        registerRender(MT_STEEL_DANGER_HALF);
        registerRender(MT_STEEL_DANGER_LAYERS);
        registerRender(MT_STEEL_DANGER_STAIRS);
        registerRender(MT_STEEL_DANGER_VSTAIRS);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_DANGER_VWALLS,i,"variant=click"+i);
        registerRender(MT_STEEL_DANGER_POLE_WALL);
        for (int i=0;i<2;i++) registerMetaRender(MT_STEEL_DANGER_POLE,i,"variant=click"+i);
        registerRender(MT_STEEL_DANGER_2HBAR);
        // The meter's four click models, metadata 0 to 3.
        for (int i=0;i<4;i++) registerMetaRender(MT_METER,i,"variant=click"+i);

        // Tin series and tin half series both bind five meta variants, like the steel series.
        for (int i=0;i<5;i++) registerMetaRender(MT_TIN_A_SERIES,i,"variant=meta"+i);
        for (int i=0;i<5;i++) registerMetaRender(MT_TIN_HALF_A_SERIES,i,"variant=meta"+i);
        registerRender(MT_TIN_LAYERS_A0);
        registerRender(MT_TIN_LAYERS_A1);
        registerRender(MT_TIN_LAYERS_A2);
        registerRender(MT_TIN_LAYERS_A3);
        registerRender(MT_TIN_LAYERS_A4);
        registerRender(MT_TIN_STAIRS_A0);
        registerRender(MT_TIN_STAIRS_A1);
        registerRender(MT_TIN_STAIRS_A2);
        registerRender(MT_TIN_STAIRS_A3);
        registerRender(MT_TIN_STAIRS_A4);
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_VWALLS_A0,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_VWALLS_A1,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_VWALLS_A2,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_VWALLS_A3,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_VWALLS_A4,i,"variant=click"+i);
        // The one-variant tin pole wall gets one inventory model; the four-variant one below gets
        // meta0 to meta3.
        registerRender(MT_TIN_POLE_WALL_A);
        for (int i=0;i<4;i++) registerMetaRender(MT_TIN_POLE_WALL_A0,i,"variant=meta"+i);
        // Tin pole edges, including MT_TIN_POLE_A, each bind two click variants.
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_POLE_A,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_POLE_A0,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_POLE_A1,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_POLE_A2,i,"variant=click"+i);
        for (int i=0;i<2;i++) registerMetaRender(MT_TIN_POLE_A3,i,"variant=click"+i);
        // Tin bars close the method, each with one inventory model.
        registerRender(MT_TIN_2HBAR_A0);
        registerRender(MT_TIN_2HBAR_A1);
        registerRender(MT_TIN_2HBAR_A2);
        registerRender(MT_TIN_2HBAR_A3);
        registerRender(MT_TIN_2HBAR_A4);
    }

    @SideOnly(Side.CLIENT)
    private static void registerMetaRender(Block block, int meta, String variant){
        // Looks the item up from the block on each call instead of keeping the ItemBlock made in
        // register.
        Item item = Item.func_150898_a(block);
        ModelLoader.setCustomModelResourceLocation(
                item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
    }

    /**
     * Binds metadata 0 of the block's item to the block's registry name with the "inventory"
     * variant. Other metadata values get no model from this method, which is why multi-variant
     * blocks use registerMetaRender instead. Like registerMetaRender, it exists only on the
     * client.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Block block){
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }

    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {
        /**
         * Blocks queued by registerBlock, kept in call order. The list is static and is only
         * appended to in the shown code, so each run of register adds another full set of new
         * block instances.
         */
        public static final List<Block> BLOCKS = new LinkedList<>();

        /**
         * Despite its name, this method handles the Block registry event. All block construction
         * and item pairing happens inside it, so the fields stay null until Forge fires this
         * event.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Block> event){
            // init must come before register, because register reads the fields init assigns. Both
            // must finish before BLOCKS is walked on the next line.
            init();
            register();
            // Registers each queued block with the registry the event supplies, in BLOCKS order.
            // Only blocks are handled here; the items remain in
            // RegisterItems.RegistrationHandler.ITEMS.
            BLOCKS.stream().forEach(block -> event.getRegistry().register(block));
        }
    }
}
