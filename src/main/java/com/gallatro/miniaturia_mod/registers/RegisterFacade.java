/*
 * Creates forty-five facade blocks and pairs each with an ItemBlock_MT_Meta. It hands the blocks
 * to Forge's block registry and the items to a shared item list, then maps each item's metadata 0
 * to 4 to a model variant on the client. When Forge posts the block registration event,
 * RegistrationHandler runs blockInit to fill the static fields and registerBlock to queue each
 * block in BLOCKS and its item in RegisterItems.RegistrationHandler.ITEMS. It then registers
 * everything in BLOCKS. The static fields are the state every step shares, so registerRenders only
 * finds blocks after that event has filled them.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeFacade;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;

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
 * Holds the facade blocks as public static fields, so other classes can reach them by name once
 * the block registration event has assigned them.
 */
public class RegisterFacade {

	/**
	 * First series of fifteen facades. All three series use the same fifteen color suffixes, and
	 * each field stays null until blockInit runs.
	 */
	public static TypeFacade MT_FACADE_A_WOOD_LIGHTBROWN;
	public static TypeFacade MT_FACADE_A_WOOD_DARKBROWN;
	public static TypeFacade MT_FACADE_A_WHITE;
	public static TypeFacade MT_FACADE_A_ORANGE;
	public static TypeFacade MT_FACADE_A_MAGENTA;
	public static TypeFacade MT_FACADE_A_LIGHTBLUE;
	public static TypeFacade MT_FACADE_A_YELLOW;
	public static TypeFacade MT_FACADE_A_PINK;
	public static TypeFacade MT_FACADE_A_GRAY;
	public static TypeFacade MT_FACADE_A_MINT;
	public static TypeFacade MT_FACADE_A_PURPLE;
	public static TypeFacade MT_FACADE_A_BLUE;
	public static TypeFacade MT_FACADE_A_GREEN;
	public static TypeFacade MT_FACADE_A_RED;
	public static TypeFacade MT_FACADE_A_BLACK;
	
	/**
	 * Second series, one field per color, built exactly like the first apart from the "_b_" in its
	 * name string.
	 */
	public static TypeFacade MT_FACADE_B_WOOD_LIGHTBROWN;
	public static TypeFacade MT_FACADE_B_WOOD_DARKBROWN;
	public static TypeFacade MT_FACADE_B_WHITE;
	public static TypeFacade MT_FACADE_B_ORANGE;
	public static TypeFacade MT_FACADE_B_MAGENTA;
	public static TypeFacade MT_FACADE_B_LIGHTBLUE;
	public static TypeFacade MT_FACADE_B_YELLOW;
	public static TypeFacade MT_FACADE_B_PINK;
	public static TypeFacade MT_FACADE_B_GRAY;
	public static TypeFacade MT_FACADE_B_MINT;
	public static TypeFacade MT_FACADE_B_PURPLE;
	public static TypeFacade MT_FACADE_B_BLUE;
	public static TypeFacade MT_FACADE_B_GREEN;
	public static TypeFacade MT_FACADE_B_RED;
	public static TypeFacade MT_FACADE_B_BLACK;
	
	/**
	 * Third series; the three series together give 45 blocks. Every later method walks all 45 by
	 * hand, so a new color or series has to be added to blockInit, registerBlock and
	 * registerRenders alike.
	 */
	public static TypeFacade MT_FACADE_C_WOOD_LIGHTBROWN;
	public static TypeFacade MT_FACADE_C_WOOD_DARKBROWN;
	public static TypeFacade MT_FACADE_C_WHITE;
	public static TypeFacade MT_FACADE_C_ORANGE;
	public static TypeFacade MT_FACADE_C_MAGENTA;
	public static TypeFacade MT_FACADE_C_LIGHTBLUE;
	public static TypeFacade MT_FACADE_C_YELLOW;
	public static TypeFacade MT_FACADE_C_PINK;
	public static TypeFacade MT_FACADE_C_GRAY;
	public static TypeFacade MT_FACADE_C_MINT;
	public static TypeFacade MT_FACADE_C_PURPLE;
	public static TypeFacade MT_FACADE_C_BLUE;
	public static TypeFacade MT_FACADE_C_GREEN;
	public static TypeFacade MT_FACADE_C_RED;
	public static TypeFacade MT_FACADE_C_BLACK;
	
	/**
	 * Builds a new TypeFacade for every field, passing its name string, the same material, the
	 * same sound type and the facade tab from RegisterTabs for all 45. It overwrites the fields on
	 * each call, so it must run before registerBlock, which reads them.
	 */
	public static void blockInit() {
		
		// The first argument follows mt_facade_<series>_<color>, for example "mt_facade_b_gray"
		// for series B gray, and it is the only argument that varies between the 45 calls.
		MT_FACADE_A_WOOD_LIGHTBROWN = new TypeFacade("mt_facade_a_wood_lightbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_WOOD_DARKBROWN = new TypeFacade("mt_facade_a_wood_darkbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_WHITE = new TypeFacade("mt_facade_a_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_ORANGE = new TypeFacade("mt_facade_a_orange", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_MAGENTA = new TypeFacade("mt_facade_a_magenta", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_LIGHTBLUE = new TypeFacade("mt_facade_a_lightblue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_YELLOW = new TypeFacade("mt_facade_a_yellow", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_PINK = new TypeFacade("mt_facade_a_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_GRAY = new TypeFacade("mt_facade_a_gray", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_MINT = new TypeFacade("mt_facade_a_mint", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_PURPLE = new TypeFacade("mt_facade_a_purple", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_BLUE = new TypeFacade("mt_facade_a_blue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_GREEN = new TypeFacade("mt_facade_a_green", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_RED = new TypeFacade("mt_facade_a_red", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_A_BLACK = new TypeFacade("mt_facade_a_black", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		
		MT_FACADE_B_WOOD_LIGHTBROWN = new TypeFacade("mt_facade_b_wood_lightbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_WOOD_DARKBROWN = new TypeFacade("mt_facade_b_wood_darkbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_WHITE = new TypeFacade("mt_facade_b_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_ORANGE = new TypeFacade("mt_facade_b_orange", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_MAGENTA = new TypeFacade("mt_facade_b_magenta", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_LIGHTBLUE = new TypeFacade("mt_facade_b_lightblue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_YELLOW = new TypeFacade("mt_facade_b_yellow", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_PINK = new TypeFacade("mt_facade_b_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_GRAY = new TypeFacade("mt_facade_b_gray", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_MINT = new TypeFacade("mt_facade_b_mint", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_PURPLE = new TypeFacade("mt_facade_b_purple", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_BLUE = new TypeFacade("mt_facade_b_blue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_GREEN = new TypeFacade("mt_facade_b_green", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_RED = new TypeFacade("mt_facade_b_red", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_B_BLACK = new TypeFacade("mt_facade_b_black", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		

		MT_FACADE_C_WOOD_LIGHTBROWN = new TypeFacade("mt_facade_c_wood_lightbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_WOOD_DARKBROWN = new TypeFacade("mt_facade_c_wood_darkbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_WHITE = new TypeFacade("mt_facade_c_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_ORANGE = new TypeFacade("mt_facade_c_orange", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_MAGENTA = new TypeFacade("mt_facade_c_magenta", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_LIGHTBLUE = new TypeFacade("mt_facade_c_lightblue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_YELLOW = new TypeFacade("mt_facade_c_yellow", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_PINK = new TypeFacade("mt_facade_c_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_GRAY = new TypeFacade("mt_facade_c_gray", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_MINT = new TypeFacade("mt_facade_c_mint", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_PURPLE = new TypeFacade("mt_facade_c_purple", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_BLUE = new TypeFacade("mt_facade_c_blue", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_GREEN = new TypeFacade("mt_facade_c_green", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_RED = new TypeFacade("mt_facade_c_red", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
		MT_FACADE_C_BLACK = new TypeFacade("mt_facade_c_black", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FACADE);
	}
	
	/**
	 * Queues all 45 blocks, each with a new ItemBlock_MT_Meta wrapping it, grouped by color and,
	 * within a color, in the order A, B, C. Because it reads the static fields, calling it before
	 * blockInit would pass null for every block.
	 */
	public static void registerBlock() {
		
		// The call order here sets the order in which blocks land in BLOCKS and items in ITEMS, so
		// the light brown A, B and C facades come first and the black ones last.
		registerBlock(MT_FACADE_A_WOOD_LIGHTBROWN, new ItemBlock_MT_Meta(MT_FACADE_A_WOOD_LIGHTBROWN));
		registerBlock(MT_FACADE_B_WOOD_LIGHTBROWN, new ItemBlock_MT_Meta(MT_FACADE_B_WOOD_LIGHTBROWN));
		registerBlock(MT_FACADE_C_WOOD_LIGHTBROWN, new ItemBlock_MT_Meta(MT_FACADE_C_WOOD_LIGHTBROWN));
		
		registerBlock(MT_FACADE_A_WOOD_DARKBROWN, new ItemBlock_MT_Meta(MT_FACADE_A_WOOD_DARKBROWN));
		registerBlock(MT_FACADE_B_WOOD_DARKBROWN, new ItemBlock_MT_Meta(MT_FACADE_B_WOOD_DARKBROWN));
		registerBlock(MT_FACADE_C_WOOD_DARKBROWN, new ItemBlock_MT_Meta(MT_FACADE_C_WOOD_DARKBROWN));
		
		registerBlock(MT_FACADE_A_WHITE, new ItemBlock_MT_Meta(MT_FACADE_A_WHITE));
		registerBlock(MT_FACADE_B_WHITE, new ItemBlock_MT_Meta(MT_FACADE_B_WHITE));
		registerBlock(MT_FACADE_C_WHITE, new ItemBlock_MT_Meta(MT_FACADE_C_WHITE));
		
		registerBlock(MT_FACADE_A_ORANGE, new ItemBlock_MT_Meta(MT_FACADE_A_ORANGE));
		registerBlock(MT_FACADE_B_ORANGE, new ItemBlock_MT_Meta(MT_FACADE_B_ORANGE));
		registerBlock(MT_FACADE_C_ORANGE, new ItemBlock_MT_Meta(MT_FACADE_C_ORANGE));
		
		registerBlock(MT_FACADE_A_MAGENTA, new ItemBlock_MT_Meta(MT_FACADE_A_MAGENTA));
		registerBlock(MT_FACADE_B_MAGENTA, new ItemBlock_MT_Meta(MT_FACADE_B_MAGENTA));
		registerBlock(MT_FACADE_C_MAGENTA, new ItemBlock_MT_Meta(MT_FACADE_C_MAGENTA));
		
		registerBlock(MT_FACADE_A_LIGHTBLUE, new ItemBlock_MT_Meta(MT_FACADE_A_LIGHTBLUE));
		registerBlock(MT_FACADE_B_LIGHTBLUE, new ItemBlock_MT_Meta(MT_FACADE_B_LIGHTBLUE));
		registerBlock(MT_FACADE_C_LIGHTBLUE, new ItemBlock_MT_Meta(MT_FACADE_C_LIGHTBLUE));
		
		registerBlock(MT_FACADE_A_YELLOW, new ItemBlock_MT_Meta(MT_FACADE_A_YELLOW));
		registerBlock(MT_FACADE_B_YELLOW, new ItemBlock_MT_Meta(MT_FACADE_B_YELLOW));
		registerBlock(MT_FACADE_C_YELLOW, new ItemBlock_MT_Meta(MT_FACADE_C_YELLOW));
		
		registerBlock(MT_FACADE_A_PINK, new ItemBlock_MT_Meta(MT_FACADE_A_PINK));
		registerBlock(MT_FACADE_B_PINK, new ItemBlock_MT_Meta(MT_FACADE_B_PINK));
		registerBlock(MT_FACADE_C_PINK, new ItemBlock_MT_Meta(MT_FACADE_C_PINK));
		
		registerBlock(MT_FACADE_A_GRAY, new ItemBlock_MT_Meta(MT_FACADE_A_GRAY));
		registerBlock(MT_FACADE_B_GRAY, new ItemBlock_MT_Meta(MT_FACADE_B_GRAY));
		registerBlock(MT_FACADE_C_GRAY, new ItemBlock_MT_Meta(MT_FACADE_C_GRAY));
		
		registerBlock(MT_FACADE_A_MINT, new ItemBlock_MT_Meta(MT_FACADE_A_MINT));
		registerBlock(MT_FACADE_B_MINT, new ItemBlock_MT_Meta(MT_FACADE_B_MINT));
		registerBlock(MT_FACADE_C_MINT, new ItemBlock_MT_Meta(MT_FACADE_C_MINT));
		
		registerBlock(MT_FACADE_A_PURPLE, new ItemBlock_MT_Meta(MT_FACADE_A_PURPLE));
		registerBlock(MT_FACADE_B_PURPLE, new ItemBlock_MT_Meta(MT_FACADE_B_PURPLE));
		registerBlock(MT_FACADE_C_PURPLE, new ItemBlock_MT_Meta(MT_FACADE_C_PURPLE));
		
		registerBlock(MT_FACADE_A_BLUE, new ItemBlock_MT_Meta(MT_FACADE_A_BLUE));
		registerBlock(MT_FACADE_B_BLUE, new ItemBlock_MT_Meta(MT_FACADE_B_BLUE));
		registerBlock(MT_FACADE_C_BLUE, new ItemBlock_MT_Meta(MT_FACADE_C_BLUE));
		
		registerBlock(MT_FACADE_A_GREEN, new ItemBlock_MT_Meta(MT_FACADE_A_GREEN));
		registerBlock(MT_FACADE_B_GREEN, new ItemBlock_MT_Meta(MT_FACADE_B_GREEN));
		registerBlock(MT_FACADE_C_GREEN, new ItemBlock_MT_Meta(MT_FACADE_C_GREEN));
		
		registerBlock(MT_FACADE_A_RED, new ItemBlock_MT_Meta(MT_FACADE_A_RED));
		registerBlock(MT_FACADE_B_RED, new ItemBlock_MT_Meta(MT_FACADE_B_RED));
		registerBlock(MT_FACADE_C_RED, new ItemBlock_MT_Meta(MT_FACADE_C_RED));
		
		registerBlock(MT_FACADE_A_BLACK, new ItemBlock_MT_Meta(MT_FACADE_A_BLACK));
		registerBlock(MT_FACADE_B_BLACK, new ItemBlock_MT_Meta(MT_FACADE_B_BLACK));
		registerBlock(MT_FACADE_C_BLACK, new ItemBlock_MT_Meta(MT_FACADE_C_BLACK));
	}
	
	/**
	 * Overload that pairs a block with a plain ItemBlock instead of an ItemBlock_MT_Meta, then
	 * queues both through the two-argument version.
	 */
	public static void registerBlock(Block block) {
		registerBlock(block, new ItemBlock(block));
	}
	
	/**
	 * Queues one block and its item without registering either with Forge. BLOCKS is drained by
	 * registerBlocks below, and ITEMS belongs to RegisterItems.
	 */
	public static void registerBlock(Block block, ItemBlock item) {
		// BLOCKS keeps insertion order, so Forge receives the blocks in the same order as the
		// calls in registerBlock().
		RegistrationHandler.BLOCKS.add(block);
		// Copies the block's registry name onto the item so block and item share one id, which
		// requires the block to carry its name before this call.
		item.setRegistryName(block.getRegistryName());
		// The item goes into the list owned by RegisterItems rather than being registered here.
		// Forge fires the block registry event before the item one, so the list is filled by the
		// time items are registered.
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}
	
	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods for
	 * the "miniaturia_mod" mod id, so no manual event bus registration is needed.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler {
		/**
		 * Collects blocks between queueing and Forge registration. Nothing in this class clears
		 * it, so each call to registerBlock() appends another 45 entries.
		 */
		public static final List<Block> BLOCKS = new LinkedList<Block>();
		
		/**
		 * Runs when Forge posts the block registry event and performs the whole setup in a fixed
		 * order: build the blocks, queue blocks and items, then register every queued block.
		 */
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event) {
			
			// Must come first, because registerBlock reads the fields this assigns.
			blockInit();
			// Fills BLOCKS and ITEMS. A second call of this handler would rebuild every block and
			// queue 45 more pairs, since neither list is emptied here.
			registerBlock();
			// Registers each block in list order with the registry carried by the event, so only
			// blocks queued through registerBlock(Block, ItemBlock) reach Forge.
			BLOCKS.stream().forEach(block -> event.getRegistry().register(block));
			
		}
		
	}
	
	/**
	 * Points metadata 0 through 4 of each facade item at a variant of that block's item model, 45
	 * blocks times 5 values giving 225 mappings. It calls the client-only registerMetaRender, so
	 * it may only run in client-side code, and only after the block event has filled the static
	 * fields.
	 */
	public static void registerRenders() {
		
		// Each loop covers exactly metadata 0 to 4, so item metadata 5 or above gets no model
		// here. For example, i = 3 maps metadata 3 to the variant "variant=meta3".
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_WOOD_LIGHTBROWN, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_WOOD_LIGHTBROWN, i, "variant=meta" + i);
		}

		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_WOOD_LIGHTBROWN, i, "variant=meta" + i);
		}
		// The same five-step loop repeats for every block, in color order and A, B, C within a
		// color, matching the order used in registerBlock().
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_WOOD_DARKBROWN, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_WOOD_DARKBROWN, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_WOOD_DARKBROWN, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_WHITE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_WHITE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_WHITE, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_ORANGE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_ORANGE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_ORANGE, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_MAGENTA, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_MAGENTA, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_MAGENTA, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_LIGHTBLUE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_LIGHTBLUE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_LIGHTBLUE, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_YELLOW, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_YELLOW, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_YELLOW, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_PINK, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_PINK, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_PINK, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_GRAY, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_GRAY, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_GRAY, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_MINT, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_MINT, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_MINT, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_PURPLE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_PURPLE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_PURPLE, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_BLUE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_BLUE, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_BLUE, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_GREEN, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_GREEN, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_GREEN, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_RED, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_RED, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_RED, i, "variant=meta" + i);
		}
		
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_A_BLACK, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_B_BLACK, i, "variant=meta" + i);
		}
		for (int i = 0; i < 5; i++) {
			registerMetaRender(MT_FACADE_C_BLACK, i, "variant=meta" + i);
		}
	}
	
	/**
	 * Builds the model location from the mod id and the string func_149739_a returns for the
	 * block, with "_item" appended. It then ties the given item metadata to that model under the
	 * given variant string.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant) {
		// The Item returned for the block is the one whose metadata the mapping below applies to.
		Item item = Item.func_150898_a(block);
		// With a block string s and variant "variant=meta2", the model resolves to
		// miniaturia_mod:s_item#variant=meta2. The five metadata values therefore share one model
		// location and differ only in the variant part.
		final ResourceLocation MODEL_LOCATION = new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item");
		// setCustomModelResourceLocation only takes effect if it is called before the client loads
		// and bakes models, so registerRenders has to run during model registration on the client.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(MODEL_LOCATION, variant));
	}
	
	/**
	 * Maps only metadata 0 of the block's item to the "inventory" variant of a model named by the
	 * block's registry name. It does not use the "_item" suffix or the per-metadata variants of
	 * registerMetaRender.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
