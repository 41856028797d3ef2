/*
 * Builds the mod's furniture blocks, queues each one with an item for Forge registration, and maps
 * item metadata to models on the client. When Forge fires the block registry event, the nested
 * RegistrationHandler calls init to construct the blocks into the static fields, then register to
 * pair each block with an item and append both to shared lists, and finally hands every queued
 * block to the event's registry. The item list belongs to RegisterItems and is only filled here,
 * not registered by this class. registerRenders reads the same static fields, so it must run after
 * init and only on the client.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeFurnitureFullCube;
import com.gallatro.miniaturia_mod.blocks.TypeFurnitureSlim;
import com.gallatro.miniaturia_mod.blocks.TypeHarness;
import com.gallatro.miniaturia_mod.blocks.TypeHarness2;
import com.gallatro.miniaturia_mod.blocks.TypeObjectArmor;
import com.gallatro.miniaturia_mod.blocks.TypeRackH;
import com.gallatro.miniaturia_mod.blocks.TypeRackVH;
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
 * Static holder for the furniture blocks; every field stays null until init runs, so register and
 * registerRenders depend on that call having happened first.
 */
public class RegisterFurniture {
	
	/**
	 * Full-cube cabinets, each given four model variants in registerRenders.
	 */
	public static TypeFurnitureFullCube MT_COUNTER_CABINET_0;
	public static TypeFurnitureFullCube MT_COUNTER_CABINET_1;
	
	/**
	 * Eight colour sets of three shelves (a, b, c), 24 fields in all, all built the same way with
	 * the same item class and four variants each.
	 */
	public static TypeRackVH MT_SHELF_A_ASHBROWN;
	public static TypeRackVH MT_SHELF_B_ASHBROWN;
	public static TypeRackVH MT_SHELF_C_ASHBROWN;

	public static TypeRackVH MT_SHELF_A_LIGHTBROWN;
	public static TypeRackVH MT_SHELF_B_LIGHTBROWN;
	public static TypeRackVH MT_SHELF_C_LIGHTBROWN;

	public static TypeRackVH MT_SHELF_A_ACACIA;
	public static TypeRackVH MT_SHELF_B_ACACIA;
	public static TypeRackVH MT_SHELF_C_ACACIA;

	public static TypeRackVH MT_SHELF_A_DARKBROWN;
	public static TypeRackVH MT_SHELF_B_DARKBROWN;
	public static TypeRackVH MT_SHELF_C_DARKBROWN;
	
	public static TypeRackVH MT_SHELF_A_WHITE_BROWN;
	public static TypeRackVH MT_SHELF_B_WHITE_BROWN;
	public static TypeRackVH MT_SHELF_C_WHITE_BROWN;

	public static TypeRackVH MT_SHELF_A_WHITE;
	public static TypeRackVH MT_SHELF_B_WHITE;
	public static TypeRackVH MT_SHELF_C_WHITE;

	public static TypeRackVH MT_SHELF_A_PINK;
	public static TypeRackVH MT_SHELF_B_PINK;
	public static TypeRackVH MT_SHELF_C_PINK;

	public static TypeRackVH MT_SHELF_A_MINT;
	public static TypeRackVH MT_SHELF_B_MINT;
	public static TypeRackVH MT_SHELF_C_MINT;
	
	/**
	 * Showcases built and rendered exactly like the shelves, but as TypeRackH instead of
	 * TypeRackVH.
	 */
	public static TypeRackH MT_SHOWCASE_A_LIGHTBROWN;
	public static TypeRackH MT_SHOWCASE_B_LIGHTBROWN;

	public static TypeObjectArmor MT_SHOP_RACK_LIGHTBROWN;
	public static TypeObjectArmor MT_SHOP_RACK_DARKBROWN;
	public static TypeObjectArmor MT_SHOP_RACK_WHITE;
	
	/**
	 * Wall shelves get only metadata 0 and 2 bound to models in registerRenders, not the full 0 to
	 * 3 range.
	 */
	public static TypeHarness2 MT_SHELF_WALL_0;
	public static TypeHarness2 MT_SHELF_WALL_1;
	
	/**
	 * Hanging shelves are the only blocks here that use a plain ItemBlock and a single inventory
	 * model rather than metadata variants.
	 */
	public static TypeHarness MT_SHELF_HANGING_0;
	public static TypeHarness MT_SHELF_HANGING_1;
	public static TypeHarness MT_SHELF_HANGING_2;
	
	public static TypeFurnitureSlim MT_SHELF_SPACE_SAVING_BOOK_0;
	public static TypeFurnitureSlim MT_SHELF_SPACE_SAVING_BOOK_1;
	
	/**
	 * Slim-type block handled like the bookshelves: ItemBlock_MT_Meta2 item and four metadata
	 * variants.
	 */
	public static TypeFurnitureSlim MT_FURNITURE_CTM_0;

	/**
	 * Constructs every block and assigns it to its static field; each constructor gets a name
	 * string, a material, a sound type and the furniture tab. Calling it again replaces the fields
	 * with new instances, so it must not run after register has queued the old ones.
	 */
	public static void init() {
		MT_COUNTER_CABINET_0 = new TypeFurnitureFullCube("mt_counter_cabinet_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_COUNTER_CABINET_1 = new TypeFurnitureFullCube("mt_counter_cabinet_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_A_ASHBROWN = new TypeRackVH("mt_shelf_a_ashbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_B_ASHBROWN = new TypeRackVH("mt_shelf_b_ashbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_C_ASHBROWN = new TypeRackVH("mt_shelf_c_ashbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_A_LIGHTBROWN = new TypeRackVH("mt_shelf_a_lightbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_B_LIGHTBROWN = new TypeRackVH("mt_shelf_b_lightbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_C_LIGHTBROWN = new TypeRackVH("mt_shelf_c_lightbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_A_ACACIA = new TypeRackVH("mt_shelf_a_acacia", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_B_ACACIA = new TypeRackVH("mt_shelf_b_acacia", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_C_ACACIA = new TypeRackVH("mt_shelf_c_acacia", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_A_DARKBROWN = new TypeRackVH("mt_shelf_a_darkbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_B_DARKBROWN = new TypeRackVH("mt_shelf_b_darkbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_C_DARKBROWN = new TypeRackVH("mt_shelf_c_darkbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_A_WHITE_BROWN = new TypeRackVH("mt_shelf_a_white_brown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_B_WHITE_BROWN = new TypeRackVH("mt_shelf_b_white_brown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_C_WHITE_BROWN = new TypeRackVH("mt_shelf_c_white_brown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_A_WHITE = new TypeRackVH("mt_shelf_a_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_B_WHITE = new TypeRackVH("mt_shelf_b_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_C_WHITE = new TypeRackVH("mt_shelf_c_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_A_PINK = new TypeRackVH("mt_shelf_a_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_B_PINK = new TypeRackVH("mt_shelf_b_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_C_PINK = new TypeRackVH("mt_shelf_c_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_A_MINT = new TypeRackVH("mt_shelf_a_mint", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_B_MINT = new TypeRackVH("mt_shelf_b_mint", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_C_MINT = new TypeRackVH("mt_shelf_c_mint", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHOWCASE_A_LIGHTBROWN = new TypeRackH("mt_showcase_a_lightbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHOWCASE_B_LIGHTBROWN = new TypeRackH("mt_showcase_b_lightbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);

		MT_SHOP_RACK_LIGHTBROWN = new TypeObjectArmor("mt_shop_rack_lightbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHOP_RACK_DARKBROWN = new TypeObjectArmor("mt_shop_rack_darkbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHOP_RACK_WHITE = new TypeObjectArmor("mt_shop_rack_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		
		MT_SHELF_SPACE_SAVING_BOOK_0 = new TypeFurnitureSlim("mt_shelf_space_saving_book_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_SPACE_SAVING_BOOK_1 = new TypeFurnitureSlim("mt_shelf_space_saving_book_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
	
		MT_SHELF_WALL_0 = new TypeHarness2("mt_shelf_wall_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_WALL_1 = new TypeHarness2("mt_shelf_wall_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
	
		// Unlike every other block in init, the three hanging shelves take field_151573_f and
		// field_185852_e instead of the material and sound shared by the rest.
		MT_SHELF_HANGING_0 = new TypeHarness("mt_shelf_hanging_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_HANGING_1 = new TypeHarness("mt_shelf_hanging_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_FURNITURE);
		MT_SHELF_HANGING_2 = new TypeHarness("mt_shelf_hanging_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_FURNITURE);
	
		MT_FURNITURE_CTM_0 = new TypeFurnitureSlim("mt_furniture_ctm_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FURNITURE);
	
	}
	
	/**
	 * Queues each block built by init, in a fixed order that becomes the order of BLOCKS and
	 * therefore of registration. A null field here, from init not having run, would be passed
	 * straight into the lists.
	 */
	public static void register() {
		
		// Every block except the hanging shelves is paired with an ItemBlock_MT_Meta2, which
		// matches the multiple metadata models bound to it in registerRenders.
		RegisterFurniture.registerBlock(MT_COUNTER_CABINET_0, new ItemBlock_MT_Meta2(MT_COUNTER_CABINET_0));
		RegisterFurniture.registerBlock(MT_COUNTER_CABINET_1, new ItemBlock_MT_Meta2(MT_COUNTER_CABINET_1));

		RegisterFurniture.registerBlock(MT_SHELF_A_ASHBROWN, new ItemBlock_MT_Meta2(MT_SHELF_A_ASHBROWN));
		RegisterFurniture.registerBlock(MT_SHELF_B_ASHBROWN, new ItemBlock_MT_Meta2(MT_SHELF_B_ASHBROWN));
		RegisterFurniture.registerBlock(MT_SHELF_C_ASHBROWN, new ItemBlock_MT_Meta2(MT_SHELF_C_ASHBROWN));
		
		RegisterFurniture.registerBlock(MT_SHELF_A_LIGHTBROWN, new ItemBlock_MT_Meta2(MT_SHELF_A_LIGHTBROWN));
		RegisterFurniture.registerBlock(MT_SHELF_B_LIGHTBROWN, new ItemBlock_MT_Meta2(MT_SHELF_B_LIGHTBROWN));
		RegisterFurniture.registerBlock(MT_SHELF_C_LIGHTBROWN, new ItemBlock_MT_Meta2(MT_SHELF_C_LIGHTBROWN));
		
		RegisterFurniture.registerBlock(MT_SHELF_A_ACACIA, new ItemBlock_MT_Meta2(MT_SHELF_A_ACACIA));
		RegisterFurniture.registerBlock(MT_SHELF_B_ACACIA, new ItemBlock_MT_Meta2(MT_SHELF_B_ACACIA));
		RegisterFurniture.registerBlock(MT_SHELF_C_ACACIA, new ItemBlock_MT_Meta2(MT_SHELF_C_ACACIA));
		
		RegisterFurniture.registerBlock(MT_SHELF_A_DARKBROWN, new ItemBlock_MT_Meta2(MT_SHELF_A_DARKBROWN));
		RegisterFurniture.registerBlock(MT_SHELF_B_DARKBROWN, new ItemBlock_MT_Meta2(MT_SHELF_B_DARKBROWN));
		RegisterFurniture.registerBlock(MT_SHELF_C_DARKBROWN, new ItemBlock_MT_Meta2(MT_SHELF_C_DARKBROWN));

		RegisterFurniture.registerBlock(MT_SHELF_A_WHITE_BROWN, new ItemBlock_MT_Meta2(MT_SHELF_A_WHITE_BROWN));
		RegisterFurniture.registerBlock(MT_SHELF_B_WHITE_BROWN, new ItemBlock_MT_Meta2(MT_SHELF_B_WHITE_BROWN));
		RegisterFurniture.registerBlock(MT_SHELF_C_WHITE_BROWN, new ItemBlock_MT_Meta2(MT_SHELF_C_WHITE_BROWN));
		
		RegisterFurniture.registerBlock(MT_SHELF_A_WHITE, new ItemBlock_MT_Meta2(MT_SHELF_A_WHITE));
		RegisterFurniture.registerBlock(MT_SHELF_B_WHITE, new ItemBlock_MT_Meta2(MT_SHELF_B_WHITE));
		RegisterFurniture.registerBlock(MT_SHELF_C_WHITE, new ItemBlock_MT_Meta2(MT_SHELF_C_WHITE));
		
		RegisterFurniture.registerBlock(MT_SHELF_A_PINK, new ItemBlock_MT_Meta2(MT_SHELF_A_PINK));
		RegisterFurniture.registerBlock(MT_SHELF_B_PINK, new ItemBlock_MT_Meta2(MT_SHELF_B_PINK));
		RegisterFurniture.registerBlock(MT_SHELF_C_PINK, new ItemBlock_MT_Meta2(MT_SHELF_C_PINK));
		
		RegisterFurniture.registerBlock(MT_SHELF_A_MINT, new ItemBlock_MT_Meta2(MT_SHELF_A_MINT));
		RegisterFurniture.registerBlock(MT_SHELF_B_MINT, new ItemBlock_MT_Meta2(MT_SHELF_B_MINT));
		RegisterFurniture.registerBlock(MT_SHELF_C_MINT, new ItemBlock_MT_Meta2(MT_SHELF_C_MINT));
		
		RegisterFurniture.registerBlock(MT_SHOWCASE_A_LIGHTBROWN, new ItemBlock_MT_Meta2(MT_SHOWCASE_A_LIGHTBROWN));
		RegisterFurniture.registerBlock(MT_SHOWCASE_B_LIGHTBROWN, new ItemBlock_MT_Meta2(MT_SHOWCASE_B_LIGHTBROWN));
		
		RegisterFurniture.registerBlock(MT_SHOP_RACK_LIGHTBROWN, new ItemBlock_MT_Meta2(MT_SHOP_RACK_LIGHTBROWN));
		RegisterFurniture.registerBlock(MT_SHOP_RACK_DARKBROWN, new ItemBlock_MT_Meta2(MT_SHOP_RACK_DARKBROWN));
		RegisterFurniture.registerBlock(MT_SHOP_RACK_WHITE, new ItemBlock_MT_Meta2(MT_SHOP_RACK_WHITE));
		
		RegisterFurniture.registerBlock(MT_SHELF_SPACE_SAVING_BOOK_0, new ItemBlock_MT_Meta2(MT_SHELF_SPACE_SAVING_BOOK_0));
		RegisterFurniture.registerBlock(MT_SHELF_SPACE_SAVING_BOOK_1, new ItemBlock_MT_Meta2(MT_SHELF_SPACE_SAVING_BOOK_1));
		
		RegisterFurniture.registerBlock(MT_SHELF_WALL_0, new ItemBlock_MT_Meta2(MT_SHELF_WALL_0));
		RegisterFurniture.registerBlock(MT_SHELF_WALL_1, new ItemBlock_MT_Meta2(MT_SHELF_WALL_1));
		
		// The one-argument overload wraps these in a plain ItemBlock, matching the single meta-0
		// model that registerRenders binds for them.
		RegisterFurniture.registerBlock(MT_SHELF_HANGING_0);
		RegisterFurniture.registerBlock(MT_SHELF_HANGING_1);
		RegisterFurniture.registerBlock(MT_SHELF_HANGING_2);
		
		RegisterFurniture.registerBlock(MT_FURNITURE_CTM_0, new ItemBlock_MT_Meta2(MT_FURNITURE_CTM_0));
		
		
	}
	
	/**
	 * Convenience overload for blocks that need no custom item class; it creates a plain ItemBlock
	 * and delegates to the two-argument form.
	 */
	public static void registerBlock(Block block) {
		RegisterFurniture.registerBlock(block, new ItemBlock(block));
	}
	
	/**
	 * Adds the block to BLOCKS and the item to the shared item list; nothing reaches a Forge
	 * registry here, that happens later when the lists are consumed.
	 */
	public static void registerBlock(Block block, ItemBlock item) {
		RegistrationHandler.BLOCKS.add(block);
		// The item takes its registry name from the block, so the block must already carry a
		// registry name when this runs, which is why it is called only after init has constructed
		// the blocks.
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}
	
	
	
	/**
	 * Binds item models for each metadata value of the furniture items. Every loop covers metas 0
	 * to 3, for example meta 2 on MT_SHELF_A_ASHBROWN gets the variant string "variant=click2".
	 * Because the helpers it calls are client-only, this method must be invoked only on the client
	 * side and after init has filled the fields.
	 */
	public static void registerRenders() {
	
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_COUNTER_CABINET_0, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_COUNTER_CABINET_1, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_A_ASHBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_B_ASHBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_C_ASHBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_A_LIGHTBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_B_LIGHTBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_C_LIGHTBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_A_ACACIA, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_B_ACACIA, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_C_ACACIA, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_A_DARKBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_B_DARKBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_C_DARKBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_A_WHITE_BROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_B_WHITE_BROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_C_WHITE_BROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_A_WHITE, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_B_WHITE, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_C_WHITE, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_A_PINK, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_B_PINK, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_C_PINK, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_A_MINT, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_B_MINT, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_C_MINT, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHOWCASE_A_LIGHTBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHOWCASE_B_LIGHTBROWN, i, "variant=click"+i);
		}
		
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHOP_RACK_LIGHTBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHOP_RACK_DARKBROWN, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHOP_RACK_WHITE, i, "variant=click"+i);
		}

		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_SPACE_SAVING_BOOK_0, i, "variant=click"+i);
		}
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_SHELF_SPACE_SAVING_BOOK_1, i, "variant=click"+i);
		}
		
		// Only metas 0 and 2 are mapped for the wall shelves, so items with metadata 1 or 3 get no
		// model from this method.
		RegisterFurniture.registerMetaRender(MT_SHELF_WALL_0, 0, "variant=click0");
		RegisterFurniture.registerMetaRender(MT_SHELF_WALL_0, 2, "variant=click2");

		RegisterFurniture.registerMetaRender(MT_SHELF_WALL_1, 0, "variant=click0");
		RegisterFurniture.registerMetaRender(MT_SHELF_WALL_1, 2, "variant=click2");
		
		// Hanging shelves use the simpler registry-name model with the "inventory" variant at meta
		// 0, matching the plain ItemBlock they received in register.
		RegisterFurniture.registerRender(MT_SHELF_HANGING_0);
		RegisterFurniture.registerRender(MT_SHELF_HANGING_1);
		RegisterFurniture.registerRender(MT_SHELF_HANGING_2);
		
		// Same four-variant pattern as the shelves, for the last block built in init.
		for (int i = 0; i < 4; i++) {
			RegisterFurniture.registerMetaRender(MT_FURNITURE_CTM_0, i, "variant=click"+i);
		}

	}
	
	/**
	 * Client-only helper; Forge removes it from the dedicated server, so any server-side call path
	 * to it would fail.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant) {
		// Looks up the item for the block; this relies on register having already paired the block
		// with an item.
		Item item = Item.func_150898_a(block);
		// The model location is the mod namespace plus the block's func_149739_a string with
		// "_item" appended, and the variant string selects the state inside that model file. For
		// meta 2 the variant is "variant=click2", so each metadata value of one item resolves to a
		// different variant of the same model file.
		ModelLoader.setCustomModelResourceLocation(item, meta,
				new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"),
						variant));
	}
	
	/**
	 * Client-only helper for items with a single appearance; it always binds metadata 0.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		// Unlike registerMetaRender, the location comes straight from the block's registry name,
		// with no "_item" suffix, and uses the fixed "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	/**
	 * Subscribed to the Forge event bus for the mod id "miniaturia_mod", so its static handler
	 * runs automatically when the block registry event fires.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler {

		/**
		 * Filled by registerBlock in the order register calls it, and drained into the registry by
		 * the handler below. It is never cleared, so a second fill would leave each block in the
		 * list twice.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();

		/**
		 * Despite its name, this handles the block registry event; it drives the whole
		 * construct-then-queue sequence before registering the queued blocks.
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Block> event) {
			
			// init must come first: register reads the static fields it assigns, and registerBlock
			// needs each block's registry name.
			RegisterFurniture.init();
			RegisterFurniture.register();
	
			// Registers only the blocks; the items that register placed in the RegisterItems list
			// are not handled by this event.
			BLOCKS.stream().forEach(block -> event.getRegistry().register(block));
			
		}

    }
	
}
