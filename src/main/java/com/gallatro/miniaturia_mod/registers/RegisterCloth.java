/*
 * Builds the mod's cloth-tab blocks, pairs each one with an item, and maps item models. When Forge
 * fires the block registry event, RegistrationHandler calls blockInit to construct every block
 * into the static fields. It then calls registerBlock to append the blocks to BLOCKS and their
 * items to RegisterItems.RegistrationHandler.ITEMS, and finally registers each queued block.
 * registerRenders reads the same static fields, so it only finds blocks after blockInit has run.
 * Most blocks get an ItemBlock subclass from the items package; the rest get a plain ItemBlock
 * whose registry name is copied from the block.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeCube16;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypeSnowLayers;
import com.gallatro.miniaturia_mod.blocks.TypeStairs;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Layers;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_MetaSlab;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Slab;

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

public class RegisterCloth{

	/**
	 * Full wool block. Its state is the base passed to every stairs, arch and vertical wall block,
	 * and it is the full-block argument to the half slab item.
	 */
	public static TypeDouble MT_WOOL_A; 
	public static TypeHalf MT_WOOL_HALF_A;
	/**
	 * Eight-variant block whose item is mapped to models meta0 through meta7; it is also the
	 * full-block argument to the series slab item.
	 */
	public static TypeDouble8 MT_WOOL_A_SERIES;
	public static TypeHalf8 MT_WOOL_HALF_A_SERIES;
	/**
	 * Nine layer blocks, each paired with its own ItemBlock_MT_Layers and given one inventory
	 * model for metadata 0.
	 */
	public static TypeSnowLayers MT_WOOL_LAYERS_A;
	public static TypeSnowLayers MT_WOOL_LAYERS_A0;
	public static TypeSnowLayers MT_WOOL_LAYERS_A1;
	public static TypeSnowLayers MT_WOOL_LAYERS_A2;
	public static TypeSnowLayers MT_WOOL_LAYERS_A3;
	public static TypeSnowLayers MT_WOOL_LAYERS_A4;
	public static TypeSnowLayers MT_WOOL_LAYERS_A5;
	public static TypeSnowLayers MT_WOOL_LAYERS_A6;
	public static TypeSnowLayers MT_WOOL_LAYERS_A7;
	public static TypeStairs MT_WOOL_STAIRS_A;
	/**
	 * Four arch blocks built from MT_WOOL_A's state; each item has two models, click0 and click1.
	 */
	public static TypeArch MT_WOOL_STAIRS_A0;
	public static TypeArch MT_WOOL_STAIRS_A1;
	public static TypeArch MT_WOOL_STAIRS_A2;
	public static TypeArch MT_WOOL_STAIRS_A3;
	/**
	 * Nine vertical wall blocks, A and A0 through A7, all built from MT_WOOL_A's state, each with
	 * click0 and click1 item models.
	 */
	public static TypeVWalls MT_WOOL_VWALLS_A;
	public static TypeVWalls MT_WOOL_VWALLS_A0;
	public static TypeVWalls MT_WOOL_VWALLS_A1;
	public static TypeVWalls MT_WOOL_VWALLS_A2;
	public static TypeVWalls MT_WOOL_VWALLS_A3;
	public static TypeVWalls MT_WOOL_VWALLS_A4;
	public static TypeVWalls MT_WOOL_VWALLS_A5;
	public static TypeVWalls MT_WOOL_VWALLS_A6;
	public static TypeVWalls MT_WOOL_VWALLS_A7;
	/**
	 * Three sixteen-variant blocks, each item mapped to models meta0 through meta15.
	 */
	public static TypeCube16 MT_WALLPAPERS_0;
	public static TypeCube16 MT_WALLPAPERS_1;
	public static TypeCube16 MT_WALLPAPERS_2;
	
	/**
	 * Builds new block instances on every call, all sharing the same material, sound type and
	 * creative tab. It must run before registerBlock() and registerRenders, which read these
	 * fields.
	 */
	public static void blockInit() {
		MT_WOOL_A= new TypeDouble("mt_wool_a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_A_SERIES = new TypeDouble8("mt_wool_a_series", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_HALF_A = new TypeHalf("mt_wool_half_a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_HALF_A_SERIES = new TypeHalf8("mt_wool_half_a_series", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_LAYERS_A = new TypeSnowLayers("mt_wool_layers_a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_LAYERS_A0 = new TypeSnowLayers("mt_wool_layers_a0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_LAYERS_A1 = new TypeSnowLayers("mt_wool_layers_a1", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_LAYERS_A2 = new TypeSnowLayers("mt_wool_layers_a2", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_LAYERS_A3 = new TypeSnowLayers("mt_wool_layers_a3", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_LAYERS_A4 = new TypeSnowLayers("mt_wool_layers_a4", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_LAYERS_A5 = new TypeSnowLayers("mt_wool_layers_a5", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_LAYERS_A6 = new TypeSnowLayers("mt_wool_layers_a6", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_LAYERS_A7 = new TypeSnowLayers("mt_wool_layers_a7", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		// The stairs, arch and wall constructors take the value of MT_WOOL_A.func_176223_P(), so
		// MT_WOOL_A must be assigned above this point; otherwise this call dereferences null.
		MT_WOOL_STAIRS_A = new TypeStairs("mt_wool_stairs_a", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_STAIRS_A0 = new TypeArch("mt_wool_stairs_a0", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_STAIRS_A1 = new TypeArch("mt_wool_stairs_a1", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_STAIRS_A2 = new TypeArch("mt_wool_stairs_a2", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_STAIRS_A3 = new TypeArch("mt_wool_stairs_a3", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_VWALLS_A = new TypeVWalls("mt_wool_vwalls_a", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_VWALLS_A0 = new TypeVWalls("mt_wool_vwalls_a0", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_VWALLS_A1 = new TypeVWalls("mt_wool_vwalls_a1", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_VWALLS_A2 = new TypeVWalls("mt_wool_vwalls_a2", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_VWALLS_A3 = new TypeVWalls("mt_wool_vwalls_a3", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_VWALLS_A4 = new TypeVWalls("mt_wool_vwalls_a4", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_VWALLS_A5 = new TypeVWalls("mt_wool_vwalls_a5", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_VWALLS_A6 = new TypeVWalls("mt_wool_vwalls_a6", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WOOL_VWALLS_A7 = new TypeVWalls("mt_wool_vwalls_a7", MT_WOOL_A.func_176223_P(), Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WALLPAPERS_0 = new TypeCube16("mt_wallpapers_0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WALLPAPERS_1 = new TypeCube16("mt_wallpapers_1", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
		MT_WALLPAPERS_2 = new TypeCube16("mt_wallpapers_2", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_CLOTH);
	}
	
	/**
	 * Pairs each block with its item. It must run after blockInit, because every argument is one
	 * of the static fields set there. The order of calls here is the order the blocks enter
	 * BLOCKS, and so the order they are registered.
	 */
	public static void registerBlock() {
		registerBlock(MT_WOOL_A);
		registerBlock(MT_WOOL_A_SERIES, new ItemBlock_MT_Meta(MT_WOOL_A_SERIES));
		// The half slab item receives the half block twice plus the full MT_WOOL_A; the series
		// slab on the next line follows the same pattern with the eight-variant pair.
		registerBlock(MT_WOOL_HALF_A, new ItemBlock_MT_Slab(MT_WOOL_HALF_A, MT_WOOL_HALF_A, MT_WOOL_A));
		registerBlock(MT_WOOL_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_WOOL_HALF_A_SERIES, MT_WOOL_HALF_A_SERIES, MT_WOOL_A_SERIES));
		registerBlock(MT_WOOL_LAYERS_A, new ItemBlock_MT_Layers(MT_WOOL_LAYERS_A));
		registerBlock(MT_WOOL_LAYERS_A0, new ItemBlock_MT_Layers(MT_WOOL_LAYERS_A0));
		registerBlock(MT_WOOL_LAYERS_A1, new ItemBlock_MT_Layers(MT_WOOL_LAYERS_A1));
		registerBlock(MT_WOOL_LAYERS_A2, new ItemBlock_MT_Layers(MT_WOOL_LAYERS_A2));
		registerBlock(MT_WOOL_LAYERS_A3, new ItemBlock_MT_Layers(MT_WOOL_LAYERS_A3));
		registerBlock(MT_WOOL_LAYERS_A4, new ItemBlock_MT_Layers(MT_WOOL_LAYERS_A4));
		registerBlock(MT_WOOL_LAYERS_A5, new ItemBlock_MT_Layers(MT_WOOL_LAYERS_A5));
		registerBlock(MT_WOOL_LAYERS_A6, new ItemBlock_MT_Layers(MT_WOOL_LAYERS_A6));
		registerBlock(MT_WOOL_LAYERS_A7, new ItemBlock_MT_Layers(MT_WOOL_LAYERS_A7));
		// The plain stairs block gets a standard ItemBlock through the one-argument overload,
		// unlike the arches that follow.
		registerBlock(MT_WOOL_STAIRS_A);
		registerBlock(MT_WOOL_STAIRS_A0, new ItemBlock_MT_Meta0(MT_WOOL_STAIRS_A0));
		registerBlock(MT_WOOL_STAIRS_A1, new ItemBlock_MT_Meta0(MT_WOOL_STAIRS_A1));
		registerBlock(MT_WOOL_STAIRS_A2, new ItemBlock_MT_Meta0(MT_WOOL_STAIRS_A2));
		registerBlock(MT_WOOL_STAIRS_A3, new ItemBlock_MT_Meta0(MT_WOOL_STAIRS_A3));
		registerBlock(MT_WOOL_VWALLS_A, new ItemBlock_MT_Meta2(MT_WOOL_VWALLS_A));
		registerBlock(MT_WOOL_VWALLS_A0, new ItemBlock_MT_Meta2(MT_WOOL_VWALLS_A0));
		registerBlock(MT_WOOL_VWALLS_A1, new ItemBlock_MT_Meta2(MT_WOOL_VWALLS_A1));
		registerBlock(MT_WOOL_VWALLS_A2, new ItemBlock_MT_Meta2(MT_WOOL_VWALLS_A2));
		registerBlock(MT_WOOL_VWALLS_A3, new ItemBlock_MT_Meta2(MT_WOOL_VWALLS_A3));
		registerBlock(MT_WOOL_VWALLS_A4, new ItemBlock_MT_Meta2(MT_WOOL_VWALLS_A4));
		registerBlock(MT_WOOL_VWALLS_A5, new ItemBlock_MT_Meta2(MT_WOOL_VWALLS_A5));
		registerBlock(MT_WOOL_VWALLS_A6, new ItemBlock_MT_Meta2(MT_WOOL_VWALLS_A6));
		registerBlock(MT_WOOL_VWALLS_A7, new ItemBlock_MT_Meta2(MT_WOOL_VWALLS_A7));
		registerBlock(MT_WALLPAPERS_0, new ItemBlock_MT_Meta(MT_WALLPAPERS_0));
		registerBlock(MT_WALLPAPERS_1, new ItemBlock_MT_Meta(MT_WALLPAPERS_1));
		registerBlock(MT_WALLPAPERS_2, new ItemBlock_MT_Meta(MT_WALLPAPERS_2));
	}
	
	/**
	 * Overload for blocks that need no custom item class; it wraps the block in a standard
	 * ItemBlock and queues both.
	 */
	public static void registerBlock(Block block) {
		registerBlock(block, new ItemBlock(block));
	}
	
	/**
	 * Queues the pair instead of registering it. The block goes to BLOCKS for the event handler
	 * below, and the item goes to the item handler's ITEMS list. The item's registry name is
	 * copied from the block, so the block must already carry its registry name and both then share
	 * one id.
	 */
	public static void registerBlock(Block block, ItemBlock item) {
		RegistrationHandler.BLOCKS.add(block);
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}
	
	/**
	 * Binds item metadata to model variants. Each loop bound must match the variant count of that
	 * item: 8 for the series blocks, 2 for arches and vertical walls, 16 for wallpapers. It calls
	 * client-only helpers, so it belongs on the client side, after blockInit has filled the
	 * fields.
	 */
	public static void registerRenders() {
		registerRender(MT_WOOL_A);
		for(int i = 0; i < 8; i ++) {
			// For meta 3 this builds the variant string "variant=meta3", pointing at the meta3
			// entry of the block's item model.
			registerMetaRender(MT_WOOL_A_SERIES, i, "variant=meta" + i);
		}
		registerRender(MT_WOOL_HALF_A);
		for(int i = 0; i < 8; i ++) {
			registerMetaRender(MT_WOOL_HALF_A_SERIES, i, "variant=meta" + i);
		}
		registerRender(MT_WOOL_LAYERS_A);
		registerRender(MT_WOOL_LAYERS_A0);
		registerRender(MT_WOOL_LAYERS_A1);
		registerRender(MT_WOOL_LAYERS_A2);
		registerRender(MT_WOOL_LAYERS_A3);
		registerRender(MT_WOOL_LAYERS_A4);
		registerRender(MT_WOOL_LAYERS_A5);
		registerRender(MT_WOOL_LAYERS_A6);
		registerRender(MT_WOOL_LAYERS_A7);
		registerRender(MT_WOOL_STAIRS_A);
		// Arches and walls use click-named variants: meta 0 maps to "variant=click0" and meta 1 to
		// "variant=click1".
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_STAIRS_A0, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_STAIRS_A1, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_STAIRS_A2, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_STAIRS_A3, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_VWALLS_A, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_VWALLS_A0, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_VWALLS_A1, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_VWALLS_A2, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_VWALLS_A3, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_VWALLS_A4, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_VWALLS_A5, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_VWALLS_A6, i, "variant=click" + i);
		}
		for(int i = 0; i < 2; i ++) {
			registerMetaRender(MT_WOOL_VWALLS_A7, i, "variant=click" + i);
		}
		for(int i = 0; i < 16; i++) {
			registerMetaRender(MT_WALLPAPERS_0, i, "variant=meta" + i);
		}
		for(int i = 0; i < 16; i++) {
			registerMetaRender(MT_WALLPAPERS_1, i, "variant=meta" + i);
		}
		for(int i = 0; i < 16; i++) {
			registerMetaRender(MT_WALLPAPERS_2, i, "variant=meta" + i);
		}
	}
	/**
	 * Points one metadata value of the block's item at a model whose location is
	 * miniaturia_mod:<result of func_149739_a>_item. All metas of a block therefore share one
	 * resource and differ only in the variant string. The item is obtained from the block with
	 * Item.func_150898_a.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant) {
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
	}
	/**
	 * Binds only metadata 0 of the block's item to the block's registry name with the inventory
	 * variant, giving single-model blocks one item model.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	/**
	 * Subscribed to the mod's event bus by annotation, so its static handler runs when Forge fires
	 * the block registry event.
	 */
	@Mod.EventBusSubscriber(modid = 
			"miniaturia_mod")
	public static class RegistrationHandler {
		/**
		 * A LinkedList keeps insertion order, so blocks are registered in the order
		 * registerBlock() queues them.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();
		
		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event) {
			// Construction and queueing happen inside this event, so the blocks and their items
			// exist only after it has fired. These three steps must keep this order: queueing
			// reads the fields blockInit sets, and registration reads the list that queueing
			// fills.
			blockInit();
			registerBlock();
			// Hands each queued block to the event's registry in list order.
			BLOCKS.stream().forEach((block) -> {
				event.getRegistry().register(block);
			});
		}
	}
}
