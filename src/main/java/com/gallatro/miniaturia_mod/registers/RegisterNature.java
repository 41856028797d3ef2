/*
 * Builds the mod's nature-themed blocks, gives each one an item form, and queues both for Forge
 * registration, then binds item models on the client. When Forge fires the block registry event,
 * RegistrationHandler.registerItems calls blockInit to build every block into the static fields.
 * It then calls register, which wraps each block in a plain or custom ItemBlock and appends the
 * pair to BLOCKS and to the item list shared with RegisterItems. Finally it hands every queued
 * block to the event's registry. registerRenders reads the same fields afterwards, so it depends
 * on both earlier steps having run.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeAwning;
import com.gallatro.miniaturia_mod.blocks.TypeAwningBasketConnect;
import com.gallatro.miniaturia_mod.blocks.TypeAwningFrill;
import com.gallatro.miniaturia_mod.blocks.TypeBarrelHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeBarrierBlock;
import com.gallatro.miniaturia_mod.blocks.TypeCrossNature;
import com.gallatro.miniaturia_mod.blocks.TypeCrystal;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble5;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeFire;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf5;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypeLightLantern;
import com.gallatro.miniaturia_mod.blocks.TypeParticle;
import com.gallatro.miniaturia_mod.blocks.TypeSnowLayers;
import com.gallatro.miniaturia_mod.blocks.TypeStairs;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Layers;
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

/**
 * Holds one static field per block, so other code can refer to a block directly once registration
 * has built it.
 */
public class RegisterNature {
    
    /**
     * Each block field is assigned only in blockInit and holds null until that runs.
     */
    public static TypeDouble MT_STONE;
    public static TypeDouble MT_PODZOL;
    public static TypeDouble MT_GRASS_B;
    public static TypeDouble MT_GRASS_B_DIRT;
    public static TypeDouble MT_DIRT;
    
    public static TypeHalf MT_STONE_HALF;
    public static TypeHalf MT_PODZOL_HALF;
    public static TypeHalf MT_GRASS_HALF_B;
    public static TypeHalf MT_GRASS_HALF_B_DIRT;
    public static TypeHalf MT_DIRT_HALF;
    
    /**
     * The Double8/Half8 series blocks are paired with eight item models each (meta0 to meta7) in
     * registerRenders.
     */
    public static TypeDouble8 MT_STONE_SERIES;
    public static TypeDouble8 MT_GROUND_A_SERIES;
    
    public static TypeHalf8 MT_STONE_HALF_SERIES;
    public static TypeHalf8 MT_GROUND_HALF_A_SERIES;
    
    /**
     * The grass A series blocks have five item variants (meta0 to meta4), where the stone and
     * ground series have eight.
     */
    public static TypeDouble5 MT_GRASS_A_SERIES;
    public static TypeHalf5 MT_GRASS_HALF_A_SERIES;
    
    public static TypeStairs MT_STONE_STAIRS;
    public static TypeStairs MT_GROUND_STAIRS_A;
    
    /**
     * Four separate arch blocks. Each gets its own ItemBlock_MT_Meta0 and two "click" item models.
     */
    public static TypeArch MT_STONE_STAIRS_0;
    public static TypeArch MT_STONE_STAIRS_1;
    public static TypeArch MT_STONE_STAIRS_2;
    public static TypeArch MT_STONE_STAIRS_3;
    
    public static TypeSnowLayers MT_GRASS_LAYERS;
    public static TypeSnowLayers MT_GRASS_B_LAYERS;
    
    /**
     * The ground layer blocks differ only in name, material and sound. A1 to A3 share one material
     * and sound pair, and A5 and A6 each use a sound of their own.
     */
    public static TypeSnowLayers MT_GROUND_LAYERS_A;
    public static TypeSnowLayers MT_GROUND_LAYERS_A0;
    public static TypeSnowLayers MT_GROUND_LAYERS_A1;
    public static TypeSnowLayers MT_GROUND_LAYERS_A2;
    public static TypeSnowLayers MT_GROUND_LAYERS_A3;
    public static TypeSnowLayers MT_GROUND_LAYERS_A4;
    public static TypeSnowLayers MT_GROUND_LAYERS_A5;
    public static TypeSnowLayers MT_GROUND_LAYERS_A6;
    public static TypeSnowLayers MT_GROUND_LAYERS_A7;

    
    public static TypeSnowLayers MT_COAL_LAYERS;
    public static TypeVWalls MT_GROUND_VWALLS_A7;
    
    public static TypeAwning MT_GROUND_AWNING_A7;
    public static TypeAwningBasketConnect MT_GROUND_AWNING_LONG_A7;
    public static TypeAwningFrill MT_GROUND_AWNING_A7_FRILL;
    
    public static TypeCrossNature MT_CROSS_NATURE;
    
    /**
     * All eight crystal lanterns pass the same value, 12, as their second constructor argument.
     * Small and large sizes differ only by name.
     */
    public static TypeLightLantern MT_CRYSTAL_S_WHITE;
    public static TypeLightLantern MT_CRYSTAL_S_BLUE;
    public static TypeLightLantern MT_CRYSTAL_S_GREEN;
    public static TypeLightLantern MT_CRYSTAL_S_PURPLE;
    
    public static TypeLightLantern MT_CRYSTAL_L_WHITE;
    public static TypeLightLantern MT_CRYSTAL_L_BLUE;
    public static TypeLightLantern MT_CRYSTAL_L_GREEN;
    public static TypeLightLantern MT_CRYSTAL_L_PURPLE;
    
    public static TypeCrystal MT_CRYSTAL;
    
    public static TypeFire MT_CAMPFIRE;
    public static TypeBarrelHorizontal MT_FIREWOOD;
    
    /**
     * Goes to TAB_MT_ITEMS instead of the nature tab and is paired with sixteen metadata models.
     */
    public static TypeParticle MT_PARTICLE; 

    /**
     * Typed as plain Block because it is built through chained setter calls that return Block, not
     * through a Type constructor.
     */
    public static Block MT_BARRIER;
    
    /**
     * Order matters here. MT_STONE must be built before the stairs, arches and awnings, because
     * they take its default state (func_176223_P). MT_GROUND_A_SERIES must be built before
     * MT_GROUND_VWALLS_A7 for the same reason. Each call replaces every field with a fresh
     * instance.
     */
    public static void blockInit() {
        MT_STONE = new TypeDouble("mt_stone", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);
        MT_STONE_SERIES = new TypeDouble8("mt_stone_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);
        
        MT_STONE_HALF = new TypeHalf("mt_stone_half", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);
        MT_STONE_HALF_SERIES = new TypeHalf8("mt_stone_half_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);

        // Reads MT_STONE, which is assigned above; swapping these lines would pass a call on a
        // null field.
        MT_STONE_STAIRS = new TypeStairs("mt_stone_stairs", MT_STONE.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);

        MT_STONE_STAIRS_0 = new TypeArch ("mt_stone_stairs_0", MT_STONE.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);
        MT_STONE_STAIRS_1 = new TypeArch ("mt_stone_stairs_1", MT_STONE.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);
        MT_STONE_STAIRS_2 = new TypeArch ("mt_stone_stairs_2", MT_STONE.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);
        MT_STONE_STAIRS_3 = new TypeArch ("mt_stone_stairs_3", MT_STONE.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);

        MT_GRASS_A_SERIES = new TypeDouble5("mt_grass_a_series", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        
        MT_PODZOL = new TypeDouble("mt_podzol", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GRASS_B = new TypeDouble("mt_grass_b", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GRASS_B_DIRT = new TypeDouble("mt_grass_b_dirt", Material.field_151572_C, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        // Grass layers use a material and sound pair that differs from the other grass blocks
        // around them.
        MT_GRASS_LAYERS = new TypeSnowLayers("mt_grass_layers", Material.field_151577_b, SoundType.field_185850_c, RegisterTabs.TAB_MT_NATURE);
        
        MT_GRASS_HALF_A_SERIES = new TypeHalf5("mt_grass_half_a_series", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        
        MT_PODZOL_HALF = new TypeHalf("mt_podzol_half", Material.field_151572_C, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GRASS_HALF_B = new TypeHalf("mt_grass_half_b", Material.field_151572_C, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GRASS_HALF_B_DIRT = new TypeHalf("mt_grass_half_b_dirt", Material.field_151572_C, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GRASS_B_LAYERS = new TypeSnowLayers("mt_grass_b_layers", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);

        MT_DIRT = new TypeDouble("mt_dirt", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_A_SERIES = new TypeDouble8("mt_ground_a_series", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
    
        MT_DIRT_HALF = new TypeHalf("mt_dirt_half", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_HALF_A_SERIES = new TypeHalf8("mt_ground_half_a_series", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        
        MT_GROUND_LAYERS_A = new TypeSnowLayers("mt_ground_layers_a", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_LAYERS_A0 = new TypeSnowLayers("mt_ground_layers_a0", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        // A1 to A3 switch to a different material and sound from the neighbouring ground layers.
        MT_GROUND_LAYERS_A1 = new TypeSnowLayers("mt_ground_layers_a1", Material.field_151595_p, SoundType.field_185855_h, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_LAYERS_A2 = new TypeSnowLayers("mt_ground_layers_a2", Material.field_151595_p, SoundType.field_185855_h, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_LAYERS_A3 = new TypeSnowLayers("mt_ground_layers_a3", Material.field_151595_p, SoundType.field_185855_h, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_LAYERS_A4 = new TypeSnowLayers("mt_ground_layers_a4", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_LAYERS_A5 = new TypeSnowLayers("mt_ground_layers_a5", Material.field_151578_c, SoundType.field_185856_i, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_LAYERS_A6 = new TypeSnowLayers("mt_ground_layers_a6", Material.field_151578_c, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_LAYERS_A7 = new TypeSnowLayers("mt_ground_layers_a7", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        
        MT_GROUND_VWALLS_A7 = new TypeVWalls("mt_ground_vwalls_a7", MT_GROUND_A_SERIES.func_176223_P(), Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);

        MT_GROUND_STAIRS_A = new TypeStairs("mt_ground_stairs_a", MT_STONE.func_176223_P(), Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);

        // The three awning variants are all built from MT_STONE's default state, with ground
        // material and sound.
        MT_GROUND_AWNING_A7 = new TypeAwning("mt_ground_awning_a7", MT_STONE.func_176223_P(), Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_AWNING_LONG_A7 = new TypeAwningBasketConnect("mt_ground_awning_long_a7", MT_STONE.func_176223_P(), Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        MT_GROUND_AWNING_A7_FRILL = new TypeAwningFrill("mt_ground_awning_a7_frill", MT_STONE.func_176223_P(), Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_NATURE);
        
        MT_COAL_LAYERS = new TypeSnowLayers("mt_coal_layers", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_NATURE);
        
        MT_CROSS_NATURE = new TypeCrossNature("mt_cross_nature", Material.field_151580_n, SoundType.field_185848_a, RegisterTabs.TAB_MT_NATURE);
        
        // The crystal lanterns pass the number 12 before the material. The crystals use the same
        // material and sound as MT_CRYSTAL and MT_PARTICLE.
        MT_CRYSTAL_S_WHITE = new TypeLightLantern("mt_crystal_s_white", 12, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);
        MT_CRYSTAL_S_BLUE = new TypeLightLantern("mt_crystal_s_blue", 12, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);
        MT_CRYSTAL_S_GREEN = new TypeLightLantern("mt_crystal_s_green", 12, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);
        MT_CRYSTAL_S_PURPLE = new TypeLightLantern("mt_crystal_s_purple", 12, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);
        
        MT_CRYSTAL_L_WHITE = new TypeLightLantern("mt_crystal_l_white", 12, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);
        MT_CRYSTAL_L_BLUE = new TypeLightLantern("mt_crystal_l_blue", 12, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);
        MT_CRYSTAL_L_GREEN = new TypeLightLantern("mt_crystal_l_green", 12, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);
        MT_CRYSTAL_L_PURPLE = new TypeLightLantern("mt_crystal_l_purple", 12, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);
        
        MT_CRYSTAL = new TypeCrystal("mt_crystal", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_NATURE);

        MT_CAMPFIRE = new TypeFire("mt_campfire", Material.field_151595_p, SoundType.field_185848_a, RegisterTabs.TAB_MT_NATURE);
        MT_FIREWOOD = new TypeBarrelHorizontal("mt_firewood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_NATURE);

        // Unlike the rest of this method, the particle block and the barrier below go to
        // TAB_MT_ITEMS. The barrier gets its registry name and func_149663_c name explicitly, both
        // "mt_barrier", because it has no name argument.
        MT_PARTICLE = new TypeParticle("mt_particle", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_ITEMS);
        
        //Other
        MT_BARRIER = (new TypeBarrierBlock()).setRegistryName("mt_barrier").func_149663_c("mt_barrier").func_149647_a(RegisterTabs.TAB_MT_ITEMS);
    }

    /**
     * Must run after blockInit, because every call reads the block fields. Each family gets a
     * matching item class: plain blocks get a default ItemBlock, series get ItemBlock_MT_Meta,
     * halves get slab items, and layers get ItemBlock_MT_Layers. Calling this twice queues every
     * block and item a second time; nothing here removes duplicates.
     */
    public static void register() {
        registerBlock(MT_STONE);
        registerBlock(MT_STONE_SERIES, new ItemBlock_MT_Meta(MT_STONE_SERIES));
        
        // Slab items take the half block twice and the full block of the same family third, for
        // example MT_STONE_HALF with MT_STONE. Series halves pair with their series full block
        // instead.
        registerBlock(MT_STONE_HALF, new ItemBlock_MT_Slab(MT_STONE_HALF, MT_STONE_HALF, MT_STONE));
        registerBlock(MT_STONE_HALF_SERIES, new ItemBlock_MT_MetaSlab(MT_STONE_HALF_SERIES, MT_STONE_HALF_SERIES, MT_STONE_SERIES));

        registerBlock(MT_STONE_STAIRS);
        
        // Each arch gets its own ItemBlock_MT_Meta0 bound to that same arch.
        registerBlock(MT_STONE_STAIRS_0, new ItemBlock_MT_Meta0(MT_STONE_STAIRS_0));
        registerBlock(MT_STONE_STAIRS_1, new ItemBlock_MT_Meta0(MT_STONE_STAIRS_1));
        registerBlock(MT_STONE_STAIRS_2, new ItemBlock_MT_Meta0(MT_STONE_STAIRS_2));
        registerBlock(MT_STONE_STAIRS_3, new ItemBlock_MT_Meta0(MT_STONE_STAIRS_3));
        
        registerBlock(MT_GRASS_A_SERIES, new ItemBlock_MT_Meta(MT_GRASS_A_SERIES));
        
        registerBlock(MT_PODZOL);
        registerBlock(MT_GRASS_B);
        registerBlock(MT_GRASS_B_DIRT);
        registerBlock(MT_GRASS_LAYERS, new ItemBlock_MT_Layers(MT_GRASS_LAYERS));
        
        registerBlock(MT_GRASS_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_GRASS_HALF_A_SERIES, MT_GRASS_HALF_A_SERIES, MT_GRASS_A_SERIES));
        
        registerBlock(MT_PODZOL_HALF, new ItemBlock_MT_Slab(MT_PODZOL_HALF, MT_PODZOL_HALF, MT_PODZOL));
        registerBlock(MT_GRASS_HALF_B, new ItemBlock_MT_Slab(MT_GRASS_HALF_B, MT_GRASS_HALF_B, MT_GRASS_B));
        registerBlock(MT_GRASS_HALF_B_DIRT, new ItemBlock_MT_Slab(MT_GRASS_HALF_B_DIRT, MT_GRASS_HALF_B_DIRT, MT_GRASS_B_DIRT));
        registerBlock(MT_GRASS_B_LAYERS, new ItemBlock_MT_Layers(MT_GRASS_B_LAYERS));
        
        registerBlock(MT_DIRT);
        registerBlock(MT_GROUND_A_SERIES, new ItemBlock_MT_Meta(MT_GROUND_A_SERIES));
        
        registerBlock(MT_DIRT_HALF, new ItemBlock_MT_Slab(MT_DIRT_HALF, MT_DIRT_HALF, MT_DIRT));
        registerBlock(MT_GROUND_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_GROUND_HALF_A_SERIES, MT_GROUND_HALF_A_SERIES, MT_GROUND_A_SERIES));
        
        registerBlock(MT_GROUND_LAYERS_A, new ItemBlock_MT_Layers(MT_GROUND_LAYERS_A));
        registerBlock(MT_GROUND_LAYERS_A0, new ItemBlock_MT_Layers(MT_GROUND_LAYERS_A0));
        registerBlock(MT_GROUND_LAYERS_A1, new ItemBlock_MT_Layers(MT_GROUND_LAYERS_A1));
        registerBlock(MT_GROUND_LAYERS_A2, new ItemBlock_MT_Layers(MT_GROUND_LAYERS_A2));
        registerBlock(MT_GROUND_LAYERS_A3, new ItemBlock_MT_Layers(MT_GROUND_LAYERS_A3));
        registerBlock(MT_GROUND_LAYERS_A4, new ItemBlock_MT_Layers(MT_GROUND_LAYERS_A4));
        registerBlock(MT_GROUND_LAYERS_A5, new ItemBlock_MT_Layers(MT_GROUND_LAYERS_A5));
        registerBlock(MT_GROUND_LAYERS_A6, new ItemBlock_MT_Layers(MT_GROUND_LAYERS_A6));
        registerBlock(MT_GROUND_LAYERS_A7, new ItemBlock_MT_Layers(MT_GROUND_LAYERS_A7));
       
        // Vertical walls and the long awning use ItemBlock_MT_Meta2. Their model registration
        // below covers click variants.
        registerBlock(MT_GROUND_VWALLS_A7, new ItemBlock_MT_Meta2(MT_GROUND_VWALLS_A7));
        
        registerBlock(MT_GROUND_STAIRS_A);
        
        registerBlock(MT_GROUND_AWNING_A7);
        registerBlock(MT_GROUND_AWNING_LONG_A7, new ItemBlock_MT_Meta2(MT_GROUND_AWNING_LONG_A7));
        registerBlock(MT_GROUND_AWNING_A7_FRILL);
        
        registerBlock(MT_COAL_LAYERS, new ItemBlock_MT_Layers(MT_COAL_LAYERS));
        
        // Uses ItemBlock_MT_Meta0 even though registerRenders binds eight click models to this
        // block.
        registerBlock(MT_CROSS_NATURE, new ItemBlock_MT_Meta0(MT_CROSS_NATURE));

        registerBlock(MT_CRYSTAL_S_WHITE);
        registerBlock(MT_CRYSTAL_S_BLUE);
        registerBlock(MT_CRYSTAL_S_GREEN);
        registerBlock(MT_CRYSTAL_S_PURPLE);
        
        registerBlock(MT_CRYSTAL_L_WHITE);
        registerBlock(MT_CRYSTAL_L_BLUE);
        registerBlock(MT_CRYSTAL_L_GREEN);
        registerBlock(MT_CRYSTAL_L_PURPLE);
        
        registerBlock(MT_CRYSTAL, new ItemBlock_MT_Meta(MT_CRYSTAL));
        
        registerBlock(MT_CAMPFIRE);
        // Firewood is the only block paired with ItemBlock_MT_Meta4.
        registerBlock(MT_FIREWOOD, new ItemBlock_MT_Meta4(MT_FIREWOOD));
        
        registerBlock(MT_PARTICLE, new ItemBlock_MT_Meta(MT_PARTICLE));
        
        // The barrier takes the one-argument overload, so it gets a default ItemBlock like the
        // crystals and plain blocks.
        registerBlock(MT_BARRIER);
    }
    
    /**
     * Convenience overload for blocks that need no custom item behaviour. It wraps the block in a
     * vanilla ItemBlock.
     */
    public static void registerBlock(Block block) {
        registerBlock(block, new ItemBlock(block));
    }
    
    /**
     * The item copies the block's registry name, so block and item share one id. The block must
     * already have its name set, which for MT_BARRIER happens in blockInit. The item goes into
     * RegisterItems' list instead of being registered here, because only the block registry event
     * is handled in this file.
     */
    public static void registerBlock(Block block, ItemBlock item) {
        RegistrationHandler.BLOCKS.add(block);
        
        item.setRegistryName(block.getRegistryName());
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }
    
    
    /**
     * Binds an item model to each metadata value. The loop bounds must match each block's variant
     * count. It calls helpers marked client-only, which are stripped on a dedicated server, so it
     * should only be called on the client. It also needs the ItemBlocks from register to be
     * registered, so that Item.func_150898_a finds an item for each block.
     */
    public static void registerRenders() {
        registerRender(MT_STONE);
        // With i = 3, for example, metadata 3 of the stone series item gets the variant string
        // "variant=meta3".
        for (int i = 0; i < 8; i++) {
            registerMetaRender(MT_STONE_SERIES, i, "variant=meta" + i);
        }
        
        registerRender(MT_STONE_HALF);
        for (int i = 0; i < 8; i++) {
            registerMetaRender(MT_STONE_HALF_SERIES, i, "variant=meta" + i);
        }
        
        registerRender(MT_STONE_STAIRS);
        
        // Each arch block has two item variants, metadata 0 and 1, named click0 and click1.
        for (int i = 0; i < 2; i++) {
            registerMetaRender(MT_STONE_STAIRS_0, i, "variant=click" + i);
        }
        for (int i = 0; i < 2; i++) {
            registerMetaRender(MT_STONE_STAIRS_1, i, "variant=click" + i);
        }
        for (int i = 0; i < 2; i++) {
            registerMetaRender(MT_STONE_STAIRS_2, i, "variant=click" + i);
        }
        for (int i = 0; i < 2; i++) {
            registerMetaRender(MT_STONE_STAIRS_3, i, "variant=click" + i);
        }
        
        // The grass series loops stop at 5, matching the Double5/Half5 types, while the stone and
        // ground series use 8.
        for (int i = 0; i < 5; i++) {
            registerMetaRender(MT_GRASS_A_SERIES, i, "variant=meta" + i);
        }
        
        registerRender(MT_PODZOL);
        registerRender(MT_GRASS_B);
        registerRender(MT_GRASS_B_DIRT);
        registerRender(MT_GRASS_LAYERS);
        
        for (int i = 0; i < 5; i++) {
            registerMetaRender(MT_GRASS_HALF_A_SERIES, i, "variant=meta" + i);
        }
        
        
        registerRender(MT_PODZOL_HALF);
        registerRender(MT_GRASS_HALF_B);
        registerRender(MT_GRASS_HALF_B_DIRT);
        registerRender(MT_GRASS_B_LAYERS);
        
        registerRender(MT_DIRT);
        for (int i = 0; i < 8; i++) {
            registerMetaRender(MT_GROUND_A_SERIES, i, "variant=meta" + i);
        }
        
        registerRender(MT_DIRT_HALF);
        for (int i = 0; i < 8; i++) {
            registerMetaRender(MT_GROUND_HALF_A_SERIES, i, "variant=meta" + i);
        }
        
        registerRender(MT_GROUND_LAYERS_A);
        registerRender(MT_GROUND_LAYERS_A0);
        registerRender(MT_GROUND_LAYERS_A1);
        registerRender(MT_GROUND_LAYERS_A2);
        registerRender(MT_GROUND_LAYERS_A3);
        registerRender(MT_GROUND_LAYERS_A4);
        registerRender(MT_GROUND_LAYERS_A5);
        registerRender(MT_GROUND_LAYERS_A6);
        registerRender(MT_GROUND_LAYERS_A7);
        
        // The vertical wall gets click0 and click1, unlike the long awning below.
        for (int i = 0; i < 2; i++) {
            registerMetaRender(MT_GROUND_VWALLS_A7, i, "variant=click" + i);
        }
        
        registerRender(MT_GROUND_STAIRS_A);
        
        registerRender(MT_GROUND_AWNING_A7);
        
        // Only metadata 0 and 2 get a model here; metadata 1 is left without one.
        registerMetaRender(MT_GROUND_AWNING_LONG_A7, 0, "variant=click0");
        registerMetaRender(MT_GROUND_AWNING_LONG_A7, 2, "variant=click2");
        registerRender(MT_GROUND_AWNING_A7_FRILL);
        
        registerRender(MT_COAL_LAYERS);
        
        // Eight click variants for the cross block, metadata 0 to 7.
        for (int i = 0; i < 8; i++) {
            registerMetaRender(MT_CROSS_NATURE, i, "variant=click" + i);
        }
        
        // Each call sets an independent mapping keyed by item and metadata, so the interleaved
        // small and large order has no effect.
        registerRender(MT_CRYSTAL_S_WHITE);
        registerRender(MT_CRYSTAL_L_WHITE);
        registerRender(MT_CRYSTAL_S_BLUE);
        registerRender(MT_CRYSTAL_L_BLUE);
        registerRender(MT_CRYSTAL_S_GREEN);
        registerRender(MT_CRYSTAL_L_GREEN);
        registerRender(MT_CRYSTAL_S_PURPLE);
        registerRender(MT_CRYSTAL_L_PURPLE);
        
        for (int i = 0; i < 8; i++) {
            registerMetaRender(MT_CRYSTAL, i, "variant=meta" + i);
        }
        
        registerRender(MT_CAMPFIRE);
        for (int i = 0; i < 2; i++) {
            registerMetaRender(MT_FIREWOOD, i, "variant=click" + i);
        }
        
        // The particle block has the most variants, metadata 0 to 15, all named "variant=meta"
        // plus the index.
        for (int i = 0; i < 16; i++) {
            registerMetaRender(MT_PARTICLE, i, "variant=meta" + i);
        }
        
        //Other
        registerRender(MT_BARRIER);
    }
    
    /**
     * Builds the model location as domain "miniaturia_mod" and path equal to the block's
     * func_149739_a() value plus "_item", with the given variant. All metadata of one block
     * therefore share one model file and are told apart by variant. It fails if the block has no
     * item yet.
     */
    @SideOnly(Side.CLIENT)
    private static void registerMetaRender(Block block, int meta, String variant) {
        Item item = Item.func_150898_a(block);
        
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation (new ResourceLocation ("miniaturia_mod", block.func_149739_a() + "_item"),
            variant));
    }
    
    /**
     * Single-model blocks always use metadata 0 and the block's own registry name with the
     * "inventory" variant, for example MT_STONE's registry name plus "#inventory".
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Block block) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }

    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {

        /**
         * Filled by registerBlock in the order register calls it, and never cleared here.
         */
        public static final List<Block> BLOCKS = new LinkedList<>();
    
        /**
         * This handler does the whole setup. Forge fires the block registry event before the item
         * registry event, so the item list shared with RegisterItems is filled before items are
         * registered. The handler runs blockInit, then register, then registers the queued blocks,
         * and that order is required: register reads the fields blockInit assigns, and BLOCKS is
         * empty until register runs.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Block> event) {
            
            blockInit();
            register();
            
            // Registers the blocks with the event's registry in the order register queued them.
            BLOCKS.stream().forEach(block -> {
                event.getRegistry().register(block);
            });
        }
    }
}
