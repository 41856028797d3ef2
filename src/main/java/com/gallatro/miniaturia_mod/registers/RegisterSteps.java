/*
 * Builds the mod's step, ladder and dummy blocks, pairs each step and ladder block with an item
 * block, and maps item models to their metadata values. The static block fields are the state
 * shared by all phases, and the phases run in a fixed order. When Forge fires the block registry
 * event, the nested RegistrationHandler calls blockInit to fill the fields. It then calls
 * register, which reads those fields and queues blocks in BLOCKS and items in
 * RegisterItems.RegistrationHandler.ITEMS. Finally it hands every queued block to the registry.
 * registerRenders reads the same fields, so it must run after blockInit, before which each field
 * is null.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeLadder;
import com.gallatro.miniaturia_mod.blocks.TypeStep;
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

public class RegisterSteps {

	/**
	 * Shared by the step blocks: each TypeStep is constructed with this block's func_176223_P()
	 * value, so it has to exist before any of them is built.
	 */
	public static TypeDouble MT_STEP_DUMMY;
	
	/**
	 * Step blocks, null until blockInit sets them. In register each one gets an ItemBlock_MT_Meta0
	 * item, and in registerRenders each gets two item models, for metadata 0 and 1.
	 */
	public static TypeStep MT_STEPS_OAK_0;
	public static TypeStep MT_STEPS_OAK_1;
	public static TypeStep MT_STEPS_SPRUCE_0;
	public static TypeStep MT_STEPS_SPRUCE_1;
	public static TypeStep MT_STEPS_BIRCH_0;
	public static TypeStep MT_STEPS_BIRCH_1;
	public static TypeStep MT_STEPS_JUNGLE_0;
	public static TypeStep MT_STEPS_JUNGLE_1;
	public static TypeStep MT_STEPS_ACACIA_0;
	public static TypeStep MT_STEPS_ACACIA_1;
	public static TypeStep MT_STEPS_DARK_OAK_0;
	public static TypeStep MT_STEPS_DARK_OAK_1;
	public static TypeStep MT_STEPS_WHITE_0;
	public static TypeStep MT_STEPS_WHITE_1;
	public static TypeStep MT_STEPS_REGULAR_0;
	public static TypeStep MT_STEPS_REGULAR_1;
	public static TypeStep MT_STEPS_REGULAR_2;
	public static TypeStep MT_STEPS_ADDITIONAL_0;
	public static TypeStep MT_STEPS_ADDITIONAL_1;
	public static TypeStep MT_STEPS_ADDITIONAL_2;
	public static TypeStep MT_STEPS_ADDITIONAL_3;
	public static TypeStep MT_STEPS_ADDITIONAL_4;
	public static TypeStep MT_STEPS_BOX_0;
	public static TypeStep MT_STEPS_BOX_1;
	public static TypeStep MT_STEPS_BOX_2;
	public static TypeStep MT_STEPS_BOX_3;
	public static TypeStep MT_STEPS_BOX_B_0;
	public static TypeStep MT_STEPS_BOX_B_1;
	public static TypeStep MT_STEPS_BOX_B_2;
	public static TypeStep MT_STEPS_BOX_B_3;
	public static TypeStep MT_STEPS_BOX_B_4;
	public static TypeStep MT_STEPS_BOX_B_5;
	
	/**
	 * Ladder blocks. Unlike the steps, they are built without the dummy's value, get
	 * ItemBlock_MT_Meta2 items, and get four item models, for metadata 0 to 3.
	 */
	public static TypeLadder MT_LADDER_IRON_0;
	public static TypeLadder MT_LADDER_IRON_1;
	public static TypeLadder MT_LADDER_B;

	
	/**
	 * Every call replaces each static block field with a new instance. register reads these
	 * fields, so this method has to run before it.
	 */
	public static void blockInit() {  // Объявляем блоки
		
		// Must stay above the TypeStep lines below, which call func_176223_P() on this field; if
		// it came later, that call would hit a null field and throw a NullPointerException.
		MT_STEP_DUMMY = new TypeDouble("mt_step_dummy", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		
		// Each step gets its own lowercase name, the dummy's func_176223_P() value, the steps
		// creative tab and a material and sound pair. This pair is shared by every step down to
		// MT_STEPS_BOX_3.
		MT_STEPS_OAK_0 = new TypeStep("mt_steps_oak_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_OAK_1 = new TypeStep("mt_steps_oak_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_SPRUCE_0 = new TypeStep("mt_steps_spruce_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_SPRUCE_1 = new TypeStep("mt_steps_spruce_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BIRCH_0 = new TypeStep("mt_steps_birch_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BIRCH_1 = new TypeStep("mt_steps_birch_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_JUNGLE_0 = new TypeStep("mt_steps_jungle_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_JUNGLE_1 = new TypeStep("mt_steps_jungle_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_ACACIA_0 = new TypeStep("mt_steps_acacia_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_ACACIA_1 = new TypeStep("mt_steps_acacia_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_DARK_OAK_0 = new TypeStep("mt_steps_dark_oak_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_DARK_OAK_1 = new TypeStep("mt_steps_dark_oak_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_WHITE_0 = new TypeStep("mt_steps_white_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_WHITE_1 = new TypeStep("mt_steps_white_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_REGULAR_0 = new TypeStep("mt_steps_regular_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_REGULAR_1 = new TypeStep("mt_steps_regular_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_REGULAR_2 = new TypeStep("mt_steps_regular_2", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_ADDITIONAL_0 = new TypeStep("mt_steps_additional_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_ADDITIONAL_1 = new TypeStep("mt_steps_additional_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_ADDITIONAL_2 = new TypeStep("mt_steps_additional_2", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_ADDITIONAL_3 = new TypeStep("mt_steps_additional_3", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_ADDITIONAL_4 = new TypeStep("mt_steps_additional_4", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BOX_0 = new TypeStep("mt_steps_box_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BOX_1 = new TypeStep("mt_steps_box_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BOX_2 = new TypeStep("mt_steps_box_2", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BOX_3 = new TypeStep("mt_steps_box_3", MT_STEP_DUMMY.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_STEPS);
		// The six box_b steps share a material and sound pair that differs from the other steps,
		// but they keep the same tab and dummy value.
		MT_STEPS_BOX_B_0 = new TypeStep("mt_steps_box_b_0", MT_STEP_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BOX_B_1 = new TypeStep("mt_steps_box_b_1", MT_STEP_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BOX_B_2 = new TypeStep("mt_steps_box_b_2", MT_STEP_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BOX_B_3 = new TypeStep("mt_steps_box_b_3", MT_STEP_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BOX_B_4 = new TypeStep("mt_steps_box_b_4", MT_STEP_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_STEPS);
		MT_STEPS_BOX_B_5 = new TypeStep("mt_steps_box_b_5", MT_STEP_DUMMY.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_STEPS);
		
		// Ladders take no dummy value and use a material and sound pair of their own, while still
		// going in the steps tab.
		MT_LADDER_IRON_0 = new TypeLadder("mt_ladder_iron_0", Material.field_151594_q, SoundType.field_185857_j, RegisterTabs.TAB_MT_STEPS);
		MT_LADDER_IRON_1 = new TypeLadder("mt_ladder_iron_1", Material.field_151594_q, SoundType.field_185857_j, RegisterTabs.TAB_MT_STEPS);
		MT_LADDER_B = new TypeLadder("mt_ladder_b", Material.field_151594_q, SoundType.field_185857_j, RegisterTabs.TAB_MT_STEPS);
		
	}

	/**
	 * Reads the fields set by blockInit. If it ran first, it would pass null blocks along and fail
	 * no later than block.getRegistryName() in registerBlock. Steps are wrapped in
	 * ItemBlock_MT_Meta0 and ladders in ItemBlock_MT_Meta2.
	 */
	public static void register() {

		registerBlock(MT_STEPS_OAK_0, new ItemBlock_MT_Meta0(MT_STEPS_OAK_0));
		registerBlock(MT_STEPS_OAK_1, new ItemBlock_MT_Meta0(MT_STEPS_OAK_1));
		registerBlock(MT_STEPS_SPRUCE_0, new ItemBlock_MT_Meta0(MT_STEPS_SPRUCE_0));
		registerBlock(MT_STEPS_SPRUCE_1, new ItemBlock_MT_Meta0(MT_STEPS_SPRUCE_1));
		registerBlock(MT_STEPS_BIRCH_0, new ItemBlock_MT_Meta0(MT_STEPS_BIRCH_0));
		registerBlock(MT_STEPS_BIRCH_1, new ItemBlock_MT_Meta0(MT_STEPS_BIRCH_1));
		registerBlock(MT_STEPS_JUNGLE_0, new ItemBlock_MT_Meta0(MT_STEPS_JUNGLE_0));
		registerBlock(MT_STEPS_JUNGLE_1, new ItemBlock_MT_Meta0(MT_STEPS_JUNGLE_1));
		registerBlock(MT_STEPS_ACACIA_0, new ItemBlock_MT_Meta0(MT_STEPS_ACACIA_0));
		registerBlock(MT_STEPS_ACACIA_1, new ItemBlock_MT_Meta0(MT_STEPS_ACACIA_1));
		registerBlock(MT_STEPS_DARK_OAK_0, new ItemBlock_MT_Meta0(MT_STEPS_DARK_OAK_0));
		registerBlock(MT_STEPS_DARK_OAK_1, new ItemBlock_MT_Meta0(MT_STEPS_DARK_OAK_1));
		registerBlock(MT_STEPS_WHITE_0, new ItemBlock_MT_Meta0(MT_STEPS_WHITE_0));
		registerBlock(MT_STEPS_WHITE_1, new ItemBlock_MT_Meta0(MT_STEPS_WHITE_1));
		registerBlock(MT_STEPS_REGULAR_0, new ItemBlock_MT_Meta0(MT_STEPS_REGULAR_0));
		registerBlock(MT_STEPS_REGULAR_1, new ItemBlock_MT_Meta0(MT_STEPS_REGULAR_1));
		registerBlock(MT_STEPS_REGULAR_2, new ItemBlock_MT_Meta0(MT_STEPS_REGULAR_2));
		registerBlock(MT_STEPS_ADDITIONAL_0, new ItemBlock_MT_Meta0(MT_STEPS_ADDITIONAL_0));
		registerBlock(MT_STEPS_ADDITIONAL_1, new ItemBlock_MT_Meta0(MT_STEPS_ADDITIONAL_1));
		registerBlock(MT_STEPS_ADDITIONAL_2, new ItemBlock_MT_Meta0(MT_STEPS_ADDITIONAL_2));
		registerBlock(MT_STEPS_ADDITIONAL_3, new ItemBlock_MT_Meta0(MT_STEPS_ADDITIONAL_3));
		registerBlock(MT_STEPS_ADDITIONAL_4, new ItemBlock_MT_Meta0(MT_STEPS_ADDITIONAL_4));
		registerBlock(MT_STEPS_BOX_0, new ItemBlock_MT_Meta0(MT_STEPS_BOX_0));
		registerBlock(MT_STEPS_BOX_1, new ItemBlock_MT_Meta0(MT_STEPS_BOX_1));
		registerBlock(MT_STEPS_BOX_2, new ItemBlock_MT_Meta0(MT_STEPS_BOX_2));
		registerBlock(MT_STEPS_BOX_3, new ItemBlock_MT_Meta0(MT_STEPS_BOX_3));
		registerBlock(MT_STEPS_BOX_B_0, new ItemBlock_MT_Meta0(MT_STEPS_BOX_B_0));
		registerBlock(MT_STEPS_BOX_B_1, new ItemBlock_MT_Meta0(MT_STEPS_BOX_B_1));
		registerBlock(MT_STEPS_BOX_B_2, new ItemBlock_MT_Meta0(MT_STEPS_BOX_B_2));
		registerBlock(MT_STEPS_BOX_B_3, new ItemBlock_MT_Meta0(MT_STEPS_BOX_B_3));
		registerBlock(MT_STEPS_BOX_B_4, new ItemBlock_MT_Meta0(MT_STEPS_BOX_B_4));
		registerBlock(MT_STEPS_BOX_B_5, new ItemBlock_MT_Meta0(MT_STEPS_BOX_B_5));
		// Ladders switch to ItemBlock_MT_Meta2; registerRenders also gives these three blocks four
		// metadata models instead of two.
		registerBlock(MT_LADDER_IRON_0, new ItemBlock_MT_Meta2(MT_LADDER_IRON_0));
		registerBlock(MT_LADDER_IRON_1, new ItemBlock_MT_Meta2(MT_LADDER_IRON_1));
		registerBlock(MT_LADDER_B, new ItemBlock_MT_Meta2(MT_LADDER_B));
	}
	
	/**
	 * Overload that pairs a block with a plain ItemBlock and then follows the same queuing path as
	 * the two-argument form.
	 */
	public static void registerBlock(Block block) {
		registerBlock(block, new ItemBlock(block));
	}

/**
 * Only queues the pair and does not register anything yet. The block is registered later, by
 * RegistrationHandler once register has returned, and the item is just added to
 * RegisterItems.RegistrationHandler.ITEMS.
 */
public static void registerBlock(Block block, ItemBlock item) {
		
		// Blocks reach the registry in the order they are added here. LinkedList keeps insertion
		// order and accepts duplicates, so calling this twice for one block queues it twice.
		RegistrationHandler.BLOCKS.add(block);
		// Copies the block's registry name onto the item, so the block's name has to be set before
		// this call.
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);


	}
	/**
	 * Maps item models for every step and ladder block, where metadata i uses variant
	 * "variant=click"+i; for example, step metadata 1 uses "variant=click1". It reads the static
	 * fields, so it belongs after blockInit.
	 */
	public static void registerRenders() {
		// Steps cover metadata 0 and 1 only, so any other metadata value on these items gets no
		// model from this method.
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_OAK_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_OAK_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_SPRUCE_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_SPRUCE_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BIRCH_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BIRCH_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_JUNGLE_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_JUNGLE_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_ACACIA_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_ACACIA_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_DARK_OAK_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_DARK_OAK_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_WHITE_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_WHITE_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_REGULAR_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_REGULAR_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_REGULAR_2,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_ADDITIONAL_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_ADDITIONAL_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_ADDITIONAL_2,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_ADDITIONAL_3,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_ADDITIONAL_4,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_2,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_3,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_B_0,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_B_1,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_B_2,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_B_3,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_B_4,i, "variant=click"+i);
		for(int i=0;i<2;i++)
		registerMetaRender(MT_STEPS_BOX_B_5,i, "variant=click"+i);
		// Ladders cover metadata 0 to 3, giving variants click0 through click3.
		for(int i=0;i<4;i++)
		registerMetaRender(MT_LADDER_IRON_0,i, "variant=click"+i);
		for(int i=0;i<4;i++)
		registerMetaRender(MT_LADDER_IRON_1,i, "variant=click"+i);
		for(int i=0;i<4;i++)
		registerMetaRender(MT_LADDER_B,i, "variant=click"+i);
	}
	
	/**
	 * Client-only through SideOnly, so the method is removed on a dedicated server. The model name
	 * is the block's func_149739_a() string with "_item" appended, under the miniaturia_mod
	 * domain, and fileName is the variant. For example, metadata 1 with "variant=click1" points at
	 * that variant of the <func_149739_a()>_item model.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block,int meta, String fileName) {

		// The block's item is looked up on every call, through Item.func_150898_a.
		final Item item = Item.func_150898_a(block);

	    // ModelLoader ties this metadata value of the item to the model location built from the
	    // domain, name and variant.
	    ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(
	            new ResourceLocation("miniaturia_mod", block.func_149739_a()+"_item"), fileName));
	}
	
	
	/**
	 * Single-model form: it sets metadata 0 only, and it uses the block's registry name with the
	 * "inventory" variant rather than the _item-suffixed name used by registerMetaRender.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) { //Метод для регистрации рендера
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler {

		/**
		 * registerBlock fills this list and registerItems drains it into the block registry. It is
		 * never cleared, so it only grows.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();

		/**
		 * Despite its name, this handles the Block registry event. Its three steps must stay in
		 * this order: blocks are created, then blocks and items are queued, then the queued blocks
		 * are registered. The item list is filled here as a side effect, during the block event.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Block> event) {
			blockInit(); //Создаём блоки прямо перед регистрацией
			// Must follow blockInit, because register reads the fields that blockInit has just
			// set.
			register();
			// Each queued block goes to the event's registry in list order. If this event fired
			// twice, blockInit would make new instances while BLOCKS still held the old ones, so
			// the old ones would be registered again as well.
			BLOCKS.stream().forEach((block) -> {
				event.getRegistry().register(block);
			});
		}


	}
	
	
}
