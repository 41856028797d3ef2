/*
 * Builds the mod's hammer and twelve armor items, queues them in a shared list and passes them to
 * Forge's item registry, with a helper that binds each item to its inventory model. When Forge
 * fires the item registry event, the nested handler calls init to create the items and fill the
 * static fields. It then calls register to append those fields to ITEMS, and registers every entry
 * in that list. Order matters: register and registerRenders read the static fields, which stay
 * null until init has run.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.items.ItemMTApronBurgundy;
import com.gallatro.miniaturia_mod.items.ItemMTApronGreen;
import com.gallatro.miniaturia_mod.items.ItemMTApronLightblue;
import com.gallatro.miniaturia_mod.items.ItemMTApronNavy;
import com.gallatro.miniaturia_mod.items.ItemMTApronPink;
import com.gallatro.miniaturia_mod.items.ItemMTApronYellow;
import com.gallatro.miniaturia_mod.items.ItemMTCasquetteBurgundy;
import com.gallatro.miniaturia_mod.items.ItemMTCasquetteGreen;
import com.gallatro.miniaturia_mod.items.ItemMTCasquetteLightblue;
import com.gallatro.miniaturia_mod.items.ItemMTCasquetteNavy;
import com.gallatro.miniaturia_mod.items.ItemMTCasquettePink;
import com.gallatro.miniaturia_mod.items.ItemMTCasquetteYellow;
import com.gallatro.miniaturia_mod.items.MT_Hammer;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegisterItems {

    /**
     * Each of these fields is null until init assigns it, and it then holds the instance that is
     * registered with Forge.
     */
    public static Item MT_HAMMER;
    public static Item MT_ARMOR_BURGUNDY_HELMET;
    public static Item MT_ARMOR_BURGUNDY_LEGGINGS;
    public static Item MT_ARMOR_GREEN_HELMET;
    public static Item MT_ARMOR_GREEN_LEGGINGS;
    public static Item MT_ARMOR_NAVY_HELMET;
    public static Item MT_ARMOR_NAVY_LEGGINGS;
    public static Item MT_ARMOR_YELLOW_HELMET;
    public static Item MT_ARMOR_YELLOW_LEGGINGS;
    public static Item MT_ARMOR_PINK_HELMET;
    public static Item MT_ARMOR_PINK_LEGGINGS;
    public static Item MT_ARMOR_LIGHTBLUE_HELMET;
    public static Item MT_ARMOR_LIGHTBLUE_LEGGINGS;


    public static void init() {

        // Each item uses one string for both setRegistryName and func_77655_b and is placed in
        // TAB_MT_ITEMS. The calls can chain and be assigned to an Item field because each returns
        // an Item. For example, the hammer's registry name becomes item_mt_hammer.
        MT_HAMMER			        = new MT_Hammer().setRegistryName("item_mt_hammer").func_77655_b("item_mt_hammer").func_77637_a(RegisterTabs.TAB_MT_ITEMS);

        // Every helmet passes 1 with EntityEquipmentSlot.HEAD to its constructor, and every apron
        // passes 2 with EntityEquipmentSlot.LEGS. The six colours each repeat this
        // helmet-and-leggings pair.
        MT_ARMOR_BURGUNDY_HELMET    = new ItemMTCasquetteBurgundy(1, EntityEquipmentSlot.HEAD).setRegistryName("item_mt_armor_burgundy_helmet").func_77655_b("item_mt_armor_burgundy_helmet").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_BURGUNDY_LEGGINGS  = new ItemMTApronBurgundy(2, EntityEquipmentSlot.LEGS).setRegistryName("item_mt_armor_burgundy_leggings").func_77655_b("item_mt_armor_burgundy_leggings").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_GREEN_HELMET       = new ItemMTCasquetteGreen(1, EntityEquipmentSlot.HEAD).setRegistryName("item_mt_armor_green_helmet").func_77655_b("item_mt_armor_green_helmet").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_GREEN_LEGGINGS     = new ItemMTApronGreen(2, EntityEquipmentSlot.LEGS).setRegistryName("item_mt_armor_green_leggings").func_77655_b("item_mt_armor_green_leggings").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_NAVY_HELMET        = new ItemMTCasquetteNavy(1, EntityEquipmentSlot.HEAD).setRegistryName("item_mt_armor_navy_helmet").func_77655_b("item_mt_armor_navy_helmet").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_NAVY_LEGGINGS      = new ItemMTApronNavy(2, EntityEquipmentSlot.LEGS).setRegistryName("item_mt_armor_navy_leggings").func_77655_b("item_mt_armor_navy_leggings").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_YELLOW_HELMET      = new ItemMTCasquetteYellow(1, EntityEquipmentSlot.HEAD).setRegistryName("item_mt_armor_yellow_helmet").func_77655_b("item_mt_armor_yellow_helmet").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_YELLOW_LEGGINGS    = new ItemMTApronYellow(2, EntityEquipmentSlot.LEGS).setRegistryName("item_mt_armor_yellow_leggings").func_77655_b("item_mt_armor_yellow_leggings").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_PINK_HELMET        = new ItemMTCasquettePink(1, EntityEquipmentSlot.HEAD).setRegistryName("item_mt_armor_pink_helmet").func_77655_b("item_mt_armor_pink_helmet").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_PINK_LEGGINGS      = new ItemMTApronPink(2, EntityEquipmentSlot.LEGS).setRegistryName("item_mt_armor_pink_leggings").func_77655_b("item_mt_armor_pink_leggings").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_LIGHTBLUE_HELMET   = new ItemMTCasquetteLightblue(1, EntityEquipmentSlot.HEAD).setRegistryName("item_mt_armor_lightblue_helmet").func_77655_b("item_mt_armor_lightblue_helmet").func_77637_a(RegisterTabs.TAB_MT_ITEMS);
        MT_ARMOR_LIGHTBLUE_LEGGINGS = new ItemMTApronLightblue(2, EntityEquipmentSlot.LEGS).setRegistryName("item_mt_armor_lightblue_leggings").func_77655_b("item_mt_armor_lightblue_leggings").func_77637_a(RegisterTabs.TAB_MT_ITEMS);

    }

    /**
     * Appends each field to RegistrationHandler.ITEMS in this order, with the hammer last, and
     * Forge receives them in that order. Calling this before init would queue null entries.
     */
    public static void register() {

        registerItem(MT_ARMOR_BURGUNDY_HELMET);
        registerItem(MT_ARMOR_BURGUNDY_LEGGINGS);
        registerItem(MT_ARMOR_GREEN_HELMET);
        registerItem(MT_ARMOR_GREEN_LEGGINGS);
        registerItem(MT_ARMOR_NAVY_HELMET);
        registerItem(MT_ARMOR_NAVY_LEGGINGS);
        registerItem(MT_ARMOR_YELLOW_HELMET);
        registerItem(MT_ARMOR_YELLOW_LEGGINGS);
        registerItem(MT_ARMOR_PINK_HELMET);
        registerItem(MT_ARMOR_PINK_LEGGINGS);
        registerItem(MT_ARMOR_LIGHTBLUE_HELMET);
        registerItem(MT_ARMOR_LIGHTBLUE_LEGGINGS);
        registerItem(MT_HAMMER);

    }

    /**
     * Only queues the item. The Forge registry sees it when registerItems iterates ITEMS.
     */
    public static void registerItem(Item item) {

        RegistrationHandler.ITEMS.add(item);

    }

    /**
     * Binds metadata 0 of each item to its inventory model. Like register, this depends on init
     * having filled the fields first.
     */
    public static void registerRenders() {

        registerRender(MT_ARMOR_BURGUNDY_HELMET);
        registerRender(MT_ARMOR_BURGUNDY_LEGGINGS);
        registerRender(MT_ARMOR_GREEN_HELMET);
        registerRender(MT_ARMOR_GREEN_LEGGINGS);
        registerRender(MT_ARMOR_NAVY_HELMET);
        registerRender(MT_ARMOR_NAVY_LEGGINGS);
        registerRender(MT_ARMOR_YELLOW_HELMET);
        registerRender(MT_ARMOR_YELLOW_LEGGINGS);
        registerRender(MT_ARMOR_PINK_HELMET);
        registerRender(MT_ARMOR_PINK_LEGGINGS);
        registerRender(MT_ARMOR_LIGHTBLUE_HELMET);
        registerRender(MT_ARMOR_LIGHTBLUE_LEGGINGS);
        registerRender(MT_HAMMER);

    }

    /**
     * Builds the model location from the item's registry name with the "inventory" variant. For
     * example, the hammer resolves to item_mt_hammer's inventory model. A null item throws a
     * NullPointerException at getRegistryName.
     */
    private static void registerRender(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }


    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {
        /**
         * This shared queue is filled by register and drained by registerItems. LinkedList keeps
         * insertion order, so items reach the registry in the order register added them.
         */
        public static final List<Item> ITEMS = new LinkedList<>();

        /**
         * Runs on Forge's item registry event. The items are created here, not when the class
         * loads, and then each queued item is registered with the registry that the event
         * supplies.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            RegisterItems.init();
            RegisterItems.register();
            ITEMS.stream().forEach(item -> {
                event.getRegistry().register(item);
            });
        }
    }
}
