/*
 * Builds the wood-themed blocks, queues each with an item form for Forge registration, and binds
 * item models to them on the client. When Forge fires the Block registry event, the nested
 * RegistrationHandler calls blockInit to construct the blocks into public static fields. It then
 * calls registerBlock() to append each block to BLOCKS and a matching item to
 * RegisterItems.RegistrationHandler.ITEMS, and finally hands everything in BLOCKS to the event's
 * registry. Several blocks are built from the state of an already-built full block, so the order
 * inside blockInit matters, and registerBlock() only works after blockInit has filled the fields.
 * registerRenders reads the same fields to map item metadata values to model variants, through
 * helpers that exist only on the client.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.MT_9PositionHalfTop;
import com.gallatro.miniaturia_mod.blocks.Type2HBar;
import com.gallatro.miniaturia_mod.blocks.Type4VStairs;
import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeArchSingle;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence1;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence4;
import com.gallatro.miniaturia_mod.blocks.TypeCube16;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble4;
import com.gallatro.miniaturia_mod.blocks.TypeDouble5;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeHPole;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf4;
import com.gallatro.miniaturia_mod.blocks.TypeHalf5;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypePoleEdge;
import com.gallatro.miniaturia_mod.blocks.TypePropUp;
import com.gallatro.miniaturia_mod.blocks.TypeQuarterLayers;
import com.gallatro.miniaturia_mod.blocks.TypeStairs;
import com.gallatro.miniaturia_mod.blocks.TypeStick;
import com.gallatro.miniaturia_mod.blocks.TypeStickConnect2;
import com.gallatro.miniaturia_mod.blocks.TypeStickConnect4;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4Position;
import com.gallatro.miniaturia_mod.blocks.bases.MT_9Position;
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
 * Holds the wood block instances as public static fields so other classes can reach them after
 * construction; the fields stay null until blockInit runs inside the registry event, so any code
 * that reads them earlier sees null.
 */
public class RegisterWood {

    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {

        /**
         * Collects, in call order, each block passed to registerBlock or registerMetaBlock; it is
         * only read when registerBlocks forwards it to the registry. The list is never cleared
         * here, so a second run of registerBlocks would append a second set of new block objects
         * while the first set stays in it.
         */
        public static final List<Block> BLOCKS = new LinkedList<>();

        /**
         * Runs on Forge's Block registry event and does all three steps in sequence: construct,
         * queue, register. Because Forge fires the Block event before the Item event, ITEMS
         * already holds the matching item blocks by the time the item event arrives.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {

            // Construction has to come first: registerBlock() reads the static fields, and a field
            // still null at that point would be added to BLOCKS and then fail when
            // block.getRegistryName() is called on it.
            blockInit();


            /*
             * Register
             */
            registerBlock();

            // Registers each queued block in list order; by now BLOCKS holds every block added by
            // registerBlock() and registerMetaBlock, and nothing else in this class adds to it.
            BLOCKS.stream().forEach((block) -> {
                // Each block carries the registry name it got while being constructed; this class
                // never sets a block's name, so the name passed to each constructor is what
                // identifies the block in the registry.
                event.getRegistry().register(block);
            });
        }

    }

    /*
     * Block Declaration
     */
    public static TypeDouble MT_WOOD_A;
    /**
     * The full blocks of wood A, B and C are TypeDouble. MT_WOOD_A and MT_WOOD_C also serve as the
     * source state for the stair, arch, vertical-wall and bar shapes of their letter, so they are
     * built before those shapes.
     */
    public static TypeDouble MT_WOOD_B;
    public static TypeDouble MT_WOOD_C;

    /**
     * Single half blocks per letter, each later wrapped in an ItemBlock_MT_Slab that is also
     * handed its letter's full block.
     */
    public static TypeHalf MT_WOOD_HALF_A;
    public static TypeHalf MT_WOOD_HALF_B;
    public static TypeHalf MT_WOOD_HALF_C;

    /**
     * Eight-variant full blocks; registerRenders binds metadata 0 to 7 of each to the variants
     * meta0 to meta7.
     */
    public static TypeDouble8 MT_WOOD_A_SERIES;
    public static TypeDouble8 MT_WOOD_B_SERIES;
    public static TypeDouble8 MT_WOOD_C_SERIES;

    /**
     * Eight-variant half blocks, each paired at item creation with the series block of the same
     * letter.
     */
    public static TypeHalf8 MT_WOOD_HALF_A_SERIES;
    public static TypeHalf8 MT_WOOD_HALF_B_SERIES;
    public static TypeHalf8 MT_WOOD_HALF_C_SERIES;

    /**
     * Five-variant block; it also supplies the source state for the herringbone, walnut, pine and
     * rack-top vertical walls.
     */
    public static TypeDouble5 MT_WOOD_D_SERIES;
    
    /**
     * Five-variant half block, paired at item creation with MT_WOOD_D_SERIES.
     */
    public static TypeHalf5 MT_WOOD_HALF_D_SERIES;
    

    /**
     * Four-variant full block; registerRenders binds metadata 0 to 3 of it.
     */
    public static TypeDouble4 MT_WOOD_D2_SERIES;
    
    /**
     * Four-variant half block, paired at item creation with MT_WOOD_D2_SERIES.
     */
    public static TypeHalf4 MT_WOOD_HALF_D2_SERIES;

    /**
     * Quarter layer blocks of wood A, each registered with an ItemBlock_MT_QuarterLayers item and
     * a single inventory model at metadata 0.
     */
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_A0;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_A1;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_A2;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_A3;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_A4;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_A5;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_A6;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_A7;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_A;

    /**
     * Quarter layer blocks of wood C; unlike the A set, blockInit gives these the same material as
     * the full blocks.
     */
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_C;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_C0;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_C1;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_C2;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_C3;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_C4;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_C5;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_C6;
    public static TypeQuarterLayers MT_WOOD_QUARTER_LAYERS_C7;

    /**
     * All four fields are TypeStairs even where the name says arch; the numbered arch and stair
     * pieces are TypeArch instead and are declared further down.
     */
    public static TypeStairs MT_WOOD_STAIRS_A;
    public static TypeStairs MT_WOOD_ARCH_A;
    public static TypeStairs MT_WOOD_ARCH_LARGE_A;
    public static TypeStairs MT_WOOD_STAIRS_C;

    /**
     * Declared as the base class MT_4Position and constructed directly from it, without a source
     * state; each gets a plain ItemBlock and one inventory model.
     */
    public static MT_4Position MT_WOOD_VSTAIRS_A;
    public static MT_4Position MT_WOOD_VSTAIRS_C;

    /**
     * Numbered vertical stair pieces; their items are ItemBlock_MT_Meta0, and registerRenders
     * binds four click variants, click0 to click3, to each.
     */
    public static Type4VStairs MT_WOOD_VSTAIRS_A0;
    public static Type4VStairs MT_WOOD_VSTAIRS_A1;
    public static Type4VStairs MT_WOOD_VSTAIRS_C0;
    public static Type4VStairs MT_WOOD_VSTAIRS_C1;

    /**
     * Vertical wall blocks of wood A, each built from the state of MT_WOOD_A and rendered with two
     * click variants per block.
     */
    public static TypeVWalls MT_WOOD_VWALLS_A0;
    public static TypeVWalls MT_WOOD_VWALLS_A1;
    public static TypeVWalls MT_WOOD_VWALLS_A2;
    public static TypeVWalls MT_WOOD_VWALLS_A3;
    public static TypeVWalls MT_WOOD_VWALLS_A4;
    public static TypeVWalls MT_WOOD_VWALLS_A5;
    public static TypeVWalls MT_WOOD_VWALLS_A6;
    public static TypeVWalls MT_WOOD_VWALLS_A7;
    public static TypeVWalls MT_WOOD_VWALLS_A;

    /**
     * Vertical wall blocks of wood C, built from the state of MT_WOOD_C rather than MT_WOOD_A.
     */
    public static TypeVWalls MT_WOOD_VWALLS_C;
    public static TypeVWalls MT_WOOD_VWALLS_C0;
    public static TypeVWalls MT_WOOD_VWALLS_C1;
    public static TypeVWalls MT_WOOD_VWALLS_C2;
    public static TypeVWalls MT_WOOD_VWALLS_C3;
    public static TypeVWalls MT_WOOD_VWALLS_C4;
    public static TypeVWalls MT_WOOD_VWALLS_C5;
    public static TypeVWalls MT_WOOD_VWALLS_C6;
    public static TypeVWalls MT_WOOD_VWALLS_C7;

    
    /**
     * Six further vertical walls, all built from the state of MT_WOOD_D_SERIES rather than from a
     * letter A or C block; each uses ItemBlock_MT_Meta2 and two click models.
     */
    public static TypeVWalls MT_WOOD_HERRINGBONE_VWALLS;
    public static TypeVWalls MT_WOOD_HERRINGBONE_DARK_VWALLS;
    public static TypeVWalls MT_WOOD_HERRINGBONE_WHITE_VWALLS;
    
    public static TypeVWalls MT_WOOD_WALNUT_VWALLS;
    public static TypeVWalls MT_WOOD_PINE_VWALLS;
    
    public static TypeVWalls MT_WOOD_RACK_TOP_VWALLS;
    
    /**
     * Stick blocks for both letters; they take no source state, get a plain ItemBlock and have one
     * inventory model each.
     */
    public static TypeStick MT_WOOD_STICK_A0;
    public static TypeStick MT_WOOD_STICK_A1;
    public static TypeStick MT_WOOD_STICK_A2;
    public static TypeStick MT_WOOD_STICK_A3;
    public static TypeStick MT_WOOD_STICK_A4;
    public static TypeStick MT_WOOD_STICK_A5;
    public static TypeStick MT_WOOD_STICK_A6;
    public static TypeStick MT_WOOD_STICK_A7;
    public static TypeStick MT_WOOD_STICK_A;
    public static TypeStick MT_WOOD_STICK_C;
    public static TypeStick MT_WOOD_STICK_C0;
    public static TypeStick MT_WOOD_STICK_C1;
    public static TypeStick MT_WOOD_STICK_C2;
    public static TypeStick MT_WOOD_STICK_C3;
    public static TypeStick MT_WOOD_STICK_C4;
    public static TypeStick MT_WOOD_STICK_C5;
    public static TypeStick MT_WOOD_STICK_C6;
    public static TypeStick MT_WOOD_STICK_C7;

    /**
     * Numbered stick connectors; each has four click models bound to metadata 0 to 3.
     */
    public static TypeStickConnect4 MT_WOOD_STICK_CONNECT_A0;
    public static TypeStickConnect4 MT_WOOD_STICK_CONNECT_A1;
    public static TypeStickConnect4 MT_WOOD_STICK_CONNECT_A2;
    public static TypeStickConnect4 MT_WOOD_STICK_CONNECT_A3;
    public static TypeStickConnect4 MT_WOOD_STICK_CONNECT_C0;
    public static TypeStickConnect4 MT_WOOD_STICK_CONNECT_C1;
    public static TypeStickConnect4 MT_WOOD_STICK_CONNECT_C2;
    public static TypeStickConnect4 MT_WOOD_STICK_CONNECT_C3;

    /**
     * Unnumbered stick connectors of type TypeStickConnect2, with two click models each.
     */
    public static TypeStickConnect2 MT_WOOD_STICK_CONNECT_A;
    public static TypeStickConnect2 MT_WOOD_STICK_CONNECT_C;

    /**
     * Horizontal pole blocks for both letters, with a plain ItemBlock and one inventory model
     * each.
     */
    public static TypeHPole MT_WOOD_HPOLE_A0;
    public static TypeHPole MT_WOOD_HPOLE_A1;
    public static TypeHPole MT_WOOD_HPOLE_A2;
    public static TypeHPole MT_WOOD_HPOLE_A3;
    public static TypeHPole MT_WOOD_HPOLE_A4;
    public static TypeHPole MT_WOOD_HPOLE_A5;
    public static TypeHPole MT_WOOD_HPOLE_A6;
    public static TypeHPole MT_WOOD_HPOLE_A7;
    public static TypeHPole MT_WOOD_HPOLE_A;

    public static TypeHPole MT_WOOD_HPOLE_C;
    public static TypeHPole MT_WOOD_HPOLE_C0;
    public static TypeHPole MT_WOOD_HPOLE_C1;
    public static TypeHPole MT_WOOD_HPOLE_C2;
    public static TypeHPole MT_WOOD_HPOLE_C3;
    public static TypeHPole MT_WOOD_HPOLE_C4;
    public static TypeHPole MT_WOOD_HPOLE_C5;
    public static TypeHPole MT_WOOD_HPOLE_C6;
    public static TypeHPole MT_WOOD_HPOLE_C7;

    /**
     * Unnumbered pole walls of type TypeConnectFence1; they get a plain ItemBlock and a single
     * inventory model.
     */
    public static TypeConnectFence1 MT_WOOD_POLE_WALL_A;
    public static TypeConnectFence1 MT_WOOD_POLE_WALL_C;

    /**
     * Numbered pole walls of type TypeConnectFence4; their ItemBlock_MT_Meta items have models for
     * metadata 0 to 3 under the variant names meta0 to meta3.
     */
    public static TypeConnectFence4 MT_WOOD_POLE_WALL_A0;
    public static TypeConnectFence4 MT_WOOD_POLE_WALL_A1;
    public static TypeConnectFence4 MT_WOOD_POLE_WALL_C0;
    public static TypeConnectFence4 MT_WOOD_POLE_WALL_C1;

    /**
     * Edge poles for both letters; each has an ItemBlock_MT_Meta0 item and two click models.
     */
    public static TypePoleEdge MT_WOOD_POLE_A0;
    public static TypePoleEdge MT_WOOD_POLE_A1;
    public static TypePoleEdge MT_WOOD_POLE_A2;
    public static TypePoleEdge MT_WOOD_POLE_A3;
    public static TypePoleEdge MT_WOOD_POLE_A4;
    public static TypePoleEdge MT_WOOD_POLE_A5;
    public static TypePoleEdge MT_WOOD_POLE_A6;
    public static TypePoleEdge MT_WOOD_POLE_A7;
    public static TypePoleEdge MT_WOOD_POLE_A;

    public static TypePoleEdge MT_WOOD_POLE_C;
    public static TypePoleEdge MT_WOOD_POLE_C0;
    public static TypePoleEdge MT_WOOD_POLE_C1;
    public static TypePoleEdge MT_WOOD_POLE_C2;
    public static TypePoleEdge MT_WOOD_POLE_C3;
    public static TypePoleEdge MT_WOOD_POLE_C4;
    public static TypePoleEdge MT_WOOD_POLE_C5;
    public static TypePoleEdge MT_WOOD_POLE_C6;
    public static TypePoleEdge MT_WOOD_POLE_C7;

    /**
     * Declared and constructed as the base class MT_9Position; each gets a plain ItemBlock and one
     * inventory model.
     */
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_A0;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_A1;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_A2;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_A3;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_A4;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_A5;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_A6;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_A7;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_A;

    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_C;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_C0;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_C1;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_C2;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_C3;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_C4;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_C5;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_C6;
    public static MT_9Position MT_WOOD_POLE_CONNECT_NEWS_C7;

    /**
     * Half-height variants on the nine-position base, with a plain ItemBlock and one inventory
     * model each.
     */
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_A0;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_A1;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_A2;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_A3;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_A4;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_A5;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_A6;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_A7;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_A;

    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_C;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_C0;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_C1;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_C2;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_C3;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_C4;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_C5;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_C6;
    public static MT_9PositionHalfTop MT_WOOD_POLE_HALF_C7;

    /**
     * Double horizontal bars; both letters build them from their own full block's state but with
     * the pole material rather than the full-block one.
     */
    public static Type2HBar MT_WOOD_2HBAR_A0;
    public static Type2HBar MT_WOOD_2HBAR_A1;
    public static Type2HBar MT_WOOD_2HBAR_A2;
    public static Type2HBar MT_WOOD_2HBAR_A3;
    public static Type2HBar MT_WOOD_2HBAR_A4;
    public static Type2HBar MT_WOOD_2HBAR_A5;
    public static Type2HBar MT_WOOD_2HBAR_A6;
    public static Type2HBar MT_WOOD_2HBAR_A7;
    public static Type2HBar MT_WOOD_2HBAR_A;

    public static Type2HBar MT_WOOD_2HBAR_C;
    public static Type2HBar MT_WOOD_2HBAR_C0;
    public static Type2HBar MT_WOOD_2HBAR_C1;
    public static Type2HBar MT_WOOD_2HBAR_C2;
    public static Type2HBar MT_WOOD_2HBAR_C3;
    public static Type2HBar MT_WOOD_2HBAR_C4;
    public static Type2HBar MT_WOOD_2HBAR_C5;
    public static Type2HBar MT_WOOD_2HBAR_C6;
    public static Type2HBar MT_WOOD_2HBAR_C7;

    /**
     * Prop-up blocks for both letters, with no source state, a plain ItemBlock and one inventory
     * model.
     */
    public static TypePropUp MT_WOOD_PROPUP_A0;
    public static TypePropUp MT_WOOD_PROPUP_A1;
    public static TypePropUp MT_WOOD_PROPUP_A2;
    public static TypePropUp MT_WOOD_PROPUP_A3;
    public static TypePropUp MT_WOOD_PROPUP_A4;
    public static TypePropUp MT_WOOD_PROPUP_A5;
    public static TypePropUp MT_WOOD_PROPUP_A6;
    public static TypePropUp MT_WOOD_PROPUP_A7;
    public static TypePropUp MT_WOOD_PROPUP_A;

    public static TypePropUp MT_WOOD_PROPUP_C;
    public static TypePropUp MT_WOOD_PROPUP_C0;
    public static TypePropUp MT_WOOD_PROPUP_C1;
    public static TypePropUp MT_WOOD_PROPUP_C2;
    public static TypePropUp MT_WOOD_PROPUP_C3;
    public static TypePropUp MT_WOOD_PROPUP_C4;
    public static TypePropUp MT_WOOD_PROPUP_C5;
    public static TypePropUp MT_WOOD_PROPUP_C6;
    public static TypePropUp MT_WOOD_PROPUP_C7;
    
    
    /**
     * The only TypeArchSingle field; its numbered pieces are TypeArch, declared just below.
     */
    public static TypeArchSingle MT_WOOD_ARCH_SINGLE_A;
    
    /**
     * Numbered wood A stair pieces of type TypeArch, distinct from the TypeStairs field
     * MT_WOOD_STAIRS_A whose name they extend.
     */
    public static TypeArch MT_WOOD_STAIRS_A0;
    public static TypeArch MT_WOOD_STAIRS_A1;
    public static TypeArch MT_WOOD_STAIRS_A2;
    public static TypeArch MT_WOOD_STAIRS_A3;
    
    /**
     * Numbered single-arch pieces; like every TypeArch here they get ItemBlock_MT_Meta0 and two
     * click models.
     */
    public static TypeArch MT_WOOD_ARCH_SINGLE_A0;
    public static TypeArch MT_WOOD_ARCH_SINGLE_A1;
    public static TypeArch MT_WOOD_ARCH_SINGLE_A2;
    public static TypeArch MT_WOOD_ARCH_SINGLE_A3;
    
    /**
     * Numbered arch pieces sharing MT_WOOD_A's state; their unnumbered partner MT_WOOD_ARCH_A is a
     * TypeStairs.
     */
    public static TypeArch MT_WOOD_ARCH_A0;
    public static TypeArch MT_WOOD_ARCH_A1;
    public static TypeArch MT_WOOD_ARCH_A2;
    public static TypeArch MT_WOOD_ARCH_A3;
    
    /**
     * Numbered large-arch pieces, again TypeArch built from MT_WOOD_A's state.
     */
    public static TypeArch MT_WOOD_ARCH_LARGE_A0;
    public static TypeArch MT_WOOD_ARCH_LARGE_A1;
    public static TypeArch MT_WOOD_ARCH_LARGE_A2;
    public static TypeArch MT_WOOD_ARCH_LARGE_A3;
    
    /**
     * Numbered wood C stair pieces, built from MT_WOOD_C's state; wood C has no arch pieces.
     */
    public static TypeArch MT_WOOD_STAIRS_C0;
    public static TypeArch MT_WOOD_STAIRS_C1;
    public static TypeArch MT_WOOD_STAIRS_C2;
    public static TypeArch MT_WOOD_STAIRS_C3;

    /**
     * Sixteen-variant cube; it is the only block registered through registerMetaBlock and the only
     * one with model bindings for metadata 0 to 15.
     */
    public static TypeCube16 MT_WRAPSIDING;
    
    
    /**
     * Block Initialize
     */
    public static void blockInit() {

        /*
         * wood a
         */
        MT_WOOD_A_SERIES = new TypeDouble8("mt_wood_a_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Every later line that calls MT_WOOD_A.func_176223_P() dereferences MT_WOOD_A, so this
        // construction must stay ahead of them; moving it below the first stair piece would throw
        // NullPointerException inside blockInit.
        MT_WOOD_A = new TypeDouble("mt_wood_a", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HALF_A_SERIES = new TypeHalf8("mt_wood_half_a_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HALF_A = new TypeHalf("mt_wood_half_a", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The A quarter layers take field_151575_d, the material this method also gives sticks,
        // poles, bars and prop-ups, while the full, half and series blocks above take
        // field_151583_m.
        MT_WOOD_QUARTER_LAYERS_A0 = new TypeQuarterLayers("mt_wood_quarter_layers_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_A1 = new TypeQuarterLayers("mt_wood_quarter_layers_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_A2 = new TypeQuarterLayers("mt_wood_quarter_layers_a2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_A3 = new TypeQuarterLayers("mt_wood_quarter_layers_a3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_A4 = new TypeQuarterLayers("mt_wood_quarter_layers_a4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_A5 = new TypeQuarterLayers("mt_wood_quarter_layers_a5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_A6 = new TypeQuarterLayers("mt_wood_quarter_layers_a6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_A7 = new TypeQuarterLayers("mt_wood_quarter_layers_a7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_A = new TypeQuarterLayers("mt_wood_quarter_layers_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Each TypeArch receives the state from MT_WOOD_A.func_176223_P(), so the four stair
        // pieces all start from the same full block's state and material.
        MT_WOOD_STAIRS_A0 = new TypeArch("mt_wood_stairs_a0", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STAIRS_A1 = new TypeArch("mt_wood_stairs_a1", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STAIRS_A2 = new TypeArch("mt_wood_stairs_a2", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STAIRS_A3 = new TypeArch("mt_wood_stairs_a3", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The unnumbered stair is a TypeStairs built from the same MT_WOOD_A state as its four
        // TypeArch pieces above.
        MT_WOOD_STAIRS_A = new TypeStairs("mt_wood_stairs_a", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Vertical stairs take no source state, unlike the horizontal stairs; only the name,
        // material, sound and tab are passed.
        MT_WOOD_VSTAIRS_A0 = new Type4VStairs("mt_wood_vstairs_a0", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VSTAIRS_A1 = new Type4VStairs("mt_wood_vstairs_a1", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The unnumbered vertical stair is built from the MT_4Position base class itself, not from
        // Type4VStairs like A0 and A1.
        MT_WOOD_VSTAIRS_A = new MT_4Position("mt_wood_vstairs_a", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Nine vertical walls share MT_WOOD_A's state; each gets its own name, and these names are
        // what item registration copies.
        MT_WOOD_VWALLS_A0 = new TypeVWalls("mt_wood_vwalls_a0", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_A1 = new TypeVWalls("mt_wood_vwalls_a1", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_A2 = new TypeVWalls("mt_wood_vwalls_a2", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_A3 = new TypeVWalls("mt_wood_vwalls_a3", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_A4 = new TypeVWalls("mt_wood_vwalls_a4", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_A5 = new TypeVWalls("mt_wood_vwalls_a5", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_A6 = new TypeVWalls("mt_wood_vwalls_a6", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_A7 = new TypeVWalls("mt_wood_vwalls_a7", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_A = new TypeVWalls("mt_wood_vwalls_a", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Connectors use the pole material field_151575_d, matching the sticks they connect to in
        // this method.
        MT_WOOD_STICK_CONNECT_A0 = new TypeStickConnect4("mt_wood_stick_connect_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_CONNECT_A1 = new TypeStickConnect4("mt_wood_stick_connect_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_CONNECT_A2 = new TypeStickConnect4("mt_wood_stick_connect_a2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_CONNECT_A3 = new TypeStickConnect4("mt_wood_stick_connect_a3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The unnumbered connector differs only in class, TypeStickConnect2, which is why
        // registerRenders binds two models to it instead of four.
        MT_WOOD_STICK_CONNECT_A = new TypeStickConnect2("mt_wood_stick_connect_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Nine sticks, A0 to A7 plus the unnumbered one, share material, sound and tab; only the
        // name differs.
        MT_WOOD_STICK_A0 = new TypeStick("mt_wood_stick_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_A1 = new TypeStick("mt_wood_stick_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_A2 = new TypeStick("mt_wood_stick_a2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_A3 = new TypeStick("mt_wood_stick_a3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_A4 = new TypeStick("mt_wood_stick_a4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_A5 = new TypeStick("mt_wood_stick_a5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_A6 = new TypeStick("mt_wood_stick_a6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_A7 = new TypeStick("mt_wood_stick_a7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_A = new TypeStick("mt_wood_stick_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Horizontal poles follow the same nine-name pattern as the sticks and take no source
        // state.
        MT_WOOD_HPOLE_A0 = new TypeHPole("mt_wood_hpole_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_A1 = new TypeHPole("mt_wood_hpole_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_A2 = new TypeHPole("mt_wood_hpole_a2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_A3 = new TypeHPole("mt_wood_hpole_a3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_A4 = new TypeHPole("mt_wood_hpole_a4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_A5 = new TypeHPole("mt_wood_hpole_a5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_A6 = new TypeHPole("mt_wood_hpole_a6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_A7 = new TypeHPole("mt_wood_hpole_a7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_A = new TypeHPole("mt_wood_hpole_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The two numbered pole walls are TypeConnectFence4 and the unnumbered one is
        // TypeConnectFence1; registration gives them different item classes to match.
        MT_WOOD_POLE_WALL_A0 = new TypeConnectFence4("mt_wood_pole_wall_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_WALL_A1 = new TypeConnectFence4("mt_wood_pole_wall_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_WALL_A = new TypeConnectFence1("mt_wood_pole_wall_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Edge poles A0 to A7 plus the unnumbered one; all nine get ItemBlock_MT_Meta0 items
        // later.
        MT_WOOD_POLE_A0 = new TypePoleEdge("mt_wood_pole_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_A1 = new TypePoleEdge("mt_wood_pole_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_A2 = new TypePoleEdge("mt_wood_pole_a2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_A3 = new TypePoleEdge("mt_wood_pole_a3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_A4 = new TypePoleEdge("mt_wood_pole_a4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_A5 = new TypePoleEdge("mt_wood_pole_a5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_A6 = new TypePoleEdge("mt_wood_pole_a6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_A7 = new TypePoleEdge("mt_wood_pole_a7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_A = new TypePoleEdge("mt_wood_pole_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Nine-position connectors built from the base class MT_9Position directly, one per name.
        MT_WOOD_POLE_CONNECT_NEWS_A0 = new MT_9Position("mt_wood_pole_connect_news_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_A1 = new MT_9Position("mt_wood_pole_connect_news_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_A2 = new MT_9Position("mt_wood_pole_connect_news_a2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_A3 = new MT_9Position("mt_wood_pole_connect_news_a3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_A4 = new MT_9Position("mt_wood_pole_connect_news_a4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_A5 = new MT_9Position("mt_wood_pole_connect_news_a5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_A6 = new MT_9Position("mt_wood_pole_connect_news_a6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_A7 = new MT_9Position("mt_wood_pole_connect_news_a7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_A = new MT_9Position("mt_wood_pole_connect_news_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Half-top connectors follow the same pattern with MT_9PositionHalfTop.
        MT_WOOD_POLE_HALF_A0 = new MT_9PositionHalfTop("mt_wood_pole_half_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_A1 = new MT_9PositionHalfTop("mt_wood_pole_half_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_A2 = new MT_9PositionHalfTop("mt_wood_pole_half_a2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_A3 = new MT_9PositionHalfTop("mt_wood_pole_half_a3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_A4 = new MT_9PositionHalfTop("mt_wood_pole_half_a4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_A5 = new MT_9PositionHalfTop("mt_wood_pole_half_a5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_A6 = new MT_9PositionHalfTop("mt_wood_pole_half_a6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_A7 = new MT_9PositionHalfTop("mt_wood_pole_half_a7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_A = new MT_9PositionHalfTop("mt_wood_pole_half_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Bars take MT_WOOD_A's state like the stairs, yet the pole material field_151575_d rather
        // than MT_WOOD_A's field_151583_m.
        MT_WOOD_2HBAR_A0 = new Type2HBar("mt_wood_2hbar_a0", MT_WOOD_A.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_A1 = new Type2HBar("mt_wood_2hbar_a1", MT_WOOD_A.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_A2 = new Type2HBar("mt_wood_2hbar_a2", MT_WOOD_A.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_A3 = new Type2HBar("mt_wood_2hbar_a3", MT_WOOD_A.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_A4 = new Type2HBar("mt_wood_2hbar_a4", MT_WOOD_A.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_A5 = new Type2HBar("mt_wood_2hbar_a5", MT_WOOD_A.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_A6 = new Type2HBar("mt_wood_2hbar_a6", MT_WOOD_A.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_A7 = new Type2HBar("mt_wood_2hbar_a7", MT_WOOD_A.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_A = new Type2HBar("mt_wood_2hbar_a", MT_WOOD_A.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Prop-ups take no source state; nine of them, A0 to A7 and the unnumbered one.
        MT_WOOD_PROPUP_A0 = new TypePropUp("mt_wood_propup_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_A1 = new TypePropUp("mt_wood_propup_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_A2 = new TypePropUp("mt_wood_propup_a2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_A3 = new TypePropUp("mt_wood_propup_a3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_A4 = new TypePropUp("mt_wood_propup_a4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_A5 = new TypePropUp("mt_wood_propup_a5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_A6 = new TypePropUp("mt_wood_propup_a6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_A7 = new TypePropUp("mt_wood_propup_a7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_A = new TypePropUp("mt_wood_propup_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Single-arch pieces are TypeArch, built from MT_WOOD_A's state with the full-block
        // material.
        MT_WOOD_ARCH_SINGLE_A0 = new TypeArch("mt_wood_arch_single_a0", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_ARCH_SINGLE_A1 = new TypeArch("mt_wood_arch_single_a1", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_ARCH_SINGLE_A2 = new TypeArch("mt_wood_arch_single_a2", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_ARCH_SINGLE_A3 = new TypeArch("mt_wood_arch_single_a3", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The unnumbered single arch is the one TypeArchSingle in the file, still fed MT_WOOD_A's
        // state.
        MT_WOOD_ARCH_SINGLE_A = new TypeArchSingle("mt_wood_arch_single_a", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Arch pieces follow the same TypeArch pattern as the single arches.
        MT_WOOD_ARCH_A0 = new TypeArch("mt_wood_arch_a0", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_ARCH_A1 = new TypeArch("mt_wood_arch_a1", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_ARCH_A2 = new TypeArch("mt_wood_arch_a2", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_ARCH_A3 = new TypeArch("mt_wood_arch_a3", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The unnumbered arch is constructed as TypeStairs, the same class as MT_WOOD_STAIRS_A,
        // which is why its field is declared TypeStairs.
        MT_WOOD_ARCH_A = new TypeStairs("mt_wood_arch_a", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Large-arch pieces, four TypeArch blocks from MT_WOOD_A's state.
        MT_WOOD_ARCH_LARGE_A0 = new TypeArch("mt_wood_arch_large_a0", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_ARCH_LARGE_A1 = new TypeArch("mt_wood_arch_large_a1", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_ARCH_LARGE_A2 = new TypeArch("mt_wood_arch_large_a2", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_ARCH_LARGE_A3 = new TypeArch("mt_wood_arch_large_a3", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The unnumbered large arch is again a TypeStairs, completing wood A's construction.
        MT_WOOD_ARCH_LARGE_A = new TypeStairs("mt_wood_arch_large_a", MT_WOOD_A.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);

        /*
         * wood c
         */
        MT_WOOD_C = new TypeDouble("mt_wood_c", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // MT_WOOD_C is built just before this line; every wood C stair, vertical wall and bar
        // below calls MT_WOOD_C.func_176223_P(), so it must stay first in this group.
        MT_WOOD_C_SERIES = new TypeDouble8("mt_wood_c_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HALF_C = new TypeHalf("mt_wood_half_c", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HALF_C_SERIES = new TypeHalf8("mt_wood_half_c_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The C quarter layers take field_151583_m, the material of the full blocks, and are
        // created unnumbered first, then C0 to C7.
        MT_WOOD_QUARTER_LAYERS_C = new TypeQuarterLayers("mt_wood_quarter_layers_c", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_C0 = new TypeQuarterLayers("mt_wood_quarter_layers_c0", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_C1 = new TypeQuarterLayers("mt_wood_quarter_layers_c1", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_C2 = new TypeQuarterLayers("mt_wood_quarter_layers_c2", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_C3 = new TypeQuarterLayers("mt_wood_quarter_layers_c3", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_C4 = new TypeQuarterLayers("mt_wood_quarter_layers_c4", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_C5 = new TypeQuarterLayers("mt_wood_quarter_layers_c5", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_C6 = new TypeQuarterLayers("mt_wood_quarter_layers_c6", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_QUARTER_LAYERS_C7 = new TypeQuarterLayers("mt_wood_quarter_layers_c7", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Wood C has a TypeStairs and four TypeArch stair pieces, all from MT_WOOD_C's state, but
        // no arch or single-arch shapes.
        MT_WOOD_STAIRS_C = new TypeStairs("mt_wood_stairs_c", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STAIRS_C0 = new TypeArch("mt_wood_stairs_c0", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STAIRS_C1 = new TypeArch("mt_wood_stairs_c1", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STAIRS_C2 = new TypeArch("mt_wood_stairs_c2", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STAIRS_C3 = new TypeArch("mt_wood_stairs_c3", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // The C vertical stairs mirror the A set: one MT_4Position base block and two Type4VStairs
        // pieces.
        MT_WOOD_VSTAIRS_C = new MT_4Position("mt_wood_vstairs_c", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VSTAIRS_C0 = new Type4VStairs("mt_wood_vstairs_c0", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VSTAIRS_C1 = new Type4VStairs("mt_wood_vstairs_c1", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Nine C vertical walls, built from MT_WOOD_C's state instead of MT_WOOD_A's.
        MT_WOOD_VWALLS_C = new TypeVWalls("mt_wood_vwalls_c", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_C0 = new TypeVWalls("mt_wood_vwalls_c0", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_C1 = new TypeVWalls("mt_wood_vwalls_c1", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_C2 = new TypeVWalls("mt_wood_vwalls_c2", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_C3 = new TypeVWalls("mt_wood_vwalls_c3", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_C4 = new TypeVWalls("mt_wood_vwalls_c4", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_C5 = new TypeVWalls("mt_wood_vwalls_c5", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_C6 = new TypeVWalls("mt_wood_vwalls_c6", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_VWALLS_C7 = new TypeVWalls("mt_wood_vwalls_c7", MT_WOOD_C.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // C connectors: one TypeStickConnect2 and four TypeStickConnect4, all with the pole
        // material.
        MT_WOOD_STICK_CONNECT_C = new TypeStickConnect2("mt_wood_stick_connect_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_CONNECT_C0 = new TypeStickConnect4("mt_wood_stick_connect_c0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_CONNECT_C1 = new TypeStickConnect4("mt_wood_stick_connect_c1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_CONNECT_C2 = new TypeStickConnect4("mt_wood_stick_connect_c2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_CONNECT_C3 = new TypeStickConnect4("mt_wood_stick_connect_c3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // C sticks, unnumbered first and then C0 to C7.
        MT_WOOD_STICK_C = new TypeStick("mt_wood_stick_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_C0 = new TypeStick("mt_wood_stick_c0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_C1 = new TypeStick("mt_wood_stick_c1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_C2 = new TypeStick("mt_wood_stick_c2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_C3 = new TypeStick("mt_wood_stick_c3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_C4 = new TypeStick("mt_wood_stick_c4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_C5 = new TypeStick("mt_wood_stick_c5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_C6 = new TypeStick("mt_wood_stick_c6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_STICK_C7 = new TypeStick("mt_wood_stick_c7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // C horizontal poles, same pattern as the A set.
        MT_WOOD_HPOLE_C = new TypeHPole("mt_wood_hpole_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_C0 = new TypeHPole("mt_wood_hpole_c0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_C1 = new TypeHPole("mt_wood_hpole_c1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_C2 = new TypeHPole("mt_wood_hpole_c2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_C3 = new TypeHPole("mt_wood_hpole_c3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_C4 = new TypeHPole("mt_wood_hpole_c4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_C5 = new TypeHPole("mt_wood_hpole_c5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_C6 = new TypeHPole("mt_wood_hpole_c6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HPOLE_C7 = new TypeHPole("mt_wood_hpole_c7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // C pole walls: the unnumbered TypeConnectFence1 and two numbered TypeConnectFence4
        // blocks.
        MT_WOOD_POLE_WALL_C = new TypeConnectFence1("mt_wood_pole_wall_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_WALL_C0 = new TypeConnectFence4("mt_wood_pole_wall_c0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_WALL_C1 = new TypeConnectFence4("mt_wood_pole_wall_c1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // C edge poles, nine TypePoleEdge blocks.
        MT_WOOD_POLE_C = new TypePoleEdge("mt_wood_pole_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_C0 = new TypePoleEdge("mt_wood_pole_c0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_C1 = new TypePoleEdge("mt_wood_pole_c1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_C2 = new TypePoleEdge("mt_wood_pole_c2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_C3 = new TypePoleEdge("mt_wood_pole_c3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_C4 = new TypePoleEdge("mt_wood_pole_c4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_C5 = new TypePoleEdge("mt_wood_pole_c5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_C6 = new TypePoleEdge("mt_wood_pole_c6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_C7 = new TypePoleEdge("mt_wood_pole_c7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // C nine-position connectors from the MT_9Position base.
        MT_WOOD_POLE_CONNECT_NEWS_C = new MT_9Position("mt_wood_pole_connect_news_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_C0 = new MT_9Position("mt_wood_pole_connect_news_c0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_C1 = new MT_9Position("mt_wood_pole_connect_news_c1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_C2 = new MT_9Position("mt_wood_pole_connect_news_c2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_C3 = new MT_9Position("mt_wood_pole_connect_news_c3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_C4 = new MT_9Position("mt_wood_pole_connect_news_c4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_C5 = new MT_9Position("mt_wood_pole_connect_news_c5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_C6 = new MT_9Position("mt_wood_pole_connect_news_c6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_CONNECT_NEWS_C7 = new MT_9Position("mt_wood_pole_connect_news_c7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // C half-top connectors from MT_9PositionHalfTop.
        MT_WOOD_POLE_HALF_C = new MT_9PositionHalfTop("mt_wood_pole_half_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_C0 = new MT_9PositionHalfTop("mt_wood_pole_half_c0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_C1 = new MT_9PositionHalfTop("mt_wood_pole_half_c1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_C2 = new MT_9PositionHalfTop("mt_wood_pole_half_c2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_C3 = new MT_9PositionHalfTop("mt_wood_pole_half_c3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_C4 = new MT_9PositionHalfTop("mt_wood_pole_half_c4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_C5 = new MT_9PositionHalfTop("mt_wood_pole_half_c5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_C6 = new MT_9PositionHalfTop("mt_wood_pole_half_c6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_POLE_HALF_C7 = new MT_9PositionHalfTop("mt_wood_pole_half_c7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // C bars take MT_WOOD_C's state with the pole material, as the A bars do with MT_WOOD_A.
        MT_WOOD_2HBAR_C = new Type2HBar("mt_wood_2hbar_c", MT_WOOD_C.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_C0 = new Type2HBar("mt_wood_2hbar_c0", MT_WOOD_C.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_C1 = new Type2HBar("mt_wood_2hbar_c1", MT_WOOD_C.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_C2 = new Type2HBar("mt_wood_2hbar_c2", MT_WOOD_C.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_C3 = new Type2HBar("mt_wood_2hbar_c3", MT_WOOD_C.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_C4 = new Type2HBar("mt_wood_2hbar_c4", MT_WOOD_C.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_C5 = new Type2HBar("mt_wood_2hbar_c5", MT_WOOD_C.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_C6 = new Type2HBar("mt_wood_2hbar_c6", MT_WOOD_C.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_2HBAR_C7 = new Type2HBar("mt_wood_2hbar_c7", MT_WOOD_C.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // C prop-ups, nine TypePropUp blocks without a source state.
        MT_WOOD_PROPUP_C = new TypePropUp("mt_wood_propup_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_C0 = new TypePropUp("mt_wood_propup_c0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_C1 = new TypePropUp("mt_wood_propup_c1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_C2 = new TypePropUp("mt_wood_propup_c2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_C3 = new TypePropUp("mt_wood_propup_c3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_C4 = new TypePropUp("mt_wood_propup_c4", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_C5 = new TypePropUp("mt_wood_propup_c5", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_C6 = new TypePropUp("mt_wood_propup_c6", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PROPUP_C7 = new TypePropUp("mt_wood_propup_c7", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);

        /*
         * wood b
         */
        MT_WOOD_B = new TypeDouble("mt_wood_b", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Wood B has only its full, series, half and half-series blocks; none of the shaped blocks
        // are built from its state.
        MT_WOOD_B_SERIES = new TypeDouble8("mt_wood_b_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HALF_B = new TypeHalf("mt_wood_half_b", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HALF_B_SERIES = new TypeHalf8("mt_wood_half_b_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);

        /*
         * wood d
         */
        MT_WOOD_D_SERIES = new TypeDouble5("mt_wood_d_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // D2 is a four-variant block, one fewer than MT_WOOD_D_SERIES above; registerRenders loops
        // to 4 and 5 respectively.
        MT_WOOD_D2_SERIES = new TypeDouble4("mt_wood_d2_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        // Half D blocks have no single-block counterpart; at registration they are only ever
        // paired with a series block.
        MT_WOOD_HALF_D_SERIES = new TypeHalf5("mt_wood_half_d_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HALF_D2_SERIES = new TypeHalf4("mt_wood_half_d2_series", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
         // All six walls here read MT_WOOD_D_SERIES.func_176223_P(), so the D series must be built
         // before them.
         MT_WOOD_HERRINGBONE_VWALLS = new TypeVWalls("mt_wood_herringbone_vwalls", MT_WOOD_D_SERIES.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HERRINGBONE_DARK_VWALLS = new TypeVWalls("mt_wood_herringbone_dark_vwalls", MT_WOOD_D_SERIES.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_HERRINGBONE_WHITE_VWALLS = new TypeVWalls("mt_wood_herringbone_white_vwalls", MT_WOOD_D_SERIES.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_WALNUT_VWALLS = new TypeVWalls("mt_wood_walnut_vwalls", MT_WOOD_D_SERIES.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_PINE_VWALLS = new TypeVWalls("mt_wood_pine_vwalls", MT_WOOD_D_SERIES.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        MT_WOOD_RACK_TOP_VWALLS = new TypeVWalls("mt_wood_rack_top_vwalls", MT_WOOD_D_SERIES.func_176223_P(), Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
        
        // Built last and with no dependency on other blocks, so its position in blockInit is free.
        MT_WRAPSIDING = new TypeCube16("mt_wrapsiding", Material.field_151583_m, SoundType.field_185848_a, RegisterTabs.TAB_MT_WOOD);
    }

    /**
     * Register Block
     */
    public static void registerBlock() {

        /*
         * Wood A
         */
        registerBlock(MT_WOOD_A_SERIES, new ItemBlock_MT_Meta(MT_WOOD_A_SERIES));
        // The one-argument registerBlock wraps the block in a plain ItemBlock; blocks with several
        // item variants instead get one of the ItemBlock_MT_* classes through the two-argument
        // form.
        registerBlock(MT_WOOD_A);

        // The half series item receives the half block twice and the full series block once; the
        // same three-argument layout is used for every MetaSlab and Slab item in this method.
        registerBlock(MT_WOOD_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_WOOD_HALF_A_SERIES,
                MT_WOOD_HALF_A_SERIES, MT_WOOD_A_SERIES));
        // The single half block is paired with MT_WOOD_A, not with the series block, mirroring the
        // series pairing on the line above.
        registerBlock(MT_WOOD_HALF_A, new ItemBlock_MT_Slab(MT_WOOD_HALF_A, MT_WOOD_HALF_A, MT_WOOD_A));

        // Each quarter layer block gets its own ItemBlock_MT_QuarterLayers instance; an item
        // object is never shared between blocks, since each is given its block's registry name.
        registerBlock(MT_WOOD_QUARTER_LAYERS_A0, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_A0));
        registerBlock(MT_WOOD_QUARTER_LAYERS_A1, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_A1));
        registerBlock(MT_WOOD_QUARTER_LAYERS_A2, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_A2));
        registerBlock(MT_WOOD_QUARTER_LAYERS_A3, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_A3));
        registerBlock(MT_WOOD_QUARTER_LAYERS_A4, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_A4));
        registerBlock(MT_WOOD_QUARTER_LAYERS_A5, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_A5));
        registerBlock(MT_WOOD_QUARTER_LAYERS_A6, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_A6));
        registerBlock(MT_WOOD_QUARTER_LAYERS_A7, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_A7));
        registerBlock(MT_WOOD_QUARTER_LAYERS_A, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_A));

        // Numbered stair pieces use ItemBlock_MT_Meta0, and registerRenders binds click0 and
        // click1 to each of them.
        registerBlock(MT_WOOD_STAIRS_A0, new ItemBlock_MT_Meta0(MT_WOOD_STAIRS_A0));
        registerBlock(MT_WOOD_STAIRS_A1, new ItemBlock_MT_Meta0(MT_WOOD_STAIRS_A1));
        registerBlock(MT_WOOD_STAIRS_A2, new ItemBlock_MT_Meta0(MT_WOOD_STAIRS_A2));
        registerBlock(MT_WOOD_STAIRS_A3, new ItemBlock_MT_Meta0(MT_WOOD_STAIRS_A3));
        // The unnumbered stair gets a plain ItemBlock and a single inventory model.
        registerBlock(MT_WOOD_STAIRS_A);

        // Numbered vertical stairs share the ItemBlock_MT_Meta0 item class with the stairs, but
        // registerRenders gives them four click models rather than two.
        registerBlock(MT_WOOD_VSTAIRS_A0, new ItemBlock_MT_Meta0(MT_WOOD_VSTAIRS_A0));
        registerBlock(MT_WOOD_VSTAIRS_A1, new ItemBlock_MT_Meta0(MT_WOOD_VSTAIRS_A1));
        registerBlock(MT_WOOD_VSTAIRS_A);

        // Each vertical wall, numbered or not, uses ItemBlock_MT_Meta2 and two click models.
        registerBlock(MT_WOOD_VWALLS_A0, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_A0));
        registerBlock(MT_WOOD_VWALLS_A1, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_A1));
        registerBlock(MT_WOOD_VWALLS_A2, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_A2));
        registerBlock(MT_WOOD_VWALLS_A3, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_A3));
        registerBlock(MT_WOOD_VWALLS_A4, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_A4));
        registerBlock(MT_WOOD_VWALLS_A5, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_A5));
        registerBlock(MT_WOOD_VWALLS_A6, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_A6));
        registerBlock(MT_WOOD_VWALLS_A7, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_A7));
        registerBlock(MT_WOOD_VWALLS_A, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_A));

        // The numbered connectors use ItemBlock_MT_Meta2 with four click models.
        // MT_WOOD_STICK_CONNECT_A, like its C counterpart, gets ItemBlock_MT_Meta2 with two.
        registerBlock(MT_WOOD_STICK_CONNECT_A0, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_A0));
        registerBlock(MT_WOOD_STICK_CONNECT_A1, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_A1));
        registerBlock(MT_WOOD_STICK_CONNECT_A2, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_A2));
        registerBlock(MT_WOOD_STICK_CONNECT_A3, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_A3));
        registerBlock(MT_WOOD_STICK_CONNECT_A, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_A));
        // Sticks, horizontal poles, nine-position connectors, half tops, bars and prop-ups all go
        // through the one-argument form and get a plain ItemBlock.
        registerBlock(MT_WOOD_STICK_A0);
        registerBlock(MT_WOOD_STICK_A1);
        registerBlock(MT_WOOD_STICK_A2);
        registerBlock(MT_WOOD_STICK_A3);
        registerBlock(MT_WOOD_STICK_A4);
        registerBlock(MT_WOOD_STICK_A5);
        registerBlock(MT_WOOD_STICK_A6);
        registerBlock(MT_WOOD_STICK_A7);
        registerBlock(MT_WOOD_STICK_A);

        registerBlock(MT_WOOD_HPOLE_A0);
        registerBlock(MT_WOOD_HPOLE_A1);
        registerBlock(MT_WOOD_HPOLE_A2);
        registerBlock(MT_WOOD_HPOLE_A3);
        registerBlock(MT_WOOD_HPOLE_A4);
        registerBlock(MT_WOOD_HPOLE_A5);
        registerBlock(MT_WOOD_HPOLE_A6);
        registerBlock(MT_WOOD_HPOLE_A7);
        registerBlock(MT_WOOD_HPOLE_A);

        // Numbered pole walls use ItemBlock_MT_Meta, whose models registerRenders names meta0 to
        // meta3; the unnumbered one gets a plain ItemBlock.
        registerBlock(MT_WOOD_POLE_WALL_A0, new ItemBlock_MT_Meta(MT_WOOD_POLE_WALL_A0));
        registerBlock(MT_WOOD_POLE_WALL_A1, new ItemBlock_MT_Meta(MT_WOOD_POLE_WALL_A1));
        registerBlock(MT_WOOD_POLE_WALL_A);

        // Every edge pole, including the unnumbered one, uses ItemBlock_MT_Meta0.
        registerBlock(MT_WOOD_POLE_A0, new ItemBlock_MT_Meta0(MT_WOOD_POLE_A0));
        registerBlock(MT_WOOD_POLE_A1, new ItemBlock_MT_Meta0(MT_WOOD_POLE_A1));
        registerBlock(MT_WOOD_POLE_A2, new ItemBlock_MT_Meta0(MT_WOOD_POLE_A2));
        registerBlock(MT_WOOD_POLE_A3, new ItemBlock_MT_Meta0(MT_WOOD_POLE_A3));
        registerBlock(MT_WOOD_POLE_A4, new ItemBlock_MT_Meta0(MT_WOOD_POLE_A4));
        registerBlock(MT_WOOD_POLE_A5, new ItemBlock_MT_Meta0(MT_WOOD_POLE_A5));
        registerBlock(MT_WOOD_POLE_A6, new ItemBlock_MT_Meta0(MT_WOOD_POLE_A6));
        registerBlock(MT_WOOD_POLE_A7, new ItemBlock_MT_Meta0(MT_WOOD_POLE_A7));
        registerBlock(MT_WOOD_POLE_A, new ItemBlock_MT_Meta0(MT_WOOD_POLE_A));

        // Nine-position connectors, plain ItemBlock each.
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_A0);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_A1);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_A2);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_A3);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_A4);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_A5);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_A6);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_A7);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_A);

        registerBlock(MT_WOOD_POLE_HALF_A0);
        registerBlock(MT_WOOD_POLE_HALF_A1);
        registerBlock(MT_WOOD_POLE_HALF_A2);
        registerBlock(MT_WOOD_POLE_HALF_A3);
        registerBlock(MT_WOOD_POLE_HALF_A4);
        registerBlock(MT_WOOD_POLE_HALF_A5);
        registerBlock(MT_WOOD_POLE_HALF_A6);
        registerBlock(MT_WOOD_POLE_HALF_A7);
        registerBlock(MT_WOOD_POLE_HALF_A);

        // Bars, plain ItemBlock each.
        registerBlock(MT_WOOD_2HBAR_A0);
        registerBlock(MT_WOOD_2HBAR_A1);
        registerBlock(MT_WOOD_2HBAR_A2);
        registerBlock(MT_WOOD_2HBAR_A3);
        registerBlock(MT_WOOD_2HBAR_A4);
        registerBlock(MT_WOOD_2HBAR_A5);
        registerBlock(MT_WOOD_2HBAR_A6);
        registerBlock(MT_WOOD_2HBAR_A7);
        registerBlock(MT_WOOD_2HBAR_A);

        registerBlock(MT_WOOD_PROPUP_A0);
        registerBlock(MT_WOOD_PROPUP_A1);
        registerBlock(MT_WOOD_PROPUP_A2);
        registerBlock(MT_WOOD_PROPUP_A3);
        registerBlock(MT_WOOD_PROPUP_A4);
        registerBlock(MT_WOOD_PROPUP_A5);
        registerBlock(MT_WOOD_PROPUP_A6);
        registerBlock(MT_WOOD_PROPUP_A7);
        registerBlock(MT_WOOD_PROPUP_A);
        
        // Numbered single arches use ItemBlock_MT_Meta0; the unnumbered TypeArchSingle gets a
        // plain ItemBlock.
        registerBlock(MT_WOOD_ARCH_SINGLE_A0, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_SINGLE_A0));
        registerBlock(MT_WOOD_ARCH_SINGLE_A1, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_SINGLE_A1));
        registerBlock(MT_WOOD_ARCH_SINGLE_A2, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_SINGLE_A2));
        registerBlock(MT_WOOD_ARCH_SINGLE_A3, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_SINGLE_A3));
        registerBlock(MT_WOOD_ARCH_SINGLE_A);
        
        // Arch pieces repeat that split: ItemBlock_MT_Meta0 for the numbered ones, plain for
        // MT_WOOD_ARCH_A.
        registerBlock(MT_WOOD_ARCH_A0, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_A0));
        registerBlock(MT_WOOD_ARCH_A1, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_A1));
        registerBlock(MT_WOOD_ARCH_A2, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_A2));
        registerBlock(MT_WOOD_ARCH_A3, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_A3));
        registerBlock(MT_WOOD_ARCH_A);
        
        // Large arches repeat the same split.
        registerBlock(MT_WOOD_ARCH_LARGE_A0, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_LARGE_A0));
        registerBlock(MT_WOOD_ARCH_LARGE_A1, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_LARGE_A1));
        registerBlock(MT_WOOD_ARCH_LARGE_A2, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_LARGE_A2));
        registerBlock(MT_WOOD_ARCH_LARGE_A3, new ItemBlock_MT_Meta0(MT_WOOD_ARCH_LARGE_A3));
        registerBlock(MT_WOOD_ARCH_LARGE_A);

        /*
         * Wood C
         */
        registerBlock(MT_WOOD_C);
        // Wood C queues its full block before its series block, the reverse of wood A; this only
        // changes the order of BLOCKS and ITEMS, not which items are made.
        registerBlock(MT_WOOD_C_SERIES, new ItemBlock_MT_Meta(MT_WOOD_C_SERIES));
        // The C half block is paired with MT_WOOD_C, as the A half block is with MT_WOOD_A.
        registerBlock(MT_WOOD_HALF_C, new ItemBlock_MT_Slab(MT_WOOD_HALF_C, MT_WOOD_HALF_C, MT_WOOD_C));
        registerBlock(MT_WOOD_HALF_C_SERIES, new ItemBlock_MT_MetaSlab(MT_WOOD_HALF_C_SERIES, MT_WOOD_HALF_C_SERIES, MT_WOOD_C_SERIES));

        // C quarter layers, unnumbered first, each with its own ItemBlock_MT_QuarterLayers.
        registerBlock(MT_WOOD_QUARTER_LAYERS_C, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_C));
        registerBlock(MT_WOOD_QUARTER_LAYERS_C0, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_C0));
        registerBlock(MT_WOOD_QUARTER_LAYERS_C1, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_C1));
        registerBlock(MT_WOOD_QUARTER_LAYERS_C2, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_C2));
        registerBlock(MT_WOOD_QUARTER_LAYERS_C3, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_C3));
        registerBlock(MT_WOOD_QUARTER_LAYERS_C4, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_C4));
        registerBlock(MT_WOOD_QUARTER_LAYERS_C5, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_C5));
        registerBlock(MT_WOOD_QUARTER_LAYERS_C6, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_C6));
        registerBlock(MT_WOOD_QUARTER_LAYERS_C7, new ItemBlock_MT_QuarterLayers(MT_WOOD_QUARTER_LAYERS_C7));

        // The unnumbered C stair gets a plain ItemBlock; the four numbered pieces use
        // ItemBlock_MT_Meta0.
        registerBlock(MT_WOOD_STAIRS_C);
        registerBlock(MT_WOOD_STAIRS_C0, new ItemBlock_MT_Meta0(MT_WOOD_STAIRS_C0));
        registerBlock(MT_WOOD_STAIRS_C1, new ItemBlock_MT_Meta0(MT_WOOD_STAIRS_C1));
        registerBlock(MT_WOOD_STAIRS_C2, new ItemBlock_MT_Meta0(MT_WOOD_STAIRS_C2));
        registerBlock(MT_WOOD_STAIRS_C3, new ItemBlock_MT_Meta0(MT_WOOD_STAIRS_C3));

        // The C vertical stair base block gets a plain ItemBlock; the two numbered pieces use
        // ItemBlock_MT_Meta0.
        registerBlock(MT_WOOD_VSTAIRS_C);
        registerBlock(MT_WOOD_VSTAIRS_C0, new ItemBlock_MT_Meta0(MT_WOOD_VSTAIRS_C0));
        registerBlock(MT_WOOD_VSTAIRS_C1, new ItemBlock_MT_Meta0(MT_WOOD_VSTAIRS_C1));

        // Nine C vertical walls with ItemBlock_MT_Meta2 each.
        registerBlock(MT_WOOD_VWALLS_C, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_C));
        registerBlock(MT_WOOD_VWALLS_C0, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_C0));
        registerBlock(MT_WOOD_VWALLS_C1, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_C1));
        registerBlock(MT_WOOD_VWALLS_C2, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_C2));
        registerBlock(MT_WOOD_VWALLS_C3, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_C3));
        registerBlock(MT_WOOD_VWALLS_C4, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_C4));
        registerBlock(MT_WOOD_VWALLS_C5, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_C5));
        registerBlock(MT_WOOD_VWALLS_C6, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_C6));
        registerBlock(MT_WOOD_VWALLS_C7, new ItemBlock_MT_Meta2(MT_WOOD_VWALLS_C7));

        // C connectors, all five on ItemBlock_MT_Meta2.
        registerBlock(MT_WOOD_STICK_CONNECT_C, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_C));
        registerBlock(MT_WOOD_STICK_CONNECT_C0, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_C0));
        registerBlock(MT_WOOD_STICK_CONNECT_C1, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_C1));
        registerBlock(MT_WOOD_STICK_CONNECT_C2, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_C2));
        registerBlock(MT_WOOD_STICK_CONNECT_C3, new ItemBlock_MT_Meta2(MT_WOOD_STICK_CONNECT_C3));
        // C sticks, plain ItemBlock each.
        registerBlock(MT_WOOD_STICK_C);
        registerBlock(MT_WOOD_STICK_C0);
        registerBlock(MT_WOOD_STICK_C1);
        registerBlock(MT_WOOD_STICK_C2);
        registerBlock(MT_WOOD_STICK_C3);
        registerBlock(MT_WOOD_STICK_C4);
        registerBlock(MT_WOOD_STICK_C5);
        registerBlock(MT_WOOD_STICK_C6);
        registerBlock(MT_WOOD_STICK_C7);

        registerBlock(MT_WOOD_HPOLE_C);
        registerBlock(MT_WOOD_HPOLE_C0);
        registerBlock(MT_WOOD_HPOLE_C1);
        registerBlock(MT_WOOD_HPOLE_C2);
        registerBlock(MT_WOOD_HPOLE_C3);
        registerBlock(MT_WOOD_HPOLE_C4);
        registerBlock(MT_WOOD_HPOLE_C5);
        registerBlock(MT_WOOD_HPOLE_C6);
        registerBlock(MT_WOOD_HPOLE_C7);

        // The unnumbered C pole wall is plain; the numbered ones use ItemBlock_MT_Meta, matching
        // the A set.
        registerBlock(MT_WOOD_POLE_WALL_C);
        registerBlock(MT_WOOD_POLE_WALL_C0, new ItemBlock_MT_Meta(MT_WOOD_POLE_WALL_C0));
        registerBlock(MT_WOOD_POLE_WALL_C1, new ItemBlock_MT_Meta(MT_WOOD_POLE_WALL_C1));
        // C edge poles, nine ItemBlock_MT_Meta0 items.
        registerBlock(MT_WOOD_POLE_C, new ItemBlock_MT_Meta0(MT_WOOD_POLE_C));
        registerBlock(MT_WOOD_POLE_C0, new ItemBlock_MT_Meta0(MT_WOOD_POLE_C0));
        registerBlock(MT_WOOD_POLE_C1, new ItemBlock_MT_Meta0(MT_WOOD_POLE_C1));
        registerBlock(MT_WOOD_POLE_C2, new ItemBlock_MT_Meta0(MT_WOOD_POLE_C2));
        registerBlock(MT_WOOD_POLE_C3, new ItemBlock_MT_Meta0(MT_WOOD_POLE_C3));
        registerBlock(MT_WOOD_POLE_C4, new ItemBlock_MT_Meta0(MT_WOOD_POLE_C4));
        registerBlock(MT_WOOD_POLE_C5, new ItemBlock_MT_Meta0(MT_WOOD_POLE_C5));
        registerBlock(MT_WOOD_POLE_C6, new ItemBlock_MT_Meta0(MT_WOOD_POLE_C6));
        registerBlock(MT_WOOD_POLE_C7, new ItemBlock_MT_Meta0(MT_WOOD_POLE_C7));
        // C nine-position connectors, plain ItemBlock each.
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_C);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_C0);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_C1);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_C2);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_C3);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_C4);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_C5);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_C6);
        registerBlock(MT_WOOD_POLE_CONNECT_NEWS_C7);

        registerBlock(MT_WOOD_POLE_HALF_C);
        registerBlock(MT_WOOD_POLE_HALF_C0);
        registerBlock(MT_WOOD_POLE_HALF_C1);
        registerBlock(MT_WOOD_POLE_HALF_C2);
        registerBlock(MT_WOOD_POLE_HALF_C3);
        registerBlock(MT_WOOD_POLE_HALF_C4);
        registerBlock(MT_WOOD_POLE_HALF_C5);
        registerBlock(MT_WOOD_POLE_HALF_C6);
        registerBlock(MT_WOOD_POLE_HALF_C7);

        // C bars, plain ItemBlock each.
        registerBlock(MT_WOOD_2HBAR_C);
        registerBlock(MT_WOOD_2HBAR_C0);
        registerBlock(MT_WOOD_2HBAR_C1);
        registerBlock(MT_WOOD_2HBAR_C2);
        registerBlock(MT_WOOD_2HBAR_C3);
        registerBlock(MT_WOOD_2HBAR_C4);
        registerBlock(MT_WOOD_2HBAR_C5);
        registerBlock(MT_WOOD_2HBAR_C6);
        registerBlock(MT_WOOD_2HBAR_C7);

        registerBlock(MT_WOOD_PROPUP_C);
        registerBlock(MT_WOOD_PROPUP_C0);
        registerBlock(MT_WOOD_PROPUP_C1);
        registerBlock(MT_WOOD_PROPUP_C2);
        registerBlock(MT_WOOD_PROPUP_C3);
        registerBlock(MT_WOOD_PROPUP_C4);
        registerBlock(MT_WOOD_PROPUP_C5);
        registerBlock(MT_WOOD_PROPUP_C6);
        registerBlock(MT_WOOD_PROPUP_C7);

        /*
         * Wood B
         */
        registerBlock(MT_WOOD_B);
        // Wood B follows the same four-block pattern as the other letters: plain full block, Meta
        // series, Slab half tied to MT_WOOD_B, MetaSlab half series tied to MT_WOOD_B_SERIES.
        registerBlock(MT_WOOD_B_SERIES, new ItemBlock_MT_Meta(MT_WOOD_B_SERIES));
        registerBlock(MT_WOOD_HALF_B, new ItemBlock_MT_Slab(MT_WOOD_HALF_B, MT_WOOD_HALF_B, MT_WOOD_B));
        registerBlock(MT_WOOD_HALF_B_SERIES, new ItemBlock_MT_MetaSlab(MT_WOOD_HALF_B_SERIES, MT_WOOD_HALF_B_SERIES, MT_WOOD_B_SERIES));

        /*
         * Wood D
         */
        registerBlock(MT_WOOD_D_SERIES, new ItemBlock_MT_Meta(MT_WOOD_D_SERIES));
        // Both D series blocks use ItemBlock_MT_Meta; their half series blocks are tied to the
        // matching full series in the MetaSlab items below.
        registerBlock(MT_WOOD_D2_SERIES, new ItemBlock_MT_Meta(MT_WOOD_D2_SERIES));
        // Half D pairs with MT_WOOD_D_SERIES and half D2 with MT_WOOD_D2_SERIES, so the
        // five-variant halves go with the five-variant block and the four with the four.
        registerBlock(MT_WOOD_HALF_D_SERIES, new ItemBlock_MT_MetaSlab(MT_WOOD_HALF_D_SERIES, MT_WOOD_HALF_D_SERIES, MT_WOOD_D_SERIES));
        registerBlock(MT_WOOD_HALF_D2_SERIES, new ItemBlock_MT_MetaSlab(MT_WOOD_HALF_D2_SERIES, MT_WOOD_HALF_D2_SERIES, MT_WOOD_D2_SERIES));
        
        // The six D-based walls use ItemBlock_MT_Meta2, like the A and C vertical walls.
        registerBlock(MT_WOOD_HERRINGBONE_VWALLS, new ItemBlock_MT_Meta2(MT_WOOD_HERRINGBONE_VWALLS));
        registerBlock(MT_WOOD_HERRINGBONE_DARK_VWALLS, new ItemBlock_MT_Meta2(MT_WOOD_HERRINGBONE_DARK_VWALLS));
        registerBlock(MT_WOOD_HERRINGBONE_WHITE_VWALLS, new ItemBlock_MT_Meta2(MT_WOOD_HERRINGBONE_WHITE_VWALLS));
        registerBlock(MT_WOOD_WALNUT_VWALLS, new ItemBlock_MT_Meta2(MT_WOOD_WALNUT_VWALLS));
        registerBlock(MT_WOOD_PINE_VWALLS, new ItemBlock_MT_Meta2(MT_WOOD_PINE_VWALLS));
        registerBlock(MT_WOOD_RACK_TOP_VWALLS, new ItemBlock_MT_Meta2(MT_WOOD_RACK_TOP_VWALLS));
        
        // Goes through registerMetaBlock rather than registerBlock, though both run the same steps
        // in the same order.
        registerMetaBlock(MT_WRAPSIDING, new ItemBlock_MT_Meta(MT_WRAPSIDING));

    }
    
    //meta
    public static void registerMetaBlock(Block block, ItemBlock item) {
        // Same steps as the two-argument registerBlock: queue the block, give the item the block's
        // registry name, queue the item.
        RegistrationHandler.BLOCKS.add(block);

        // The block must already carry its registry name here; a block without one would leave the
        // item unnamed.
        item.setRegistryName(block.getRegistryName());
        // Items are only queued here; the shown code never registers items directly.
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }

    //default
    public static void registerBlock(Block block) {
        // Default path: wraps the block in a plain ItemBlock, which carries one item form for the
        // block.
        registerBlock(block, new ItemBlock(block));
    }

    public static void registerBlock(Block block, ItemBlock item) {
        // The block is queued before its item is named, so if getRegistryName() throws on a null
        // field, the block slot has already been appended.
        RegistrationHandler.BLOCKS.add(block);

        // The item shares the block's registry name; Forge refuses to rename an entry that already
        // has a name, so each item object passed in must be new, which every call in
        // registerBlock() keeps by constructing one inline.
        item.setRegistryName(block.getRegistryName());
        // ITEMS receives items in the same order as BLOCKS receives blocks, since each call adds
        // one of each.
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }

    /**
     * Model Register
     */
        public static void registerRenders() {
            
            // Binds metadata 0 to 7 of the A series item to variants meta0 to meta7; for i = 3 the
            // model is the block's func_149739_a result plus _item, under the variant name
            // variant=meta3. registerRenders reads the static fields, so it must run after
            // blockInit has filled them.
            for (int i = 0; i < 8; ++i) {
                registerMetaRender(MT_WOOD_A_SERIES, i, "variant=meta" + i);
            }
            // Blocks with a plain or single-model item go through registerRender, which binds one
            // inventory model to metadata 0 only.
            registerRender(MT_WOOD_A);
            for (int i = 0; i < 8; ++i) {
                registerMetaRender(MT_WOOD_HALF_A_SERIES, i, "variant=meta" + i);
            }
            registerRender(MT_WOOD_HALF_A);
            registerRender(MT_WOOD_QUARTER_LAYERS_A0);
            registerRender(MT_WOOD_QUARTER_LAYERS_A1);
            registerRender(MT_WOOD_QUARTER_LAYERS_A2);
            registerRender(MT_WOOD_QUARTER_LAYERS_A3);
            registerRender(MT_WOOD_QUARTER_LAYERS_A4);
            registerRender(MT_WOOD_QUARTER_LAYERS_A5);
            registerRender(MT_WOOD_QUARTER_LAYERS_A6);
            registerRender(MT_WOOD_QUARTER_LAYERS_A7);
            registerRender(MT_WOOD_QUARTER_LAYERS_A);
            
            // Each numbered stair gets two models: metadata 0 is click0 and metadata 1 is click1.
            // The loop bound decides how many damage values have a model; a damage value of 2
            // would have none bound here.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STAIRS_A0, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STAIRS_A1, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STAIRS_A2, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STAIRS_A3, i, "variant=click" + i);
            }
            // The unnumbered stair uses its registry name and the inventory variant instead of the
            // _item naming used for metadata models.
            registerRender(MT_WOOD_STAIRS_A);
            
            // Vertical stair pieces loop to 4, giving click0 to click3 on metadata 0 to 3.
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_VSTAIRS_A0, i, "variant=click" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_VSTAIRS_A1, i, "variant=click" + i);
            }
            // The vertical stair base block has one inventory model.
            registerRender(MT_WOOD_VSTAIRS_A);
            
            // Every vertical wall, numbered or not, binds click0 and click1 to metadata 0 and 1.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_A0, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_A1, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_A2, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_A3, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_A4, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_A5, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_A6, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_A7, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_A, i, "variant=click" + i);
            }
            
            // Numbered connectors loop to 4; the unnumbered connector after them loops to 2.
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_A0, i, "variant=click" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_A1, i, "variant=click" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_A2, i, "variant=click" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_A3, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_A, i, "variant=click" + i);
            }
            // Sticks have plain items, so one inventory model each at metadata 0.
            registerRender(MT_WOOD_STICK_A0);
            registerRender(MT_WOOD_STICK_A1);
            registerRender(MT_WOOD_STICK_A2);
            registerRender(MT_WOOD_STICK_A3);
            registerRender(MT_WOOD_STICK_A4);
            registerRender(MT_WOOD_STICK_A5);
            registerRender(MT_WOOD_STICK_A6);
            registerRender(MT_WOOD_STICK_A7);
            registerRender(MT_WOOD_STICK_A);
            
            // Horizontal poles, one inventory model each.
            registerRender(MT_WOOD_HPOLE_A0);
            registerRender(MT_WOOD_HPOLE_A1);
            registerRender(MT_WOOD_HPOLE_A2);
            registerRender(MT_WOOD_HPOLE_A3);
            registerRender(MT_WOOD_HPOLE_A4);
            registerRender(MT_WOOD_HPOLE_A5);
            registerRender(MT_WOOD_HPOLE_A6);
            registerRender(MT_WOOD_HPOLE_A7);
            registerRender(MT_WOOD_HPOLE_A);
            
            // Pole walls use the meta prefix, not click, so their models are variant=meta0 to
            // variant=meta3; the prefix must match the variant names in the model files.
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_POLE_WALL_A0, i, "variant=meta" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_POLE_WALL_A1, i, "variant=meta" + i);
            }
            // The unnumbered pole wall, with a plain item, has one inventory model.
            registerRender(MT_WOOD_POLE_WALL_A);
            
            // Edge poles use two click models each, for metadata 0 and 1.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_A0, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_A1, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_A2, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_A3, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_A4, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_A5, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_A6, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_A7, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_A, i, "variant=click" + i);
            }
            
            // Nine-position connectors, one inventory model each.
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_A0);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_A1);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_A2);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_A3);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_A4);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_A5);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_A6);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_A7);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_A);
            
            // Half-top connectors, one inventory model each.
            registerRender(MT_WOOD_POLE_HALF_A0);
            registerRender(MT_WOOD_POLE_HALF_A1);
            registerRender(MT_WOOD_POLE_HALF_A2);
            registerRender(MT_WOOD_POLE_HALF_A3);
            registerRender(MT_WOOD_POLE_HALF_A4);
            registerRender(MT_WOOD_POLE_HALF_A5);
            registerRender(MT_WOOD_POLE_HALF_A6);
            registerRender(MT_WOOD_POLE_HALF_A7);
            registerRender(MT_WOOD_POLE_HALF_A);
            
            // Bars, one inventory model each.
            registerRender(MT_WOOD_2HBAR_A0);
            registerRender(MT_WOOD_2HBAR_A1);
            registerRender(MT_WOOD_2HBAR_A2);
            registerRender(MT_WOOD_2HBAR_A3);
            registerRender(MT_WOOD_2HBAR_A4);
            registerRender(MT_WOOD_2HBAR_A5);
            registerRender(MT_WOOD_2HBAR_A6);
            registerRender(MT_WOOD_2HBAR_A7);
            registerRender(MT_WOOD_2HBAR_A);
            
            // Prop-ups, one inventory model each.
            registerRender(MT_WOOD_PROPUP_A0);
            registerRender(MT_WOOD_PROPUP_A1);
            registerRender(MT_WOOD_PROPUP_A2);
            registerRender(MT_WOOD_PROPUP_A3);
            registerRender(MT_WOOD_PROPUP_A4);
            registerRender(MT_WOOD_PROPUP_A5);
            registerRender(MT_WOOD_PROPUP_A6);
            registerRender(MT_WOOD_PROPUP_A7);
            registerRender(MT_WOOD_PROPUP_A);
            
            // Single-arch pieces take two click models each; the TypeArchSingle block after them
            // takes one inventory model.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_SINGLE_A0, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_SINGLE_A1, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_SINGLE_A2, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_SINGLE_A3, i, "variant=click" + i);
            }
            registerRender(MT_WOOD_ARCH_SINGLE_A);
            
            // Arch pieces follow the same two-click pattern.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_A0, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_A1, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_A2, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_A3, i, "variant=click" + i);
            }
            registerRender(MT_WOOD_ARCH_A);

            // Large-arch pieces follow the same two-click pattern, with the TypeStairs large arch
            // on one inventory model.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_LARGE_A0, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_LARGE_A1, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_LARGE_A2, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_ARCH_LARGE_A3, i, "variant=click" + i);
            }
            registerRender(MT_WOOD_ARCH_LARGE_A);

            // Wood C binds its full block first and then the eight series variants, the same set
            // of bindings as wood A in a different order.
            registerRender(MT_WOOD_C);
            for (int i = 0; i < 8; ++i) {
                registerMetaRender(MT_WOOD_C_SERIES, i, "variant=meta" + i);
            }
            // The C half block has one inventory model; its series counterpart loops to 8.
            registerRender(MT_WOOD_HALF_C);
            for (int i = 0; i < 8; ++i) {
                registerMetaRender(MT_WOOD_HALF_C_SERIES, i, "variant=meta" + i);
            }
            // C quarter layers, one inventory model each.
            registerRender(MT_WOOD_QUARTER_LAYERS_C);
            registerRender(MT_WOOD_QUARTER_LAYERS_C0);
            registerRender(MT_WOOD_QUARTER_LAYERS_C1);
            registerRender(MT_WOOD_QUARTER_LAYERS_C2);
            registerRender(MT_WOOD_QUARTER_LAYERS_C3);
            registerRender(MT_WOOD_QUARTER_LAYERS_C4);
            registerRender(MT_WOOD_QUARTER_LAYERS_C5);
            registerRender(MT_WOOD_QUARTER_LAYERS_C6);
            registerRender(MT_WOOD_QUARTER_LAYERS_C7);
            // The C stair base has one inventory model, and its four TypeArch pieces two click
            // models each.
            registerRender(MT_WOOD_STAIRS_C);
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STAIRS_C0, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STAIRS_C1, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STAIRS_C2, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STAIRS_C3, i, "variant=click" + i);
            }
            
            // The C vertical stair base has one inventory model; its pieces loop to 4.
            registerRender(MT_WOOD_VSTAIRS_C);
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_VSTAIRS_C0, i, "variant=click" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_VSTAIRS_C1, i, "variant=click" + i);
            }
            
            // C vertical walls, two click models each.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_C, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_C0, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_C1, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_C2, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_C3, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_C4, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_C5, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_C6, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_VWALLS_C7, i, "variant=click" + i);
            }
            
            // The unnumbered C connector loops to 2 and the numbered ones to 4, matching the A
            // set.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_C, i, "variant=click" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_C0, i, "variant=click" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_C1, i, "variant=click" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_C2, i, "variant=click" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_STICK_CONNECT_C3, i, "variant=click" + i);
            }
            // C sticks, one inventory model each.
            registerRender(MT_WOOD_STICK_C);
            registerRender(MT_WOOD_STICK_C0);
            registerRender(MT_WOOD_STICK_C1);
            registerRender(MT_WOOD_STICK_C2);
            registerRender(MT_WOOD_STICK_C3);
            registerRender(MT_WOOD_STICK_C4);
            registerRender(MT_WOOD_STICK_C5);
            registerRender(MT_WOOD_STICK_C6);
            registerRender(MT_WOOD_STICK_C7);
            
            // C horizontal poles, one inventory model each.
            registerRender(MT_WOOD_HPOLE_C);
            registerRender(MT_WOOD_HPOLE_C0);
            registerRender(MT_WOOD_HPOLE_C1);
            registerRender(MT_WOOD_HPOLE_C2);
            registerRender(MT_WOOD_HPOLE_C3);
            registerRender(MT_WOOD_HPOLE_C4);
            registerRender(MT_WOOD_HPOLE_C5);
            registerRender(MT_WOOD_HPOLE_C6);
            registerRender(MT_WOOD_HPOLE_C7);
            // The unnumbered C pole wall has one inventory model; the numbered ones use meta0 to
            // meta3.
            registerRender(MT_WOOD_POLE_WALL_C);
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_POLE_WALL_C0, i, "variant=meta" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_POLE_WALL_C1, i, "variant=meta" + i);
            }
            // C edge poles, two click models each.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_C, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_C0, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_C1, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_C2, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_C3, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_C4, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_C5, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_C6, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_POLE_C7, i, "variant=click" + i);
            }
            // C nine-position connectors and half tops, one inventory model each.
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_C);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_C0);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_C1);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_C2);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_C3);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_C4);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_C5);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_C6);
            registerRender(MT_WOOD_POLE_CONNECT_NEWS_C7);
            registerRender(MT_WOOD_POLE_HALF_C);
            registerRender(MT_WOOD_POLE_HALF_C0);
            registerRender(MT_WOOD_POLE_HALF_C1);
            registerRender(MT_WOOD_POLE_HALF_C2);
            registerRender(MT_WOOD_POLE_HALF_C3);
            registerRender(MT_WOOD_POLE_HALF_C4);
            registerRender(MT_WOOD_POLE_HALF_C5);
            registerRender(MT_WOOD_POLE_HALF_C6);
            registerRender(MT_WOOD_POLE_HALF_C7);

            // C bars and prop-ups, one inventory model each.
            registerRender(MT_WOOD_2HBAR_C);
            registerRender(MT_WOOD_2HBAR_C0);
            registerRender(MT_WOOD_2HBAR_C1);
            registerRender(MT_WOOD_2HBAR_C2);
            registerRender(MT_WOOD_2HBAR_C3);
            registerRender(MT_WOOD_2HBAR_C4);
            registerRender(MT_WOOD_2HBAR_C5);
            registerRender(MT_WOOD_2HBAR_C6);
            registerRender(MT_WOOD_2HBAR_C7);
            registerRender(MT_WOOD_PROPUP_C);
            registerRender(MT_WOOD_PROPUP_C0);
            registerRender(MT_WOOD_PROPUP_C1);
            registerRender(MT_WOOD_PROPUP_C2);
            registerRender(MT_WOOD_PROPUP_C3);
            registerRender(MT_WOOD_PROPUP_C4);
            registerRender(MT_WOOD_PROPUP_C5);
            registerRender(MT_WOOD_PROPUP_C6);
            registerRender(MT_WOOD_PROPUP_C7);

            // Wood B: full and half blocks on one inventory model, series blocks on eight meta
            // models.
            registerRender(MT_WOOD_B);
            for (int i = 0; i < 8; ++i) {
                registerMetaRender(MT_WOOD_B_SERIES, i, "variant=meta" + i);
            }
            registerRender(MT_WOOD_HALF_B);
            for (int i = 0; i < 8; ++i) {
                registerMetaRender(MT_WOOD_HALF_B_SERIES, i, "variant=meta" + i);
            }

            // The D series loops to 5, so its models are meta0 to meta4; the bound tracks the
            // five-variant TypeDouble5 block.
            for (int i = 0; i < 5; ++i) {
                registerMetaRender(MT_WOOD_D_SERIES, i, "variant=meta" + i);
            }
            // D2 loops to 4, giving meta0 to meta3 for the four-variant TypeDouble4.
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_D2_SERIES, i, "variant=meta" + i);
            }
            // Half D loops to 5 and half D2 to 4, matching the full series they pair with.
            for (int i = 0; i < 5; ++i) {
                registerMetaRender(MT_WOOD_HALF_D_SERIES, i, "variant=meta" + i);
            }
            for (int i = 0; i < 4; ++i) {
                registerMetaRender(MT_WOOD_HALF_D2_SERIES, i, "variant=meta" + i);
            }
            
            // The six D-based walls, two click models each.
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_HERRINGBONE_VWALLS, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_HERRINGBONE_DARK_VWALLS, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_HERRINGBONE_WHITE_VWALLS, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_WALNUT_VWALLS, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_PINE_VWALLS, i, "variant=click" + i);
            }
            for (int i = 0; i < 2; ++i) {
                registerMetaRender(MT_WOOD_RACK_TOP_VWALLS, i, "variant=click" + i);
            }
            
            // The cube is the widest binding here: metadata 0 to 15 map to meta0 to meta15, one
            // per value a 16-entry loop produces.
            for (int i = 0; i < 16; ++i) {
                registerMetaRender(MT_WRAPSIDING, i, "variant=meta" + i);
            }
        }

        @SideOnly(Side.CLIENT)
        private static void registerMetaRender(Block block, int meta, String variant) {
            // Looks up the item for the block with func_150898_a; the block's item must already
            // exist for the binding to attach to it.
            Item item = Item.func_150898_a(block);
            // The model name is the mod id plus the block's func_149739_a result with _item
            // appended, and the variant string picks one entry; for meta 1 of a click block that
            // is miniaturia_mod, the name plus _item, and variant=click1.
            ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(
                    new ResourceLocation("miniaturia_mod",
                            block.func_149739_a() + "_item"
                    ),
                    variant
            ));
        }

        @SideOnly(Side.CLIENT)
        private static void registerRender(Block block) {
            // Binds only metadata 0, using the block's registry name and the standard inventory
            // variant, so other damage values of these items get no model from this method.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation(block.getRegistryName(), "inventory"));
        }
    }
