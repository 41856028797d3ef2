/*
 * Creates the exterior decoration blocks, pairs each with an item form, and maps item models for
 * them on the client. init fills the public static fields with new block instances. register then
 * wraps each block in an item, appends the block to RegistrationHandler.BLOCKS, and appends the
 * item to RegisterItems.RegistrationHandler.ITEMS. The nested handler runs init and register when
 * the block registry event fires, then hands every queued block to that event's registry.
 * registerRenders reads the same fields to bind item models by metadata and variant string, so it
 * relies on init having run, since the fields stay null until then.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeAwning;
import com.gallatro.miniaturia_mod.blocks.TypeAwningBasketConnect;
import com.gallatro.miniaturia_mod.blocks.TypeAwningFrill;
import com.gallatro.miniaturia_mod.blocks.TypeAwningFrillArm;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeGlassPane;
import com.gallatro.miniaturia_mod.blocks.TypeGutterHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeGutterVertical;
import com.gallatro.miniaturia_mod.blocks.TypeHarness;
import com.gallatro.miniaturia_mod.blocks.TypeHarness2;
import com.gallatro.miniaturia_mod.blocks.TypeLightLantern;
import com.gallatro.miniaturia_mod.blocks.TypeSnowLayers;
import com.gallatro.miniaturia_mod.blocks.TypeStove;
import com.gallatro.miniaturia_mod.blocks.TypeStreetLampPost;
import com.gallatro.miniaturia_mod.blocks.TypeWallArm;
import com.gallatro.miniaturia_mod.blocks.TypeWallLamp;
import com.gallatro.miniaturia_mod.blocks.TypeWallPaint;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Layers;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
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
 * Every member is static, so one set of block instances is shared by init, register,
 * registerRenders and the nested handler, and nothing here needs an instance of this class.
 */
public class RegisterExterior {

    /**
     * This is the only block init builds that register never queues, so it gets no item and never
     * enters BLOCKS. Its func_176223_P result is passed into the horizontal gutter, awning, frill
     * and basket-connect constructors, which is why init creates it before any of them.
     */
    public static TypeDouble MT_EXTERIOR_DUMMY;

    /**
     * This is the single post block, and it is the only block in this class whose item uses
     * ItemBlock_MT_Meta. registerRenders binds eight metadata values, 0 to 7, to the variants
     * meta0 through meta7 for it.
     */
    public static TypeStreetLampPost MT_STREETLAMP_POST;

    /**
     * These clocks are TypeWallLamp blocks with ItemBlock_MT_Meta2 items. registerRenders maps
     * only metadata 0 and 1 for each, to click0 and click1.
     */
    public static TypeWallLamp MT_STREET_CLOCK_0;
    public static TypeWallLamp MT_STREET_CLOCK_1;
    
    /**
     * All four lanterns take the same integer, 15, as their second constructor argument. They use
     * plain ItemBlock items and a single inventory model at metadata 0.
     */
    public static TypeLightLantern MT_STREETLAMP_A_BROWN;
    public static TypeLightLantern MT_STREETLAMP_A_GREEN;
    public static TypeLightLantern MT_STREETLAMP_A_GOLD;
    public static TypeLightLantern MT_STREETLAMP_A_WHITE;

    /**
     * These are wall-arm blocks registered with ItemBlock_MT_Meta2 items, and each gets four item
     * models, for metadata 0 to 3 with variants click0 to click3.
     */
    public static TypeWallArm MT_LAMPPOST_ARM_BROWN;
    public static TypeWallArm MT_LAMPPOST_ARM_GREEN;
    public static TypeWallArm MT_LAMPPOST_ARM_GOLD;
    public static TypeWallArm MT_LAMPPOST_ARM_WHITE;

    /**
     * These use the same wall-arm type, item class and four-model mapping as the lamppost arms, in
     * two numbered forms instead of colours.
     */
    public static TypeWallArm MT_SMALL_ARM_0;
    public static TypeWallArm MT_SMALL_ARM_1;

    /**
     * These are also wall-arm blocks with four item models each. Only three colours exist here, so
     * registerRenders has three loops for them rather than four.
     */
    public static TypeWallArm MT_TRAFFIC_LIGHTS_BROWN;
    public static TypeWallArm MT_TRAFFIC_LIGHTS_GREEN;
    public static TypeWallArm MT_TRAFFIC_LIGHTS_GOLD;

    /**
     * The elbow pieces of the gutter set use TypeHarness with a plain ItemBlock. register queues
     * each one right after the horizontal and vertical pieces of the same colour.
     */
    public static TypeHarness MT_GUTTER_ELBOW_BROWN;
    public static TypeHarness MT_GUTTER_ELBOW_GREEN;
    public static TypeHarness MT_GUTTER_ELBOW_WHITE;

    /**
     * These TypeHarness2 blocks have ItemBlock_MT_Meta2 items, but only metadata 0 and 2 receive
     * models in registerRenders. Item stacks with metadata 1 or 3 get no custom model from this
     * class.
     */
    public static TypeHarness2 MT_LAMPPOST_SIGN_0;
    public static TypeHarness2 MT_LAMPPOST_SIGN_1;
    
    /**
     * The vane shares TypeHarness2, the metal-group material and sound pair, and the metadata 0
     * and 2 model mapping with the lamppost signs.
     */
    public static TypeHarness2 MT_WEATHER_VANE;
    
    /**
     * Vertical gutter pieces differ from the horizontal ones in that their constructor does not
     * receive the dummy block's state, so they do not depend on creation order.
     */
    public static TypeGutterVertical MT_GUTTER_VERTICAL_BROWN;
    public static TypeGutterVertical MT_GUTTER_VERTICAL_GREEN;
    public static TypeGutterVertical MT_GUTTER_VERTICAL_WHITE;

    /**
     * Horizontal gutter pieces take MT_EXTERIOR_DUMMY.func_176223_P() as their second constructor
     * argument, so init must create them after the dummy.
     */
    public static TypeGutterHorizontal MT_GUTTER_HORIZONTAL_BROWN;
    public static TypeGutterHorizontal MT_GUTTER_HORIZONTAL_GREEN;
    public static TypeGutterHorizontal MT_GUTTER_HORIZONTAL_WHITE;

    /**
     * These two wall clocks are TypeGlassPane blocks built with the same material and sound pair
     * as the wood signs. Each gets one plain item and one inventory model.
     */
    public static TypeGlassPane MT_WALL_CLOCK_LARGE_A;
    public static TypeGlassPane MT_WALL_CLOCK_LARGE_B;
    
    /**
     * The six wood hanging signs, lettered A to F, are TypeGlassPane blocks with plain ItemBlock
     * items and one inventory model each.
     */
    public static TypeGlassPane MT_HANGING_SIGN_A_WOOD;
    public static TypeGlassPane MT_HANGING_SIGN_B_WOOD;
    public static TypeGlassPane MT_HANGING_SIGN_C_WOOD;
    public static TypeGlassPane MT_HANGING_SIGN_D_WOOD;
    public static TypeGlassPane MT_HANGING_SIGN_E_WOOD;
    public static TypeGlassPane MT_HANGING_SIGN_F_WOOD;
    
    /**
     * These use the same six letters and block type as the wood hanging signs, but are built with
     * the material and sound pair shared by the posts, arms and gutters.
     */
    public static TypeGlassPane MT_HANGING_SIGN_A_BROWN;
    public static TypeGlassPane MT_HANGING_SIGN_B_BROWN;
    public static TypeGlassPane MT_HANGING_SIGN_C_BROWN;
    public static TypeGlassPane MT_HANGING_SIGN_D_BROWN;
    public static TypeGlassPane MT_HANGING_SIGN_E_BROWN;
    public static TypeGlassPane MT_HANGING_SIGN_F_BROWN;
    
    /**
     * The wall signs are TypeWallPaint blocks. They are the first blocks register queues, so they
     * come first in BLOCKS and in the item list.
     */
    public static TypeWallPaint MT_WALL_SIGN_A_WOOD;
    public static TypeWallPaint MT_WALL_SIGN_B_WOOD;
    public static TypeWallPaint MT_WALL_SIGN_C_WOOD;
    public static TypeWallPaint MT_WALL_SIGN_D_WOOD;
    public static TypeWallPaint MT_WALL_SIGN_E_WOOD;
    public static TypeWallPaint MT_WALL_SIGN_F_WOOD;
    
    /**
     * The post box is a TypeStove block with an ItemBlock_MT_Meta2 item and four item models, for
     * metadata 0 to 3.
     */
    public static TypeStove MT_POST_BOX;
    
    /**
     * These are the main awning pieces. Their nineteen suffixes, 0A through 10B with 4, 5 and 6
     * having no A/B split, recur in the frill, frill-arm and layer sets. init, register and
     * registerRenders each handle a suffix as a main, frill and frill-arm triple.
     */
    public static TypeAwning MT_AWNING_0A;
    public static TypeAwning MT_AWNING_0B;
    public static TypeAwning MT_AWNING_1A;
    public static TypeAwning MT_AWNING_1B;
    public static TypeAwning MT_AWNING_2A;
    public static TypeAwning MT_AWNING_2B;
    public static TypeAwning MT_AWNING_3A;
    public static TypeAwning MT_AWNING_3B;
    public static TypeAwning MT_AWNING_4;
    public static TypeAwning MT_AWNING_5;
    public static TypeAwning MT_AWNING_6;
    public static TypeAwning MT_AWNING_7A;
    public static TypeAwning MT_AWNING_7B;
    public static TypeAwning MT_AWNING_8A;
    public static TypeAwning MT_AWNING_8B;
    public static TypeAwning MT_AWNING_9A;
    public static TypeAwning MT_AWNING_9B;
    public static TypeAwning MT_AWNING_10A;
    public static TypeAwning MT_AWNING_10B;
    
    /**
     * Frill pieces match the main awning pieces one for one and, like them, receive the dummy
     * block's state in their constructor.
     */
    public static TypeAwningFrill MT_AWNING_0A_FRILL;
    public static TypeAwningFrill MT_AWNING_0B_FRILL;
    public static TypeAwningFrill MT_AWNING_1A_FRILL;
    public static TypeAwningFrill MT_AWNING_1B_FRILL;
    public static TypeAwningFrill MT_AWNING_2A_FRILL;
    public static TypeAwningFrill MT_AWNING_2B_FRILL;
    public static TypeAwningFrill MT_AWNING_3A_FRILL;
    public static TypeAwningFrill MT_AWNING_3B_FRILL;
    public static TypeAwningFrill MT_AWNING_4_FRILL;
    public static TypeAwningFrill MT_AWNING_5_FRILL;
    public static TypeAwningFrill MT_AWNING_6_FRILL;
    public static TypeAwningFrill MT_AWNING_7A_FRILL;
    public static TypeAwningFrill MT_AWNING_7B_FRILL;
    public static TypeAwningFrill MT_AWNING_8A_FRILL;
    public static TypeAwningFrill MT_AWNING_8B_FRILL;
    public static TypeAwningFrill MT_AWNING_9A_FRILL;
    public static TypeAwningFrill MT_AWNING_9B_FRILL;
    public static TypeAwningFrill MT_AWNING_10A_FRILL;
    public static TypeAwningFrill MT_AWNING_10B_FRILL;
    
    /**
     * Frill arms complete each awning triple. Their constructor takes no block state, so they do
     * not depend on the dummy being built first.
     */
    public static TypeAwningFrillArm MT_AWNING_0A_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_0B_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_1A_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_1B_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_2A_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_2B_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_3A_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_3B_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_4_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_5_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_6_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_7A_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_7B_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_8A_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_8B_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_9A_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_9B_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_10A_FRILL_ARM;
    public static TypeAwningFrillArm MT_AWNING_10B_FRILL_ARM;
    
    /**
     * The middle connectors are numbered 0 to 8. This set, the long set and the basket set all use
     * TypeAwningBasketConnect with the dummy state and ItemBlock_MT_Meta2 items, and they get
     * models for metadata 0 and 2 only.
     */
    public static TypeAwningBasketConnect MT_AWNING_MIDDLE_0;
    public static TypeAwningBasketConnect MT_AWNING_MIDDLE_1;
    public static TypeAwningBasketConnect MT_AWNING_MIDDLE_2;
    public static TypeAwningBasketConnect MT_AWNING_MIDDLE_3;
    public static TypeAwningBasketConnect MT_AWNING_MIDDLE_4;
    public static TypeAwningBasketConnect MT_AWNING_MIDDLE_5;
    public static TypeAwningBasketConnect MT_AWNING_MIDDLE_6;
    public static TypeAwningBasketConnect MT_AWNING_MIDDLE_7;
    public static TypeAwningBasketConnect MT_AWNING_MIDDLE_8;
    
    /**
     * The long connectors are numbered 0 to 8, like the middle set, and follow the same
     * construction, item and model pattern.
     */
    public static TypeAwningBasketConnect MT_AWNING_LONG_0;
    public static TypeAwningBasketConnect MT_AWNING_LONG_1;
    public static TypeAwningBasketConnect MT_AWNING_LONG_2;
    public static TypeAwningBasketConnect MT_AWNING_LONG_3;
    public static TypeAwningBasketConnect MT_AWNING_LONG_4;
    public static TypeAwningBasketConnect MT_AWNING_LONG_5;
    public static TypeAwningBasketConnect MT_AWNING_LONG_6;
    public static TypeAwningBasketConnect MT_AWNING_LONG_7;
    public static TypeAwningBasketConnect MT_AWNING_LONG_8;
    
    /**
     * The basket pieces are numbered 0 to 11, three more than the middle and long sets, but
     * otherwise follow the same connector pattern.
     */
    public static TypeAwningBasketConnect MT_AWNING_BASKET_0;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_1;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_2;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_3;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_4;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_5;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_6;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_7;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_8;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_9;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_10;
    public static TypeAwningBasketConnect MT_AWNING_BASKET_11;
    
    /**
     * Layer blocks use ItemBlock_MT_Layers items. They share the nineteen awning suffixes, but
     * registerRenders gives each one only the metadata 0 inventory model.
     */
    public static TypeSnowLayers MT_AWNING_LAYERS_0A;
    public static TypeSnowLayers MT_AWNING_LAYERS_0B;
    public static TypeSnowLayers MT_AWNING_LAYERS_1A;
    public static TypeSnowLayers MT_AWNING_LAYERS_1B;
    public static TypeSnowLayers MT_AWNING_LAYERS_2A;
    public static TypeSnowLayers MT_AWNING_LAYERS_2B;
    public static TypeSnowLayers MT_AWNING_LAYERS_3A;
    public static TypeSnowLayers MT_AWNING_LAYERS_3B;
    public static TypeSnowLayers MT_AWNING_LAYERS_4;
    public static TypeSnowLayers MT_AWNING_LAYERS_5;
    public static TypeSnowLayers MT_AWNING_LAYERS_6;
    public static TypeSnowLayers MT_AWNING_LAYERS_7A;
    public static TypeSnowLayers MT_AWNING_LAYERS_7B;
    public static TypeSnowLayers MT_AWNING_LAYERS_8A;
    public static TypeSnowLayers MT_AWNING_LAYERS_8B;
    public static TypeSnowLayers MT_AWNING_LAYERS_9A;
    public static TypeSnowLayers MT_AWNING_LAYERS_9B;
    public static TypeSnowLayers MT_AWNING_LAYERS_10A;
    public static TypeSnowLayers MT_AWNING_LAYERS_10B;
    
    /**
     * Builds every block and stores it in its field. Each call replaces the previous instances, so
     * running it twice leaves the fields pointing at objects different from those already queued
     * in BLOCKS. RegisterTabs.TAB_MT_EXTERIOR is read at call time, so whatever that field holds
     * then is the tab every block receives.
     */
    public static void init() {

        // The dummy is created first because later constructors call func_176223_P on it. Moving
        // it below them would throw a NullPointerException when the first such call dereferences
        // the still-null field.
        MT_EXTERIOR_DUMMY = new TypeDouble("mt_deco_dummy", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        // Wood group: the wall signs, the wood hanging signs and the two wall clocks further down
        // all use Material.field_151575_d with SoundType.field_185848_a.
        MT_WALL_SIGN_A_WOOD = new TypeWallPaint("mt_wall_sign_a_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        MT_WALL_SIGN_B_WOOD = new TypeWallPaint("mt_wall_sign_b_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        MT_WALL_SIGN_C_WOOD = new TypeWallPaint("mt_wall_sign_c_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        MT_WALL_SIGN_D_WOOD = new TypeWallPaint("mt_wall_sign_d_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        MT_WALL_SIGN_E_WOOD = new TypeWallPaint("mt_wall_sign_e_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        MT_WALL_SIGN_F_WOOD = new TypeWallPaint("mt_wall_sign_f_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        // The hanging signs are created here as TypeGlassPane, the same type later used for the
        // wall clocks. The wood and brown sets differ only in the material and sound pair they
        // receive.
        MT_HANGING_SIGN_A_WOOD = new TypeGlassPane("mt_hanging_sign_a_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR); 
        MT_HANGING_SIGN_B_WOOD = new TypeGlassPane("mt_hanging_sign_b_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR); 
        MT_HANGING_SIGN_C_WOOD = new TypeGlassPane("mt_hanging_sign_c_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR); 
        MT_HANGING_SIGN_D_WOOD = new TypeGlassPane("mt_hanging_sign_d_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR); 
        MT_HANGING_SIGN_E_WOOD = new TypeGlassPane("mt_hanging_sign_e_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR); 
        MT_HANGING_SIGN_F_WOOD = new TypeGlassPane("mt_hanging_sign_f_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        // From here through the traffic lights, apart from the lanterns and street clocks, blocks
        // use Material.field_151573_f with SoundType.field_185852_e. The same pair is later given
        // to the gutters, the post box and the weather vane.
        MT_HANGING_SIGN_A_BROWN = new TypeGlassPane("mt_hanging_sign_a_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_HANGING_SIGN_B_BROWN = new TypeGlassPane("mt_hanging_sign_b_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_HANGING_SIGN_C_BROWN = new TypeGlassPane("mt_hanging_sign_c_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_HANGING_SIGN_D_BROWN = new TypeGlassPane("mt_hanging_sign_d_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_HANGING_SIGN_E_BROWN = new TypeGlassPane("mt_hanging_sign_e_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_HANGING_SIGN_F_BROWN = new TypeGlassPane("mt_hanging_sign_f_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        // The post is built here as TypeStreetLampPost. Its item form, ItemBlock_MT_Meta, is
        // chosen in register, not here.
        MT_STREETLAMP_POST = new TypeStreetLampPost("mt_streetlamp_post", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_LAMPPOST_SIGN_0 = new TypeHarness2("mt_lamppost_sign_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_LAMPPOST_SIGN_1 = new TypeHarness2("mt_lamppost_sign_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        // The lamppost arms, small arms and traffic lights are all TypeWallArm blocks with
        // identical material, sound and tab. Only their names and their model variants set them
        // apart.
        MT_LAMPPOST_ARM_BROWN = new TypeWallArm("mt_lamppost_arm_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_LAMPPOST_ARM_GREEN = new TypeWallArm("mt_lamppost_arm_green", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_LAMPPOST_ARM_GOLD = new TypeWallArm("mt_lamppost_arm_gold", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_LAMPPOST_ARM_WHITE = new TypeWallArm("mt_lamppost_arm_white", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_SMALL_ARM_0 = new TypeWallArm("mt_small_arm_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_SMALL_ARM_1 = new TypeWallArm("mt_small_arm_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        // The lanterns and street clocks take an extra integer after the name: 15 for these four
        // and 13 for the two clocks. Both groups use Material.field_151592_s with
        // SoundType.field_185853_f.
        MT_STREETLAMP_A_BROWN = new TypeLightLantern("mt_streetlamp_a_brown", 15, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_EXTERIOR);
        MT_STREETLAMP_A_GREEN = new TypeLightLantern("mt_streetlamp_a_green", 15, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_EXTERIOR);
        MT_STREETLAMP_A_GOLD = new TypeLightLantern("mt_streetlamp_a_gold", 15, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_EXTERIOR);
        MT_STREETLAMP_A_WHITE = new TypeLightLantern("mt_streetlamp_a_white", 15, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_EXTERIOR);
        // The clocks are TypeWallLamp rather than TypeLightLantern, and they pass 13 where the
        // lanterns pass 15.
        MT_STREET_CLOCK_0 = new TypeWallLamp("mt_street_clock_0", 13, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_EXTERIOR);
        MT_STREET_CLOCK_1 = new TypeWallLamp("mt_street_clock_1", 13, Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_EXTERIOR);
        MT_TRAFFIC_LIGHTS_BROWN = new TypeWallArm("mt_traffic_lights_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_TRAFFIC_LIGHTS_GREEN = new TypeWallArm("mt_traffic_lights_green", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_TRAFFIC_LIGHTS_GOLD = new TypeWallArm("mt_traffic_lights_gold", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        
        // Horizontal and vertical gutter pieces are interleaved by colour. Only the horizontal
        // constructor takes the dummy state, read here by calling func_176223_P on the
        // already-built MT_EXTERIOR_DUMMY.
        MT_GUTTER_HORIZONTAL_BROWN = new TypeGutterHorizontal("mt_gutter_horizontal_brown", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_GUTTER_VERTICAL_BROWN = new TypeGutterVertical("mt_gutter_vertical_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_GUTTER_HORIZONTAL_GREEN = new TypeGutterHorizontal("mt_gutter_horizontal_green", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_GUTTER_VERTICAL_GREEN = new TypeGutterVertical("mt_gutter_vertical_green", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_GUTTER_HORIZONTAL_WHITE = new TypeGutterHorizontal("mt_gutter_horizontal_white", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_GUTTER_VERTICAL_WHITE = new TypeGutterVertical("mt_gutter_vertical_white", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        // The elbows come last in the gutter group and take no block state.
        MT_GUTTER_ELBOW_BROWN = new TypeHarness("mt_gutter_elbow_brown", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_GUTTER_ELBOW_GREEN = new TypeHarness("mt_gutter_elbow_green", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        MT_GUTTER_ELBOW_WHITE = new TypeHarness("mt_gutter_elbow_white", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        
        // The wall clocks use TypeGlassPane with the wood material pair, not the integer-taking
        // constructor used for the street clocks.
        MT_WALL_CLOCK_LARGE_A = new TypeGlassPane("mt_wall_clock_large_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        MT_WALL_CLOCK_LARGE_B = new TypeGlassPane("mt_wall_clock_large_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_EXTERIOR);
        
        // The post box uses the metal-group pair, like the gutters above it.
        MT_POST_BOX = new TypeStove("mt_post_box", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);
        
        MT_WEATHER_VANE = new TypeHarness2("mt_weather_vane", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_EXTERIOR);

        // Each awning suffix is built as a triple in the order main, frill, frill arm. Main and
        // frill pieces call func_176223_P on the dummy once per block. The whole awning family,
        // including the connectors and layers below, uses Material.field_151580_n with
        // SoundType.field_185854_g.
        MT_AWNING_0A = new TypeAwning("mt_awning_0a", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_0A_FRILL = new TypeAwningFrill("mt_awning_0a_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_0A_FRILL_ARM = new TypeAwningFrillArm("mt_awning_0a_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_0B = new TypeAwning("mt_awning_0b", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_0B_FRILL = new TypeAwningFrill("mt_awning_0b_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_0B_FRILL_ARM = new TypeAwningFrillArm("mt_awning_0b_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_1A = new TypeAwning("mt_awning_1a", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_1A_FRILL = new TypeAwningFrill("mt_awning_1a_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_1A_FRILL_ARM = new TypeAwningFrillArm("mt_awning_1a_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_1B = new TypeAwning("mt_awning_1b", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_1B_FRILL = new TypeAwningFrill("mt_awning_1b_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_1B_FRILL_ARM = new TypeAwningFrillArm("mt_awning_1b_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_2A = new TypeAwning("mt_awning_2a", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_2A_FRILL = new TypeAwningFrill("mt_awning_2a_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_2A_FRILL_ARM = new TypeAwningFrillArm("mt_awning_2a_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_2B = new TypeAwning("mt_awning_2b", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_2B_FRILL = new TypeAwningFrill("mt_awning_2b_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_2B_FRILL_ARM = new TypeAwningFrillArm("mt_awning_2b_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_3A = new TypeAwning("mt_awning_3a", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_3A_FRILL = new TypeAwningFrill("mt_awning_3a_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_3A_FRILL_ARM = new TypeAwningFrillArm("mt_awning_3a_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_3B = new TypeAwning("mt_awning_3b", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_3B_FRILL = new TypeAwningFrill("mt_awning_3b_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_3B_FRILL_ARM = new TypeAwningFrillArm("mt_awning_3b_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_4 = new TypeAwning("mt_awning_4", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_4_FRILL = new TypeAwningFrill("mt_awning_4_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_4_FRILL_ARM = new TypeAwningFrillArm("mt_awning_4_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_5 = new TypeAwning("mt_awning_5", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_5_FRILL = new TypeAwningFrill("mt_awning_5_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_5_FRILL_ARM = new TypeAwningFrillArm("mt_awning_5_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_6 = new TypeAwning("mt_awning_6", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_6_FRILL = new TypeAwningFrill("mt_awning_6_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_6_FRILL_ARM = new TypeAwningFrillArm("mt_awning_6_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_7A = new TypeAwning("mt_awning_7a", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_7A_FRILL = new TypeAwningFrill("mt_awning_7a_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_7A_FRILL_ARM = new TypeAwningFrillArm("mt_awning_7a_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_7B = new TypeAwning("mt_awning_7b", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_7B_FRILL = new TypeAwningFrill("mt_awning_7b_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_7B_FRILL_ARM = new TypeAwningFrillArm("mt_awning_7b_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_8A = new TypeAwning("mt_awning_8a", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_8A_FRILL = new TypeAwningFrill("mt_awning_8a_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_8A_FRILL_ARM = new TypeAwningFrillArm("mt_awning_8a_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_8B = new TypeAwning("mt_awning_8b", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_8B_FRILL = new TypeAwningFrill("mt_awning_8b_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_8B_FRILL_ARM = new TypeAwningFrillArm("mt_awning_8b_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_9A = new TypeAwning("mt_awning_9a", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_9A_FRILL = new TypeAwningFrill("mt_awning_9a_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_9A_FRILL_ARM = new TypeAwningFrillArm("mt_awning_9a_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_9B = new TypeAwning("mt_awning_9b", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_9B_FRILL = new TypeAwningFrill("mt_awning_9b_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_9B_FRILL_ARM = new TypeAwningFrillArm("mt_awning_9b_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_10A = new TypeAwning("mt_awning_10a", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_10A_FRILL = new TypeAwningFrill("mt_awning_10a_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_10A_FRILL_ARM = new TypeAwningFrillArm("mt_awning_10a_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_10B = new TypeAwning("mt_awning_10b", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_10B_FRILL = new TypeAwningFrill("mt_awning_10b_frill", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_10B_FRILL_ARM = new TypeAwningFrillArm("mt_awning_10b_frill_arm", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        
        // The connector sets reuse the awning material and sound pair and the dummy state. Within
        // each set, blocks differ only by name.
        MT_AWNING_MIDDLE_0 = new TypeAwningBasketConnect("mt_awning_middle_0", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_MIDDLE_1 = new TypeAwningBasketConnect("mt_awning_middle_1", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_MIDDLE_2 = new TypeAwningBasketConnect("mt_awning_middle_2", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_MIDDLE_3 = new TypeAwningBasketConnect("mt_awning_middle_3", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_MIDDLE_4 = new TypeAwningBasketConnect("mt_awning_middle_4", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_MIDDLE_5 = new TypeAwningBasketConnect("mt_awning_middle_5", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_MIDDLE_6 = new TypeAwningBasketConnect("mt_awning_middle_6", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_MIDDLE_7 = new TypeAwningBasketConnect("mt_awning_middle_7", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_MIDDLE_8 = new TypeAwningBasketConnect("mt_awning_middle_8", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        
        // The long set repeats the middle set's construction exactly, with only the names changed.
        MT_AWNING_LONG_0 = new TypeAwningBasketConnect("mt_awning_long_0", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LONG_1 = new TypeAwningBasketConnect("mt_awning_long_1", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LONG_2 = new TypeAwningBasketConnect("mt_awning_long_2", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LONG_3 = new TypeAwningBasketConnect("mt_awning_long_3", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LONG_4 = new TypeAwningBasketConnect("mt_awning_long_4", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LONG_5 = new TypeAwningBasketConnect("mt_awning_long_5", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LONG_6 = new TypeAwningBasketConnect("mt_awning_long_6", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LONG_7 = new TypeAwningBasketConnect("mt_awning_long_7", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LONG_8 = new TypeAwningBasketConnect("mt_awning_long_8", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        
        // The basket set is built the same way, with numbers running to 11.
        MT_AWNING_BASKET_0 = new TypeAwningBasketConnect("mt_awning_basket_0", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_1 = new TypeAwningBasketConnect("mt_awning_basket_1", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_2 = new TypeAwningBasketConnect("mt_awning_basket_2", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_3 = new TypeAwningBasketConnect("mt_awning_basket_3", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_4 = new TypeAwningBasketConnect("mt_awning_basket_4", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_5 = new TypeAwningBasketConnect("mt_awning_basket_5", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_6 = new TypeAwningBasketConnect("mt_awning_basket_6", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_7 = new TypeAwningBasketConnect("mt_awning_basket_7", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_8 = new TypeAwningBasketConnect("mt_awning_basket_8", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_9 = new TypeAwningBasketConnect("mt_awning_basket_9", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_10 = new TypeAwningBasketConnect("mt_awning_basket_10", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_BASKET_11 = new TypeAwningBasketConnect("mt_awning_basket_11", MT_EXTERIOR_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        
        // Layer blocks use the awning material pair but take no dummy state, so they could be
        // built in any position after the tab exists.
        MT_AWNING_LAYERS_0A = new TypeSnowLayers("mt_awning_layers_0a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_0B = new TypeSnowLayers("mt_awning_layers_0b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_1A = new TypeSnowLayers("mt_awning_layers_1a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_1B = new TypeSnowLayers("mt_awning_layers_1b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_2A = new TypeSnowLayers("mt_awning_layers_2a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_2B = new TypeSnowLayers("mt_awning_layers_2b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_3A = new TypeSnowLayers("mt_awning_layers_3a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_3B = new TypeSnowLayers("mt_awning_layers_3b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_4 = new TypeSnowLayers("mt_awning_layers_4", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_5 = new TypeSnowLayers("mt_awning_layers_5", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_6 = new TypeSnowLayers("mt_awning_layers_6", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_7A = new TypeSnowLayers("mt_awning_layers_7a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_7B = new TypeSnowLayers("mt_awning_layers_7b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_8A = new TypeSnowLayers("mt_awning_layers_8a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_8B = new TypeSnowLayers("mt_awning_layers_8b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_9A = new TypeSnowLayers("mt_awning_layers_9a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_9B = new TypeSnowLayers("mt_awning_layers_9b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_10A = new TypeSnowLayers("mt_awning_layers_10a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
        MT_AWNING_LAYERS_10B = new TypeSnowLayers("mt_awning_layers_10b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_EXTERIOR);
    }
	
	/**
	 * Queues every block built by init except the dummy, pairing each with its item form. The call
	 * order here becomes the order of BLOCKS and of the item list, and so the order in which the
	 * registries receive them. It reads the fields, so it must run after init.
	 */
	public static void register() {
        // Blocks without special item behaviour go through the one-argument overload, which builds
        // a plain ItemBlock.
        registerBlock(MT_WALL_SIGN_A_WOOD);
        registerBlock(MT_WALL_SIGN_B_WOOD);
        registerBlock(MT_WALL_SIGN_C_WOOD);
        registerBlock(MT_WALL_SIGN_D_WOOD);
        registerBlock(MT_WALL_SIGN_E_WOOD);
        registerBlock(MT_WALL_SIGN_F_WOOD);
        registerBlock(MT_HANGING_SIGN_A_WOOD); 
        registerBlock(MT_HANGING_SIGN_B_WOOD); 
        registerBlock(MT_HANGING_SIGN_C_WOOD); 
        registerBlock(MT_HANGING_SIGN_D_WOOD); 
        registerBlock(MT_HANGING_SIGN_E_WOOD); 
        registerBlock(MT_HANGING_SIGN_F_WOOD);
        registerBlock(MT_HANGING_SIGN_A_BROWN); 
        registerBlock(MT_HANGING_SIGN_B_BROWN); 
        registerBlock(MT_HANGING_SIGN_C_BROWN); 
        registerBlock(MT_HANGING_SIGN_D_BROWN); 
        registerBlock(MT_HANGING_SIGN_E_BROWN); 
        registerBlock(MT_HANGING_SIGN_F_BROWN);
        // Gutter pieces are queued colour by colour in the order horizontal, vertical, elbow,
        // which differs from the order init builds them in. Only the order here affects
        // registration.
        registerBlock(MT_GUTTER_HORIZONTAL_BROWN);
        registerBlock(MT_GUTTER_VERTICAL_BROWN);
        registerBlock(MT_GUTTER_ELBOW_BROWN);
        registerBlock(MT_GUTTER_HORIZONTAL_GREEN);
        registerBlock(MT_GUTTER_VERTICAL_GREEN);
        registerBlock(MT_GUTTER_ELBOW_GREEN);
        registerBlock(MT_GUTTER_HORIZONTAL_WHITE);
        registerBlock(MT_GUTTER_VERTICAL_WHITE);
        registerBlock(MT_GUTTER_ELBOW_WHITE);
        // The post is the only block here paired with ItemBlock_MT_Meta. Its eight item models are
        // set up in registerRenders.
        registerBlock(MT_STREETLAMP_POST, new ItemBlock_MT_Meta(MT_STREETLAMP_POST));
        // From here on, blocks whose item uses ItemBlock_MT_Meta2 are exactly those that
        // registerRenders maps with registerMetaRender. The lanterns in between use plain items
        // and registerRender.
        registerBlock(MT_LAMPPOST_SIGN_0, new ItemBlock_MT_Meta2(MT_LAMPPOST_SIGN_0));
        registerBlock(MT_LAMPPOST_SIGN_1, new ItemBlock_MT_Meta2(MT_LAMPPOST_SIGN_1));
        registerBlock(MT_LAMPPOST_ARM_BROWN, new ItemBlock_MT_Meta2(MT_LAMPPOST_ARM_BROWN));
        registerBlock(MT_LAMPPOST_ARM_GREEN, new ItemBlock_MT_Meta2(MT_LAMPPOST_ARM_GREEN));
        registerBlock(MT_LAMPPOST_ARM_GOLD, new ItemBlock_MT_Meta2(MT_LAMPPOST_ARM_GOLD));
        registerBlock(MT_LAMPPOST_ARM_WHITE, new ItemBlock_MT_Meta2(MT_LAMPPOST_ARM_WHITE));
        registerBlock(MT_SMALL_ARM_0, new ItemBlock_MT_Meta2(MT_SMALL_ARM_0));
        registerBlock(MT_SMALL_ARM_1, new ItemBlock_MT_Meta2(MT_SMALL_ARM_1));
        registerBlock(MT_STREETLAMP_A_BROWN);
        registerBlock(MT_STREETLAMP_A_GREEN);
        registerBlock(MT_STREETLAMP_A_GOLD);
        registerBlock(MT_STREETLAMP_A_WHITE);
        // Each Meta2 item is built from the block it is registered with, so every block gets its
        // own item instance.
        registerBlock(MT_STREET_CLOCK_0, new ItemBlock_MT_Meta2(MT_STREET_CLOCK_0));
        registerBlock(MT_STREET_CLOCK_1, new ItemBlock_MT_Meta2(MT_STREET_CLOCK_1));
        registerBlock(MT_TRAFFIC_LIGHTS_BROWN, new ItemBlock_MT_Meta2(MT_TRAFFIC_LIGHTS_BROWN));
        registerBlock(MT_TRAFFIC_LIGHTS_GREEN, new ItemBlock_MT_Meta2(MT_TRAFFIC_LIGHTS_GREEN));
        registerBlock(MT_TRAFFIC_LIGHTS_GOLD, new ItemBlock_MT_Meta2(MT_TRAFFIC_LIGHTS_GOLD));
        // The wall clocks go back to plain items, matching the single registerRender call each
        // receives.
        registerBlock(MT_WALL_CLOCK_LARGE_A);
        registerBlock(MT_WALL_CLOCK_LARGE_B);
        
        // The post box and weather vane both use ItemBlock_MT_Meta2. The box gets four models and
        // the vane two.
        registerBlock(MT_POST_BOX, new ItemBlock_MT_Meta2(MT_POST_BOX));
        registerBlock(MT_WEATHER_VANE, new ItemBlock_MT_Meta2(MT_WEATHER_VANE));
        
        // Awnings keep init's main, frill, frill-arm order, all with plain ItemBlock items.
        registerBlock(MT_AWNING_0A);
        registerBlock(MT_AWNING_0A_FRILL);
        registerBlock(MT_AWNING_0A_FRILL_ARM);
        registerBlock(MT_AWNING_0B);
        registerBlock(MT_AWNING_0B_FRILL);
        registerBlock(MT_AWNING_0B_FRILL_ARM);
        registerBlock(MT_AWNING_1A);
        registerBlock(MT_AWNING_1A_FRILL);
        registerBlock(MT_AWNING_1A_FRILL_ARM);
        registerBlock(MT_AWNING_1B);
        registerBlock(MT_AWNING_1B_FRILL);
        registerBlock(MT_AWNING_1B_FRILL_ARM);
        registerBlock(MT_AWNING_2A);
        registerBlock(MT_AWNING_2A_FRILL);
        registerBlock(MT_AWNING_2A_FRILL_ARM);
        registerBlock(MT_AWNING_2B);
        registerBlock(MT_AWNING_2B_FRILL);
        registerBlock(MT_AWNING_2B_FRILL_ARM);
        registerBlock(MT_AWNING_3A);
        registerBlock(MT_AWNING_3A_FRILL);
        registerBlock(MT_AWNING_3A_FRILL_ARM);
        registerBlock(MT_AWNING_3B);
        registerBlock(MT_AWNING_3B_FRILL);
        registerBlock(MT_AWNING_3B_FRILL_ARM);
        registerBlock(MT_AWNING_4);
        registerBlock(MT_AWNING_4_FRILL);
        registerBlock(MT_AWNING_4_FRILL_ARM);
        registerBlock(MT_AWNING_5);
        registerBlock(MT_AWNING_5_FRILL);
        registerBlock(MT_AWNING_5_FRILL_ARM);
        registerBlock(MT_AWNING_6);
        registerBlock(MT_AWNING_6_FRILL);
        registerBlock(MT_AWNING_6_FRILL_ARM);
        registerBlock(MT_AWNING_7A);
        registerBlock(MT_AWNING_7A_FRILL);
        registerBlock(MT_AWNING_7A_FRILL_ARM);
        registerBlock(MT_AWNING_7B);
        registerBlock(MT_AWNING_7B_FRILL);
        registerBlock(MT_AWNING_7B_FRILL_ARM);
        registerBlock(MT_AWNING_8A);
        registerBlock(MT_AWNING_8A_FRILL);
        registerBlock(MT_AWNING_8A_FRILL_ARM);
        registerBlock(MT_AWNING_8B);
        registerBlock(MT_AWNING_8B_FRILL);
        registerBlock(MT_AWNING_8B_FRILL_ARM);
        registerBlock(MT_AWNING_9A);
        registerBlock(MT_AWNING_9A_FRILL);
        registerBlock(MT_AWNING_9A_FRILL_ARM);
        registerBlock(MT_AWNING_9B);
        registerBlock(MT_AWNING_9B_FRILL);
        registerBlock(MT_AWNING_9B_FRILL_ARM);
        registerBlock(MT_AWNING_10A);
        registerBlock(MT_AWNING_10A_FRILL);
        registerBlock(MT_AWNING_10A_FRILL_ARM);
        registerBlock(MT_AWNING_10B);
        registerBlock(MT_AWNING_10B_FRILL);
        registerBlock(MT_AWNING_10B_FRILL_ARM);
        
        // The connector sets all use ItemBlock_MT_Meta2, which lines up with the metadata 0 and 2
        // models registerRenders sets for them.
        registerBlock(MT_AWNING_MIDDLE_0, new ItemBlock_MT_Meta2(MT_AWNING_MIDDLE_0));
        registerBlock(MT_AWNING_MIDDLE_1, new ItemBlock_MT_Meta2(MT_AWNING_MIDDLE_1));
        registerBlock(MT_AWNING_MIDDLE_2, new ItemBlock_MT_Meta2(MT_AWNING_MIDDLE_2));
        registerBlock(MT_AWNING_MIDDLE_3, new ItemBlock_MT_Meta2(MT_AWNING_MIDDLE_3));
        registerBlock(MT_AWNING_MIDDLE_4, new ItemBlock_MT_Meta2(MT_AWNING_MIDDLE_4));
        registerBlock(MT_AWNING_MIDDLE_5, new ItemBlock_MT_Meta2(MT_AWNING_MIDDLE_5));
        registerBlock(MT_AWNING_MIDDLE_6, new ItemBlock_MT_Meta2(MT_AWNING_MIDDLE_6));
        registerBlock(MT_AWNING_MIDDLE_7, new ItemBlock_MT_Meta2(MT_AWNING_MIDDLE_7));
        registerBlock(MT_AWNING_MIDDLE_8, new ItemBlock_MT_Meta2(MT_AWNING_MIDDLE_8));
        
        registerBlock(MT_AWNING_LONG_0, new ItemBlock_MT_Meta2(MT_AWNING_LONG_0));
        registerBlock(MT_AWNING_LONG_1, new ItemBlock_MT_Meta2(MT_AWNING_LONG_1));
        registerBlock(MT_AWNING_LONG_2, new ItemBlock_MT_Meta2(MT_AWNING_LONG_2));
        registerBlock(MT_AWNING_LONG_3, new ItemBlock_MT_Meta2(MT_AWNING_LONG_3));
        registerBlock(MT_AWNING_LONG_4, new ItemBlock_MT_Meta2(MT_AWNING_LONG_4));
        registerBlock(MT_AWNING_LONG_5, new ItemBlock_MT_Meta2(MT_AWNING_LONG_5));
        registerBlock(MT_AWNING_LONG_6, new ItemBlock_MT_Meta2(MT_AWNING_LONG_6));
        registerBlock(MT_AWNING_LONG_7, new ItemBlock_MT_Meta2(MT_AWNING_LONG_7));
        registerBlock(MT_AWNING_LONG_8, new ItemBlock_MT_Meta2(MT_AWNING_LONG_8));
        
        registerBlock(MT_AWNING_BASKET_0, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_0));
        registerBlock(MT_AWNING_BASKET_1, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_1));
        registerBlock(MT_AWNING_BASKET_2, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_2));
        registerBlock(MT_AWNING_BASKET_3, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_3));
        registerBlock(MT_AWNING_BASKET_4, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_4));
        registerBlock(MT_AWNING_BASKET_5, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_5));
        registerBlock(MT_AWNING_BASKET_6, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_6));
        registerBlock(MT_AWNING_BASKET_7, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_7));
        registerBlock(MT_AWNING_BASKET_8, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_8));
        registerBlock(MT_AWNING_BASKET_9, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_9));
        registerBlock(MT_AWNING_BASKET_10, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_10));
        registerBlock(MT_AWNING_BASKET_11, new ItemBlock_MT_Meta2(MT_AWNING_BASKET_11));
        
        // Layer blocks are the only ones here given ItemBlock_MT_Layers.
        registerBlock(MT_AWNING_LAYERS_0A, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_0A));
        registerBlock(MT_AWNING_LAYERS_0B, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_0B));
        registerBlock(MT_AWNING_LAYERS_1A, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_1A));
        registerBlock(MT_AWNING_LAYERS_1B, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_1B));
        registerBlock(MT_AWNING_LAYERS_2A, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_2A));
        registerBlock(MT_AWNING_LAYERS_2B, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_2B));
        registerBlock(MT_AWNING_LAYERS_3A, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_3A));
        registerBlock(MT_AWNING_LAYERS_3B, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_3B));
        registerBlock(MT_AWNING_LAYERS_4, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_4));
        registerBlock(MT_AWNING_LAYERS_5, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_5));
        registerBlock(MT_AWNING_LAYERS_6, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_6));
        registerBlock(MT_AWNING_LAYERS_7A, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_7A));
        registerBlock(MT_AWNING_LAYERS_7B, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_7B));
        registerBlock(MT_AWNING_LAYERS_8A, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_8A));
        registerBlock(MT_AWNING_LAYERS_8B, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_8B));
        registerBlock(MT_AWNING_LAYERS_9A, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_9A));
        registerBlock(MT_AWNING_LAYERS_9B, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_9B));
        registerBlock(MT_AWNING_LAYERS_10A, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_10A));
        registerBlock(MT_AWNING_LAYERS_10B, new ItemBlock_MT_Layers(MT_AWNING_LAYERS_10B));
    }
    
    /**
     * Convenience overload: wraps the block in a new plain ItemBlock and delegates, so both paths
     * share the same queueing steps.
     */
    static public void registerBlock(Block block) {
        ItemBlock itemBlock = new ItemBlock(block);
        registerBlock(block, itemBlock);
    }

    /**
     * Queues the block for the block registry event and the item for the item list held by
     * RegisterItems. The item copies whatever registry name the block holds at this moment; this
     * class never sets one. Forge fires block registry events before item ones, so items queued
     * here are in the list before items are registered. Passing the same block twice adds it to
     * BLOCKS twice.
     */
    static public void registerBlock(Block block, ItemBlock itemBlock) {
        // BLOCKS is only read later, by the nested handler, after register has queued everything.
        RegistrationHandler.BLOCKS.add(block);
        // This gives the item the same registry name as its block.
        itemBlock.setRegistryName(block.getRegistryName());
        // The item goes to a list owned by RegisterItems, which is responsible for registering
        // items.
        RegisterItems.RegistrationHandler.ITEMS.add(itemBlock);
    }
	
	/**
	 * Binds item models for every block register queued. Plain and layer items get one inventory
	 * model at metadata 0. Metadata-aware items get one model per listed metadata value through
	 * registerMetaRender. This method is not marked client-only, but it calls client-only methods,
	 * so it must be invoked only on the client, and before item models are baked.
	 */
	public static void registerRenders(){
        // Plain-item blocks use registerRender, which points metadata 0 at the block's registry
        // name with the inventory variant.
        registerRender(MT_WALL_SIGN_A_WOOD);
        registerRender(MT_WALL_SIGN_B_WOOD);
        registerRender(MT_WALL_SIGN_C_WOOD);
        registerRender(MT_WALL_SIGN_D_WOOD);
        registerRender(MT_WALL_SIGN_E_WOOD);
        registerRender(MT_WALL_SIGN_F_WOOD);
        registerRender(MT_HANGING_SIGN_A_WOOD); 
        registerRender(MT_HANGING_SIGN_B_WOOD); 
        registerRender(MT_HANGING_SIGN_C_WOOD); 
        registerRender(MT_HANGING_SIGN_D_WOOD); 
        registerRender(MT_HANGING_SIGN_E_WOOD); 
        registerRender(MT_HANGING_SIGN_F_WOOD);
        registerRender(MT_HANGING_SIGN_A_BROWN); 
        registerRender(MT_HANGING_SIGN_B_BROWN); 
        registerRender(MT_HANGING_SIGN_C_BROWN); 
        registerRender(MT_HANGING_SIGN_D_BROWN); 
        registerRender(MT_HANGING_SIGN_E_BROWN); 
        registerRender(MT_HANGING_SIGN_F_BROWN);
        registerRender(MT_GUTTER_HORIZONTAL_BROWN);
        registerRender(MT_GUTTER_VERTICAL_BROWN);
        registerRender(MT_GUTTER_ELBOW_BROWN);
        registerRender(MT_GUTTER_HORIZONTAL_GREEN);
        registerRender(MT_GUTTER_VERTICAL_GREEN);
        registerRender(MT_GUTTER_ELBOW_GREEN);
        registerRender(MT_GUTTER_HORIZONTAL_WHITE);
        registerRender(MT_GUTTER_VERTICAL_WHITE);
        registerRender(MT_GUTTER_ELBOW_WHITE);
        // The post gets eight metadata values. For example, i=5 binds metadata 5 to variant
        // "variant=meta5". This is the only block here using the "meta" prefix rather than
        // "click".
        for(int i=0; i < 8; i++){
            registerMetaRender(MT_STREETLAMP_POST, i, "variant=meta"+i);
        }
        // Only 0 and 2 are mapped for the signs, so an item stack of this block with metadata 1 or
        // 3 gets no custom model from this method.
        registerMetaRender(MT_LAMPPOST_SIGN_0, 0, "variant=click0");
        registerMetaRender(MT_LAMPPOST_SIGN_0, 2, "variant=click2");
        registerMetaRender(MT_LAMPPOST_SIGN_1, 0, "variant=click0");
        registerMetaRender(MT_LAMPPOST_SIGN_1, 2, "variant=click2");
        // The loop runs i from 0 to 3. For i=2, the arm's metadata 2 item is bound to variant
        // "variant=click2".
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_LAMPPOST_ARM_BROWN, i, "variant=click"+i);
        }
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_LAMPPOST_ARM_GREEN, i, "variant=click"+i);
        }
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_LAMPPOST_ARM_GOLD, i, "variant=click"+i);
        }
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_LAMPPOST_ARM_WHITE, i, "variant=click"+i);
        }
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_SMALL_ARM_0, i, "variant=click"+i);
        }
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_SMALL_ARM_1, i, "variant=click"+i);
        }
        // The lanterns use registerRender, matching their plain ItemBlock items.
        registerRender(MT_STREETLAMP_A_BROWN);
        registerRender(MT_STREETLAMP_A_GREEN);
        registerRender(MT_STREETLAMP_A_GOLD);
        registerRender(MT_STREETLAMP_A_WHITE);
        // The traffic lights follow the same four-value loop as the arms.
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_TRAFFIC_LIGHTS_BROWN, i, "variant=click"+i);
        }
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_TRAFFIC_LIGHTS_GREEN, i, "variant=click"+i);
        }
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_TRAFFIC_LIGHTS_GOLD, i, "variant=click"+i);
        }
        // The clocks stop at metadata 1: i takes 0 and 1, giving click0 and click1.
        for(int i=0; i < 2; i++){
            registerMetaRender(MT_STREET_CLOCK_0, i, "variant=click"+i);
        }
        for(int i=0; i < 2; i++){
            registerMetaRender(MT_STREET_CLOCK_1, i, "variant=click"+i);
        }
        // The wall clocks get one inventory model each.
        registerRender(MT_WALL_CLOCK_LARGE_A);
        registerRender(MT_WALL_CLOCK_LARGE_B);
        
        // The post box uses four models, like the arms.
        for(int i=0; i < 4; i++){
            registerMetaRender(MT_POST_BOX, i, "variant=click"+i);
        }
        // The weather vane follows the metadata 0 and 2 pattern of the lamppost signs.
        registerMetaRender(MT_WEATHER_VANE, 0, "variant=click0");
        registerMetaRender(MT_WEATHER_VANE, 2, "variant=click2");
        
        // Each awning triple gets one inventory model per block, in the same order as register.
        registerRender(MT_AWNING_0A);
        registerRender(MT_AWNING_0A_FRILL);
        registerRender(MT_AWNING_0A_FRILL_ARM);
        registerRender(MT_AWNING_0B);
        registerRender(MT_AWNING_0B_FRILL);
        registerRender(MT_AWNING_0B_FRILL_ARM);
        registerRender(MT_AWNING_1A);
        registerRender(MT_AWNING_1A_FRILL);
        registerRender(MT_AWNING_1A_FRILL_ARM);
        registerRender(MT_AWNING_1B);
        registerRender(MT_AWNING_1B_FRILL);
        registerRender(MT_AWNING_1B_FRILL_ARM);
        registerRender(MT_AWNING_2A);
        registerRender(MT_AWNING_2A_FRILL);
        registerRender(MT_AWNING_2A_FRILL_ARM);
        registerRender(MT_AWNING_2B);
        registerRender(MT_AWNING_2B_FRILL);
        registerRender(MT_AWNING_2B_FRILL_ARM);
        registerRender(MT_AWNING_3A);
        registerRender(MT_AWNING_3A_FRILL);
        registerRender(MT_AWNING_3A_FRILL_ARM);
        registerRender(MT_AWNING_3B);
        registerRender(MT_AWNING_3B_FRILL);
        registerRender(MT_AWNING_3B_FRILL_ARM);
        registerRender(MT_AWNING_4);
        registerRender(MT_AWNING_4_FRILL);
        registerRender(MT_AWNING_4_FRILL_ARM);
        registerRender(MT_AWNING_5);
        registerRender(MT_AWNING_5_FRILL);
        registerRender(MT_AWNING_5_FRILL_ARM);
        registerRender(MT_AWNING_6);
        registerRender(MT_AWNING_6_FRILL);
        registerRender(MT_AWNING_6_FRILL_ARM);
        registerRender(MT_AWNING_7A);
        registerRender(MT_AWNING_7A_FRILL);
        registerRender(MT_AWNING_7A_FRILL_ARM);
        registerRender(MT_AWNING_7B);
        registerRender(MT_AWNING_7B_FRILL);
        registerRender(MT_AWNING_7B_FRILL_ARM);
        registerRender(MT_AWNING_8A);
        registerRender(MT_AWNING_8A_FRILL);
        registerRender(MT_AWNING_8A_FRILL_ARM);
        registerRender(MT_AWNING_8B);
        registerRender(MT_AWNING_8B_FRILL);
        registerRender(MT_AWNING_8B_FRILL_ARM);
        registerRender(MT_AWNING_9A);
        registerRender(MT_AWNING_9A_FRILL);
        registerRender(MT_AWNING_9A_FRILL_ARM);
        registerRender(MT_AWNING_9B);
        registerRender(MT_AWNING_9B_FRILL);
        registerRender(MT_AWNING_9B_FRILL_ARM);
        registerRender(MT_AWNING_10A);
        registerRender(MT_AWNING_10A_FRILL);
        registerRender(MT_AWNING_10A_FRILL_ARM);
        registerRender(MT_AWNING_10B);
        registerRender(MT_AWNING_10B_FRILL);
        registerRender(MT_AWNING_10B_FRILL_ARM);
        
        // Each middle, long and basket connector is mapped twice, metadata 0 to click0 and
        // metadata 2 to click2, written out without a loop.
        registerMetaRender(MT_AWNING_MIDDLE_0, 0, "variant=click0");
        registerMetaRender(MT_AWNING_MIDDLE_0, 2, "variant=click2");
        registerMetaRender(MT_AWNING_MIDDLE_1, 0, "variant=click0");
        registerMetaRender(MT_AWNING_MIDDLE_1, 2, "variant=click2");
        registerMetaRender(MT_AWNING_MIDDLE_2, 0, "variant=click0");
        registerMetaRender(MT_AWNING_MIDDLE_2, 2, "variant=click2");
        registerMetaRender(MT_AWNING_MIDDLE_3, 0, "variant=click0");
        registerMetaRender(MT_AWNING_MIDDLE_3, 2, "variant=click2");
        registerMetaRender(MT_AWNING_MIDDLE_4, 0, "variant=click0");
        registerMetaRender(MT_AWNING_MIDDLE_4, 2, "variant=click2");
        registerMetaRender(MT_AWNING_MIDDLE_5, 0, "variant=click0");
        registerMetaRender(MT_AWNING_MIDDLE_5, 2, "variant=click2");
        registerMetaRender(MT_AWNING_MIDDLE_6, 0, "variant=click0");
        registerMetaRender(MT_AWNING_MIDDLE_6, 2, "variant=click2");
        registerMetaRender(MT_AWNING_MIDDLE_7, 0, "variant=click0");
        registerMetaRender(MT_AWNING_MIDDLE_7, 2, "variant=click2");
        registerMetaRender(MT_AWNING_MIDDLE_8, 0, "variant=click0");
        registerMetaRender(MT_AWNING_MIDDLE_8, 2, "variant=click2");
        
        registerMetaRender(MT_AWNING_LONG_0, 0, "variant=click0");
        registerMetaRender(MT_AWNING_LONG_0, 2, "variant=click2");
        registerMetaRender(MT_AWNING_LONG_1, 0, "variant=click0");
        registerMetaRender(MT_AWNING_LONG_1, 2, "variant=click2");
        registerMetaRender(MT_AWNING_LONG_2, 0, "variant=click0");
        registerMetaRender(MT_AWNING_LONG_2, 2, "variant=click2");
        registerMetaRender(MT_AWNING_LONG_3, 0, "variant=click0");
        registerMetaRender(MT_AWNING_LONG_3, 2, "variant=click2");
        registerMetaRender(MT_AWNING_LONG_4, 0, "variant=click0");
        registerMetaRender(MT_AWNING_LONG_4, 2, "variant=click2");
        registerMetaRender(MT_AWNING_LONG_5, 0, "variant=click0");
        registerMetaRender(MT_AWNING_LONG_5, 2, "variant=click2");
        registerMetaRender(MT_AWNING_LONG_6, 0, "variant=click0");
        registerMetaRender(MT_AWNING_LONG_6, 2, "variant=click2");
        registerMetaRender(MT_AWNING_LONG_7, 0, "variant=click0");
        registerMetaRender(MT_AWNING_LONG_7, 2, "variant=click2");
        registerMetaRender(MT_AWNING_LONG_8, 0, "variant=click0");
        registerMetaRender(MT_AWNING_LONG_8, 2, "variant=click2");
        
        registerMetaRender(MT_AWNING_BASKET_0, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_0, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_1, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_1, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_2, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_2, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_3, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_3, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_4, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_4, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_5, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_5, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_6, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_6, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_7, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_7, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_8, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_8, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_9, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_9, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_10, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_10, 2, "variant=click2");
        registerMetaRender(MT_AWNING_BASKET_11, 0, "variant=click0");
        registerMetaRender(MT_AWNING_BASKET_11, 2, "variant=click2");
        
        // Layer items use the single inventory model even though their item class differs from the
        // plain one.
        registerRender(MT_AWNING_LAYERS_0A);
        registerRender(MT_AWNING_LAYERS_0B);
        registerRender(MT_AWNING_LAYERS_1A);
        registerRender(MT_AWNING_LAYERS_1B);
        registerRender(MT_AWNING_LAYERS_2A);
        registerRender(MT_AWNING_LAYERS_2B);
        registerRender(MT_AWNING_LAYERS_3A);
        registerRender(MT_AWNING_LAYERS_3B);
        registerRender(MT_AWNING_LAYERS_4);
        registerRender(MT_AWNING_LAYERS_5);
        registerRender(MT_AWNING_LAYERS_6);
        registerRender(MT_AWNING_LAYERS_7A);
        registerRender(MT_AWNING_LAYERS_7B);
        registerRender(MT_AWNING_LAYERS_8A);
        registerRender(MT_AWNING_LAYERS_8B);
        registerRender(MT_AWNING_LAYERS_9A);
        registerRender(MT_AWNING_LAYERS_9B);
        registerRender(MT_AWNING_LAYERS_10A);
        registerRender(MT_AWNING_LAYERS_10B);
    }

    /**
     * Client-only: on a dedicated server this method does not exist, so any call path reaching it
     * there fails. It looks up the block's item, then points the given metadata at a model in the
     * "miniaturia_mod" domain. The model path is the block's func_149739_a result plus "_item",
     * and the variant is the given string. For example, metadata 3 for a small arm maps to that
     * block's func_149739_a + "_item" with variant "variant=click3".
     */
    @SideOnly(Side.CLIENT)
    private static void registerMetaRender(Block block, int meta, String variant) {
        Item item = Item.func_150898_a(block);
        ModelLoader.setCustomModelResourceLocation(item, meta,
                new ModelResourceLocation(new ResourceLocation("miniaturia_mod",
                        block.func_149739_a()+"_item"), variant));
    }

    /**
     * Client-only, like registerMetaRender. It binds metadata 0 to the block's registry name with
     * variant "inventory", a different path from the "_item" one used for metadata-aware items.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Block block) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
    
    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {
        /**
         * This is the queue filled by RegisterExterior.register and drained into the registry by
         * the event handler. LinkedList keeps insertion order. The reference is final but the list
         * is public and mutable, and nothing here clears it, so a second run of the handler would
         * add every block again.
         */
        public static final List<Block> BLOCKS = new LinkedList<Block>();

        /**
         * Despite its name, this listens for the block registry event. It builds and queues all
         * blocks at event time, so any code reading the static fields before this event sees null.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Block> event) {
            // Handles the block registry event; item blocks are queued for the item registry as a side effect.
            RegisterExterior.init();
            // register must follow init, since it reads the fields init just filled.
            RegisterExterior.register();
            // Registers every block in BLOCKS in list order, including any block another class
            // added to the public list. The event's registry is fetched once per block.
            BLOCKS.stream().forEach((block) -> {
                event.getRegistry().register(block);
            });
        }
    }
}
