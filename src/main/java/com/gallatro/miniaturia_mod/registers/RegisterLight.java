/*
 * Builds the mod's light blocks, pairs each one with an item form, and binds item models to them.
 * When Forge fires the block registry event, the nested handler first calls init to construct
 * every block, then register to queue each block in BLOCKS and its item in
 * RegisterItems.RegistrationHandler.ITEMS, and finally hands every queued block to the event's
 * registry. init has to run before register and registerRenders, because both read the static
 * fields that init fills. Items are only queued here, not registered.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.MT_8ClickLightSwitch;
import com.gallatro.miniaturia_mod.blocks.TypeLightLantern;
import com.gallatro.miniaturia_mod.blocks.TypeLightTable;
import com.gallatro.miniaturia_mod.blocks.TypeObjectArmor;
import com.gallatro.miniaturia_mod.blocks.bases.MT_LightBlock;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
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

public class RegisterLight
{
	/**
	 * Every block field below stays null until init runs, and register and registerRenders both
	 * read them.
	 */
	public static MT_LightBlock MT_LIGHT_BLOCK;

    public static TypeObjectArmor MT_LAMP_STAND_0;
    public static TypeObjectArmor MT_LAMP_STAND_1;

    public static TypeLightLantern MT_LANTERN_STEEL_FRAME_BROWN;
    public static TypeLightLantern MT_LANTERN_STEEL_FRAME_SILVER;
    public static TypeLightLantern MT_LANTERN_STEEL_FRAME_GOLD;
    public static TypeLightLantern MT_LANTERN_STEEL_FRAME_GREEN;
    public static TypeLightLantern MT_LANTERN_STEEL_FRAME_BLUE;
    public static TypeLightLantern MT_LANTERN_STEEL_FRAME_RED;
    public static TypeLightLantern MT_LANTERN_STEEL_FRAME_WHITE;
    
    public static TypeLightLantern MT_MODERN_LIGHT_A_BLACK;
    public static TypeLightLantern MT_MODERN_LIGHT_A_BROWN;
    public static TypeLightLantern MT_MODERN_LIGHT_A_WHITE;
    
    public static TypeLightLantern MT_PENDANT_LIGHT_A_SILVER;
    public static TypeLightLantern MT_PENDANT_LIGHT_A_BLACK;
    
    public static TypeLightLantern MT_MARINE_LAMP_SILVER;
    public static TypeLightLantern MT_MARINE_LAMP_BLACK;
    public static TypeLightLantern MT_MARINE_LAMP_GOLD;
    public static TypeLightLantern MT_MARINE_LAMP_WHITE;
    
    public static TypeLightLantern MT_LAMPSHADE_A_WHITE;
    public static TypeLightLantern MT_LAMPSHADE_A_PINK;
    public static TypeLightLantern MT_LAMPSHADE_A_RED;
    public static TypeLightLantern MT_LAMPSHADE_A_GREEN;
    public static TypeLightLantern MT_LAMPSHADE_B_WHITE;
    
    public static TypeLightTable MT_BUNKERSLAMP;
    
    public static MT_8ClickLightSwitch MT_8LIGHTS_FACING_DOWN_0;
    public static MT_8ClickLightSwitch MT_8LIGHTS_FACING_UP_0;
    
	/**
	 * Constructs every block in this group; calling it again replaces each field with a new
	 * instance. Lantern and table blocks take an extra int argument, which is 14, 15 or 13
	 * depending on the group.
	 */
	public static void init()
	{
		// This block goes into TAB_MT_ITEMS; every other block here goes into TAB_MT_LIGHT.
		MT_LIGHT_BLOCK = new MT_LightBlock("mt_light_block", Material.field_151594_q, SoundType.field_185848_a, RegisterTabs.TAB_MT_ITEMS);
		
		MT_LAMP_STAND_0 = new TypeObjectArmor("mt_lamp_stand_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_LIGHT);
		MT_LAMP_STAND_1 = new TypeObjectArmor("mt_lamp_stand_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		
		MT_LANTERN_STEEL_FRAME_BROWN = new TypeLightLantern("mt_lantern_steel_frame_brown", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_LANTERN_STEEL_FRAME_SILVER = new TypeLightLantern("mt_lantern_steel_frame_silver", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_LANTERN_STEEL_FRAME_GOLD = new TypeLightLantern("mt_lantern_steel_frame_gold", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_LANTERN_STEEL_FRAME_GREEN = new TypeLightLantern("mt_lantern_steel_frame_green", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_LANTERN_STEEL_FRAME_BLUE = new TypeLightLantern("mt_lantern_steel_frame_blue", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_LANTERN_STEEL_FRAME_RED = new TypeLightLantern("mt_lantern_steel_frame_red", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_LANTERN_STEEL_FRAME_WHITE = new TypeLightLantern("mt_lantern_steel_frame_white", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		
		MT_MODERN_LIGHT_A_BLACK = new TypeLightLantern("mt_modern_light_a_black", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_MODERN_LIGHT_A_BROWN = new TypeLightLantern("mt_modern_light_a_brown", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_MODERN_LIGHT_A_WHITE = new TypeLightLantern("mt_modern_light_a_white", 14, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		
		MT_PENDANT_LIGHT_A_SILVER = new TypeLightLantern("mt_pendant_light_a_silver", 15, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_PENDANT_LIGHT_A_BLACK = new TypeLightLantern("mt_pendant_light_a_black", 15, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);

		MT_MARINE_LAMP_SILVER = new TypeLightLantern("mt_marine_lamp_silver", 15, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_MARINE_LAMP_BLACK = new TypeLightLantern("mt_marine_lamp_black", 15, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_MARINE_LAMP_GOLD = new TypeLightLantern("mt_marine_lamp_gold", 15, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_MARINE_LAMP_WHITE = new TypeLightLantern("mt_marine_lamp_white", 15, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		
		MT_BUNKERSLAMP = new TypeLightTable("mt_bunkerslamp", 13, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		
		MT_LAMPSHADE_A_WHITE = new TypeLightLantern("mt_lampshade_a_white", 15, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_LIGHT);
		MT_LAMPSHADE_A_PINK = new TypeLightLantern("mt_lampshade_a_pink", 15, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_LIGHT);
		MT_LAMPSHADE_A_RED = new TypeLightLantern("mt_lampshade_a_red", 15, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_LIGHT);
		MT_LAMPSHADE_A_GREEN = new TypeLightLantern("mt_lampshade_a_green", 15, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_LIGHT);
		MT_LAMPSHADE_B_WHITE = new TypeLightLantern("mt_lampshade_b_white", 15, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_LIGHT);

		MT_8LIGHTS_FACING_DOWN_0 = new MT_8ClickLightSwitch("mt_8lights_facing_down_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);
		MT_8LIGHTS_FACING_UP_0 = new MT_8ClickLightSwitch("mt_8lights_facing_up_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_LIGHT);

	}
	
	/**
	 * Queues each block with its item. The order of calls here sets the order of entries in BLOCKS
	 * and in ITEMS, and calling this twice adds every block and item a second time.
	 */
	public static void register()
    {
        registerBlock(MT_LIGHT_BLOCK);
        // Blocks that have several metadata forms get a custom ItemBlock subclass: Meta2 here and
        // for the bunker lamp, Meta0 for the 8-light blocks. These are the same blocks that
        // registerRenders binds through its metadata loops.
        registerBlock(MT_LAMP_STAND_0, new ItemBlock_MT_Meta2(MT_LAMP_STAND_0));
        registerBlock(MT_LAMP_STAND_1, new ItemBlock_MT_Meta2(MT_LAMP_STAND_1));
        
        registerBlock(MT_LANTERN_STEEL_FRAME_BROWN);
        registerBlock(MT_LANTERN_STEEL_FRAME_SILVER);
        registerBlock(MT_LANTERN_STEEL_FRAME_GOLD);
        registerBlock(MT_LANTERN_STEEL_FRAME_GREEN);
        registerBlock(MT_LANTERN_STEEL_FRAME_BLUE);
        registerBlock(MT_LANTERN_STEEL_FRAME_RED);
        registerBlock(MT_LANTERN_STEEL_FRAME_WHITE);
        
        registerBlock(MT_MODERN_LIGHT_A_BLACK);
        registerBlock(MT_MODERN_LIGHT_A_BROWN);
        registerBlock(MT_MODERN_LIGHT_A_WHITE);
        
        registerBlock(MT_PENDANT_LIGHT_A_SILVER);
        registerBlock(MT_PENDANT_LIGHT_A_BLACK);
        
        registerBlock(MT_MARINE_LAMP_SILVER);
        registerBlock(MT_MARINE_LAMP_BLACK);
        registerBlock(MT_MARINE_LAMP_GOLD);
        registerBlock(MT_MARINE_LAMP_WHITE);
        
        registerBlock(MT_BUNKERSLAMP, new ItemBlock_MT_Meta2(MT_BUNKERSLAMP));
        
        registerBlock(MT_LAMPSHADE_A_WHITE);
    	registerBlock(MT_LAMPSHADE_A_PINK);
    	registerBlock(MT_LAMPSHADE_A_RED);
    	registerBlock(MT_LAMPSHADE_A_GREEN);
    	registerBlock(MT_LAMPSHADE_B_WHITE);
        
    	registerBlock(MT_8LIGHTS_FACING_DOWN_0, new ItemBlock_MT_Meta0(MT_8LIGHTS_FACING_DOWN_0));
    	registerBlock(MT_8LIGHTS_FACING_UP_0, new ItemBlock_MT_Meta0(MT_8LIGHTS_FACING_UP_0));
    }
	
	
	/**
	 * Adds the block to BLOCKS and its item to ITEMS with the same steps as the two-argument
	 * registerBlock.
	 */
	public static void registerMetaBlock(Block block, ItemBlock item)
	{
		RegistrationHandler.BLOCKS.add(block);
		
		// Copying the block's registry name gives the block and item the same id. This relies on
		// the block already carrying a registry name at this point.
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}
	
	/**
	 * For blocks with a single item form: wraps the block in a plain ItemBlock, then queues both
	 * through the two-argument overload.
	 */
	public static void registerBlock(Block block)
	{
		ItemBlock item = new ItemBlock(block);
		registerBlock(block, item);
	}
	
	/**
	 * Queues the block and its item. The block goes into this class's BLOCKS list, while the item
	 * goes into the shared ITEMS list in RegisterItems.
	 */
	public static void registerBlock(Block block, ItemBlock item)
	{
		RegistrationHandler.BLOCKS.add(block);
		
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}
	
	/**
	 * Binds an item model to each block's item. Single-form blocks get metadata 0 with the
	 * "inventory" variant. Multi-form blocks get one model per metadata value: 4 each for the two
	 * lamp stands, 2 for the bunker lamp and 8 each for the two 8-light blocks.
	 */
	public static void registerRenders()
	{
		registerRender(MT_LIGHT_BLOCK);
				
		// For example, i = 2 binds metadata 2 of MT_LAMP_STAND_0 to the variant "variant=click2"
		// of the model named after the block's func_149739_a() value plus "_item".
		for (int i = 0; i < 4; i++)
		{
			registerMetaRender(MT_LAMP_STAND_0, i, "variant=click" + i);
		}
		
		for (int i = 0; i < 4; i++)
		{
			registerMetaRender(MT_LAMP_STAND_1, i, "variant=click" + i);
		}
				
		registerRender(MT_LANTERN_STEEL_FRAME_BROWN);
		registerRender(MT_LANTERN_STEEL_FRAME_SILVER);
		registerRender(MT_LANTERN_STEEL_FRAME_GOLD);
		registerRender(MT_LANTERN_STEEL_FRAME_GREEN);
		registerRender(MT_LANTERN_STEEL_FRAME_BLUE);
		registerRender(MT_LANTERN_STEEL_FRAME_RED);
		registerRender(MT_LANTERN_STEEL_FRAME_WHITE);
				
		registerRender(MT_MODERN_LIGHT_A_BLACK);
		registerRender(MT_MODERN_LIGHT_A_BROWN);
		registerRender(MT_MODERN_LIGHT_A_WHITE);
		
		registerRender(MT_PENDANT_LIGHT_A_SILVER);
		registerRender(MT_PENDANT_LIGHT_A_BLACK);
				
		registerRender(MT_MARINE_LAMP_SILVER);
		registerRender(MT_MARINE_LAMP_BLACK);
		registerRender(MT_MARINE_LAMP_GOLD);
		registerRender(MT_MARINE_LAMP_WHITE);
		
		// The bunker lamp has only two forms, so metadata 0 and 1 map to click0 and click1.
		for (int i = 0; i < 2; i++)
		{
			registerMetaRender(MT_BUNKERSLAMP, i, "variant=click" + i);
		}
		
		registerRender(MT_LAMPSHADE_A_WHITE);
		registerRender(MT_LAMPSHADE_A_PINK);
		registerRender(MT_LAMPSHADE_A_RED);
		registerRender(MT_LAMPSHADE_A_GREEN);
		registerRender(MT_LAMPSHADE_B_WHITE);
		
		// Metadata 0 to 7 each get their own click variant, and the up-facing block below follows
		// the same mapping.
		for (int i = 0; i < 8; i++)
		{
			registerMetaRender(MT_8LIGHTS_FACING_DOWN_0, i, "variant=click" + i);
		}
		
		for (int i = 0; i < 8; i++)
		{
			registerMetaRender(MT_8LIGHTS_FACING_UP_0, i, "variant=click" + i);
		}
	}
	
	/**
	 * Client-only helper. The meta argument and the variant string are chosen together by the
	 * caller, so each metadata value points at its own variant inside a single model resource.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String fileName)
	{
		// Looks up the item registered for this block. It is the same item object that register
		// paired with the block.
		final Item item = Item.func_150898_a(block);
		// The model path is built from func_149739_a() with "_item" appended in the miniaturia_mod
		// domain, not from the registry name as in registerRender. Multi-form blocks therefore
		// read from a differently named model resource.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), fileName));
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block)
	{
		// Binds only metadata 0, pointing it at the "inventory" variant of the model that shares
		// the block's registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	/**
	 * The annotation registers this class's static methods on Forge's event bus for the
	 * miniaturia_mod mod id.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler
	{
		/**
		 * Filled by registerBlock and registerMetaBlock and read by the registry loop below. Its
		 * order is the order in which register queued the blocks.
		 */
		public static final List<Block> BLOCKS = new LinkedList<Block>();

		/**
		 * Receives the Block registry event, whatever the method name says.
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Block> event)
		{
			// Blocks are constructed and queued inside the event so that they exist before the
			// loop below. Forge fires the block registry event before the item one, so ITEMS has
			// been filled by the time items are registered.
			RegisterLight.init();
			RegisterLight.register();

			// register blocks
			for(final Block block : BLOCKS)
			{
		    	// Each queued block is handed to the event's registry in the order it was added.
		    	event.getRegistry().register(block);
			}
        }
	}
}
