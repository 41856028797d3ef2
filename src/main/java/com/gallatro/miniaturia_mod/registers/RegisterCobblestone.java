/*
 * Builds a fixed set of decorative stone-like blocks into public static fields, pairs each block
 * with an item, passes the blocks to Forge's block registry, and on the client binds each item's
 * metadata values to model resources. Control starts in RegistrationHandler when the
 * Register<Block> event arrives. blockInit fills the fields, register pairs every block with an
 * ItemBlock or ItemBlock subtype and appends both to shared lists, and the handler then registers
 * each queued block. The static fields are the shared state, so blockInit has to run before
 * register and registerRenders. The items are only queued into
 * RegisterItems.RegistrationHandler.ITEMS; they are not registered in this class.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.Type4VStairs;
import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeArchSingle;
import com.gallatro.miniaturia_mod.blocks.TypeAsphaltDouble;
import com.gallatro.miniaturia_mod.blocks.TypeAsphaltHalf;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble5;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf5;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypeSnowLayers;
import com.gallatro.miniaturia_mod.blocks.TypeStairs;
import com.gallatro.miniaturia_mod.blocks.TypeTrafficLine;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4Position;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Layers;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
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
 * Holds every block of this set as a public static field so other classes can reach the instances
 * after blockInit has assigned them; until then each field is null.
 */
public class RegisterCobblestone {

    /**
     * Full-size blocks registered with a plain ItemBlock or an ItemBlock_MT_Meta, and used as the
     * double block that the half blocks below are paired with.
     */
    public static TypeDouble
      MT_COBBLESTONE_A,
      MT_CONCRETE_GRAFFITI;
      
      
      /**
       * Half blocks whose ItemBlock_MT_Slab is built with the matching TypeDouble, so
       * MT_COBBLESTONE_HALF_A pairs with MT_COBBLESTONE_A and MT_CONCRETE_GRAFFITI_HALF pairs with
       * MT_CONCRETE_GRAFFITI.
       */
      public static TypeHalf
      MT_COBBLESTONE_HALF_A,
      MT_CONCRETE_GRAFFITI_HALF;

    /**
     * Metadata block whose item gets models for meta 0 through 7 in registerRenders, and which
     * acts as the double block for MT_COBBLESTONE_HALF_A_SERIES.
     */
    public static TypeDouble8
            MT_COBBLESTONE_A_SERIES;

    public static TypeHalf8
            MT_COBBLESTONE_HALF_A_SERIES;

    /**
     * Metadata block with five item models (meta 0 to 4), paired as the double block of
     * MT_COBBLESTONE_HALF_B_SERIES.
     */
    public static TypeDouble5
      MT_COBBLESTONE_B_SERIES;

    public static TypeHalf5
      MT_COBBLESTONE_HALF_B_SERIES;


    /**
     * Thirteen layer blocks (A, A0 to A7, B0 to B2, and C). Each one gets its own
     * ItemBlock_MT_Layers and a single inventory model.
     */
    public static TypeSnowLayers
         MT_COBBLESTONE_LAYERS_A,
         MT_COBBLESTONE_LAYERS_A0, 
         MT_COBBLESTONE_LAYERS_A1,
         MT_COBBLESTONE_LAYERS_A2,
         MT_COBBLESTONE_LAYERS_A3,
         MT_COBBLESTONE_LAYERS_A4, 
         MT_COBBLESTONE_LAYERS_A5,
         MT_COBBLESTONE_LAYERS_A6,
         MT_COBBLESTONE_LAYERS_A7,
         
         MT_COBBLESTONE_LAYERS_B0,
         MT_COBBLESTONE_LAYERS_B1,
         MT_COBBLESTONE_LAYERS_B2,
         
         MT_COBBLESTONE_LAYERS_C; 
      
         
         /**
          * Base vertical-stairs block; it gets a plain ItemBlock and one inventory model, while
          * its A0 and A1 siblings each get four click models.
          */
         public static MT_4Position
         MT_COBBLESTONE_VSTAIRS_A; 

         public static Type4VStairs
         MT_COBBLESTONE_VSTAIRS_A0; 
         public static Type4VStairs
         MT_COBBLESTONE_VSTAIRS_A1; 

         /**
          * Nine vertical wall blocks, including the base MT_COBBLESTONE_VWALLS_A. All nine use
          * ItemBlock_MT_Meta2 and get two click models each.
          */
         public static TypeVWalls
         MT_COBBLESTONE_VWALLS_A, MT_COBBLESTONE_VWALLS_A0, MT_COBBLESTONE_VWALLS_A1,
         MT_COBBLESTONE_VWALLS_A2, MT_COBBLESTONE_VWALLS_A3, MT_COBBLESTONE_VWALLS_A4,
         MT_COBBLESTONE_VWALLS_A5, MT_COBBLESTONE_VWALLS_A6, MT_COBBLESTONE_VWALLS_A7; 
        
         /**
          * The declared type decides which constructor blockInit calls, not the name:
          * MT_COBBLESTONE_ARCH_A and MT_COBBLESTONE_ARCH_LARGE_A are built as TypeStairs, while
          * the STAIRS_A0 to A3 fields below are TypeArch.
          */
         public static TypeStairs
         MT_COBBLESTONE_STAIRS_A,
         MT_COBBLESTONE_ARCH_A,
         MT_COBBLESTONE_ARCH_LARGE_A;

         public static TypeArchSingle
         MT_COBBLESTONE_ARCH_SINGLE_A;         

         /**
          * Sixteen TypeArch blocks in four groups of four. Each gets an ItemBlock_MT_Meta0 and two
          * click models, and each is built from a state of MT_COBBLESTONE_A.
          */
         public static TypeArch
         MT_COBBLESTONE_STAIRS_A0, MT_COBBLESTONE_STAIRS_A1, MT_COBBLESTONE_STAIRS_A2, MT_COBBLESTONE_STAIRS_A3,
         MT_COBBLESTONE_ARCH_SINGLE_A0, MT_COBBLESTONE_ARCH_SINGLE_A1, MT_COBBLESTONE_ARCH_SINGLE_A2, MT_COBBLESTONE_ARCH_SINGLE_A3,
         MT_COBBLESTONE_ARCH_A0, MT_COBBLESTONE_ARCH_A1, MT_COBBLESTONE_ARCH_A2, MT_COBBLESTONE_ARCH_A3,
         MT_COBBLESTONE_ARCH_LARGE_A0, MT_COBBLESTONE_ARCH_LARGE_A1, MT_COBBLESTONE_ARCH_LARGE_A2, MT_COBBLESTONE_ARCH_LARGE_A3; 

         /**
          * The asphalt pair is registered with meta-aware items and five models each, and the half
          * block's slab item names MT_LINED_ASPHALT as its double.
          */
         public static TypeAsphaltDouble
         MT_LINED_ASPHALT;

         public static TypeAsphaltHalf
         MT_LINED_ASPHALT_HALF;
         
         /**
          * The only block here built with a different Material and SoundType constant; it has four
          * item models.
          */
         public static TypeTrafficLine
         MT_TRAFFIC_LINE;


    /**
     * Creates every block and assigns it to its field. Each call replaces the previous instances,
     * so any reference taken before a later call still points to the old objects. Every block is
     * placed in RegisterTabs.TAB_MT_COBBLESTONE.
     */
    public static void blockInit() {
        MT_COBBLESTONE_A             = new TypeDouble("mt_cobblestone_a", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_A_SERIES      = new TypeDouble8("mt_cobblestone_a_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_HALF_A        = new TypeHalf("mt_cobblestone_half_a", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_HALF_A_SERIES = new TypeHalf8("mt_cobblestone_half_a_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);


        MT_COBBLESTONE_LAYERS_A  = new TypeSnowLayers("mt_cobblestone_layers_a", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_LAYERS_A0 = new TypeSnowLayers("mt_cobblestone_layers_a0", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_LAYERS_A1 = new TypeSnowLayers("mt_cobblestone_layers_a1", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_LAYERS_A2 = new TypeSnowLayers("mt_cobblestone_layers_a2", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_LAYERS_A3 = new TypeSnowLayers("mt_cobblestone_layers_a3", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        
        MT_COBBLESTONE_LAYERS_A4 = new TypeSnowLayers("mt_cobblestone_layers_a4", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_LAYERS_A5 = new TypeSnowLayers("mt_cobblestone_layers_a5", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_LAYERS_A6 = new TypeSnowLayers("mt_cobblestone_layers_a6", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_LAYERS_A7 = new TypeSnowLayers("mt_cobblestone_layers_a7", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);

        // The state from MT_COBBLESTONE_A is passed to the stairs, walls and arches, so all of
        // them share one source block; changing MT_COBBLESTONE_A changes what they are built from.
        MT_COBBLESTONE_STAIRS_A = new TypeStairs("mt_cobblestone_stairs_a", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);

        MT_COBBLESTONE_STAIRS_A0 = new TypeArch("mt_cobblestone_stairs_a0", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_STAIRS_A1 = new TypeArch("mt_cobblestone_stairs_a1", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_STAIRS_A2 = new TypeArch("mt_cobblestone_stairs_a2", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_STAIRS_A3 = new TypeArch("mt_cobblestone_stairs_a3", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);

        // The vertical stairs blocks take no state from MT_COBBLESTONE_A, unlike the walls and
        // arches around them.
        MT_COBBLESTONE_VSTAIRS_A = new MT_4Position("mt_cobblestone_vstairs_a", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);

        MT_COBBLESTONE_VSTAIRS_A0 = new Type4VStairs("mt_cobblestone_vstairs_a0", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_VSTAIRS_A1 = new Type4VStairs("mt_cobblestone_vstairs_a1", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
       
        MT_COBBLESTONE_VWALLS_A = new TypeVWalls("mt_cobblestone_vwalls_a", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_VWALLS_A0 = new TypeVWalls("mt_cobblestone_vwalls_a0", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_VWALLS_A1 = new TypeVWalls("mt_cobblestone_vwalls_a1", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE); 
        MT_COBBLESTONE_VWALLS_A2 = new TypeVWalls("mt_cobblestone_vwalls_a2", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_VWALLS_A3 = new TypeVWalls("mt_cobblestone_vwalls_a3", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_VWALLS_A4 = new TypeVWalls("mt_cobblestone_vwalls_a4", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_VWALLS_A5 = new TypeVWalls("mt_cobblestone_vwalls_a5", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_VWALLS_A6 = new TypeVWalls("mt_cobblestone_vwalls_a6", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_VWALLS_A7 = new TypeVWalls("mt_cobblestone_vwalls_a7", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE); 

        // The single arch uses its own TypeArchSingle class, while its four numbered variants use
        // TypeArch like the other arch groups.
        MT_COBBLESTONE_ARCH_SINGLE_A = new TypeArchSingle("mt_cobblestone_arch_single_a", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_SINGLE_A0 = new TypeArch("mt_cobblestone_arch_single_a0", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_SINGLE_A1 = new TypeArch("mt_cobblestone_arch_single_a1", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_SINGLE_A2 = new TypeArch("mt_cobblestone_arch_single_a2", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_SINGLE_A3 = new TypeArch("mt_cobblestone_arch_single_a3", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);

        MT_COBBLESTONE_ARCH_A = new TypeStairs("mt_cobblestone_arch_a", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);

        MT_COBBLESTONE_ARCH_A0 = new TypeArch("mt_cobblestone_arch_a0", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_A1 = new TypeArch("mt_cobblestone_arch_a1", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_A2 = new TypeArch("mt_cobblestone_arch_a2", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_A3 = new TypeArch("mt_cobblestone_arch_a3", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);

        MT_COBBLESTONE_ARCH_LARGE_A = new TypeStairs("mt_cobblestone_arch_large_a", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
       
        MT_COBBLESTONE_ARCH_LARGE_A0 = new TypeArch("mt_cobblestone_arch_large_a0", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_LARGE_A1 = new TypeArch("mt_cobblestone_arch_large_a1", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_LARGE_A2 = new TypeArch("mt_cobblestone_arch_large_a2", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_ARCH_LARGE_A3 = new TypeArch("mt_cobblestone_arch_large_a3", MT_COBBLESTONE_A.func_176223_P(), Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);

        // The doubles are built before the halves only by the order of these lines; register reads
        // both later, so the order within blockInit does not matter to them.
        MT_COBBLESTONE_B_SERIES  = new TypeDouble5("mt_cobblestone_b_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_CONCRETE_GRAFFITI  = new TypeDouble("mt_concrete_graffiti", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_LINED_ASPHALT  = new TypeAsphaltDouble("mt_lined_asphalt", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
       
        MT_COBBLESTONE_HALF_B_SERIES  = new TypeHalf5("mt_cobblestone_half_b_series", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_CONCRETE_GRAFFITI_HALF  = new TypeHalf("mt_concrete_graffiti_half", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_LINED_ASPHALT_HALF  = new TypeAsphaltHalf("mt_lined_asphalt_half", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);

        MT_COBBLESTONE_LAYERS_B0  = new TypeSnowLayers("mt_cobblestone_layers_b0", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_LAYERS_B1  = new TypeSnowLayers("mt_cobblestone_layers_b1", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        MT_COBBLESTONE_LAYERS_B2  = new TypeSnowLayers("mt_cobblestone_layers_b2", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
        // MT_TRAFFIC_LINE is the one block given field_151594_q and field_185856_i in place of the
        // constants that every other block here uses.
        MT_TRAFFIC_LINE  = new TypeTrafficLine("mt_traffic_line", Material.field_151594_q, SoundType.field_185856_i, RegisterTabs.TAB_MT_COBBLESTONE);

        MT_COBBLESTONE_LAYERS_C  = new TypeSnowLayers("mt_cobblestone_layers_c", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_COBBLESTONE);
    }


    /**
     * Queues each block with its item through registerBlock. It reads the fields blockInit set, so
     * it must run after blockInit; a null field would fail at the first method call made on it.
     * Its call order is the order in which the handler later registers the blocks.
     */
    public static void register() {
        // The overload without an item wraps the block in a plain ItemBlock; seven blocks here
        // take that path.
        registerBlock(MT_COBBLESTONE_A);
        // ItemBlock_MT_Meta is used for the series blocks and MT_LINED_ASPHALT, which
        // registerRenders maps to several metadata models.
        registerBlock(MT_COBBLESTONE_A_SERIES, new ItemBlock_MT_Meta(MT_COBBLESTONE_A_SERIES));
        // The slab item gets the half block twice and then its full block. Pairing the wrong
        // double here would tie the half to a different full block.
        registerBlock(MT_COBBLESTONE_HALF_A, new ItemBlock_MT_Slab(MT_COBBLESTONE_HALF_A, MT_COBBLESTONE_HALF_A, MT_COBBLESTONE_A));
        // The metadata slab pairs the eight-variant half with the eight-variant full block, so
        // their variant counts match, 8 and 8, in registerRenders.
        registerBlock(MT_COBBLESTONE_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_COBBLESTONE_HALF_A_SERIES, MT_COBBLESTONE_HALF_A_SERIES, 
        MT_COBBLESTONE_A_SERIES));
        
        // Each layer block gets its own ItemBlock_MT_Layers instance, because an item wraps
        // exactly one block.
        registerBlock(MT_COBBLESTONE_LAYERS_A, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_A));
        registerBlock(MT_COBBLESTONE_LAYERS_A0, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_A0));
        registerBlock(MT_COBBLESTONE_LAYERS_A1, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_A1));
        registerBlock(MT_COBBLESTONE_LAYERS_A2, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_A2));
        registerBlock(MT_COBBLESTONE_LAYERS_A3, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_A3));
        
        registerBlock(MT_COBBLESTONE_LAYERS_A4, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_A4));
        registerBlock(MT_COBBLESTONE_LAYERS_A5, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_A5));
        registerBlock(MT_COBBLESTONE_LAYERS_A6, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_A6));
        registerBlock(MT_COBBLESTONE_LAYERS_A7, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_A7));
        
        registerBlock(MT_COBBLESTONE_STAIRS_A);

        // ItemBlock_MT_Meta0 serves the numbered stairs, vertical stairs, arches and the traffic
        // line, and these have two, four or four click or meta models in registerRenders.
        registerBlock(MT_COBBLESTONE_STAIRS_A0, new ItemBlock_MT_Meta0(MT_COBBLESTONE_STAIRS_A0));
        registerBlock(MT_COBBLESTONE_STAIRS_A1, new ItemBlock_MT_Meta0(MT_COBBLESTONE_STAIRS_A1));
        registerBlock(MT_COBBLESTONE_STAIRS_A2, new ItemBlock_MT_Meta0(MT_COBBLESTONE_STAIRS_A2));
        registerBlock(MT_COBBLESTONE_STAIRS_A3, new ItemBlock_MT_Meta0(MT_COBBLESTONE_STAIRS_A3));

        registerBlock(MT_COBBLESTONE_VSTAIRS_A); 
        
        registerBlock(MT_COBBLESTONE_VSTAIRS_A0, new ItemBlock_MT_Meta0(MT_COBBLESTONE_VSTAIRS_A0)); 
        registerBlock(MT_COBBLESTONE_VSTAIRS_A1, new ItemBlock_MT_Meta0(MT_COBBLESTONE_VSTAIRS_A1)); 

        // All nine wall blocks, base included, use ItemBlock_MT_Meta2, and each gets click0 and
        // click1 models.
        registerBlock(MT_COBBLESTONE_VWALLS_A, new ItemBlock_MT_Meta2(MT_COBBLESTONE_VWALLS_A));
        registerBlock(MT_COBBLESTONE_VWALLS_A0, new ItemBlock_MT_Meta2(MT_COBBLESTONE_VWALLS_A0));
        registerBlock(MT_COBBLESTONE_VWALLS_A1, new ItemBlock_MT_Meta2(MT_COBBLESTONE_VWALLS_A1)); 
        registerBlock(MT_COBBLESTONE_VWALLS_A2, new ItemBlock_MT_Meta2(MT_COBBLESTONE_VWALLS_A2)); 
        registerBlock(MT_COBBLESTONE_VWALLS_A3, new ItemBlock_MT_Meta2(MT_COBBLESTONE_VWALLS_A3)); 
        registerBlock(MT_COBBLESTONE_VWALLS_A4, new ItemBlock_MT_Meta2(MT_COBBLESTONE_VWALLS_A4)); 
        registerBlock(MT_COBBLESTONE_VWALLS_A5, new ItemBlock_MT_Meta2(MT_COBBLESTONE_VWALLS_A5));
        registerBlock(MT_COBBLESTONE_VWALLS_A6, new ItemBlock_MT_Meta2(MT_COBBLESTONE_VWALLS_A6));
        registerBlock(MT_COBBLESTONE_VWALLS_A7, new ItemBlock_MT_Meta2(MT_COBBLESTONE_VWALLS_A7)); 

        registerBlock(MT_COBBLESTONE_ARCH_SINGLE_A);

        registerBlock(MT_COBBLESTONE_ARCH_SINGLE_A0, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_SINGLE_A0));
        registerBlock(MT_COBBLESTONE_ARCH_SINGLE_A1, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_SINGLE_A1));
        registerBlock(MT_COBBLESTONE_ARCH_SINGLE_A2, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_SINGLE_A2));
        registerBlock(MT_COBBLESTONE_ARCH_SINGLE_A3, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_SINGLE_A3));
        
        registerBlock(MT_COBBLESTONE_ARCH_A);

        registerBlock(MT_COBBLESTONE_ARCH_A0, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_A0));
        registerBlock(MT_COBBLESTONE_ARCH_A1, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_A1));
        registerBlock(MT_COBBLESTONE_ARCH_A2, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_A2));
        registerBlock(MT_COBBLESTONE_ARCH_A3, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_A3)); 
        
        registerBlock(MT_COBBLESTONE_ARCH_LARGE_A);

        registerBlock(MT_COBBLESTONE_ARCH_LARGE_A0, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_LARGE_A0));
        registerBlock(MT_COBBLESTONE_ARCH_LARGE_A1, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_LARGE_A1));
        registerBlock(MT_COBBLESTONE_ARCH_LARGE_A2, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_LARGE_A2));
        registerBlock(MT_COBBLESTONE_ARCH_LARGE_A3, new ItemBlock_MT_Meta0(MT_COBBLESTONE_ARCH_LARGE_A3));
        
        registerBlock(MT_COBBLESTONE_B_SERIES, new ItemBlock_MT_Meta(MT_COBBLESTONE_B_SERIES));
        registerBlock(MT_CONCRETE_GRAFFITI);
        registerBlock(MT_LINED_ASPHALT, new ItemBlock_MT_Meta(MT_LINED_ASPHALT));
        // The five-variant half is paired with the five-variant MT_COBBLESTONE_B_SERIES, matching
        // the loop bound of 5 used for both in registerRenders.
        registerBlock(MT_COBBLESTONE_HALF_B_SERIES, new ItemBlock_MT_MetaSlab(MT_COBBLESTONE_HALF_B_SERIES, MT_COBBLESTONE_HALF_B_SERIES, 
        MT_COBBLESTONE_B_SERIES));
        registerBlock(MT_CONCRETE_GRAFFITI_HALF, new ItemBlock_MT_Slab(MT_CONCRETE_GRAFFITI_HALF, MT_CONCRETE_GRAFFITI_HALF, MT_CONCRETE_GRAFFITI));
        // The asphalt half uses a metadata slab item, unlike the graffiti half on the line above,
        // which uses ItemBlock_MT_Slab.
        registerBlock(MT_LINED_ASPHALT_HALF, new ItemBlock_MT_MetaSlab(MT_LINED_ASPHALT_HALF, MT_LINED_ASPHALT_HALF, MT_LINED_ASPHALT)); 

        registerBlock(MT_COBBLESTONE_LAYERS_B0, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_B0));
        registerBlock(MT_COBBLESTONE_LAYERS_B1, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_B1));
        registerBlock(MT_COBBLESTONE_LAYERS_B2, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_B2));

        registerBlock(MT_TRAFFIC_LINE, new ItemBlock_MT_Meta0(MT_TRAFFIC_LINE));
        registerBlock(MT_COBBLESTONE_LAYERS_C, new ItemBlock_MT_Layers(MT_COBBLESTONE_LAYERS_C));
    }

    /**
     * Convenience overload for blocks that need no custom item behaviour; it builds a vanilla
     * ItemBlock around the block.
     */
    public static void registerBlock(Block block) {
        registerBlock(block, new ItemBlock(block));
    }

    /**
     * Adds the block to this class's BLOCKS list and the item to the item list held by
     * RegisterItems. Nothing here checks for duplicates, so passing the same block twice queues it
     * twice.
     */
    public static void registerBlock(Block block, ItemBlock item) {
        RegistrationHandler.BLOCKS.add(block);

        // Copies the block's registry name onto the item so the two share one id. The block must
        // already carry its name here; this line reads it and does not create one.
        item.setRegistryName(block.getRegistryName());
        // The item is only queued here; this class never registers it with a registry.
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }

    public static void registerRenders() {
        // Blocks with one model use registerRender: metadata 0 points at the block's registry name
        // with the variant "inventory".
        registerRender(MT_COBBLESTONE_A);
        // Eight variants: for i = 3 this binds metadata 3 to variant "variant=meta3" of the model
        // named by the block's func_149739_a string plus "_item".
        for(int i = 0; i < 8; i++) {
             registerMetaRender(MT_COBBLESTONE_A_SERIES, i, "variant=meta" + i);
        }

        registerRender(MT_COBBLESTONE_HALF_A);
        for(int i = 0; i < 8; i++) {
             registerMetaRender(MT_COBBLESTONE_HALF_A_SERIES, i, "variant=meta" + i);
        }
        
        registerRender(MT_COBBLESTONE_LAYERS_A);
        registerRender(MT_COBBLESTONE_LAYERS_A0);
        registerRender(MT_COBBLESTONE_LAYERS_A1);
        registerRender(MT_COBBLESTONE_LAYERS_A2);
        registerRender(MT_COBBLESTONE_LAYERS_A3);
        registerRender(MT_COBBLESTONE_LAYERS_A4);
        registerRender(MT_COBBLESTONE_LAYERS_A5);
        registerRender(MT_COBBLESTONE_LAYERS_A6);
        registerRender(MT_COBBLESTONE_LAYERS_A7);

        registerRender(MT_COBBLESTONE_STAIRS_A);

        // The numbered stairs, walls and arches use "click" variants instead of "meta": for i = 1
        // the variant string is "variant=click1" on metadata 1.
        for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_COBBLESTONE_STAIRS_A0, i, "variant=click" + i);
       }
       for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_COBBLESTONE_STAIRS_A1, i, "variant=click" + i);
       }
       for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_STAIRS_A2, i, "variant=click" + i);
    }
    for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_STAIRS_A3, i, "variant=click" + i);
    }

        // The base vertical stairs gets a single inventory model, even though the two numbered
        // ones below get four models each.
        registerRender(MT_COBBLESTONE_VSTAIRS_A);

         // Vertical stairs take four click variants, click0 to click3, for metadata 0 through 3.
         for(int i = 0; i < 4; i++) {
            registerMetaRender(MT_COBBLESTONE_VSTAIRS_A0, i, "variant=click" + i);
         }
         for(int i = 0; i < 4; i++) {
            registerMetaRender(MT_COBBLESTONE_VSTAIRS_A1, i, "variant=click" + i);
         }

        // The base wall block, unlike the base stairs and arches, uses metadata models rather than
        // registerRender, matching its ItemBlock_MT_Meta2.
        for(int i = 0; i < 2; i++) {
             registerMetaRender(MT_COBBLESTONE_VWALLS_A, i, "variant=click" + i);
        }

        for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_COBBLESTONE_VWALLS_A0, i, "variant=click" + i);
       }

        for(int i = 0; i < 2; i++) {
           registerMetaRender(MT_COBBLESTONE_VWALLS_A1, i, "variant=click" + i);
      }

     for(int i = 0; i < 2; i++) {
           registerMetaRender(MT_COBBLESTONE_VWALLS_A2, i, "variant=click" + i);
      }

      for(int i = 0; i < 2; i++) {
           registerMetaRender(MT_COBBLESTONE_VWALLS_A3, i, "variant=click" + i);
      }

      for(int i = 0; i < 2; i++) {
          registerMetaRender(MT_COBBLESTONE_VWALLS_A4, i, "variant=click" + i);
     }

     for(int i = 0; i < 2; i++) {
          registerMetaRender(MT_COBBLESTONE_VWALLS_A5, i, "variant=click" + i);
     }

     for(int i = 0; i < 2; i++) {
          registerMetaRender(MT_COBBLESTONE_VWALLS_A6, i, "variant=click" + i);
     }

     for(int i = 0; i < 2; i++) {
          registerMetaRender(MT_COBBLESTONE_VWALLS_A7, i, "variant=click" + i);
     }

     // The base single arch uses one inventory model, and its four numbered variants get two click
     // models each.
     registerRender(MT_COBBLESTONE_ARCH_SINGLE_A);

     for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_SINGLE_A0, i, "variant=click" + i);
   }

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_SINGLE_A1, i, "variant=click" + i);
   }

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_SINGLE_A2, i, "variant=click" + i);
   }

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_SINGLE_A3, i, "variant=click" + i);
   }
   
   registerRender(MT_COBBLESTONE_ARCH_A);

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_A0, i, "variant=click" + i);
   }

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_A1, i, "variant=click" + i);
   }

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_A2, i, "variant=click" + i);
   }

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_A3, i, "variant=click" + i);
   }

   registerRender(MT_COBBLESTONE_ARCH_LARGE_A);

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_LARGE_A0, i, "variant=click" + i);
   }

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_LARGE_A1, i, "variant=click" + i);
   }

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_LARGE_A2, i, "variant=click" + i);
   }

   for(int i = 0; i < 2; i++) {
        registerMetaRender(MT_COBBLESTONE_ARCH_LARGE_A3, i, "variant=click" + i);
   }

   // B series, lined asphalt and both of their halves each use five meta variants, meta0 to meta4.
   for(int i = 0; i < 5; i++) {
    registerMetaRender(MT_COBBLESTONE_B_SERIES, i, "variant=meta" + i);
   }
   // The graffiti block and its half have no metadata loop, matching the plain ItemBlock and
   // ItemBlock_MT_Slab they were registered with.
   registerRender(MT_CONCRETE_GRAFFITI);
   for(int i = 0; i < 5; i++) {
    registerMetaRender(MT_LINED_ASPHALT, i, "variant=meta" + i);
   }
   for(int i = 0; i < 5; i++) {
    registerMetaRender(MT_COBBLESTONE_HALF_B_SERIES, i, "variant=meta" + i);
   }
   registerRender(MT_CONCRETE_GRAFFITI_HALF);
   for(int i = 0; i < 5; i++) {
    registerMetaRender(MT_LINED_ASPHALT_HALF, i, "variant=meta" + i);
   }
   registerRender(MT_COBBLESTONE_LAYERS_B0);
   registerRender(MT_COBBLESTONE_LAYERS_B1);
   registerRender(MT_COBBLESTONE_LAYERS_B2);
   // The traffic line has four meta variants, meta0 to meta3, bound to metadata 0 through 3.
   for(int i = 0; i < 4; i++) {
    registerMetaRender(MT_TRAFFIC_LINE, i, "variant=meta" + i);
   }

   // MT_COBBLESTONE_LAYERS_C is handled last here as it is in blockInit and register, but its
   // position has no effect on the model it gets.
   registerRender(MT_COBBLESTONE_LAYERS_C);
   
}

    /**
     * Client-only because ModelLoader exists only on the client; Forge strips this method from the
     * dedicated server, so any caller running there would fail.
     */
    @SideOnly(Side.CLIENT)
    private static void registerMetaRender(Block block, int meta, String variant) {

        // Looks up the item for the block through Item.func_150898_a. That item is the one
        // register attached, assuming the items have been registered by the time this runs.
        Item item = Item.func_150898_a(block);
        // The model location is built under the miniaturia_mod domain from the block's
        // func_149739_a string with "_item" appended, not from the registry name, so a change to
        // either string has to be matched by a model file with the new name.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(
        new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));

    }

    /**
     * Single-model counterpart of registerMetaRender. It always binds metadata 0 and uses the
     * block's registry name with the "inventory" variant.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Block block) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, 
        new ModelResourceLocation(block.getRegistryName(), "inventory"));
        
    }

   

    @Mod.EventBusSubscriber(modid="miniaturia_mod")
    public static class RegistrationHandler {
 
        /**
         * Filled by registerBlock and read by the event handler. It is never cleared, so it holds
         * every block that registerBlock has queued so far.
         */
        public static final List<Block> BLOCKS = new LinkedList<>();

        /**
         * Runs when the block registry event fires, despite its name; it handles blocks, and the
         * items are only queued into the other class's list.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Block> event) {
          // Initialisation happens inside the event, so every field is still null until this
          // handler has run.
          blockInit();
          // Must follow blockInit, since register reads the fields that blockInit assigns.
          register();
          // Registers the blocks in list order, which is the call order in register. Items are not
          // registered here; they remain in RegisterItems.RegistrationHandler.ITEMS.
          BLOCKS.stream().forEach((block) -> {event.getRegistry().register(block);});
        }
 
    }

    

}
