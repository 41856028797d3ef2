/*
 * Builds the mod's seating blocks (benches, small chairs, facing chairs, stools and sofas) and
 * queues them for Forge registration, with client-side item model mappings. When the block
 * registry event fires, RegistrationHandler calls init to construct every block into the static
 * fields, then register to add each block to BLOCKS and pair it with an item block added to
 * RegisterItems.RegistrationHandler.ITEMS, and finally hands each queued block to the event's
 * registry. registerRenders reads the same static fields, so it relies on init having run, and it
 * maps every item metadata value of each block to a model variant.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeChairFacing;
import com.gallatro.miniaturia_mod.blocks.TypeChairMini;
import com.gallatro.miniaturia_mod.blocks.TypeChairMiniConnectMetaH;
import com.gallatro.miniaturia_mod.blocks.TypeSofa;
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

public class RegisterChair {

	/**
	 * Every block field below stays null until init runs inside the block registry event; code
	 * reading these fields earlier gets null.
	 */
	public static TypeChairMiniConnectMetaH MT_BENCH_A_0;

	public static TypeChairMiniConnectMetaH MT_BENCH_B_0;
	public static TypeChairMiniConnectMetaH MT_BENCH_B_1;

	/**
	 * Small chairs get sixteen item metadata models in registerRenders, against two or four for
	 * the other blocks.
	 */
	public static TypeChairMini MT_CHAIR_MINI_0;
	public static TypeChairMini MT_CHAIR_MINI_1;

	public static TypeChairFacing MT_CHAIR_CASTER_0;
	public static TypeChairFacing MT_CHAIR_CASTER_1;
	public static TypeChairFacing MT_CHAIR_ROCKING;
	public static TypeChairFacing MT_CHAIR_KING;

	public static TypeChairFacing MT_CHAIR_A_0;

	public static TypeChairFacing MT_CHAIR_DINING_ASHBROWN;
	public static TypeChairFacing MT_CHAIR_DINING_LIGHTBROWN;
	public static TypeChairFacing MT_CHAIR_DINING_ACACIA;
	public static TypeChairFacing MT_CHAIR_DINING_DARKBROWN;
	public static TypeChairFacing MT_CHAIR_DINING_WHITE;
	public static TypeChairFacing MT_CHAIR_DINING_PINK;
	public static TypeChairFacing MT_CHAIR_DINING_MINT;

	public static TypeChairFacing MT_CHAIR_FOLDING_WOOD;

	public static TypeChairFacing MT_CHAIR_DIRECTOR_SPRUCE;
	public static TypeChairFacing MT_CHAIR_DIRECTOR_ACACIA;

	public static TypeChairFacing MT_CHAIR_BEACH_0;
	public static TypeChairFacing MT_CHAIR_BEACH_1;

	public static TypeChairFacing MT_CHAIR_RATTAN;

	public static TypeChairFacing MT_STOOL_A_0;
	public static TypeChairFacing MT_STOOL_A_1;

	public static TypeChairFacing MT_STOOL_B;

	public static TypeSofa MT_SOFA_0;
	public static TypeSofa MT_SOFA_1;
	public static TypeSofa MT_SOFA_2;
	public static TypeSofa MT_SOFA_3;

	/**
	 * Constructs each block once and stores it in its field; the string is the name handed to the
	 * block class, and every block goes to the TAB_MT_CHAIR creative tab.
	 */
	public static void init() {

		MT_BENCH_A_0 = new TypeChairMiniConnectMetaH("mt_bench_a_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		MT_BENCH_B_0 = new TypeChairMiniConnectMetaH("mt_bench_b_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_BENCH_B_1 = new TypeChairMiniConnectMetaH("mt_bench_b_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		MT_CHAIR_MINI_0 = new TypeChairMini("mt_chair_mini_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_MINI_1 = new TypeChairMini("mt_chair_mini_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		// The numeric argument is passed straight to TypeChairFacing and varies by model: 0.65 for
		// most chairs, 0.55 for the rocking and beach chairs, 0.45 for rattan and 0.9 for stools;
		// its effect is decided inside that class.
		MT_CHAIR_CASTER_0 = new TypeChairFacing("mt_chair_caster_0", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_CASTER_1 = new TypeChairFacing("mt_chair_caster_1", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_ROCKING = new TypeChairFacing("mt_chair_rocking", 0.55, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_KING = new TypeChairFacing("mt_chair_king", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		MT_CHAIR_A_0 = new TypeChairFacing("mt_chair_a_0", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		MT_CHAIR_DINING_ASHBROWN = new TypeChairFacing("mt_chair_dining_ashbrown", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_DINING_LIGHTBROWN = new TypeChairFacing("mt_chair_dining_lightbrown", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_DINING_ACACIA = new TypeChairFacing("mt_chair_dining_acacia", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_DINING_DARKBROWN = new TypeChairFacing("mt_chair_dining_darkbrown", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_DINING_WHITE = new TypeChairFacing("mt_chair_dining_white", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_DINING_PINK = new TypeChairFacing("mt_chair_dining_pink", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_DINING_MINT = new TypeChairFacing("mt_chair_dining_mint", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		MT_CHAIR_FOLDING_WOOD = new TypeChairFacing("mt_chair_folding_wood", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		MT_CHAIR_DIRECTOR_SPRUCE = new TypeChairFacing("mt_chair_director_spruce", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_DIRECTOR_ACACIA = new TypeChairFacing("mt_chair_director_acacia", 0.65, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		MT_CHAIR_BEACH_0 = new TypeChairFacing("mt_chair_beach_0", 0.55, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_CHAIR_BEACH_1 = new TypeChairFacing("mt_chair_beach_1", 0.55, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		MT_CHAIR_RATTAN = new TypeChairFacing("mt_chair_rattan", 0.45, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

		// Stools use a different Material and SoundType from every other block in this method.
		MT_STOOL_A_0 = new TypeChairFacing("mt_stool_a_0", 0.9, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_CHAIR);
		MT_STOOL_A_1 = new TypeChairFacing("mt_stool_a_1", 0.9, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_CHAIR);

		MT_STOOL_B = new TypeChairFacing("mt_stool_b", 0.9, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_CHAIR);

		// Each sofa receives a state taken from MT_CHAIR_MINI_0, so the mini chair must be built
		// earlier in this method; moving these lines above it would call func_176223_P on a null
		// field and throw a NullPointerException.
		MT_SOFA_0 = new TypeSofa("mt_sofa_0", MT_CHAIR_MINI_0.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_SOFA_1 = new TypeSofa("mt_sofa_1", MT_CHAIR_MINI_0.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_SOFA_2 = new TypeSofa("mt_sofa_2", MT_CHAIR_MINI_0.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);
		MT_SOFA_3 = new TypeSofa("mt_sofa_3", MT_CHAIR_MINI_0.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_CHAIR);

	}

	/**
	 * Must run after init, since every call passes a field that init assigns. The item block class
	 * follows the block family: ItemBlock_MT_Meta4 for benches, ItemBlock_MT_Meta for small chairs
	 * and ItemBlock_MT_Meta2 for all the rest. Calls run in field order, which becomes the order
	 * of BLOCKS and of the registry entries.
	 */
	public static void register() {

		registerBlock(MT_BENCH_A_0, (new ItemBlock_MT_Meta4(MT_BENCH_A_0)));

		registerBlock(MT_BENCH_B_0, (new ItemBlock_MT_Meta4(MT_BENCH_B_0)));
		registerBlock(MT_BENCH_B_1, (new ItemBlock_MT_Meta4(MT_BENCH_B_1)));

		registerBlock(MT_CHAIR_MINI_0, (new ItemBlock_MT_Meta(MT_CHAIR_MINI_0)));
		registerBlock(MT_CHAIR_MINI_1, (new ItemBlock_MT_Meta(MT_CHAIR_MINI_1)));

		registerBlock(MT_CHAIR_CASTER_0, (new ItemBlock_MT_Meta2(MT_CHAIR_CASTER_0)));
		registerBlock(MT_CHAIR_CASTER_1, (new ItemBlock_MT_Meta2(MT_CHAIR_CASTER_1)));
		registerBlock(MT_CHAIR_ROCKING, (new ItemBlock_MT_Meta2(MT_CHAIR_ROCKING)));
		registerBlock(MT_CHAIR_KING, (new ItemBlock_MT_Meta2(MT_CHAIR_KING)));

		registerBlock(MT_CHAIR_A_0, (new ItemBlock_MT_Meta2(MT_CHAIR_A_0)));

		registerBlock(MT_CHAIR_DINING_ASHBROWN, (new ItemBlock_MT_Meta2(MT_CHAIR_DINING_ASHBROWN)));
		registerBlock(MT_CHAIR_DINING_LIGHTBROWN, (new ItemBlock_MT_Meta2(MT_CHAIR_DINING_LIGHTBROWN)));
		registerBlock(MT_CHAIR_DINING_ACACIA, (new ItemBlock_MT_Meta2(MT_CHAIR_DINING_ACACIA)));
		registerBlock(MT_CHAIR_DINING_DARKBROWN, (new ItemBlock_MT_Meta2(MT_CHAIR_DINING_DARKBROWN)));
		registerBlock(MT_CHAIR_DINING_WHITE, (new ItemBlock_MT_Meta2(MT_CHAIR_DINING_WHITE)));
		registerBlock(MT_CHAIR_DINING_PINK, (new ItemBlock_MT_Meta2(MT_CHAIR_DINING_PINK)));
		registerBlock(MT_CHAIR_DINING_MINT, (new ItemBlock_MT_Meta2(MT_CHAIR_DINING_MINT)));

		registerBlock(MT_CHAIR_FOLDING_WOOD, (new ItemBlock_MT_Meta2(MT_CHAIR_FOLDING_WOOD)));

		registerBlock(MT_CHAIR_DIRECTOR_SPRUCE, (new ItemBlock_MT_Meta2(MT_CHAIR_DIRECTOR_SPRUCE)));
		registerBlock(MT_CHAIR_DIRECTOR_ACACIA, (new ItemBlock_MT_Meta2(MT_CHAIR_DIRECTOR_ACACIA)));

		registerBlock(MT_CHAIR_BEACH_0, (new ItemBlock_MT_Meta2(MT_CHAIR_BEACH_0)));
		registerBlock(MT_CHAIR_BEACH_1, (new ItemBlock_MT_Meta2(MT_CHAIR_BEACH_1)));

		registerBlock(MT_CHAIR_RATTAN, (new ItemBlock_MT_Meta2(MT_CHAIR_RATTAN)));

		registerBlock(MT_STOOL_A_0, (new ItemBlock_MT_Meta2(MT_STOOL_A_0)));
		registerBlock(MT_STOOL_A_1, (new ItemBlock_MT_Meta2(MT_STOOL_A_1)));

		registerBlock(MT_STOOL_B, (new ItemBlock_MT_Meta2(MT_STOOL_B)));

		registerBlock(MT_SOFA_0, (new ItemBlock_MT_Meta2(MT_SOFA_0)));
		registerBlock(MT_SOFA_1, (new ItemBlock_MT_Meta2(MT_SOFA_1)));
		registerBlock(MT_SOFA_2, (new ItemBlock_MT_Meta2(MT_SOFA_2)));
		registerBlock(MT_SOFA_3, (new ItemBlock_MT_Meta2(MT_SOFA_3)));

	}

	/**
	 * Shortcut for a block that needs only a plain ItemBlock instead of one of the metadata item
	 * classes.
	 */
	public static void registerBlock(Block block) {
		registerBlock(block, new ItemBlock(block));
	}

	/**
	 * Only queues; nothing reaches a Forge registry here. The block is registered later by
	 * RegistrationHandler, and the item is left in the items list for the item registration code
	 * to handle.
	 */
	public static void registerBlock(Block block, ItemBlock item) {
		RegistrationHandler.BLOCKS.add(block);
		// The item copies the registry name the block carries at this moment, so the block must
		// already have its name when it arrives here, or the item gets the same missing name.
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);

	}

	/**
	 * Client-only model wiring; each loop binds item metadata 0 to count-1 to one variant string
	 * of the block's item model. For example MT_CHAIR_KING at i = 3 maps metadata 3 to
	 * "variant=click3".
	 */
	public static void registerRenders() {

		// Benches map only metadata 0 and 1 here, although register gives them an
		// ItemBlock_MT_Meta4 item.
		for (int i = 0; i < 2; i ++) {
			registerMetaRender(MT_BENCH_A_0, i, "variant=click" + i);
		}

		for (int i = 0; i < 2; i ++) {
			registerMetaRender(MT_BENCH_B_0, i, "variant=click" + i);
		}
		for (int i = 0; i < 2; i ++) {
			registerMetaRender(MT_BENCH_B_1, i, "variant=click" + i);
		}

		// Small chairs use the "meta" prefix and sixteen values, so metadata 15 maps to
		// "variant=meta15"; every other block uses the "click" prefix.
		for (int i = 0; i < 16; i ++) {
			registerMetaRender(MT_CHAIR_MINI_0, i, "variant=meta" + i);
		}
		for (int i = 0; i < 16; i ++) {
			registerMetaRender(MT_CHAIR_MINI_1, i, "variant=meta" + i);
		}

		// Facing chairs and stools map four metadata values each, 0 to 3.
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_CASTER_0, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_CASTER_1, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_ROCKING, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_KING, i, "variant=click" + i);
		}

		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_A_0, i, "variant=click" + i);
		}

		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_DINING_ASHBROWN, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_DINING_LIGHTBROWN, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_DINING_ACACIA, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_DINING_DARKBROWN, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_DINING_WHITE, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_DINING_PINK, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_DINING_MINT, i, "variant=click" + i);
		}

		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_FOLDING_WOOD, i, "variant=click" + i);
		}

		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_DIRECTOR_SPRUCE, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_DIRECTOR_ACACIA, i, "variant=click" + i);
		}

		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_BEACH_0, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_BEACH_1, i, "variant=click" + i);
		}

		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_CHAIR_RATTAN, i, "variant=click" + i);
		}

		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_STOOL_A_0, i, "variant=click" + i);
		}
		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_STOOL_A_1, i, "variant=click" + i);
		}

		for (int i = 0; i < 4; i ++) {
			registerMetaRender(MT_STOOL_B, i, "variant=click" + i);
		}

		// Sofas map two metadata values each, giving "variant=click0" and "variant=click1".
		for (int i = 0; i < 2; i ++) {
			registerMetaRender(MT_SOFA_0, i, "variant=click" + i);
		}
		for (int i = 0; i < 2; i ++) {
			registerMetaRender(MT_SOFA_1, i, "variant=click" + i);
		}
		for (int i = 0; i < 2; i ++) {
			registerMetaRender(MT_SOFA_2, i, "variant=click" + i);
		}
		for (int i = 0; i < 2; i ++) {
			registerMetaRender(MT_SOFA_3, i, "variant=click" + i);
		}

	}

	/**
	 * Annotated client-only, so calls to it must run only on the client.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant) {
		// Looks up the item tied to the block; this depends on register having queued that item
		// and on the item being registered before models are set.
		Item item = Item.func_150898_a(block);
		// The model path is the string from func_149739_a with "_item" appended, inside the
		// "miniaturia_mod" namespace, so all metadata values of one block share one model resource
		// and differ only in the variant string.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
	}

	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	/**
	 * Subscribed to the Forge event bus for the "miniaturia_mod" id, so its static handler runs
	 * when the registry events fire.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler {
		/**
		 * Filled by registerBlock in call order; the LinkedList keeps that order when the handler
		 * registers the blocks.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();

		/**
		 * Despite its name, this handles the block registry event, and it is also where every
		 * block object is first constructed.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Block> event) {
			// Construction must come before register, which reads the fields init assigns; the
			// swapped order would queue null blocks.
			init();
			register();
			// Registers every queued block in the order register added them.
			BLOCKS.stream().forEach((block) -> {
				event.getRegistry().register(block);
			});
		}
	}

}
