/*
 * Creates the plaster building blocks, registers each one with an item, and maps item metadata
 * values to models. Every block lives in a public static field so other code can reach it. When
 * Forge posts the block registry event, RegistrationHandler first calls init to construct all
 * blocks. It then calls register, which queues each block in BLOCKS and pairs it with an item in
 * RegisterItems.RegistrationHandler.ITEMS, and finally passes every queued block to the event's
 * registry. registerRenders is a separate client step over the same fields, so it and register
 * both need init to have run first.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.Type4VStairs;
import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeArchSingle;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypeQuarterLayers;
import com.gallatro.miniaturia_mod.blocks.TypeStairs;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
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
 * All members are static and the block fields stay null until init runs, so any code that reads a
 * field before then gets null rather than a block.
 */
public class RegisterPlaster {

    /**
     * Each plain full block is passed to the ItemBlock_MT_Slab of the half field with the same
     * letter. MT_PLASTER_A must also be created first within init, because the stair, arch and A
     * wall constructors take its state.
     */
    public static TypeDouble MT_PLASTER_A;              // Plaster A series - Base blocks
    public static TypeDouble MT_PLASTER_A_TERRACOTTA;   // Plaster A series - Terracota Base blocks
    public static TypeDouble MT_PLASTER_B;              // Plaster B series - Base blocks
    public static TypeDouble MT_PLASTER_C;              // Plaster C series - Base blocks
    /**
     * Each half field is wrapped in ItemBlock_MT_Slab, which receives the half block twice and
     * then the plain full block of the same letter. Each gets one inventory model at meta 0.
     */
    public static TypeHalf MT_PLASTER_HALF_A;              // Plaster A series - Half
    public static TypeHalf MT_PLASTER_HALF_A_TERRACOTTA;   // Plaster A series - Terracota Half
    public static TypeHalf MT_PLASTER_HALF_B;              // Plaster B series - Half
    public static TypeHalf MT_PLASTER_HALF_C;              // Plaster C series - Half
    /**
     * Each 8-variant full block is wrapped in ItemBlock_MT_Meta and gets eight item models in
     * registerRenders, variant=meta0 through variant=meta7, one for each of metas 0 to 7.
     */
    public static TypeDouble8 MT_PLASTER_A_SERIES;              // Plaster A series 8 variants - Base blocks
    public static TypeDouble8 MT_PLASTER_A_TERRACOTTA_SERIES;   // Plaster A series 8 variants - Terracota Base blocks
    public static TypeDouble8 MT_PLASTER_B_SERIES;              // Plaster B series 8 variants - Base blocks
    public static TypeDouble8 MT_PLASTER_C_SERIES;              // Plaster C series 8 variants - Base blocks
    /**
     * Each series half is paired in register with the series full block of the same letter and
     * gets the same eight meta models. A series half is never paired with a plain full block.
     */
    public static TypeHalf8 MT_PLASTER_HALF_A_SERIES;              // Plaster A series - Half 8 variants
    public static TypeHalf8 MT_PLASTER_HALF_A_TERRACOTTA_SERIES;   // Plaster A series - Terracota Half 8 variants
    public static TypeHalf8 MT_PLASTER_HALF_B_SERIES;              // Plaster B series - Half 8 variants
    public static TypeHalf8 MT_PLASTER_HALF_C_SERIES;              // Plaster C series - Half 8 variants
    /**
     * There are nine quarter-layer blocks, A plus A0 to A7. All are built with identical arguments
     * and differ only in registry name. Each gets its own ItemBlock_MT_QuarterLayers and a single
     * meta-0 inventory model.
     */
    public static TypeQuarterLayers MT_PLASTER_QUARTER_LAYERS_A;
    public static TypeQuarterLayers MT_PLASTER_QUARTER_LAYERS_A0;
    public static TypeQuarterLayers MT_PLASTER_QUARTER_LAYERS_A1;
    public static TypeQuarterLayers MT_PLASTER_QUARTER_LAYERS_A2;
    public static TypeQuarterLayers MT_PLASTER_QUARTER_LAYERS_A3;
    public static TypeQuarterLayers MT_PLASTER_QUARTER_LAYERS_A4;
    public static TypeQuarterLayers MT_PLASTER_QUARTER_LAYERS_A5;
    public static TypeQuarterLayers MT_PLASTER_QUARTER_LAYERS_A6;
    public static TypeQuarterLayers MT_PLASTER_QUARTER_LAYERS_A7;
    /**
     * These plain stair and arch fields get the default ItemBlock and one inventory model.
     * MT_PLASTER_ARCH_A is a TypeStairs like the two fields above it, so every step treats it the
     * same way they are treated.
     */
    public static TypeStairs MT_PLASTER_STAIRS_A;       // Plaster A series - Stairs
    public static TypeStairs MT_PLASTER_STAIRS_A_TERRACOTTA;   // Plaster A series - Terracota Stairs
    public static TypeStairs MT_PLASTER_ARCH_A;   // Plaster A series - Arch
    /**
     * These are the only MT_4Position fields. They get the default ItemBlock and one inventory
     * model, and their constructors take no state from another block.
     */
    public static MT_4Position MT_PLASTER_VSTAIRS_A;  // Plaster A Vertical 4Directions
    public static MT_4Position MT_PLASTER_VSTAIRS_B;  // Plaster B Vertical 4Directions
    public static MT_4Position MT_PLASTER_VSTAIRS_C;  // Plaster C Vertical 4Directions
    /**
     * Each Type4VStairs field is wrapped in ItemBlock_MT_Meta0 and gets four click models,
     * variant=click0 to variant=click3, one more pair than any other selectable block here.
     */
    public static Type4VStairs MT_PLASTER_VSTAIRS_A0; // Plaster A Vertical 4Directions - 4 vertical stairs
    public static Type4VStairs MT_PLASTER_VSTAIRS_A1; // Plaster A Vertical 4Directions - 4 vertical stairs
    public static Type4VStairs MT_PLASTER_VSTAIRS_B0; // Plaster B Vertical 4Directions - 4 vertical stairs
    public static Type4VStairs MT_PLASTER_VSTAIRS_B1; // Plaster B Vertical 4Directions - 4 vertical stairs
    public static Type4VStairs MT_PLASTER_VSTAIRS_C0; // Plaster C Vertical 4Directions - 4 vertical stairs
    public static Type4VStairs MT_PLASTER_VSTAIRS_C1; // Plaster C Vertical 4Directions - 4 vertical stairs
    /**
     * Vertical walls come in nine per letter: a base block plus 0 to 7. Each is wrapped in
     * ItemBlock_MT_Meta2 and gets two click models. The A walls read MT_PLASTER_A's state in init.
     */
    public static TypeVWalls MT_PLASTER_VWALLS_A; // Plaster A series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_A0; // Plaster A series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_A1; // Plaster A series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_A2; // Plaster A series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_A3; // Plaster A series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_A4; // Plaster A series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_A5; // Plaster A series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_A6; // Plaster A series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_A7; // Plaster A series - Vertical Walls
    /**
     * The B walls are constructed from MT_PLASTER_B_SERIES's state, so that series block must be
     * created before them.
     */
    public static TypeVWalls MT_PLASTER_VWALLS_B; // Plaster B series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_B0; // Plaster B series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_B1; // Plaster B series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_B2; // Plaster B series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_B3; // Plaster B series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_B4; // Plaster B series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_B5; // Plaster B series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_B6; // Plaster B series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_B7; // Plaster B series - Vertical Walls
    /**
     * The C walls are also constructed from MT_PLASTER_B_SERIES's state, which ties them to the B
     * group being initialized first.
     */
    public static TypeVWalls MT_PLASTER_VWALLS_C; // Plaster C series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_C0; // Plaster C series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_C1; // Plaster C series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_C2; // Plaster C series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_C3; // Plaster C series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_C4; // Plaster C series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_C5; // Plaster C series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_C6; // Plaster C series - Vertical Walls
    public static TypeVWalls MT_PLASTER_VWALLS_C7; // Plaster C series - Vertical Walls
    /**
     * TypeArchSingle is used only for this field. It is registered with the default ItemBlock and
     * a single inventory model.
     */
    public static TypeArchSingle MT_PLASTER_ARCH_SINGLE_A; // Plaster A series - Single arch
    /**
     * Every TypeArch field takes MT_PLASTER_A's state whatever its name says: the selectable
     * stairs, the single arches and the arches. Each is wrapped in ItemBlock_MT_Meta0 and gets two
     * click models.
     */
    public static TypeArch MT_PLASTER_STAIRS_A0;        // Plaster A series - Selectable Stairs
    public static TypeArch MT_PLASTER_STAIRS_A1;        // Plaster A series - Selectable Stairs
    public static TypeArch MT_PLASTER_STAIRS_A2;        // Plaster A series - Selectable Stairs
    public static TypeArch MT_PLASTER_STAIRS_A3;        // Plaster A series - Selectable Stairs
    /**
     * The terracotta selectable stairs are also built from MT_PLASTER_A's state rather than from a
     * terracotta block. So they share the same ordering dependency as the plain A stairs.
     */
    public static TypeArch MT_PLASTER_STAIRS_A0_TERRACOTTA;        // Plaster A series - Selectable Stairs
    public static TypeArch MT_PLASTER_STAIRS_A1_TERRACOTTA;        // Plaster A series - Selectable Stairs
    public static TypeArch MT_PLASTER_STAIRS_A2_TERRACOTTA;        // Plaster A series - Selectable Stairs
    public static TypeArch MT_PLASTER_STAIRS_A3_TERRACOTTA;        // Plaster A series - Selectable Stairs
    public static TypeArch MT_PLASTER_ARCH_SINGLE_A0;  // Plaster A series - Single selectable Arch
    public static TypeArch MT_PLASTER_ARCH_SINGLE_A1;  // Plaster A series - Single selectable Arch
    public static TypeArch MT_PLASTER_ARCH_SINGLE_A2;  // Plaster A series - Single selectable Arch
    public static TypeArch MT_PLASTER_ARCH_SINGLE_A3;  // Plaster A series - Single selectable Arch
    public static TypeArch MT_PLASTER_ARCH_A0;         // Plaster A series - Selectable Arch
    public static TypeArch MT_PLASTER_ARCH_A1;         // Plaster A series - Selectable Arch
    public static TypeArch MT_PLASTER_ARCH_A2;         // Plaster A series - Selectable Arch
    public static TypeArch MT_PLASTER_ARCH_A3;         // Plaster A series - Selectable Arch

    /**
     * init builds every block with the same material, sound type and creative tab, assigning a new
     * instance to each field. A second call would replace all instances, while anything already
     * queued in BLOCKS would keep pointing at the earlier objects.
     */
    public static void init() {
        //  Initializing blocks for different categories of blocks

        // Plaster A
        MT_PLASTER_A = new TypeDouble("mt_plaster_a", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // MT_PLASTER_A, created just above, must stay ahead of every constructor that calls
        // MT_PLASTER_A.func_176223_P(). If it were moved lower, those calls would dereference a
        // null field and init would stop with an exception.
        MT_PLASTER_A_SERIES = new TypeDouble8("mt_plaster_a_series", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_HALF_A = new TypeHalf("mt_plaster_half_a", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_HALF_A_SERIES = new TypeHalf8("mt_plaster_half_a_series", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // The terracotta blocks use the same material, sound and tab arguments as plain A. Only
        // their registry names differ.
        MT_PLASTER_A_TERRACOTTA = new TypeDouble("mt_plaster_a_terracotta", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_A_TERRACOTTA_SERIES = new TypeDouble8("mt_plaster_a_terracotta_series", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_HALF_A_TERRACOTTA = new TypeHalf("mt_plaster_half_a_terracotta", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_HALF_A_TERRACOTTA_SERIES = new TypeHalf8("mt_plaster_half_a_terracotta_series", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // TypeStairs and TypeArch constructors take a state argument before the material. Here it
        // comes from MT_PLASTER_A, so these terracotta shapes depend on it rather than on
        // MT_PLASTER_A_TERRACOTTA.
        MT_PLASTER_STAIRS_A_TERRACOTTA = new TypeStairs( "mt_plaster_stairs_a_terracotta", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_STAIRS_A0_TERRACOTTA = new TypeArch( "mt_plaster_stairs_a0_terracotta", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_STAIRS_A1_TERRACOTTA = new TypeArch( "mt_plaster_stairs_a1_terracotta", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_STAIRS_A2_TERRACOTTA = new TypeArch( "mt_plaster_stairs_a2_terracotta", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_STAIRS_A3_TERRACOTTA = new TypeArch( "mt_plaster_stairs_a3_terracotta", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // Quarter-layer constructors take no state argument, so their position relative to
        // MT_PLASTER_A does not matter.
        MT_PLASTER_QUARTER_LAYERS_A = new TypeQuarterLayers("mt_plaster_quarter_layers_a", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_QUARTER_LAYERS_A0 = new TypeQuarterLayers("mt_plaster_quarter_layers_a0", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_QUARTER_LAYERS_A1 = new TypeQuarterLayers("mt_plaster_quarter_layers_a1", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_QUARTER_LAYERS_A2 = new TypeQuarterLayers("mt_plaster_quarter_layers_a2", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_QUARTER_LAYERS_A3 = new TypeQuarterLayers("mt_plaster_quarter_layers_a3", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_QUARTER_LAYERS_A4 = new TypeQuarterLayers("mt_plaster_quarter_layers_a4", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_QUARTER_LAYERS_A5 = new TypeQuarterLayers("mt_plaster_quarter_layers_a5", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_QUARTER_LAYERS_A6 = new TypeQuarterLayers("mt_plaster_quarter_layers_a6", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_QUARTER_LAYERS_A7 = new TypeQuarterLayers("mt_plaster_quarter_layers_a7", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // From here on, each stair, selectable stair, wall and arch line reads MT_PLASTER_A's
        // state again. Each call is made at construction time and is not shared between blocks.
        MT_PLASTER_STAIRS_A = new TypeStairs("mt_plaster_stairs_a", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_STAIRS_A0 = new TypeArch("mt_plaster_stairs_a0", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_STAIRS_A1 = new TypeArch("mt_plaster_stairs_a1", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_STAIRS_A2 = new TypeArch("mt_plaster_stairs_a2", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_STAIRS_A3 = new TypeArch("mt_plaster_stairs_a3", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // MT_4Position and Type4VStairs constructors take no state from another block. Only
        // stairs, arches and walls do.
        MT_PLASTER_VSTAIRS_A = new MT_4Position("mt_plaster_vstairs_a", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VSTAIRS_A0 = new Type4VStairs("mt_plaster_vstairs_a0", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VSTAIRS_A1 = new Type4VStairs("mt_plaster_vstairs_a1", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // Each A wall receives MT_PLASTER_A's state, evaluated once per constructor call.
        MT_PLASTER_VWALLS_A = new TypeVWalls("mt_plaster_vwalls_a", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_A0 = new TypeVWalls("mt_plaster_vwalls_a0", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_A1 = new TypeVWalls("mt_plaster_vwalls_a1", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_A2 = new TypeVWalls("mt_plaster_vwalls_a2", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_A3 = new TypeVWalls("mt_plaster_vwalls_a3", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_A4 = new TypeVWalls("mt_plaster_vwalls_a4", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_A5 = new TypeVWalls("mt_plaster_vwalls_a5", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_A6 = new TypeVWalls("mt_plaster_vwalls_a6", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_A7 = new TypeVWalls("mt_plaster_vwalls_a7", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // The single arch base is a TypeArchSingle, while its A0 to A3 siblings below are TypeArch
        // like the selectable stairs.
        MT_PLASTER_ARCH_SINGLE_A = new TypeArchSingle("mt_plaster_arch_single_a", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_ARCH_SINGLE_A0 = new TypeArch("mt_plaster_arch_single_a0", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_ARCH_SINGLE_A1 = new TypeArch("mt_plaster_arch_single_a1", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_ARCH_SINGLE_A2 = new TypeArch("mt_plaster_arch_single_a2", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_ARCH_SINGLE_A3 = new TypeArch("mt_plaster_arch_single_a3", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // Built as a TypeStairs, so register gives it a plain ItemBlock and registerRenders gives
        // it a single inventory model, as for MT_PLASTER_STAIRS_A.
        MT_PLASTER_ARCH_A = new TypeStairs("mt_plaster_arch_a", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_ARCH_A0 = new TypeArch("mt_plaster_arch_a0", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_ARCH_A1 = new TypeArch("mt_plaster_arch_a1", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_ARCH_A2 = new TypeArch("mt_plaster_arch_a2", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_ARCH_A3 = new TypeArch("mt_plaster_arch_a3", MT_PLASTER_A.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);

        // Plaster B
        MT_PLASTER_B = new TypeDouble("mt_plaster_b", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // MT_PLASTER_B_SERIES is created here, ahead of the B walls below that read its state. The
        // C walls read it as well, so this line must also stay above the Plaster C group.
        MT_PLASTER_B_SERIES = new TypeDouble8("mt_plaster_b_series", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_HALF_B = new TypeHalf("mt_plaster_half_b", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_HALF_B_SERIES = new TypeHalf8("mt_plaster_half_b_series", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // B has no stairs, arches or quarter layers. It has only the full, series and half blocks,
        // vertical stairs and walls.
        MT_PLASTER_VSTAIRS_B = new MT_4Position("mt_plaster_vstairs_b", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VSTAIRS_B0 = new Type4VStairs("mt_plaster_vstairs_b0", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VSTAIRS_B1 = new Type4VStairs("mt_plaster_vstairs_b1", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // Every B wall takes MT_PLASTER_B_SERIES's state, whose block was constructed just above.
        MT_PLASTER_VWALLS_B = new TypeVWalls("mt_plaster_vwalls_b", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_B0 = new TypeVWalls("mt_plaster_vwalls_b0", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_B1 = new TypeVWalls("mt_plaster_vwalls_b1", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_B2 = new TypeVWalls("mt_plaster_vwalls_b2", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_B3 = new TypeVWalls("mt_plaster_vwalls_b3", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_B4 = new TypeVWalls("mt_plaster_vwalls_b4", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_B5 = new TypeVWalls("mt_plaster_vwalls_b5", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_B6 = new TypeVWalls("mt_plaster_vwalls_b6", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_B7 = new TypeVWalls("mt_plaster_vwalls_b7", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);

        // Plaster C
        MT_PLASTER_C = new TypeDouble("mt_plaster_c", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_C_SERIES = new TypeDouble8("mt_plaster_c_series", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_HALF_C = new TypeHalf("mt_plaster_half_c", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_HALF_C_SERIES = new TypeHalf8("mt_plaster_half_c_series", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VSTAIRS_C = new MT_4Position("mt_plaster_vstairs_c", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VSTAIRS_C0 = new Type4VStairs("mt_plaster_vstairs_c0", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VSTAIRS_C1 = new Type4VStairs("mt_plaster_vstairs_c1", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        // These C walls depend on MT_PLASTER_B_SERIES from the Plaster B group. If the B group
        // were moved below this point, the call would dereference null.
        MT_PLASTER_VWALLS_C = new TypeVWalls("mt_plaster_vwalls_c", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_C0 = new TypeVWalls("mt_plaster_vwalls_c0", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_C1 = new TypeVWalls("mt_plaster_vwalls_c1", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_C2 = new TypeVWalls("mt_plaster_vwalls_c2", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_C3 = new TypeVWalls("mt_plaster_vwalls_c3", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_C4 = new TypeVWalls("mt_plaster_vwalls_c4", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_C5 = new TypeVWalls("mt_plaster_vwalls_c5", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_C6 = new TypeVWalls("mt_plaster_vwalls_c6", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);
        MT_PLASTER_VWALLS_C7 = new TypeVWalls("mt_plaster_vwalls_c7", MT_PLASTER_B_SERIES.func_176223_P(), Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLASTER);

    }


    /**
     * register queues every field with its item in a fixed order: terracotta, then A, B and C.
     * BLOCKS keeps that order, and it becomes the order in which the event registers the blocks.
     * Each field must already hold a block, so init has to run first.
     */
    public static void register() {

        // Plaster A Terracota
        registerBlock(MT_PLASTER_A_TERRACOTTA);
        // ItemBlock_MT_Meta wraps only the 8-variant full blocks, whose models are variant=meta0
        // to variant=meta7 in registerRenders.
        registerBlock(MT_PLASTER_A_TERRACOTTA_SERIES, new ItemBlock_MT_Meta(MT_PLASTER_A_TERRACOTTA_SERIES));
        // The slab item takes the half block twice and then the full block of the same group. The
        // plain terracotta half pairs with MT_PLASTER_A_TERRACOTTA, and the next line pairs the
        // series half with the series full block.
        registerBlock(MT_PLASTER_HALF_A_TERRACOTTA, new ItemBlock_MT_Slab(MT_PLASTER_HALF_A_TERRACOTTA, MT_PLASTER_HALF_A_TERRACOTTA, MT_PLASTER_A_TERRACOTTA));
        registerBlock(MT_PLASTER_HALF_A_TERRACOTTA_SERIES, new ItemBlock_MT_MetaSlab(MT_PLASTER_HALF_A_TERRACOTTA_SERIES, MT_PLASTER_HALF_A_TERRACOTTA_SERIES, MT_PLASTER_A_TERRACOTTA_SERIES));
        // A block passed alone gets a plain ItemBlock through the one-argument overload.
        registerBlock(MT_PLASTER_STAIRS_A_TERRACOTTA);
        // Each selectable stair is wrapped in ItemBlock_MT_Meta0, and registerRenders gives it
        // models for metas 0 and 1.
        registerBlock(MT_PLASTER_STAIRS_A0_TERRACOTTA, new ItemBlock_MT_Meta0(MT_PLASTER_STAIRS_A0_TERRACOTTA));
        registerBlock(MT_PLASTER_STAIRS_A1_TERRACOTTA, new ItemBlock_MT_Meta0(MT_PLASTER_STAIRS_A1_TERRACOTTA));
        registerBlock(MT_PLASTER_STAIRS_A2_TERRACOTTA, new ItemBlock_MT_Meta0(MT_PLASTER_STAIRS_A2_TERRACOTTA));
        registerBlock(MT_PLASTER_STAIRS_A3_TERRACOTTA, new ItemBlock_MT_Meta0(MT_PLASTER_STAIRS_A3_TERRACOTTA));

        // Plaster A
        registerBlock(MT_PLASTER_A);
        registerBlock(MT_PLASTER_A_SERIES, new ItemBlock_MT_Meta(MT_PLASTER_A_SERIES));
        // The A halves follow the same pairing rule: plain half with MT_PLASTER_A, series half
        // with MT_PLASTER_A_SERIES.
        registerBlock(MT_PLASTER_HALF_A, new ItemBlock_MT_Slab(MT_PLASTER_HALF_A, MT_PLASTER_HALF_A, MT_PLASTER_A));
        registerBlock(MT_PLASTER_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_PLASTER_HALF_A_SERIES, MT_PLASTER_HALF_A_SERIES, MT_PLASTER_A_SERIES));
        // Each quarter-layer block gets a fresh ItemBlock_MT_QuarterLayers, because registerBlock
        // gives every item its own block's registry name. One item object cannot serve two blocks.
        registerBlock(MT_PLASTER_QUARTER_LAYERS_A, new ItemBlock_MT_QuarterLayers(MT_PLASTER_QUARTER_LAYERS_A));
        registerBlock(MT_PLASTER_QUARTER_LAYERS_A0, new ItemBlock_MT_QuarterLayers(MT_PLASTER_QUARTER_LAYERS_A0));
        registerBlock(MT_PLASTER_QUARTER_LAYERS_A1, new ItemBlock_MT_QuarterLayers(MT_PLASTER_QUARTER_LAYERS_A1));
        registerBlock(MT_PLASTER_QUARTER_LAYERS_A2, new ItemBlock_MT_QuarterLayers(MT_PLASTER_QUARTER_LAYERS_A2));
        registerBlock(MT_PLASTER_QUARTER_LAYERS_A3, new ItemBlock_MT_QuarterLayers(MT_PLASTER_QUARTER_LAYERS_A3));
        registerBlock(MT_PLASTER_QUARTER_LAYERS_A4, new ItemBlock_MT_QuarterLayers(MT_PLASTER_QUARTER_LAYERS_A4));
        registerBlock(MT_PLASTER_QUARTER_LAYERS_A5, new ItemBlock_MT_QuarterLayers(MT_PLASTER_QUARTER_LAYERS_A5));
        registerBlock(MT_PLASTER_QUARTER_LAYERS_A6, new ItemBlock_MT_QuarterLayers(MT_PLASTER_QUARTER_LAYERS_A6));
        registerBlock(MT_PLASTER_QUARTER_LAYERS_A7, new ItemBlock_MT_QuarterLayers(MT_PLASTER_QUARTER_LAYERS_A7));
        registerBlock(MT_PLASTER_STAIRS_A);
        // The four A selectable stairs mirror the terracotta ones, each with its own
        // ItemBlock_MT_Meta0.
        registerBlock(MT_PLASTER_STAIRS_A0, new ItemBlock_MT_Meta0(MT_PLASTER_STAIRS_A0));
        registerBlock(MT_PLASTER_STAIRS_A1, new ItemBlock_MT_Meta0(MT_PLASTER_STAIRS_A1));
        registerBlock(MT_PLASTER_STAIRS_A2, new ItemBlock_MT_Meta0(MT_PLASTER_STAIRS_A2));
        registerBlock(MT_PLASTER_STAIRS_A3, new ItemBlock_MT_Meta0(MT_PLASTER_STAIRS_A3));
        // The MT_4Position base block uses the plain ItemBlock, unlike its two Type4VStairs
        // siblings below.
        registerBlock(MT_PLASTER_VSTAIRS_A);
        // Type4VStairs items also use ItemBlock_MT_Meta0, yet registerRenders gives them four
        // click models instead of two. The item class alone does not fix how many models a block
        // gets.
        registerBlock(MT_PLASTER_VSTAIRS_A0, new ItemBlock_MT_Meta0(MT_PLASTER_VSTAIRS_A0));
        registerBlock(MT_PLASTER_VSTAIRS_A1, new ItemBlock_MT_Meta0(MT_PLASTER_VSTAIRS_A1));
        // Each wall is wrapped in ItemBlock_MT_Meta2 and receives two click models, for metas 0
        // and 1.
        registerBlock(MT_PLASTER_VWALLS_A, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_A));
        registerBlock(MT_PLASTER_VWALLS_A0, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_A0));
        registerBlock(MT_PLASTER_VWALLS_A1, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_A1));
        registerBlock(MT_PLASTER_VWALLS_A2, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_A2));
        registerBlock(MT_PLASTER_VWALLS_A3, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_A3));
        registerBlock(MT_PLASTER_VWALLS_A4, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_A4));
        registerBlock(MT_PLASTER_VWALLS_A5, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_A5));
        registerBlock(MT_PLASTER_VWALLS_A6, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_A6));
        registerBlock(MT_PLASTER_VWALLS_A7, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_A7));

        // The arches repeat the stairs pattern: a base block with a plain ItemBlock, then four
        // selectable variants wrapped in ItemBlock_MT_Meta0.
        registerBlock(MT_PLASTER_ARCH_SINGLE_A);
        registerBlock(MT_PLASTER_ARCH_SINGLE_A0, new ItemBlock_MT_Meta0(MT_PLASTER_ARCH_SINGLE_A0));
        registerBlock(MT_PLASTER_ARCH_SINGLE_A1, new ItemBlock_MT_Meta0(MT_PLASTER_ARCH_SINGLE_A1));
        registerBlock(MT_PLASTER_ARCH_SINGLE_A2, new ItemBlock_MT_Meta0(MT_PLASTER_ARCH_SINGLE_A2));
        registerBlock(MT_PLASTER_ARCH_SINGLE_A3, new ItemBlock_MT_Meta0(MT_PLASTER_ARCH_SINGLE_A3));
        registerBlock(MT_PLASTER_ARCH_A);
        registerBlock(MT_PLASTER_ARCH_A0, new ItemBlock_MT_Meta0(MT_PLASTER_ARCH_A0));
        registerBlock(MT_PLASTER_ARCH_A1, new ItemBlock_MT_Meta0(MT_PLASTER_ARCH_A1));
        registerBlock(MT_PLASTER_ARCH_A2, new ItemBlock_MT_Meta0(MT_PLASTER_ARCH_A2));
        registerBlock(MT_PLASTER_ARCH_A3, new ItemBlock_MT_Meta0(MT_PLASTER_ARCH_A3));

        // Plaster B
        registerBlock(MT_PLASTER_B);
        // Plaster B repeats A's full, series and half layout, then its vertical stairs and walls.
        // It has no quarter layers, stairs or arches.
        registerBlock(MT_PLASTER_B_SERIES, new ItemBlock_MT_Meta(MT_PLASTER_B_SERIES));
        // The B half pairs with MT_PLASTER_B, and the series half on the next line pairs with
        // MT_PLASTER_B_SERIES.
        registerBlock(MT_PLASTER_HALF_B, new ItemBlock_MT_Slab(MT_PLASTER_HALF_B, MT_PLASTER_HALF_B, MT_PLASTER_B));
        registerBlock(MT_PLASTER_HALF_B_SERIES, new ItemBlock_MT_MetaSlab(MT_PLASTER_HALF_B_SERIES, MT_PLASTER_HALF_B_SERIES, MT_PLASTER_B_SERIES));
        registerBlock(MT_PLASTER_VSTAIRS_B);
        registerBlock(MT_PLASTER_VSTAIRS_B0, new ItemBlock_MT_Meta0(MT_PLASTER_VSTAIRS_B0));
        registerBlock(MT_PLASTER_VSTAIRS_B1, new ItemBlock_MT_Meta0(MT_PLASTER_VSTAIRS_B1));
        registerBlock(MT_PLASTER_VWALLS_B, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_B));
        registerBlock(MT_PLASTER_VWALLS_B0, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_B0));
        registerBlock(MT_PLASTER_VWALLS_B1, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_B1));
        registerBlock(MT_PLASTER_VWALLS_B2, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_B2));
        registerBlock(MT_PLASTER_VWALLS_B3, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_B3));
        registerBlock(MT_PLASTER_VWALLS_B4, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_B4));
        registerBlock(MT_PLASTER_VWALLS_B5, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_B5));
        registerBlock(MT_PLASTER_VWALLS_B6, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_B6));
        registerBlock(MT_PLASTER_VWALLS_B7, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_B7));

        // Plaster C
        registerBlock(MT_PLASTER_C);
        // Plaster C follows B's layout block for block, pairing each half with the C full block of
        // the same kind.
        registerBlock(MT_PLASTER_C_SERIES, new ItemBlock_MT_Meta(MT_PLASTER_C_SERIES));
        registerBlock(MT_PLASTER_HALF_C, new ItemBlock_MT_Slab(MT_PLASTER_HALF_C, MT_PLASTER_HALF_C, MT_PLASTER_C));
        registerBlock(MT_PLASTER_HALF_C_SERIES, new ItemBlock_MT_MetaSlab(MT_PLASTER_HALF_C_SERIES, MT_PLASTER_HALF_C_SERIES, MT_PLASTER_C_SERIES));
        registerBlock(MT_PLASTER_VSTAIRS_C);
        registerBlock(MT_PLASTER_VSTAIRS_C0, new ItemBlock_MT_Meta0(MT_PLASTER_VSTAIRS_C0));
        registerBlock(MT_PLASTER_VSTAIRS_C1, new ItemBlock_MT_Meta0(MT_PLASTER_VSTAIRS_C1));
        registerBlock(MT_PLASTER_VWALLS_C, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_C));
        registerBlock(MT_PLASTER_VWALLS_C0, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_C0));
        registerBlock(MT_PLASTER_VWALLS_C1, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_C1));
        registerBlock(MT_PLASTER_VWALLS_C2, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_C2));
        registerBlock(MT_PLASTER_VWALLS_C3, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_C3));
        registerBlock(MT_PLASTER_VWALLS_C4, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_C4));
        registerBlock(MT_PLASTER_VWALLS_C5, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_C5));
        registerBlock(MT_PLASTER_VWALLS_C6, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_C6));
        registerBlock(MT_PLASTER_VWALLS_C7, new ItemBlock_MT_Meta2(MT_PLASTER_VWALLS_C7));

    }


    // Associate Item to be used during listing
    public static void registerBlock(Block block){
        // This overload wraps the block in a plain ItemBlock and delegates, so both overloads
        // queue the block and its item the same way.
        registerBlock(block, new ItemBlock(block));
    }
    /**
     * The block is added to BLOCKS for the registry event, and the item to RegisterItems' ITEMS
     * list. The item takes the block's registry name, so both share one id. With a null block, the
     * call fails on getRegistryName after null has already been added to BLOCKS, and nothing
     * reaches ITEMS.
     */
    public static void registerBlock(Block block, ItemBlock item){
        RegistrationHandler.BLOCKS.add(block);
        item.setRegistryName(block.getRegistryName());
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }


    // Establish Block Rendering
    public static void registerRenders() {

        // Plaster A Terracota series
        registerRender(MT_PLASTER_A_TERRACOTTA);
        // This must run on the client only, because it calls the @SideOnly(Side.CLIENT) helpers
        // below, which Forge removes from the server side. It also reads fields that init fills.
        // Each loop bound is the number of metadata values given a model; here i runs 0 to 7,
        // giving variant=meta0 through variant=meta7.
        for (int i=0; i<8; i++) {
            registerMetaRender(MT_PLASTER_A_TERRACOTTA_SERIES, i, "variant=meta" + i);
        }
        // A plain block gets one model at meta 0 from registerRender: its registry name with the
        // inventory variant.
        registerRender(MT_PLASTER_HALF_A_TERRACOTTA);
        for (int i=0; i<8; i++) {
            registerMetaRender(MT_PLASTER_HALF_A_TERRACOTTA_SERIES, i, "variant=meta" + i);
        }
        // The terracotta base stair has no metadata loop, only the meta-0 inventory model.
        registerRender(MT_PLASTER_STAIRS_A_TERRACOTTA);

        // Each selectable stair gets two models, variant=click0 for meta 0 and variant=click1 for
        // meta 1. A meta of 2 or more on these items gets no model from this method.
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_STAIRS_A0_TERRACOTTA, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_STAIRS_A1_TERRACOTTA, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_STAIRS_A2_TERRACOTTA, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_STAIRS_A3_TERRACOTTA, i, "variant=click" + i);
        }

        // Plaster A series
        registerRender(MT_PLASTER_A);
        // The A series blocks follow the terracotta layout: a plain block, then an eight-model
        // loop for its series counterpart.
        for (int i=0; i<8; i++) {
            registerMetaRender(MT_PLASTER_A_SERIES, i, "variant=meta" + i);
        }
        registerRender(MT_PLASTER_HALF_A);
        for (int i=0; i<8; i++) {
            registerMetaRender(MT_PLASTER_HALF_A_SERIES, i, "variant=meta" + i);
        }
        // Each quarter-layer item gets only the meta-0 inventory model.
        registerRender(MT_PLASTER_QUARTER_LAYERS_A);
        registerRender(MT_PLASTER_QUARTER_LAYERS_A0);
        registerRender(MT_PLASTER_QUARTER_LAYERS_A1);
        registerRender(MT_PLASTER_QUARTER_LAYERS_A2);
        registerRender(MT_PLASTER_QUARTER_LAYERS_A3);
        registerRender(MT_PLASTER_QUARTER_LAYERS_A4);
        registerRender(MT_PLASTER_QUARTER_LAYERS_A5);
        registerRender(MT_PLASTER_QUARTER_LAYERS_A6);
        registerRender(MT_PLASTER_QUARTER_LAYERS_A7);

        registerRender(MT_PLASTER_STAIRS_A);

        // These loops reuse the click naming from the terracotta stairs, so the model files must
        // provide variant=click0 and variant=click1.
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_STAIRS_A0, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_STAIRS_A1, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_STAIRS_A2, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_STAIRS_A3, i, "variant=click" + i);
        }

        // Plaster A series vertical stairs and walls
        registerRender(MT_PLASTER_VSTAIRS_A);
        // The vertical stairs loop runs to 4, producing click0 to click3. Each of the four metas
        // needs a matching variant in the block's _item model file.
        for (int i=0; i<4; i++) {
            registerMetaRender(MT_PLASTER_VSTAIRS_A0, i, "variant=click" + i);
        }
        for (int i=0; i<4; i++) {
            registerMetaRender(MT_PLASTER_VSTAIRS_A1, i, "variant=click" + i);
        }
        // Each wall registers two click variants, click0 and click1, for metas 0 and 1.
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_A, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_A0, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_A1, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_A2, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_A3, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_A4, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_A5, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_A6, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_A7, i, "variant=click" + i);
        }

        // Plaster A series arch and arch stairs
        registerRender(MT_PLASTER_ARCH_SINGLE_A);
        // The selectable single arches use the same two click variants as the stairs.
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_ARCH_SINGLE_A0, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_ARCH_SINGLE_A1, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_ARCH_SINGLE_A2, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_ARCH_SINGLE_A3, i, "variant=click" + i);
        }
        // MT_PLASTER_ARCH_A gets one inventory model, matching the plain ItemBlock it was given in
        // register.
        registerRender(MT_PLASTER_ARCH_A);
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_ARCH_A0, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_ARCH_A1, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_ARCH_A2, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_ARCH_A3, i, "variant=click" + i);
        }

        // Plaster B
        registerRender(MT_PLASTER_B);
        // Plaster B mirrors A's full, series and half renders, followed by its vertical stairs
        // with four models each and walls with two.
        for (int i=0; i<8; i++) {
            registerMetaRender(MT_PLASTER_B_SERIES, i, "variant=meta" + i);
        }
        registerRender(MT_PLASTER_HALF_B);
        for (int i=0; i<8; i++) {
            registerMetaRender(MT_PLASTER_HALF_B_SERIES, i, "variant=meta" + i);
        }
        registerRender(MT_PLASTER_VSTAIRS_B);
        for (int i=0; i<4; i++) {
            registerMetaRender(MT_PLASTER_VSTAIRS_B0, i, "variant=click" + i);
        }
        for (int i=0; i<4; i++) {
            registerMetaRender(MT_PLASTER_VSTAIRS_B1, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_B, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_B0, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_B1, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_B2, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_B3, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_B4, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_B5, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_B6, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_B7, i, "variant=click" + i);
        }
        // Plaster C
        registerRender(MT_PLASTER_C);
        // Plaster C repeats the B render layout block for block, using the C fields throughout.
        for (int i=0; i<8; i++) {
            registerMetaRender(MT_PLASTER_C_SERIES, i, "variant=meta" + i);
        }
        registerRender(MT_PLASTER_HALF_C);
        for (int i=0; i<8; i++) {
            registerMetaRender(MT_PLASTER_HALF_C_SERIES, i, "variant=meta" + i);
        }
        registerRender(MT_PLASTER_VSTAIRS_C);
        for (int i=0; i<4; i++) {
            registerMetaRender(MT_PLASTER_VSTAIRS_C0, i, "variant=click" + i);
        }
        for (int i=0; i<4; i++) {
            registerMetaRender(MT_PLASTER_VSTAIRS_C1, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_C, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_C0, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_C1, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_C2, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_C3, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_C4, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_C5, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_C6, i, "variant=click" + i);
        }
        for (int i=0; i<2; i++) {
            registerMetaRender(MT_PLASTER_VWALLS_C7, i, "variant=click" + i);
        }


    }


    /**
     * This method maps one item metadata value to a model named after the block. The path is
     * func_149739_a() with _item appended, in the miniaturia_mod domain, and the variant string is
     * passed through unchanged. For meta 3 with variant=meta3, the location is
     * miniaturia_mod:<that name>_item#variant=meta3, so all metas of one block point into one
     * model file and differ only by variant.
     */
    @SideOnly(Side.CLIENT) private static void registerMetaRender(Block block, int meta, String variant) {
        Item item = Item.func_150898_a(block);
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a()+"_item"), variant));
    }
    /**
     * Only metadata 0 is set here. It points at the block's registry name with the inventory
     * variant, so the model file is named like the block itself, with no _item suffix.
     */
    @SideOnly(Side.CLIENT) private static void registerRender(Block block) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }


    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {
        /**
         * BLOCKS is filled by registerBlock and read by the event handler. It keeps insertion
         * order and is never cleared here, so running register a second time would queue every
         * block again behind the first set.
         */
        public static final List<Block> BLOCKS = new LinkedList<>();

        //REGISTERING BLOCKS
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Block> event) {
            // init has to come first, because register passes the fields to registerBlock. If the
            // two calls were swapped, they would receive nulls and fail on getRegistryName.
            RegisterPlaster.init();
            RegisterPlaster.register();
            // Each queued block is handed to the block registry carried by the event, in insertion
            // order. The items queued alongside stay in RegisterItems' list and are not registered
            // by this handler.
            BLOCKS.stream().forEach((block) -> { event.getRegistry().register(block); });
        }
    }


}
