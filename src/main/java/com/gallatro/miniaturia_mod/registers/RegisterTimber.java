/*
 * Builds thirty decorative blocks in ten colour sets and queues each one with an item for Forge
 * registration. Each colour has a TypeCube16, a TypeDouble and a TypeVWalls, and every one of them
 * uses the same material, sound and creative tab. When Forge fires the block registry event, the
 * nested RegistrationHandler first calls blockInit to construct the blocks and then registerBlock
 * to pair each block with an item. Blocks go into the local BLOCKS list and are registered right
 * away, while the items are only appended to RegisterItems.RegistrationHandler.ITEMS.
 * registerRenders maps item metadata to model variants on the client: sixteen for each cube, two
 * for each wall and one for each double.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeCube16;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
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
 * Holds only static state, so the fields below stay null until blockInit runs during the block
 * registry event.
 */
public class RegisterTimber {

    /**
     * TypeCube16 blocks, one per colour, whose items get sixteen metadata models in
     * registerRenders.
     */
    public static TypeCube16 MT_TIMBER_WHITE;
    public static TypeCube16 MT_TIMBER_ORANGE;
    public static TypeCube16 MT_TIMBER_LIGHTBLUE;
    public static TypeCube16 MT_TIMBER_YELLOW;
    public static TypeCube16 MT_TIMBER_GREEN;
    public static TypeCube16 MT_TIMBER_PINK;
    public static TypeCube16 MT_TIMBER_WHITE_BLUE;
    public static TypeCube16 MT_TIMBER_WHITE_YELLOW;
    public static TypeCube16 MT_TIMBER_WHITE_PINK;
    public static TypeCube16 MT_TIMBER_BLACK;

    /**
     * TypeVWalls blocks, each built from the state of the same-colour TypeCube16, with two item
     * metadata models each.
     */
    public static TypeVWalls MT_TIMBER_WHITE_VWALLS;
    public static TypeVWalls MT_TIMBER_ORANGE_VWALLS;
    public static TypeVWalls MT_TIMBER_LIGHTBLUE_VWALLS;
    public static TypeVWalls MT_TIMBER_YELLOW_VWALLS;
    public static TypeVWalls MT_TIMBER_GREEN_VWALLS;
    public static TypeVWalls MT_TIMBER_PINK_VWALLS;
    public static TypeVWalls MT_TIMBER_WHITE_BLUE_VWALLS;
    public static TypeVWalls MT_TIMBER_WHITE_YELLOW_VWALLS;
    public static TypeVWalls MT_TIMBER_WHITE_PINK_VWALLS;
    public static TypeVWalls MT_TIMBER_BLACK_VWALLS;

    /**
     * TypeDouble blocks registered with a plain ItemBlock and a single inventory model at metadata
     * 0.
     */
    public static TypeDouble MT_CONCRETE_TIMBERED_WHITE;
    public static TypeDouble MT_CONCRETE_TIMBERED_ORANGE;
    public static TypeDouble MT_CONCRETE_TIMBERED_LIGHTBLUE;
    public static TypeDouble MT_CONCRETE_TIMBERED_YELLOW;
    public static TypeDouble MT_CONCRETE_TIMBERED_GREEN;
    public static TypeDouble MT_CONCRETE_TIMBERED_PINK;
    public static TypeDouble MT_CONCRETE_TIMBERED_WHITE_BLUE;
    public static TypeDouble MT_CONCRETE_TIMBERED_WHITE_YELLOW;
    public static TypeDouble MT_CONCRETE_TIMBERED_WHITE_PINK;
    public static TypeDouble MT_CONCRETE_TIMBERED_BLACK;

    /**
     * Constructs all thirty blocks in triples by colour. It must run before registerBlock, which
     * reads these fields and would otherwise pass null blocks into the item constructors and into
     * getRegistryName.
     */
    public static void blockInit() {
        // Each VWalls constructor below calls func_176223_P() on the cube built two lines earlier,
        // so inside each triple the cube must be assigned first or that call would hit a null
        // field.
        MT_TIMBER_WHITE = new TypeCube16("mt_timber_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_WHITE = new TypeDouble("mt_concrete_timbered_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_WHITE_VWALLS = new TypeVWalls("mt_timber_white_vwalls", MT_TIMBER_WHITE.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);

        MT_TIMBER_ORANGE = new TypeCube16("mt_timber_orange", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_ORANGE = new TypeDouble("mt_concrete_timbered_orange", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_ORANGE_VWALLS = new TypeVWalls("mt_timber_orange_vwalls", MT_TIMBER_ORANGE.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);

        MT_TIMBER_LIGHTBLUE = new TypeCube16("mt_timber_lightblue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_LIGHTBLUE = new TypeDouble("mt_concrete_timbered_lightblue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_LIGHTBLUE_VWALLS = new TypeVWalls("mt_timber_lightblue_vwalls", MT_TIMBER_LIGHTBLUE.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);

        MT_TIMBER_YELLOW = new TypeCube16("mt_timber_yellow", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_YELLOW = new TypeDouble("mt_concrete_timbered_yellow", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_YELLOW_VWALLS = new TypeVWalls("mt_timber_yellow_vwalls", MT_TIMBER_YELLOW.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);

        MT_TIMBER_GREEN = new TypeCube16("mt_timber_green", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_GREEN = new TypeDouble("mt_concrete_timbered_green", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_GREEN_VWALLS = new TypeVWalls("mt_timber_green_vwalls", MT_TIMBER_GREEN.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);

        MT_TIMBER_PINK = new TypeCube16("mt_timber_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_PINK = new TypeDouble("mt_concrete_timbered_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_PINK_VWALLS = new TypeVWalls("mt_timber_pink_vwalls", MT_TIMBER_PINK.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);

        MT_TIMBER_WHITE_BLUE = new TypeCube16("mt_timber_white_blue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_WHITE_BLUE = new TypeDouble("mt_concrete_timbered_white_blue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_WHITE_BLUE_VWALLS = new TypeVWalls("mt_timber_white_blue_vwalls", MT_TIMBER_WHITE_BLUE.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);

        MT_TIMBER_WHITE_YELLOW = new TypeCube16("mt_timber_white_yellow", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_WHITE_YELLOW = new TypeDouble("mt_concrete_timbered_white_yellow", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_WHITE_YELLOW_VWALLS = new TypeVWalls("mt_timber_white_yellow_vwalls", MT_TIMBER_WHITE_YELLOW.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);

        MT_TIMBER_WHITE_PINK = new TypeCube16("mt_timber_white_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_WHITE_PINK = new TypeDouble("mt_concrete_timbered_white_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_WHITE_PINK_VWALLS = new TypeVWalls("mt_timber_white_pink_vwalls", MT_TIMBER_WHITE_PINK.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);

        MT_TIMBER_BLACK = new TypeCube16("mt_timber_black", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_CONCRETE_TIMBERED_BLACK = new TypeDouble("mt_concrete_timbered_black", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
        MT_TIMBER_BLACK_VWALLS = new TypeVWalls("mt_timber_black_vwalls", MT_TIMBER_BLACK.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TIMBER);
    }

    /**
     * Pairs each block with the item that matches its type: ItemBlock_MT_Meta for cubes, a plain
     * ItemBlock for doubles and ItemBlock_MT_Meta2 for walls. The result is 30 entries in BLOCKS
     * and 30 in the shared ITEMS list, added in the same order as blockInit built them.
     */
    public static void registerBlock() {
        // The cast only widens the new ItemBlock_MT_Meta to the ItemBlock parameter type. The
        // order of the three calls in each group sets the order in which Forge registers the
        // blocks.
        registerMetaBlock(MT_TIMBER_WHITE, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_WHITE));
        registerBlock(MT_CONCRETE_TIMBERED_WHITE);
        registerBlock(MT_TIMBER_WHITE_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_WHITE_VWALLS));

        registerMetaBlock(MT_TIMBER_ORANGE, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_ORANGE));
        registerBlock(MT_CONCRETE_TIMBERED_ORANGE);
        registerBlock(MT_TIMBER_ORANGE_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_ORANGE_VWALLS));

        registerMetaBlock(MT_TIMBER_LIGHTBLUE, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_LIGHTBLUE));
        registerBlock(MT_CONCRETE_TIMBERED_LIGHTBLUE);
        registerBlock(MT_TIMBER_LIGHTBLUE_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_LIGHTBLUE_VWALLS));

        registerMetaBlock(MT_TIMBER_YELLOW, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_YELLOW));
        registerBlock(MT_CONCRETE_TIMBERED_YELLOW);
        registerBlock(MT_TIMBER_YELLOW_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_YELLOW_VWALLS));

        registerMetaBlock(MT_TIMBER_GREEN, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_GREEN ));
        registerBlock(MT_CONCRETE_TIMBERED_GREEN);
        registerBlock(MT_TIMBER_GREEN_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_GREEN_VWALLS));

        registerMetaBlock(MT_TIMBER_PINK, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_PINK));
        registerBlock(MT_CONCRETE_TIMBERED_PINK);
        registerBlock(MT_TIMBER_PINK_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_PINK_VWALLS));

        registerMetaBlock(MT_TIMBER_WHITE_BLUE, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_WHITE_BLUE));
        registerBlock(MT_CONCRETE_TIMBERED_WHITE_BLUE);
        registerBlock(MT_TIMBER_WHITE_BLUE_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_WHITE_BLUE_VWALLS));

        registerMetaBlock(MT_TIMBER_WHITE_YELLOW, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_WHITE_YELLOW));
        registerBlock(MT_CONCRETE_TIMBERED_WHITE_YELLOW);
        registerBlock(MT_TIMBER_WHITE_YELLOW_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_WHITE_YELLOW_VWALLS));

        registerMetaBlock(MT_TIMBER_WHITE_PINK, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_WHITE_PINK));
        registerBlock(MT_CONCRETE_TIMBERED_WHITE_PINK);
        registerBlock(MT_TIMBER_WHITE_PINK_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_WHITE_PINK_VWALLS));

        registerMetaBlock(MT_TIMBER_BLACK, (ItemBlock)new ItemBlock_MT_Meta(MT_TIMBER_BLACK));
        registerBlock(MT_CONCRETE_TIMBERED_BLACK);
        registerBlock(MT_TIMBER_BLACK_VWALLS, new ItemBlock_MT_Meta2(MT_TIMBER_BLACK_VWALLS));


    }


    /**
     * Does exactly the same work as registerBlock(Block, ItemBlock). It is kept as a separate
     * entry point for the metadata cubes.
     */
    public static void registerMetaBlock(Block block, ItemBlock item) {
        RegistrationHandler.BLOCKS.add(block);
        // Copies the block's registry name onto the item, so the block and its item share one id.
        // The block must already carry a registry name at this point.
        item.setRegistryName(block.getRegistryName());
        // Items are only queued here, in the list owned by RegisterItems. Registering them with
        // Forge happens outside this class.
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }

    /**
     * Convenience overload for blocks that need no custom item; it wraps the block in a plain
     * ItemBlock.
     */
    public static void registerBlock(Block block) {
        RegisterTimber.registerBlock(block, new ItemBlock(block));
    }

    public static void registerBlock(Block block, ItemBlock item) {
        RegistrationHandler.BLOCKS.add(block);
        item.setRegistryName(block.getRegistryName());
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }

    /**
     * Binds every item metadata value to a model for the blocks above. It reads the item of each
     * block, so it only gives results after the items have been registered. The loop bounds have
     * to match the variants that each block's model files define.
     */
    public static void registerRenders() {
        // Cubes get metadata 0 through 15. For example, i = 3 binds metadata 3 to variant
        // "variant=meta3" of the "_item" model.
        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_WHITE, i, "variant=meta" + i);
        }
        // Only metadata 0 is bound for the double block, so other metadata values on its item get
        // no model from this class.
        registerRender(MT_CONCRETE_TIMBERED_WHITE);
        // Walls get two variants: metadata 0 uses "variant=click0" and metadata 1 uses
        // "variant=click1".
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_WHITE_VWALLS, i, "variant=click" + i);
        }

        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_ORANGE, i, "variant=meta" + i);
        }
        registerRender(MT_CONCRETE_TIMBERED_ORANGE);
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_ORANGE_VWALLS, i, "variant=click" + i);
        }

        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_LIGHTBLUE, i, "variant=meta" + i);
        }
        registerRender(MT_CONCRETE_TIMBERED_LIGHTBLUE);
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_LIGHTBLUE_VWALLS, i, "variant=click" + i);
        }

        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_YELLOW, i, "variant=meta" + i);
        }
        registerRender(MT_CONCRETE_TIMBERED_YELLOW);
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_YELLOW_VWALLS, i, "variant=click" + i);
        }

        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_GREEN, i, "variant=meta" + i);
        }
        registerRender(MT_CONCRETE_TIMBERED_GREEN);
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_GREEN_VWALLS, i, "variant=click" + i);
        }

        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_PINK, i, "variant=meta" + i);
        }
        registerRender(MT_CONCRETE_TIMBERED_PINK);
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_PINK_VWALLS, i, "variant=click" + i);
        }

        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_WHITE_BLUE, i, "variant=meta" + i);
        }
        registerRender(MT_CONCRETE_TIMBERED_WHITE_BLUE);
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_WHITE_BLUE_VWALLS, i, "variant=click" + i);
        }

        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_WHITE_YELLOW, i, "variant=meta" + i);
        }
        registerRender(MT_CONCRETE_TIMBERED_WHITE_YELLOW);
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_WHITE_YELLOW_VWALLS, i, "variant=click" + i);
        }

        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_WHITE_PINK, i, "variant=meta" + i);
        }
        registerRender(MT_CONCRETE_TIMBERED_WHITE_PINK);
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_WHITE_PINK_VWALLS, i, "variant=click" + i);
        }

        for (int i = 0; i < 16; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_BLACK, i, "variant=meta" + i);
        }
        registerRender(MT_CONCRETE_TIMBERED_BLACK);
        for (int i = 0; i < 2; ++i) {
            RegisterTimber.registerMetaRender(MT_TIMBER_BLACK_VWALLS, i, "variant=click" + i);
        }
    }

    // Item model per meta value, taken from "<unlocalized name>_item" with the given variant
    @SideOnly(value = Side.CLIENT)
    private static void registerMetaRender(Block block, int meta, String variant) {
        // Resolves the item registered for this block. A block without a registered item gives
        // nothing usable here.
        Item item = Item.func_150898_a(block);
        // The model location is built in the miniaturia_mod domain from block.func_149739_a() plus
        // "_item", not from the registry name. For example, if that call returned "x", metadata 5
        // of a cube would map to miniaturia_mod:x_item with variant "variant=meta5".
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
    }

    /**
     * Client-only, because ModelLoader exists only on the client side.
     */
    @SideOnly(value = Side.CLIENT)
    private static void registerRender(Block block) {
        Item item = Item.func_150898_a(block);
        // Uses the block's registry name with the standard "inventory" variant, so the model file
        // must be named after the registry id.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }


    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {
        /**
         * Shared accumulator filled by registerBlock and registerMetaBlock. It is read only by
         * registerBlocks, once both of those steps have run.
         */
        public static final List<Block> BLOCKS = new LinkedList<Block>();

        /**
         * Forge posts the block registry event before the item registry event, so the items queued
         * here are already in ITEMS by the time items are registered.
         */
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event) {
            // Blocks are constructed inside the registry event itself and not in a static
            // initializer, so they exist exactly when Forge accepts new blocks. The next line
            // depends on the fields this call sets.
            RegisterTimber.blockInit();
            RegisterTimber.registerBlock();

            // Registers every block collected in BLOCKS, keeping the order in which they were
            // added. The registry rejects duplicate registry names, so two blocks with the same
            // name would fail here.
            BLOCKS.stream().forEach(block -> event.getRegistry().register(block));

        }
    }
}
