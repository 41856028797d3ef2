/*
 * Creates the table and desk blocks, queues each one with a matching item block, and registers the
 * blocks when Forge fires the block registry event. It also binds client-side models for their
 * metadata forms. On that event the nested RegistrationHandler calls init() to build the blocks,
 * then register() to pair and queue them, then hands every queued block to the event's registry.
 * init() must run before register() and before registerRenders(), because both read the static
 * fields that init() fills.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.Type4simple;
import com.gallatro.miniaturia_mod.blocks.TypeDeskHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeLowtableHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeTable;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta4;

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

public class RegisterTable {

	/**
	 * Every field here stays null until init() runs inside the registry event. Code that reads one
	 * earlier, such as TAB_MT_TABLE reading MT_DESK_A_1, gets null.
	 */
	public static TypeTable MT_16TABLES;
	public static TypeLowtableHorizontal MT_LOWTABLE_A_0;
	public static TypeLowtableHorizontal MT_LOWTABLE_A_1;
	public static TypeLowtableHorizontal MT_LOWTABLE_A_2;
	public static TypeLowtableHorizontal MT_LOWTABLE_A_3;
	public static TypeLowtableHorizontal MT_LOWTABLE_B_0;
	public static TypeDeskHorizontal MT_DESK_A_0;
	public static TypeDeskHorizontal MT_DESK_A_1;
	public static TypeDeskHorizontal MT_DESK_A_2;
	public static TypeDeskHorizontal MT_DESK_A_3;
	public static TypeDeskHorizontal MT_TABLE_A_0;
	public static Type4simple MT_TABLE_FOLDING_WOOD;
	/**
	 * Builds a new instance for each field, with the same material, sound and tab arguments and a
	 * different first string per block. Reading RegisterTabs.TAB_MT_TABLE here loads RegisterTabs
	 * if it is not loaded yet, which constructs all of its tab constants.
	 */
	public static void init() {
		
		MT_16TABLES = new TypeTable("mt_16tables", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_LOWTABLE_A_0 = new TypeLowtableHorizontal("mt_lowtable_a_0", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_LOWTABLE_A_1 = new TypeLowtableHorizontal("mt_lowtable_a_1", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_LOWTABLE_A_2 = new TypeLowtableHorizontal("mt_lowtable_a_2", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_LOWTABLE_A_3 = new TypeLowtableHorizontal("mt_lowtable_a_3", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_DESK_A_0 = new TypeDeskHorizontal("mt_desk_a_0", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_DESK_A_1 = new TypeDeskHorizontal("mt_desk_a_1", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_DESK_A_2 = new TypeDeskHorizontal("mt_desk_a_2", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_DESK_A_3 = new TypeDeskHorizontal("mt_desk_a_3", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_LOWTABLE_B_0 = new TypeLowtableHorizontal("mt_lowtable_b_0", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_TABLE_A_0 = new TypeDeskHorizontal("mt_table_a_0", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		MT_TABLE_FOLDING_WOOD = new Type4simple("mt_table_folding_wood", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_TABLE);
		
		
	}
	
	/**
	 * Chooses the item block type per block: ItemBlock_MT_Meta4 for the click-variant blocks,
	 * ItemBlock_MT_Meta for MT_16TABLES and ItemBlock_MT_Meta2 for the folding table. The call
	 * order here sets the order of BLOCKS, and so the order in which blocks reach the registry.
	 */
	public static void register() {
		
//ミニ机
		registerBlock(MT_LOWTABLE_A_0, new ItemBlock_MT_Meta4(MT_LOWTABLE_A_0));
		registerBlock(MT_LOWTABLE_A_1, new ItemBlock_MT_Meta4(MT_LOWTABLE_A_1));
		registerBlock(MT_LOWTABLE_A_2, new ItemBlock_MT_Meta4(MT_LOWTABLE_A_2));
		registerBlock(MT_LOWTABLE_A_3, new ItemBlock_MT_Meta4(MT_LOWTABLE_A_3));
//ミニテーブル
		registerBlock(MT_DESK_A_0, new ItemBlock_MT_Meta4(MT_DESK_A_0));
		registerBlock(MT_DESK_A_1, new ItemBlock_MT_Meta4(MT_DESK_A_1));
		registerBlock(MT_DESK_A_2, new ItemBlock_MT_Meta4(MT_DESK_A_2));
		registerBlock(MT_DESK_A_3, new ItemBlock_MT_Meta4(MT_DESK_A_3));
		registerBlock(MT_TABLE_A_0, new ItemBlock_MT_Meta4(MT_TABLE_A_0));
//ちゃぶ台
		registerBlock(MT_LOWTABLE_B_0, new ItemBlock_MT_Meta4(MT_LOWTABLE_B_0));
		
//多種多様なテーブル		
		registerBlock(MT_16TABLES, new ItemBlock_MT_Meta(MT_16TABLES));

		registerBlock(MT_TABLE_FOLDING_WOOD, new ItemBlock_MT_Meta2(MT_TABLE_FOLDING_WOOD));
	}

	public static void registerBlock(Block block)
	{
		registerBlock(block, new ItemBlock(block));
	}

	/**
	 * The item block copies the block's registry name, so the block must already have one when
	 * this runs. Item and block then share one name. The item goes into a list owned by
	 * RegisterItems.RegistrationHandler, not into BLOCKS.
	 */
	public static void registerBlock(Block block, ItemBlock itemBlock)
	{
		RegistrationHandler.BLOCKS.add(block);
		itemBlock.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(itemBlock);
	}
	

	@Mod.EventBusSubscriber(modid = "miniaturia_mod")//変更すんな
	public static class RegistrationHandler
	{

		public static final List<Block> BLOCKS = new LinkedList<>();
		/**
		 * Runs on the block registry event and handles the whole flow in order: construct, queue,
		 * then register every block in BLOCKS in list order. RegisterItems' ITEMS list is filled
		 * here as a side effect.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Block> event) {

			init();
			register();//一括呼び出し
			BLOCKS.stream().forEach(block -> event.getRegistry().register(block));
			
			
		}

	}
	
	public static void registerRenders() {
		for (int i = 0; i < 2; i++) {
		registerMetaRender(MT_LOWTABLE_A_0, i, "variant=click"+i);
		}
		for (int i = 0; i < 2; i++) {
			registerMetaRender(MT_LOWTABLE_A_1, i, "variant=click"+i);
			}
		for (int i = 0; i < 2; i++) {
			registerMetaRender(MT_LOWTABLE_A_2, i, "variant=click"+i);
			}
		for (int i = 0; i < 2; i++) {
			registerMetaRender(MT_LOWTABLE_A_3, i, "variant=click"+i);
			}
		for (int i = 0; i < 2; i++) {
			registerMetaRender(MT_DESK_A_0, i, "variant=click"+i);
			}
		for (int i = 0; i < 2; i++) {
			registerMetaRender(MT_DESK_A_1, i, "variant=click"+i);
			}
		for (int i = 0; i < 2; i++) {
			registerMetaRender(MT_DESK_A_2, i, "variant=click"+i);
			}
		for (int i = 0; i < 2; i++) {
			registerMetaRender(MT_DESK_A_3, i, "variant=click"+i);
			}
		for (int i = 0; i < 2; i++) {
			registerMetaRender(MT_TABLE_A_0, i, "variant=click"+i);
			}
		for (int i = 0; i < 2; i++) {
			registerMetaRender(MT_LOWTABLE_B_0, i, "variant=click"+i);
			}
		
		for (int i = 0; i < 16; i++) {
			registerMetaRender(MT_16TABLES, i, "variant=meta"+i);
			}
		for (int i = 0; i < 4; i++) {
			registerMetaRender(MT_TABLE_FOLDING_WOOD, i, "variant=click"+i);
			}
		

	}
	
	/**
	 * The model location uses namespace "miniaturia_mod", a path of block.func_149739_a() followed
	 * by "_item", and the given variant. For example, meta 1 with "variant=click1" binds metadata
	 * 1 of the block's item to that path's click1 variant.
	 */
	@SideOnly(Side.CLIENT)//多種レンダー登録
	private static void registerMetaRender(Block block, int meta, String variant) {
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, meta, 
				new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a()+"_item"), 
						variant));
		}

	/**
	 * Binds metadata 0 only, and uses the block's registry name itself as the model location with
	 * variant "inventory", without the "_item" suffix used above.
	 */
	@SideOnly(Side.CLIENT)//単数レンダー登録
	private static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, 
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	
	
}
