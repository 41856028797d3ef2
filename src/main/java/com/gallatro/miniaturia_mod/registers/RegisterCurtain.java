/*
 * Builds the 34 curtain, blind and shutter blocks, pairs each with an ItemBlock, and binds their
 * inventory models on the client. When the block registry event fires, RegistrationHandler calls
 * init to construct every block into the static fields. It then calls register, which puts each
 * block into RegistrationHandler.BLOCKS and its ItemBlock into
 * RegisterItems.RegistrationHandler.ITEMS. Last, it hands every queued block to the event's
 * registry. registerRenders is separate and client-only, and it reads the same static fields, so
 * init must have run before it. The field lists, init, register and registerRenders all name the
 * same 34 blocks, so a block added to one must be added to all of them.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeGlassPane;
import com.gallatro.miniaturia_mod.blocks.TypeWinframeSide;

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
 * Each block lives in a public static field, so the render step and other classes reach the same
 * instance that was registered. Every field stays null until init runs.
 */
public class RegisterCurtain {

	// .BIBELOTS D'INTERIEUR : si '_A' alors  TEXTURES CUSTOM , si '_B' alors TEXTURE SANS BORDURES LATERALES (à placer sur une tapisserie) , si '_C' alors TEXTURES COMME CUSTOM MAIS RETRECIE SVP
	
	public static TypeWinframeSide MT_CURTAIN_B_WHITE;
	/**
	 * These curtains are built as TypeWinframeSide, while the red, blue, green and white curtains
	 * below are TypeGlassPane.
	 */
	public static TypeWinframeSide MT_CURTAIN_B_BROWN;
	public static TypeWinframeSide MT_CURTAIN_B_LACE;
	public static TypeGlassPane MT_CURTAIN_A_RED;
	public static TypeGlassPane MT_CURTAIN_A_BLUE;
	public static TypeGlassPane MT_CURTAIN_A_GREEN;
	public static TypeGlassPane MT_CURTAIN_A_WHITE;
	
	/**
	 * The bamboo blind, the twelve coloured A shutters and MT_VOLETS_V_WOOD are all built as
	 * TypeGlassPane.
	 */
	public static TypeGlassPane MT_BLIND_BAMBOO;
	public static TypeGlassPane MT_VOLETS_A_WHITE;
	public static TypeGlassPane MT_VOLETS_A_ORANGE;
	public static TypeGlassPane MT_VOLETS_A_MAGENTA;
	public static TypeGlassPane MT_VOLETS_A_LIGHTBLUE;
	public static TypeGlassPane MT_VOLETS_A_YELLOW;
	public static TypeGlassPane MT_VOLETS_A_PINK;
	public static TypeGlassPane MT_VOLETS_A_MINT;
	public static TypeGlassPane MT_VOLETS_A_PURPLE;
	public static TypeGlassPane MT_VOLETS_A_BLUE;
	public static TypeGlassPane MT_VOLETS_A_GREEN;
	public static TypeGlassPane MT_VOLETS_A_RED;
	public static TypeGlassPane MT_VOLETS_A_BROWN;
	public static TypeGlassPane MT_VOLETS_V_WOOD;
		
	/**
	 * These shutters use the same block class as the B curtains, TypeWinframeSide.
	 */
	public static TypeWinframeSide MT_VOLETS_B_WHITE;
	public static TypeWinframeSide MT_VOLETS_B_ORANGE;
	public static TypeWinframeSide MT_VOLETS_B_MAGENTA;
	public static TypeWinframeSide MT_VOLETS_B_LIGHTBLUE;
	public static TypeWinframeSide MT_VOLETS_B_YELLOW;
	public static TypeWinframeSide MT_VOLETS_B_PINK;
	public static TypeWinframeSide MT_VOLETS_B_MINT;
	public static TypeWinframeSide MT_VOLETS_B_PURPLE;
	public static TypeWinframeSide MT_VOLETS_B_BLUE;
	public static TypeWinframeSide MT_VOLETS_B_GREEN;
	public static TypeWinframeSide MT_VOLETS_B_RED;
	public static TypeWinframeSide MT_VOLETS_B_BROWN;
	public static TypeWinframeSide MT_VOLETS_V_WOOD_HALF;
	
	

	/**
	 * Constructs every block from four things: its name string, a material, a sound type and the
	 * creative tab RegisterTabs.TAB_MT_CURTAIN. Each call replaces the previous instances. If it
	 * ran again after register, the fields and the queued blocks would point at different objects.
	 */
	public static void init() {
		
		// _B = Texture side empty

		MT_CURTAIN_A_RED = new TypeGlassPane("mt_curtain_a_red" , Material.field_151580_n, SoundType.field_185854_g , RegisterTabs.TAB_MT_CURTAIN);
		
		// Like the red curtain above, every curtain and the bamboo blind share
		// Material.field_151580_n and SoundType.field_185854_g. Only the block class differs
		// between the A and B curtains.
		MT_CURTAIN_A_BLUE = new TypeGlassPane("mt_curtain_a_blue" , Material.field_151580_n, SoundType.field_185854_g , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_CURTAIN_A_GREEN = new TypeGlassPane("mt_curtain_a_green" , Material.field_151580_n, SoundType.field_185854_g , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_CURTAIN_A_WHITE = new TypeGlassPane("mt_curtain_a_white" , Material.field_151580_n, SoundType.field_185854_g , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_CURTAIN_B_WHITE = new TypeWinframeSide("mt_curtain_b_white" , Material.field_151580_n, SoundType.field_185854_g , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_CURTAIN_B_BROWN = new TypeWinframeSide("mt_curtain_b_brown" , Material.field_151580_n, SoundType.field_185854_g , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_CURTAIN_B_LACE = new TypeWinframeSide("mt_curtain_b_lace" , Material.field_151580_n, SoundType.field_185854_g , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_BLIND_BAMBOO = new TypeGlassPane("mt_blind_bamboo" , Material.field_151580_n, SoundType.field_185854_g , RegisterTabs.TAB_MT_CURTAIN);
		
		// From here on every shutter switches to Material.field_151575_d and
		// SoundType.field_185848_a, so shutters and curtains differ in both material and sound.
		MT_VOLETS_V_WOOD = new TypeGlassPane("mt_volets_v_wood" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_WHITE = new TypeGlassPane("mt_volets_a_white" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_ORANGE = new TypeGlassPane("mt_volets_a_orange" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_MAGENTA = new TypeGlassPane("mt_volets_a_magenta" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_LIGHTBLUE = new TypeGlassPane("mt_volets_a_lightblue" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_YELLOW = new TypeGlassPane("mt_volets_a_yellow" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_PINK = new TypeGlassPane("mt_volets_a_pink" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_MINT = new TypeGlassPane("mt_volets_a_mint" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_PURPLE = new TypeGlassPane("mt_volets_a_purple" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_BLUE = new TypeGlassPane("mt_volets_a_blue" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_GREEN = new TypeGlassPane("mt_volets_a_green" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_RED = new TypeGlassPane("mt_volets_a_red" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_A_BROWN = new TypeGlassPane("mt_volets_a_brown" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		// MT_VOLETS_V_WOOD_HALF and the B shutters keep the shutter material and sound; only their
		// class, TypeWinframeSide, sets them apart from the A shutters.
		MT_VOLETS_V_WOOD_HALF = new TypeWinframeSide("mt_volets_v_wood_half" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_WHITE = new TypeWinframeSide("mt_volets_b_white" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_ORANGE = new TypeWinframeSide("mt_volets_b_orange" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_MAGENTA = new TypeWinframeSide("mt_volets_b_magenta" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_LIGHTBLUE = new TypeWinframeSide("mt_volets_b_lightblue" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_YELLOW = new TypeWinframeSide("mt_volets_b_yellow" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_PINK = new TypeWinframeSide("mt_volets_b_pink" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_MINT = new TypeWinframeSide("mt_volets_b_mint" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_PURPLE = new TypeWinframeSide("mt_volets_b_purple" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_BLUE = new TypeWinframeSide("mt_volets_b_blue" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_GREEN = new TypeWinframeSide("mt_volets_b_green" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_RED = new TypeWinframeSide("mt_volets_b_red" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
		
		MT_VOLETS_B_BROWN = new TypeWinframeSide("mt_volets_b_brown" , Material.field_151575_d, SoundType.field_185848_a , RegisterTabs.TAB_MT_CURTAIN);
}
	
	

	/**
	 * Queues the 34 blocks in the order init built them. BLOCKS is a LinkedList, which keeps
	 * insertion order, so this order is also the order in which the handler hands blocks to the
	 * registry. This must run after init, because a null field would be wrapped in an ItemBlock
	 * without any check.
	 */
	public static void register() {
		
		registerBlock(MT_CURTAIN_A_RED);
		registerBlock(MT_CURTAIN_A_BLUE);
		registerBlock(MT_CURTAIN_A_GREEN);
		registerBlock(MT_CURTAIN_A_WHITE);
		registerBlock(MT_CURTAIN_B_WHITE);
		registerBlock(MT_CURTAIN_B_BROWN);
		registerBlock(MT_CURTAIN_B_LACE);
		registerBlock(MT_BLIND_BAMBOO);
		registerBlock(MT_VOLETS_V_WOOD);
		registerBlock(MT_VOLETS_A_WHITE);
		registerBlock(MT_VOLETS_A_ORANGE);
		registerBlock(MT_VOLETS_A_MAGENTA);
		registerBlock(MT_VOLETS_A_LIGHTBLUE);
		registerBlock(MT_VOLETS_A_YELLOW);
		registerBlock(MT_VOLETS_A_PINK);
		registerBlock(MT_VOLETS_A_MINT);
		registerBlock(MT_VOLETS_A_PURPLE);
		registerBlock(MT_VOLETS_A_BLUE);
		registerBlock(MT_VOLETS_A_GREEN);
		registerBlock(MT_VOLETS_A_RED);
		registerBlock(MT_VOLETS_A_BROWN);
		registerBlock(MT_VOLETS_V_WOOD_HALF);
		registerBlock(MT_VOLETS_B_WHITE);
		registerBlock(MT_VOLETS_B_ORANGE);
		registerBlock(MT_VOLETS_B_MAGENTA);
		registerBlock(MT_VOLETS_B_LIGHTBLUE);
		registerBlock(MT_VOLETS_B_YELLOW);
		registerBlock(MT_VOLETS_B_PINK);
		registerBlock(MT_VOLETS_B_MINT);
		registerBlock(MT_VOLETS_B_PURPLE);
		registerBlock(MT_VOLETS_B_BLUE);
		registerBlock(MT_VOLETS_B_GREEN);
		registerBlock(MT_VOLETS_B_RED);
		registerBlock(MT_VOLETS_B_BROWN);
		
}
	
	// Permet d'enregistrer un bloc sous forme d'item
	
	
	public static void registerBlock(Block block) 
	{			
		// Wraps the block in a plain ItemBlock so it can exist as an item. The two-argument
		// overload lets a caller pass its own ItemBlock instead.
		registerBlock(block, new ItemBlock(block));
	}		
	public static void registerBlock(Block block, ItemBlock item) 
	{	
		// Only queues the block; nothing reaches the registry until RegistrationHandler walks
		// BLOCKS during the block event.
		RegistrationHandler.BLOCKS.add(block);
		// The item takes the block's registry name, so the block must already carry a name at this
		// point. Block and item then share one identifier, which registerRender depends on when it
		// builds the model location from block.getRegistryName().
		item.setRegistryName(block.getRegistryName());
		// The item goes into the list owned by RegisterItems.RegistrationHandler. Nothing in this
		// class passes items to a registry.
		RegisterItems.RegistrationHandler.ITEMS.add(item);
}
	
	/**
	 * Binds the item form of each of the 34 blocks to its inventory model. It must be called on
	 * the client after init has filled the fields, and its list must be kept in step with
	 * register.
	 */
	public static void registerRenders() 
	{
		registerRender(MT_CURTAIN_A_RED);
		registerRender(MT_CURTAIN_A_BLUE);
		registerRender(MT_CURTAIN_A_GREEN);
		registerRender(MT_CURTAIN_A_WHITE);
		registerRender(MT_CURTAIN_B_WHITE);
		registerRender(MT_CURTAIN_B_BROWN);
		registerRender(MT_CURTAIN_B_LACE);
		registerRender(MT_BLIND_BAMBOO);
		registerRender(MT_VOLETS_V_WOOD);
		registerRender(MT_VOLETS_A_WHITE);
		registerRender(MT_VOLETS_A_ORANGE);
		registerRender(MT_VOLETS_A_MAGENTA);
		registerRender(MT_VOLETS_A_LIGHTBLUE);
		registerRender(MT_VOLETS_A_YELLOW);
		registerRender(MT_VOLETS_A_PINK);
		registerRender(MT_VOLETS_A_MINT);
		registerRender(MT_VOLETS_A_PURPLE);
		registerRender(MT_VOLETS_A_BLUE);
		registerRender(MT_VOLETS_A_GREEN);
		registerRender(MT_VOLETS_A_RED);
		registerRender(MT_VOLETS_A_BROWN);
		registerRender(MT_VOLETS_V_WOOD_HALF);
		registerRender(MT_VOLETS_B_WHITE);
		registerRender(MT_VOLETS_B_ORANGE);
		registerRender(MT_VOLETS_B_MAGENTA);
		registerRender(MT_VOLETS_B_LIGHTBLUE);
		registerRender(MT_VOLETS_B_YELLOW);
		registerRender(MT_VOLETS_B_PINK);
		registerRender(MT_VOLETS_B_MINT);
		registerRender(MT_VOLETS_B_PURPLE);
		registerRender(MT_VOLETS_B_BLUE);
		registerRender(MT_VOLETS_B_GREEN);
		registerRender(MT_VOLETS_B_RED);
		registerRender(MT_VOLETS_B_BROWN);

	}

	
	// Permet d'enregistrer le JSON de l'icône du bloc dans l'inventaire en jeu
	// Note : ceci nécessite que le bloc soit enregistré sous forme d'item (voir registerBlock) 

	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant) {
		Item item = Item.func_150898_a(block);
		// The model location is built in the miniaturia_mod namespace from the string returned by
		// block.func_149739_a() followed by "_item", with the caller's variant, and applies only
		// to the given meta. For example, a string "x", meta 2 and variant "inventory" bind meta 2
		// to miniaturia_mod:x_item#inventory.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
	}

	/**
	 * The SideOnly annotation strips this method from the server side, so only client code may
	 * call it. That is why ModelLoader can be used here.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		// Always binds metadata 0 to the "inventory" variant of the model named exactly like the
		// block's registry name. For example, a registry name miniaturia_mod:mt_blind_bamboo gives
		// miniaturia_mod:mt_blind_bamboo#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
}
	
	
	
	// Crée et enregistre les blocs lors de l'événement de registre des blocs

	@SuppressWarnings("deprecation")
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler {

		/**
		 * Holds blocks waiting for the registry event; registerBlock fills it and the handler
		 * reads it. Nothing in this class clears it, so a second run of the handler would register
		 * every block again alongside the new instances.
		 */
		public static final List<Block> BLOCKS = new LinkedList<Block>();

		/**
		 * Forge calls this static method because the enclosing class is an event bus subscriber
		 * for miniaturia_mod, and the parameter type selects the block registry event.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Block> event) {
			// init must come first, so that register finds constructed blocks rather than null
			// fields.
			RegisterCurtain.init();
			RegisterCurtain.register();
			// Each queued block goes to the event's registry in list order. The ItemBlocks queued
			// alongside them are not registered here.
			BLOCKS.stream().forEach(block -> event.getRegistry().register(block));

}
}
}
