/*
 * Builds the kitchen and bath blocks, pairs each one with an item, and on the client binds item
 * models to them. Forge delivers the Block registry event to RegistrationHandler.registerItems,
 * which calls init() to construct every block into the static fields. It then calls register(),
 * which queues each block in BLOCKS and its ItemBlock in RegisterItems.RegistrationHandler.ITEMS,
 * and finally registers every queued block. The order is required: register() and
 * registerRenders() read the fields that init() assigns and would pass null before it runs.
 * registerRenders() maps metadata values to "variant=clickN" model variants for multi-state blocks
 * and to the "inventory" variant for single-state ones.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeCookware;
import com.gallatro.miniaturia_mod.blocks.TypeDeskHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeFurnace;
import com.gallatro.miniaturia_mod.blocks.TypeFurnitureFullCube;
import com.gallatro.miniaturia_mod.blocks.TypeGlassPane;
import com.gallatro.miniaturia_mod.blocks.TypeHarness;
import com.gallatro.miniaturia_mod.blocks.TypeObjectArmor;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn2;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn4;
import com.gallatro.miniaturia_mod.blocks.TypeStove;
import com.gallatro.miniaturia_mod.blocks.TypeTV;
import com.gallatro.miniaturia_mod.blocks.TypeToilet;
import com.gallatro.miniaturia_mod.blocks.TypeWallPaint;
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

/**
 * Every static field below stays null until init() assigns it. Each block's field type decides
 * which constructor runs, and register() and registerRenders() then treat each field individually,
 * so adding a block means touching all three methods.
 */
public class RegisterKitchenBath {
	
	// Block

	public static TypeDeskHorizontal	MT_SINK_WOOD;
	public static TypeDeskHorizontal	MT_SINK_STEEL;
	public static TypeGlassPane			MT_FAUCET_A_SILVER;
	public static TypeGlassPane			MT_FAUCET_B_SILVER;
	public static TypeGlassPane			MT_FAUCET_A_GOLD;
	public static TypeGlassPane			MT_FAUCET_B_GOLD;
	public static TypeGlassPane			MT_FAUCET_B_OLDIRON;
	public static TypeFurnitureFullCube	MT_KITCHEN_COUNTER_0;
	public static TypeFurnitureFullCube	MT_KITCHEN_COUNTER_1;
	public static TypeTV				MT_MICROWAVE;
	public static TypeStove				MT_STOVE;
	public static TypeShelfIn			MT_CUTTING_BOARD;
	public static TypeShelfIn			MT_SHELF_BOTTLE_A;
	public static TypeShelfIn			MT_SHELF_BOTTLE_B;
	public static TypeShelfIn			MT_SHELF_PEPPER_MILL;
	public static TypeShelfIn			MT_SHELF_CAN_A;
	public static TypeShelfIn			MT_SHELF_CAN_B;
	public static TypeShelfIn			MT_SHELF_CAN_C;
	public static TypeShelfIn			MT_SHELF_CAN_D;
	public static TypeShelfIn4			MT_POPUP_TOASTER;
	public static TypeShelfIn4			MT_MIXER;
	public static TypeShelfIn4			MT_COOKING_SCALE;
	public static TypeShelfIn4			MT_COFFEE_POT;
	public static TypeShelfIn4			MT_KITCHEN_TOOLS_0;
	public static TypeShelfIn4			MT_PILE;
	public static TypeShelfIn4			MT_SANITARY_0;
	/**
	 * These four TypeShelfIn2 blocks get ItemBlock_MT_Meta2 items, and registerRenders() gives
	 * them item models only at metadata 0 and 2.
	 */
	public static TypeShelfIn2			MT_COOKWARE_USE_0;
	public static TypeShelfIn2			MT_COOKWARE_USE_1;
	public static TypeShelfIn2			MT_COOKWARE_USE_2;
	public static TypeShelfIn2			MT_COOKWARE_USE_3;
	public static TypeObjectArmor		MT_REFRIGERATOR_0;
	public static TypeObjectArmor		MT_REFRIGERATOR_1;
	public static TypeFurnace			MT_FURNACE_0;
	public static TypeCookware 			MT_COOKWARE_A_BRONZE;
	public static TypeCookware 			MT_COOKWARE_B_BRONZE;
	public static TypeCookware 			MT_COOKWARE_C_BRONZE;
	public static TypeCookware 			MT_COOKWARE_D;
	public static TypeCookware			MT_TOWEL_S;
	public static TypeCookware			MT_TOWEL_L;
	public static TypeHarness			MT_SHOWER;
	public static TypeHarness			MT_SHOWER_GOLD;
	public static TypeToilet			MT_TOILET;
	public static TypeWallPaint			MT_MIRROR_PANEL;
	
	/**
	 * Constructs each block from a name string, a Material, a SoundType and the creative tab. The
	 * tab is read from RegisterTabs.TAB_MT_KITCHEN_BATH at the moment this runs, so that field has
	 * to be set before the registry event fires. Running this again replaces every field with new
	 * instances that are not in BLOCKS.
	 */
	public static void init() {

		MT_SINK_WOOD		= new TypeDeskHorizontal("mt_sink_wood", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_SINK_STEEL		= new TypeDeskHorizontal("mt_sink_steel", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_FAUCET_A_SILVER	= new TypeGlassPane("mt_faucet_a_silver", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_FAUCET_B_SILVER	= new TypeGlassPane("mt_faucet_b_silver", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_FAUCET_A_GOLD	= new TypeGlassPane("mt_faucet_a_gold", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_FAUCET_B_GOLD	= new TypeGlassPane("mt_faucet_b_gold", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_FAUCET_B_OLDIRON	= new TypeGlassPane("mt_faucet_b_oldiron", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		
		MT_KITCHEN_COUNTER_0 = new TypeFurnitureFullCube("mt_kitchen_counter_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_KITCHEN_COUNTER_1 = new TypeFurnitureFullCube("mt_kitchen_counter_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		
		MT_STOVE 			= new TypeStove("mt_stove", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		// TypeFurnace's constructor takes an extra int, passed as 13 here, ahead of the Material.
		MT_FURNACE_0		= new TypeFurnace("mt_furnace_0", 13, Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_KITCHEN_BATH);
		
		MT_MICROWAVE 		= new TypeTV("mt_microwave", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_POPUP_TOASTER	= new TypeShelfIn4("mt_popup_toaster", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_COFFEE_POT 		= new TypeShelfIn4("mt_coffee_pot", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_MIXER 			= new TypeShelfIn4("mt_mixer", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_COOKING_SCALE 	= new TypeShelfIn4("mt_cooking_scale", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		
		MT_SHELF_BOTTLE_A	= new TypeShelfIn("mt_shelf_bottle_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		// Unlike the other bottle and can shelves, this one uses a different Material and
		// SoundType pair.
		MT_SHELF_BOTTLE_B 	= new TypeShelfIn("mt_shelf_bottle_b", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_SHELF_PEPPER_MILL = new TypeShelfIn("mt_shelf_pepper_mill", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_SHELF_CAN_A 		= new TypeShelfIn("mt_shelf_can_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_SHELF_CAN_B 		= new TypeShelfIn("mt_shelf_can_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_SHELF_CAN_C 		= new TypeShelfIn("mt_shelf_can_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_SHELF_CAN_D 		= new TypeShelfIn("mt_shelf_can_d", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);

		MT_REFRIGERATOR_0	= new TypeObjectArmor("mt_refrigerator_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_REFRIGERATOR_1	= new TypeObjectArmor("mt_refrigerator_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		
		MT_COOKWARE_A_BRONZE 	= new TypeCookware("mt_cookware_a_bronze", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_COOKWARE_B_BRONZE 	= new TypeCookware("mt_cookware_b_bronze", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_COOKWARE_C_BRONZE 	= new TypeCookware("mt_cookware_c_bronze", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_COOKWARE_D 			= new TypeCookware("mt_cookware_d", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_COOKWARE_USE_0 	= new TypeShelfIn2("mt_cookware_use_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_COOKWARE_USE_1 	= new TypeShelfIn2("mt_cookware_use_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_COOKWARE_USE_2 	= new TypeShelfIn2("mt_cookware_use_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_COOKWARE_USE_3 	= new TypeShelfIn2("mt_cookware_use_3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		
		MT_CUTTING_BOARD	= new TypeShelfIn("mt_cutting_board", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_KITCHEN_TOOLS_0 	= new TypeShelfIn4("mt_kitchen_tools_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		
		MT_TOWEL_S 			= new TypeCookware("mt_towel_s", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_TOWEL_L 			= new TypeCookware("mt_towel_l", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		
		// MT_PILE uses a Material and SoundType pair that none of the other blocks here use.
		MT_PILE 	= new TypeShelfIn4("mt_pile", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_SANITARY_0 	= new TypeShelfIn4("mt_sanitary_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
		
		MT_SHOWER		= new TypeHarness("mt_shower", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_SHOWER_GOLD 	= new TypeHarness("mt_shower_gold", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		// TypeToilet's constructor takes an extra double, passed as 0.65 here, ahead of the
		// Material.
		MT_TOILET 		= new TypeToilet("mt_toilet", 0.65, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_KITCHEN_BATH);
		MT_MIRROR_PANEL	= new TypeWallPaint("mt_mirror_panel", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_KITCHEN_BATH);
	}

	/**
	 * Pairs each block with the item that will stand for it. Blocks passed alone get a plain
	 * ItemBlock through the one-argument overload, while the others get ItemBlock_MT_Meta4 or
	 * ItemBlock_MT_Meta2. The item class chosen here and the metadata values given models in
	 * registerRenders() are set independently. Changing a block's variants therefore means editing
	 * both methods.
	 */
	public static void register() {
		registerBlock(MT_SINK_WOOD, new ItemBlock_MT_Meta4(MT_SINK_WOOD));
		registerBlock(MT_SINK_STEEL, new ItemBlock_MT_Meta4(MT_SINK_STEEL));
		registerBlock(MT_FAUCET_A_SILVER);
		registerBlock(MT_FAUCET_B_SILVER);
		registerBlock(MT_FAUCET_A_GOLD);
		registerBlock(MT_FAUCET_B_GOLD);
		registerBlock(MT_FAUCET_B_OLDIRON);
		registerBlock(MT_KITCHEN_COUNTER_0, new ItemBlock_MT_Meta2(MT_KITCHEN_COUNTER_0));
		registerBlock(MT_KITCHEN_COUNTER_1, new ItemBlock_MT_Meta2(MT_KITCHEN_COUNTER_1));
		registerBlock(MT_STOVE, new ItemBlock_MT_Meta2(MT_STOVE));
		registerBlock(MT_FURNACE_0, new ItemBlock_MT_Meta2(MT_FURNACE_0));
		registerBlock(MT_MICROWAVE, new ItemBlock_MT_Meta2(MT_MICROWAVE));
		registerBlock(MT_POPUP_TOASTER, new ItemBlock_MT_Meta2(MT_POPUP_TOASTER));
		registerBlock(MT_COFFEE_POT, new ItemBlock_MT_Meta2(MT_COFFEE_POT));
		registerBlock(MT_MIXER, new ItemBlock_MT_Meta2(MT_MIXER));
		registerBlock(MT_COOKING_SCALE, new ItemBlock_MT_Meta2(MT_COOKING_SCALE));
		registerBlock(MT_SHELF_BOTTLE_A);
		registerBlock(MT_SHELF_BOTTLE_B);
		registerBlock(MT_SHELF_PEPPER_MILL);
		registerBlock(MT_SHELF_CAN_A);
		registerBlock(MT_SHELF_CAN_B);
		registerBlock(MT_SHELF_CAN_C);
		registerBlock(MT_SHELF_CAN_D);
		registerBlock(MT_REFRIGERATOR_0, new ItemBlock_MT_Meta2(MT_REFRIGERATOR_0));
		registerBlock(MT_REFRIGERATOR_1, new ItemBlock_MT_Meta2(MT_REFRIGERATOR_1));
		registerBlock(MT_COOKWARE_A_BRONZE);
		registerBlock(MT_COOKWARE_B_BRONZE);
		registerBlock(MT_COOKWARE_C_BRONZE);
		registerBlock(MT_COOKWARE_D);
		registerBlock(MT_COOKWARE_USE_0, new ItemBlock_MT_Meta2(MT_COOKWARE_USE_0));
		registerBlock(MT_COOKWARE_USE_1, new ItemBlock_MT_Meta2(MT_COOKWARE_USE_1));
		registerBlock(MT_COOKWARE_USE_2, new ItemBlock_MT_Meta2(MT_COOKWARE_USE_2));
		registerBlock(MT_COOKWARE_USE_3, new ItemBlock_MT_Meta2(MT_COOKWARE_USE_3));
		registerBlock(MT_CUTTING_BOARD);
		registerBlock(MT_KITCHEN_TOOLS_0, new ItemBlock_MT_Meta2(MT_KITCHEN_TOOLS_0));
		registerBlock(MT_TOWEL_S);
		registerBlock(MT_TOWEL_L);
		registerBlock(MT_PILE, new ItemBlock_MT_Meta2(MT_PILE));
		registerBlock(MT_SANITARY_0, new ItemBlock_MT_Meta2(MT_SANITARY_0));
		registerBlock(MT_SHOWER);
		registerBlock(MT_SHOWER_GOLD);
		registerBlock(MT_TOILET, new ItemBlock_MT_Meta2(MT_TOILET));
		registerBlock(MT_MIRROR_PANEL);
	}
	
	/**
	 * Convenience overload for blocks with no custom item: it wraps the block in a plain ItemBlock
	 * and defers to the two-argument version.
	 */
	public static void registerBlock(Block block) {
		registerBlock(block, new ItemBlock(block));
	}

	/**
	 * Queues the block for the registry event and names the item after it. The block must already
	 * carry its registry name when this runs, because that name is copied onto the item. The item
	 * is only added to the ITEMS list here; this class never registers it.
	 */
	public static void registerBlock(Block block, ItemBlock item) {
		RegistrationHandler.BLOCKS.add(block);
		// The name is set before the item is queued, so the list never holds an unnamed item from
		// this path.
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}
	
	// Render
	
	public static void registerRenders() {
		// Client model binding for every block. Looped entries bind metadata i to variant
		// "variant=click" + i. For example, this loop gives MT_SINK_WOOD metadata 0 →
		// "variant=click0" and 1 → "variant=click1". Blocks without a loop get one model at
		// metadata 0 through registerRender().
		for(int i = 0; i < 2; i++) {
			registerMetaRender(MT_SINK_WOOD, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i++) {
			registerMetaRender(MT_SINK_STEEL, i, "variant=click" + i);
		}
		registerRender(MT_FAUCET_A_SILVER);
		registerRender(MT_FAUCET_B_SILVER);
		registerRender(MT_FAUCET_A_GOLD);
		registerRender(MT_FAUCET_B_GOLD);
		registerRender(MT_FAUCET_B_OLDIRON);
		// Four iterations cover metadata 0 to 3, so the counters get variants click0 to click3.
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_KITCHEN_COUNTER_0, i, "variant=click" + i);
		}
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_KITCHEN_COUNTER_1, i, "variant=click" + i);
		}
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_STOVE, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i++) {
			// MT_FURNACE_0 gets only two variants, metadata 0 and 1.
			registerMetaRender(MT_FURNACE_0, i, "variant=click" + i);
		}
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_MICROWAVE, i, "variant=click" + i);
		}
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_POPUP_TOASTER, i, "variant=click" + i);
		}
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_COFFEE_POT, i, "variant=click" + i);
		}
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_MIXER, i, "variant=click" + i);
		}
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_COOKING_SCALE, i, "variant=click" + i);
		}
		registerRender(MT_SHELF_BOTTLE_A);
		registerRender(MT_SHELF_BOTTLE_B);
		registerRender(MT_SHELF_PEPPER_MILL);
		registerRender(MT_SHELF_CAN_A);
		registerRender(MT_SHELF_CAN_B);
		registerRender(MT_SHELF_CAN_C);
		registerRender(MT_SHELF_CAN_D);
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_REFRIGERATOR_0, i, "variant=click" + i);
		}
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_REFRIGERATOR_1, i, "variant=click" + i);
		}
		registerRender(MT_COOKWARE_A_BRONZE);
		registerRender(MT_COOKWARE_B_BRONZE);
		registerRender(MT_COOKWARE_C_BRONZE);
		// Only metadata 0 and 2 are bound for each of the four MT_COOKWARE_USE blocks, so metadata
		// 1 and 3 receive no model mapping from this method.
		registerMetaRender(MT_COOKWARE_USE_0, 0, "variant=click0");
		registerMetaRender(MT_COOKWARE_USE_0, 2, "variant=click2");
		registerMetaRender(MT_COOKWARE_USE_1, 0, "variant=click0");
		registerMetaRender(MT_COOKWARE_USE_1, 2, "variant=click2");
		registerMetaRender(MT_COOKWARE_USE_2, 0, "variant=click0");
		registerMetaRender(MT_COOKWARE_USE_2, 2, "variant=click2");
		registerMetaRender(MT_COOKWARE_USE_3, 0, "variant=click0");
		registerMetaRender(MT_COOKWARE_USE_3, 2, "variant=click2");
		// MT_COOKWARE_D is bound apart from the three bronze pieces above, after the
		// MT_COOKWARE_USE blocks, using the same inventory model path.
		registerRender(MT_COOKWARE_D);
		registerRender(MT_CUTTING_BOARD);
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_KITCHEN_TOOLS_0, i, "variant=click" + i);
		}
		registerRender(MT_TOWEL_S);
		registerRender(MT_TOWEL_L);
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_PILE, i, "variant=click" + i);
		}
		for(int i = 0; i < 4; i++) {
			registerMetaRender(MT_SANITARY_0, i, "variant=click" + i);
		}
		registerRender(MT_SHOWER);
		registerRender(MT_SHOWER_GOLD);
		// Like the MT_COOKWARE_USE blocks, the toilet gets item models only at metadata 0 and 2.
		registerMetaRender(MT_TOILET, 0, "variant=click0");
		registerMetaRender(MT_TOILET, 2, "variant=click2");
		registerRender(MT_MIRROR_PANEL);
	}

	/**
	 * Binds one metadata value of the block's item to a model. The model path is built from the
	 * "miniaturia_mod" domain and block.func_149739_a() with "_item" appended, and the given
	 * string is used as the variant. Every metadata value of one block therefore shares the same
	 * model path and differs only in its variant, for example click0 versus click3.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant) {
		// The item is looked up from the block, so register() must already have paired them for
		// this lookup to reach the item created there.
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
	}
	
	/**
	 * Single-model case: binds metadata 0 only, using the block's registry name as the model path
	 * and the fixed "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	// Register	
	
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler {
		/**
		 * Holds the blocks in the order register() queues them and is read once by the event
		 * handler below. The list is static and never cleared, so anything added stays for the
		 * life of the class.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();

		/**
		 * Despite its name, this handler receives the Block registry event. It builds, queues and
		 * registers the blocks all in one pass.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Block> event) {
			// init() has to come first because register() passes the fields it assigns. With the
			// order reversed, every registerBlock call would receive null.
			init();
			register();

			// Adds each queued block to the event's registry in list order. The ItemBlocks queued
			// alongside them are not registered here; they only sit in
			// RegisterItems.RegistrationHandler.ITEMS.
			BLOCKS.stream().forEach(block -> event.getRegistry().register(block));
		}
	}
}
