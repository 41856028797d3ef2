/*
 * Creates the mod's food and tableware blocks, queues each block and its item form for the Forge
 * registries, and binds item models for their metadata values. Control enters through
 * RegistrationHandler when the block registry event fires. init fills the static fields, then
 * register reads them and appends to the shared BLOCKS list and to
 * RegisterItems.RegistrationHandler.ITEMS. The handler then hands every queued block to the
 * event's registry. registerRenders binds item models separately, reading the same static fields,
 * which must already be set by init.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeShelfIn;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn2;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn4;
import com.gallatro.miniaturia_mod.blocks.TypeTableSet;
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
 * Holds every block as a public static field so that other classes and the render step can reach
 * the instances created by init; the fields stay null until init runs.
 */
public class RegisterFood {

	/**
	 * Blocks built as TypeShelfIn; these two are the only ones registered with a plain ItemBlock
	 * and a single inventory model at metadata 0.
	 */
	public static TypeShelfIn MT_SHELF_DISH_A;
	public static TypeShelfIn MT_SHELF_DISH_B;
	public static TypeTableSet MT_TABLE_SETTING;
	/**
	 * Blocks built as TypeShelfIn2; registerRenders binds item models for metadata 0 and 2 only.
	 */
	public static TypeShelfIn2 MT_LIGHT_MEAL_0;
	public static TypeShelfIn2 MT_FRUITS_SALAD;
	public static TypeShelfIn2 MT_CAFE;
	public static TypeShelfIn2 MT_DRINK_0;
	public static TypeShelfIn2 MT_DRINK_1;
	public static TypeShelfIn2 MT_DRINK_2;
	public static TypeShelfIn2 MT_BOX_MARKET_0;
	public static TypeShelfIn2 MT_BOX_MARKET_1;
	public static TypeShelfIn2 MT_BREAD_BASKET_0;
	public static TypeShelfIn2 MT_BREAD_BASKET_1;
	public static TypeShelfIn2 MT_DRINK_FAREAST_0;
	/**
	 * Blocks built as TypeShelfIn4; registerRenders binds item models for metadata 0 through 3, as
	 * it also does for MT_TABLE_SETTING.
	 */
	public static TypeShelfIn4 MT_CAKE_WHOLE;
	public static TypeShelfIn4 MT_FOOD_MEAT;
	public static TypeShelfIn4 MT_FOOD_SOUP;
	public static TypeShelfIn4 MT_PIZZA_0;
	public static TypeShelfIn4 MT_PIZZA_1;
	public static TypeShelfIn4 MT_BREAD_0;
	public static TypeShelfIn4 MT_ALCOHOL_BOTTLE;
	public static TypeShelfIn4 MT_FOOD_FAREAST_0;
	public static TypeShelfIn4 MT_FOOD_FAREAST_1;
	public static TypeShelfIn4 MT_FOOD_FAREAST_2;
	
    /**
     * Builds every block, passing a registry string, a Material, a SoundType and the foods
     * creative tab. It registers nothing itself, and calling it again replaces each field with a
     * new instance.
     */
    public static void init()
    {
    	// Three Material/SoundType pairings recur below, and each block's pairing is chosen only
    	// here in this class.
    	MT_SHELF_DISH_A = new TypeShelfIn("mt_shelf_dish_a", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_FOODS);
    	MT_SHELF_DISH_B = new TypeShelfIn("mt_shelf_dish_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_TABLE_SETTING = new TypeTableSet("mt_table_setting", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_CAKE_WHOLE = new TypeShelfIn4("mt_cake_whole", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_LIGHT_MEAL_0 = new TypeShelfIn2("mt_light_meal_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_FRUITS_SALAD = new TypeShelfIn2("mt_fruits_salad", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_FOOD_MEAT = new TypeShelfIn4("mt_food_meat", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_FOOD_SOUP = new TypeShelfIn4("mt_food_soup", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_PIZZA_0 = new TypeShelfIn4("mt_pizza_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_PIZZA_1 = new TypeShelfIn4("mt_pizza_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_BREAD_0 = new TypeShelfIn4("mt_bread_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_ALCOHOL_BOTTLE = new TypeShelfIn4("mt_alcohol_bottle", Material.field_151594_q, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_CAFE = new TypeShelfIn2("mt_cafe", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_FOODS);
    	MT_DRINK_0 = new TypeShelfIn2("mt_drink_0", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_FOODS);
    	MT_DRINK_1 = new TypeShelfIn2("mt_drink_1", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_FOODS);
    	MT_DRINK_2 = new TypeShelfIn2("mt_drink_2", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_FOODS);
    	MT_BOX_MARKET_0 = new TypeShelfIn2("mt_box_market_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_BOX_MARKET_1 = new TypeShelfIn2("mt_box_market_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_BREAD_BASKET_0 = new TypeShelfIn2("mt_bread_basket_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_BREAD_BASKET_1 = new TypeShelfIn2("mt_bread_basket_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_DRINK_FAREAST_0 = new TypeShelfIn2("mt_drink_fareast_0", Material.field_151594_q, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_FOOD_FAREAST_0 = new TypeShelfIn4("mt_food_fareast_0", Material.field_151594_q, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_FOOD_FAREAST_1 = new TypeShelfIn4("mt_food_fareast_1", Material.field_151594_q, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    	MT_FOOD_FAREAST_2 = new TypeShelfIn4("mt_food_fareast_2", Material.field_151594_q, SoundType.field_185848_a, RegisterTabs.TAB_MT_FOODS);
    }
 
    /**
     * Queues the blocks created by init, so it must run after init or it would pass null fields.
     * Every block except the two TypeShelfIn shelves gets an ItemBlock_MT_Meta2 as its item form.
     */
    public static void register()
    {
    	registerBlock(MT_SHELF_DISH_A);
    	registerBlock(MT_SHELF_DISH_B);
    	registerBlock(MT_TABLE_SETTING, new ItemBlock_MT_Meta2(MT_TABLE_SETTING));
    	registerBlock(MT_CAKE_WHOLE, new ItemBlock_MT_Meta2(MT_CAKE_WHOLE));
    	registerBlock(MT_LIGHT_MEAL_0, new ItemBlock_MT_Meta2(MT_LIGHT_MEAL_0));
    	registerBlock(MT_FRUITS_SALAD, new ItemBlock_MT_Meta2(MT_FRUITS_SALAD));
    	registerBlock(MT_FOOD_MEAT, new ItemBlock_MT_Meta2(MT_FOOD_MEAT));
    	registerBlock(MT_FOOD_SOUP, new ItemBlock_MT_Meta2(MT_FOOD_SOUP));
    	registerBlock(MT_PIZZA_0, new ItemBlock_MT_Meta2(MT_PIZZA_0));
    	registerBlock(MT_PIZZA_1, new ItemBlock_MT_Meta2(MT_PIZZA_1));
    	registerBlock(MT_BREAD_0, new ItemBlock_MT_Meta2(MT_BREAD_0));
    	registerBlock(MT_ALCOHOL_BOTTLE, new ItemBlock_MT_Meta2(MT_ALCOHOL_BOTTLE));
    	registerBlock(MT_CAFE, new ItemBlock_MT_Meta2(MT_CAFE));
    	registerBlock(MT_DRINK_0, new ItemBlock_MT_Meta2(MT_DRINK_0));
    	registerBlock(MT_DRINK_1, new ItemBlock_MT_Meta2(MT_DRINK_1));
    	registerBlock(MT_DRINK_2, new ItemBlock_MT_Meta2(MT_DRINK_2));
    	registerBlock(MT_BOX_MARKET_0, new ItemBlock_MT_Meta2(MT_BOX_MARKET_0));
    	registerBlock(MT_BOX_MARKET_1, new ItemBlock_MT_Meta2(MT_BOX_MARKET_1));
    	registerBlock(MT_BREAD_BASKET_0, new ItemBlock_MT_Meta2(MT_BREAD_BASKET_0));
    	registerBlock(MT_BREAD_BASKET_1, new ItemBlock_MT_Meta2(MT_BREAD_BASKET_1));
    	registerBlock(MT_DRINK_FAREAST_0, new ItemBlock_MT_Meta2(MT_DRINK_FAREAST_0));
    	registerBlock(MT_FOOD_FAREAST_0, new ItemBlock_MT_Meta2(MT_FOOD_FAREAST_0));
    	registerBlock(MT_FOOD_FAREAST_1, new ItemBlock_MT_Meta2(MT_FOOD_FAREAST_1));
    	registerBlock(MT_FOOD_FAREAST_2, new ItemBlock_MT_Meta2(MT_FOOD_FAREAST_2));
    }
    
    /**
     * Shorthand for blocks that need no metadata-aware item; it wraps the block in a plain
     * ItemBlock and forwards to the two-argument overload.
     */
    public static void registerBlock(Block block)
    {
    	registerBlock(block, new ItemBlock(block));
    }
    
    /**
     * Adds the block to BLOCKS for the block registry event and the item to the list kept in
     * RegisterItems, so both reach their registries later through event handlers rather than here.
     */
    public static void registerBlock(Block block, ItemBlock item)
    {
    	RegistrationHandler.BLOCKS.add(block);
    	
    	// Copies the block's registry name onto the item so that block and item share one id; the
    	// block must already carry its name when this runs.
    	item.setRegistryName(block.getRegistryName());
    	RegisterItems.RegistrationHandler.ITEMS.add(item);
    }
    
    /**
     * Binds an inventory model to each metadata value the items use. A value not listed here gets
     * no custom model; for example, MT_CAFE meta 1 and meta 3 are never bound.
     */
    public static void registerRenders()
    {
        registerRender(MT_SHELF_DISH_A);
        registerRender(MT_SHELF_DISH_B);
        
        // For i = 0 to 3 this binds each meta to its own variant; for example, meta 3 of the table
        // setting item maps to "variant=click3".
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_TABLE_SETTING, i, "variant=click" + i);
        }
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_CAKE_WHOLE, i, "variant=click" + i);
        }
        // TypeShelfIn2 blocks bind only metas 0 and 2, each pointing at the click0 or click2
        // variant of the same model file.
        registerMetaRender(MT_LIGHT_MEAL_0, 0, "variant=click0");
        registerMetaRender(MT_LIGHT_MEAL_0, 2, "variant=click2");
        registerMetaRender(MT_FRUITS_SALAD, 0, "variant=click0");
        registerMetaRender(MT_FRUITS_SALAD, 2, "variant=click2");
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_FOOD_MEAT, i, "variant=click" + i);
        }
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_FOOD_SOUP, i, "variant=click" + i);
        }
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_PIZZA_0, i, "variant=click" + i);
        }
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_PIZZA_1, i, "variant=click" + i);
        }
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_BREAD_0, i, "variant=click" + i);
        }
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_ALCOHOL_BOTTLE, i, "variant=click" + i);
        }
        registerMetaRender(MT_CAFE, 0, "variant=click0");
        registerMetaRender(MT_CAFE, 2, "variant=click2");
        registerMetaRender(MT_DRINK_0, 0, "variant=click0");
        registerMetaRender(MT_DRINK_0, 2, "variant=click2");
        registerMetaRender(MT_DRINK_1, 0, "variant=click0");
        registerMetaRender(MT_DRINK_1, 2, "variant=click2");
        registerMetaRender(MT_DRINK_2, 0, "variant=click0");
        registerMetaRender(MT_DRINK_2, 2, "variant=click2");
        registerMetaRender(MT_BOX_MARKET_0, 0, "variant=click0");
        registerMetaRender(MT_BOX_MARKET_0, 2, "variant=click2");
        registerMetaRender(MT_BOX_MARKET_1, 0, "variant=click0");
        registerMetaRender(MT_BOX_MARKET_1, 2, "variant=click2");
        registerMetaRender(MT_BREAD_BASKET_0, 0, "variant=click0");
        registerMetaRender(MT_BREAD_BASKET_0, 2, "variant=click2");
        registerMetaRender(MT_BREAD_BASKET_1, 0, "variant=click0");
        registerMetaRender(MT_BREAD_BASKET_1, 2, "variant=click2");
        registerMetaRender(MT_DRINK_FAREAST_0, 0, "variant=click0");
        registerMetaRender(MT_DRINK_FAREAST_0, 2, "variant=click2");
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_FOOD_FAREAST_0, i, "variant=click" + i);
        }
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_FOOD_FAREAST_1, i, "variant=click" + i);
        }
        for (int i=0; i < 4; ++i) {
            registerMetaRender(MT_FOOD_FAREAST_2, i, "variant=click" + i);
        }
    }
    
    /**
     * Builds a model location in the miniaturia_mod namespace from the string the block returns
     * from func_149739_a plus "_item", with modelName as the variant. For MT_PIZZA_0 at meta 2,
     * that is the "variant=click2" variant of that _item model. Item.func_150898_a supplies the
     * item form of the block.
     */
    @SideOnly(Side.CLIENT)
    private static void registerMetaRender(Block item, int meta, String modelName)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(item), meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", item.func_149739_a()+"_item"), modelName));
    }
    
    /**
     * Binds metadata 0 to the model named by the block's registry name with the "inventory"
     * variant; only the two shelves that use a plain ItemBlock go through here.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Block block)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
    
    /**
     * Subscribed to the Forge event bus for the mod id miniaturia_mod, so its static handler runs
     * when the block registry event is posted.
     */
    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler
    {
        /**
         * Filled by registerBlock during the event below and then read to register each block; the
         * list is appended to and never cleared in this class.
         */
        public static final List<Block> BLOCKS = new LinkedList<Block>();
 
        /**
         * Creates and registers this class's blocks; their item forms are queued in {@link RegisterItems}.
         *
         * @param event The event.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Block> event)
        {
        	// init has to precede register, since register reads the fields that init assigns.
        	// Both run inside the block event, so the item list in RegisterItems is filled before
        	// the item registry event, which Forge fires after blocks.
        	RegisterFood.init();
        	RegisterFood.register();
            // Registers the blocks in the order that register queued them, because BLOCKS is a
            // LinkedList appended in that order.
            BLOCKS.stream().forEach(block ->
            {
                event.getRegistry().register(block);
            });
        }
    }
}
