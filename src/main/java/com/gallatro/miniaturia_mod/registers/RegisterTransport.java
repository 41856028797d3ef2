/*
 * Builds the transport blocks of the mod (car parts, doors, wheels, horse tack, ship fittings and
 * bicycles), pairs each one with an item form, and sets up their item models. When Forge fires the
 * block registry event, RegistrationHandler.registerItems runs three steps in order: blockInit
 * constructs every block into the static fields, register queues each block in BLOCKS and its
 * ItemBlock in RegisterItems.RegistrationHandler.ITEMS, and the queued blocks are then handed to
 * the event's registry. registerRenders is a separate client-side step. It reads the same static
 * fields to bind metadata values to model locations, so the fields must be filled and the items
 * created before it runs.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.MT_2ClickFacingAll2Inventory;
import com.gallatro.miniaturia_mod.blocks.TypeCarFront;
import com.gallatro.miniaturia_mod.blocks.TypeChairFacing;
import com.gallatro.miniaturia_mod.blocks.TypeDeskHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeDoor;
import com.gallatro.miniaturia_mod.blocks.TypeGlassPane;
import com.gallatro.miniaturia_mod.blocks.TypeHarness;
import com.gallatro.miniaturia_mod.blocks.TypeObjectArmor;
import com.gallatro.miniaturia_mod.blocks.TypePhotoFrame;
import com.gallatro.miniaturia_mod.blocks.TypeTire;
import com.gallatro.miniaturia_mod.blocks.TypeWheel;
import com.gallatro.miniaturia_mod.blocks.TypeWindowBox;
import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR;
import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitchLR;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Door;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_LifeBuoy;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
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
 * Holds one public static field per block. All of them stay null until blockInit assigns them, and
 * no other method in this class creates blocks. The nested RegistrationHandler is the entry point
 * that drives construction and registration.
 */
public class RegisterTransport {

	/// BLOCKS
	/// BLOCKS
	/// BLOCKS
	
		///  MT BLOCKS VEHICLES
	
	public static MT_2ClickLR MT_CAR_SIDE_A_0;
	/**
	 * The car side pieces use MT_2ClickLR. There are three of them, numbered 0 to 2, and each is
	 * given an ItemBlock_MT_Meta4 item in register and two click variants in registerRenders.
	 */
	public static MT_2ClickLR MT_CAR_SIDE_A_1;
	public static MT_2ClickLR MT_CAR_SIDE_A_2;
	/**
	 * The bumper is the only TypeCarFront block here. It gets an ItemBlock_MT_Meta2 item and four
	 * metadata model variants.
	 */
	public static TypeCarFront MT_CAR_BUMPER_A_0;
	/**
	 * The three front pieces are TypeGlassPane blocks. They go through the plain ItemBlock path in
	 * register and get a single inventory model, so their items have no metadata variants.
	 */
	public static TypeGlassPane MT_CAR_FRONT_A;
	public static TypeGlassPane MT_CAR_FRONT_B;
	public static TypeGlassPane MT_CAR_FRONT_C;
	/**
	 * The A and B glass series each run from 0 to 8, giving eighteen TypeDeskHorizontal blocks in
	 * all. Each one gets an ItemBlock_MT_Meta4 item and two click variants.
	 */
	public static TypeDeskHorizontal MT_CAR_GLASS_A_0;
	public static TypeDeskHorizontal MT_CAR_GLASS_A_1;
	public static TypeDeskHorizontal MT_CAR_GLASS_A_2;
	public static TypeDeskHorizontal MT_CAR_GLASS_A_3;
	public static TypeDeskHorizontal MT_CAR_GLASS_A_4;
	public static TypeDeskHorizontal MT_CAR_GLASS_A_5;
	public static TypeDeskHorizontal MT_CAR_GLASS_A_6;
	public static TypeDeskHorizontal MT_CAR_GLASS_A_7;
	public static TypeDeskHorizontal MT_CAR_GLASS_A_8;
	public static TypeDeskHorizontal MT_CAR_GLASS_B_0;
	public static TypeDeskHorizontal MT_CAR_GLASS_B_1;
	public static TypeDeskHorizontal MT_CAR_GLASS_B_2;
	public static TypeDeskHorizontal MT_CAR_GLASS_B_3;
	public static TypeDeskHorizontal MT_CAR_GLASS_B_4;
	public static TypeDeskHorizontal MT_CAR_GLASS_B_5;
	public static TypeDeskHorizontal MT_CAR_GLASS_B_6;
	public static TypeDeskHorizontal MT_CAR_GLASS_B_7;
	public static TypeDeskHorizontal MT_CAR_GLASS_B_8;
	/**
	 * Car doors come in an A series and a B series of colour names. Each is a TypeDoor paired with
	 * ItemBlock_MT_Door and one inventory model, and each is built with the material constant
	 * shared by the horse and harness blocks rather than the one used by the other car parts.
	 */
	public static TypeDoor MT_CAR_DOOR_A_STEELSILVER;
	public static TypeDoor MT_CAR_DOOR_A_STEELBLACK;
	public static TypeDoor MT_CAR_DOOR_A_STEELRED;
	public static TypeDoor MT_CAR_DOOR_A_STEELGREEN;
	public static TypeDoor MT_CAR_DOOR_A_WHITE;
	public static TypeDoor MT_CAR_DOOR_A_YELLOW;
	public static TypeDoor MT_CAR_DOOR_A_MINT;
	public static TypeDoor MT_CAR_DOOR_A_BLUE;
	public static TypeDoor MT_CAR_DOOR_A_RED;
	public static TypeDoor MT_CAR_DOOR_B_STEELSILVER;
	public static TypeDoor MT_CAR_DOOR_B_STEELBLACK;
	public static TypeDoor MT_CAR_DOOR_B_STEELRED;
	public static TypeDoor MT_CAR_DOOR_B_STEELGREEN;
	public static TypeDoor MT_CAR_DOOR_B_WHITE;
	public static TypeDoor MT_CAR_DOOR_B_YELLOW;
	public static TypeDoor MT_CAR_DOOR_B_MINT;
	public static TypeDoor MT_CAR_DOOR_B_BLUE;
	public static TypeDoor MT_CAR_DOOR_B_RED;
	/**
	 * The two-tone doors, white plus a second colour, exist only in the B series.
	 */
	public static TypeDoor MT_CAR_DOOR_B_WHITE_YELLOW;
	public static TypeDoor MT_CAR_DOOR_B_WHITE_MINT;
	public static TypeDoor MT_CAR_DOOR_B_WHITE_BLUE;
	public static TypeDoor MT_CAR_DOOR_B_WHITE_RED;
	public static TypeDoor MT_CAR_DOOR_B_WHITE_BLACK;
	/**
	 * The car seat is a TypeChairFacing, the class also used for MT_SADDLE and MT_LIFE_BUOY. Each
	 * of the three is built with its own double argument, whose meaning is defined by
	 * TypeChairFacing.
	 */
	public static TypeChairFacing MT_CAR_SEAT_0;

	
		///  MT HARNESS
	
	public static TypeHarness MT_HARNESS_A;
	/**
	 * The harness and horse-shaft pieces are TypeHarness blocks registered through the plain
	 * ItemBlock path with one inventory model.
	 */
	public static TypeHarness MT_HARNESS_B;
	public static TypeHarness MT_HORSESHAFT_A;
	public static TypeHarness MT_HORSESHAFT_B;
	/**
	 * The bicycle pieces are declared under the harness heading but are TypeWheel blocks. They are
	 * constructed last in blockInit and queued last in register, each with four click variants.
	 */
	public static TypeWheel MT_BICYCLE_0;
	public static TypeWheel MT_BICYCLE_1;
	public static TypeWheel MT_BICYCLE_2;
	
	
		///  MT MODELS
	
	public static TypeChairFacing MT_SADDLE;
	/**
	 * The horse models are TypeObjectArmor blocks, each given an ItemBlock_MT_Meta2 item and four
	 * metadata variants.
	 */
	public static TypeObjectArmor MT_HORSE_0;
	public static TypeObjectArmor MT_HORSE_1;
	public static TypeObjectArmor MT_HORSE_2;
	

	
		///  MT DECO
	
	public static MT_LightSwitchLR MT_CAR_LIGHT_A;
	/**
	 * The two car lights are MT_LightSwitchLR blocks. They are the only blocks here built with
	 * their particular material and sound pair, and they get a plain ItemBlock with one inventory
	 * model.
	 */
	public static MT_LightSwitchLR MT_CAR_LIGHT_B;

	
		///  MT WHEELS

	public static TypeWheel MT_WHEEL_S_0;
	/**
	 * Wheels come in three sizes by letter (S, M, L) with four numbered variants each, twelve
	 * TypeWheel blocks in all. All use the car-body material and sound, an ItemBlock_MT_Meta2 item
	 * and four click variants.
	 */
	public static TypeWheel MT_WHEEL_S_1;
	public static TypeWheel MT_WHEEL_S_2;
	public static TypeWheel MT_WHEEL_S_3;

	public static TypeWheel MT_WHEEL_M_0;
	public static TypeWheel MT_WHEEL_M_1;
	public static TypeWheel MT_WHEEL_M_2;
	public static TypeWheel MT_WHEEL_M_3;

	public static TypeWheel MT_WHEEL_L_0;
	public static TypeWheel MT_WHEEL_L_1;
	public static TypeWheel MT_WHEEL_L_2;
	public static TypeWheel MT_WHEEL_L_3;
	
		///  MT WHEELS CENTERS
	
	public static TypeHarness MT_WHEEL_CENTER_S_0;
	/**
	 * The bicycle basket is declared beside MT_WHEEL_CENTER_S_0, which is a TypeHarness, but the
	 * basket is itself a TypeWheel and is queued together with the bicycle blocks.
	 */
	public static TypeWheel MT_BICYCLE_BASKET;
	
	
		///  MT WHEELS STEEL

	public static TypeWindowBox MT_STEEL_WHEEL_M_SILVER;
	/**
	 * Steel wheels are TypeWindowBox blocks with a plain ItemBlock and one inventory model. The M
	 * size has three finishes and the L size has four.
	 */
	public static TypeWindowBox MT_STEEL_WHEEL_M_BLACK;
	public static TypeWindowBox MT_STEEL_WHEEL_M_BRASS;
	public static TypeWindowBox MT_STEEL_WHEEL_L_SILVER;
	public static TypeWindowBox MT_STEEL_WHEEL_L_BLACK;
	public static TypeWindowBox MT_STEEL_WHEEL_L_BRASS;
	public static TypeWindowBox MT_STEEL_WHEEL_L_RED;
	
		///  MT TIRES

	public static TypeTire MT_TIRE_M;

	
		///  MT SHIP
	
	public static TypePhotoFrame  MT_SHIP_STEERING;
	/**
	 * The ship group mixes types. The steering wheel is a TypePhotoFrame with an
	 * ItemBlock_MT_Meta0 item, the floor buoy is a TypeChairFacing with an ItemBlock_MT_LifeBuoy
	 * item, and the four wall buoys are TypeWindowBox blocks with plain items.
	 */
	public static TypeChairFacing MT_LIFE_BUOY;
	public static TypeWindowBox   MT_LIFE_BUOY_WALL_A;
	public static TypeWindowBox   MT_LIFE_BUOY_WALL_B;
	public static TypeWindowBox   MT_LIFE_BUOY_WALL_C;
	public static TypeWindowBox   MT_LIFE_BUOY_WALL_D;
	
	/**
	 * The two propellers share a class but not a material: A takes the material and sound of the
	 * horse group, B those of the car body. Both get an ItemBlock_MT_Meta4 item and two click
	 * variants.
	 */
	public static MT_2ClickFacingAll2Inventory MT_PROPELLER_A;
	public static MT_2ClickFacingAll2Inventory MT_PROPELLER_B;


	/**
	 * Constructs every block and stores it in its field, passing a lowercase id string that
	 * mirrors the field name, a material, a sound type and the transport creative tab. It must run
	 * before register and registerRenders, because both read these fields, and register asks each
	 * block for its registry name. Each call replaces the objects held in the fields, so register
	 * has to follow the call whose blocks are meant to be registered.
	 */
	public static void blockInit(){


		/// INIT - MT WHEELS 3

		MT_TIRE_M = new TypeTire("mt_tire_m", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		
		// The car body parts share one material and sound constant pair, the same pair used by the
		// tire, the wheels, the steel wheels and propeller B.
		MT_CAR_SIDE_A_0 = new MT_2ClickLR("mt_car_side_a_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_SIDE_A_1 = new MT_2ClickLR("mt_car_side_a_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_SIDE_A_2 = new MT_2ClickLR("mt_car_side_a_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_BUMPER_A_0 = new TypeCarFront("mt_car_bumper_a_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_FRONT_A = new TypeGlassPane("mt_car_front_a", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_FRONT_B = new TypeGlassPane("mt_car_front_b", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_FRONT_C = new TypeGlassPane("mt_car_front_c", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_A_0 = new TypeDeskHorizontal("mt_car_glass_a_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_A_1 = new TypeDeskHorizontal("mt_car_glass_a_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_A_2 = new TypeDeskHorizontal("mt_car_glass_a_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_A_3 = new TypeDeskHorizontal("mt_car_glass_a_3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_A_4 = new TypeDeskHorizontal("mt_car_glass_a_4", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_A_5 = new TypeDeskHorizontal("mt_car_glass_a_5", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_A_6 = new TypeDeskHorizontal("mt_car_glass_a_6", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_A_7 = new TypeDeskHorizontal("mt_car_glass_a_7", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_A_8 = new TypeDeskHorizontal("mt_car_glass_a_8", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_B_0 = new TypeDeskHorizontal("mt_car_glass_b_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_B_1 = new TypeDeskHorizontal("mt_car_glass_b_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_B_2 = new TypeDeskHorizontal("mt_car_glass_b_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_B_3 = new TypeDeskHorizontal("mt_car_glass_b_3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_B_4 = new TypeDeskHorizontal("mt_car_glass_b_4", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_B_5 = new TypeDeskHorizontal("mt_car_glass_b_5", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_B_6 = new TypeDeskHorizontal("mt_car_glass_b_6", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_B_7 = new TypeDeskHorizontal("mt_car_glass_b_7", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_GLASS_B_8 = new TypeDeskHorizontal("mt_car_glass_b_8", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);

		// The doors switch to a second material constant while keeping the car-body sound.
		MT_CAR_DOOR_A_STEELSILVER = new TypeDoor("mt_car_door_a_steelsilver", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_A_STEELBLACK = new TypeDoor("mt_car_door_a_steelblack", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_A_STEELRED = new TypeDoor("mt_car_door_a_steelred", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_A_STEELGREEN = new TypeDoor("mt_car_door_a_steelgreen", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_A_WHITE = new TypeDoor("mt_car_door_a_white", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_A_YELLOW = new TypeDoor("mt_car_door_a_yellow", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_A_MINT = new TypeDoor("mt_car_door_a_mint", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_A_BLUE = new TypeDoor("mt_car_door_a_blue", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_A_RED = new TypeDoor("mt_car_door_a_red", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_STEELSILVER = new TypeDoor("mt_car_door_b_steelsilver", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_STEELBLACK = new TypeDoor("mt_car_door_b_steelblack", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_STEELRED = new TypeDoor("mt_car_door_b_steelred", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_STEELGREEN = new TypeDoor("mt_car_door_b_steelgreen", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_WHITE = new TypeDoor("mt_car_door_b_white", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_YELLOW = new TypeDoor("mt_car_door_b_yellow", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_MINT = new TypeDoor("mt_car_door_b_mint", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_BLUE = new TypeDoor("mt_car_door_b_blue", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_RED = new TypeDoor("mt_car_door_b_red", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_WHITE_YELLOW = new TypeDoor("mt_car_door_b_white_yellow", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_WHITE_MINT = new TypeDoor("mt_car_door_b_white_mint", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_WHITE_BLUE = new TypeDoor("mt_car_door_b_white_blue", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_WHITE_RED = new TypeDoor("mt_car_door_b_white_red", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_DOOR_B_WHITE_BLACK = new TypeDoor("mt_car_door_b_white_black", Material.field_151575_d, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		
		// The seat passes 0.6D, the saddle 0.4D and the life buoy -0.3D to the same
		// TypeChairFacing constructor, so changing one of these values leaves the other two blocks
		// unaffected.
		MT_CAR_SEAT_0 = new TypeChairFacing("mt_car_seat_0", 0.6D, Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);

		
		// The lights use a material and sound pair that no other block in this class uses.
		MT_CAR_LIGHT_A = new MT_LightSwitchLR("mt_car_light_a", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_TRANSPORT);
		MT_CAR_LIGHT_B = new MT_LightSwitchLR("mt_car_light_b", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_TRANSPORT);

		// The horse, saddle, harness and horse-shaft blocks use the door material but pair it with
		// a different sound constant.
		MT_HORSE_0 = new TypeObjectArmor("mt_horse_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_HORSE_1 = new TypeObjectArmor("mt_horse_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_HORSE_2 = new TypeObjectArmor("mt_horse_2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		
		MT_SADDLE = new TypeChairFacing("mt_saddle", 0.4D, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		
		MT_HARNESS_A = new TypeHarness("mt_harness_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_HARNESS_B = new TypeHarness("mt_harness_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_HORSESHAFT_A = new TypeHarness("mt_horseshaft_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_HORSESHAFT_B = new TypeHarness("mt_horseshaft_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		

		/// INIT - MT WHEELS 2

		MT_WHEEL_CENTER_S_0 = new TypeHarness("mt_wheel_center_s_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);

		
		/// INIT - MT WHEELS 1

		MT_WHEEL_S_0 = new TypeWheel("mt_wheel_s_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_WHEEL_S_1 = new TypeWheel("mt_wheel_s_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_WHEEL_S_2 = new TypeWheel("mt_wheel_s_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_WHEEL_S_3 = new TypeWheel("mt_wheel_s_3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);

		MT_WHEEL_M_0 = new TypeWheel("mt_wheel_m_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_WHEEL_M_1 = new TypeWheel("mt_wheel_m_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_WHEEL_M_2 = new TypeWheel("mt_wheel_m_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_WHEEL_M_3 = new TypeWheel("mt_wheel_m_3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);

		MT_WHEEL_L_0 = new TypeWheel("mt_wheel_l_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_WHEEL_L_1 = new TypeWheel("mt_wheel_l_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_WHEEL_L_2 = new TypeWheel("mt_wheel_l_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_WHEEL_L_3 = new TypeWheel("mt_wheel_l_3", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);

		// The steel wheels reuse the car-body material and sound even though their class,
		// TypeWindowBox, is otherwise used here only for the wood-group wall buoys.
		MT_STEEL_WHEEL_M_SILVER = new TypeWindowBox("mt_steel_wheel_m_silver", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_STEEL_WHEEL_M_BLACK = new TypeWindowBox("mt_steel_wheel_m_black", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_STEEL_WHEEL_M_BRASS = new TypeWindowBox("mt_steel_wheel_m_brass", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_STEEL_WHEEL_L_SILVER = new TypeWindowBox("mt_steel_wheel_l_silver", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_STEEL_WHEEL_L_BLACK = new TypeWindowBox("mt_steel_wheel_l_black", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_STEEL_WHEEL_L_BRASS = new TypeWindowBox("mt_steel_wheel_l_brass", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_STEEL_WHEEL_L_RED = new TypeWindowBox("mt_steel_wheel_l_red", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);

		
		/// INIT - MT SHIP

		MT_SHIP_STEERING = new TypePhotoFrame("mt_ship_steering", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		// A negative value is passed here where the seat and saddle pass positive ones. How that
		// value is applied is left to TypeChairFacing.
		MT_LIFE_BUOY = new TypeChairFacing("mt_life_buoy", -0.3D, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_LIFE_BUOY_WALL_A = new TypeWindowBox("mt_life_buoy_wall_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_LIFE_BUOY_WALL_B = new TypeWindowBox("mt_life_buoy_wall_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_LIFE_BUOY_WALL_C = new TypeWindowBox("mt_life_buoy_wall_c", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_LIFE_BUOY_WALL_D = new TypeWindowBox("mt_life_buoy_wall_d", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);

		// Propeller A takes the material and sound of the horse group, while B on the next line
		// takes those of the car body.
		MT_PROPELLER_A = new MT_2ClickFacingAll2Inventory("mt_propeller_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_TRANSPORT);
		MT_PROPELLER_B = new MT_2ClickFacingAll2Inventory("mt_propeller_b", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);

		
		// The bicycle blocks are created last. Their position in blockInit does not affect
		// registration order, because that order is set by the sequence of calls in register.
		MT_BICYCLE_0 = new TypeWheel("mt_bicycle_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_BICYCLE_1 = new TypeWheel("mt_bicycle_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_BICYCLE_2 = new TypeWheel("mt_bicycle_2", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);
		MT_BICYCLE_BASKET = new TypeWheel("mt_bicycle_basket", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_TRANSPORT);

	}

	
	/**
	 * Queues every block built by blockInit, in a fixed order, together with the item that will
	 * represent it. Blocks that have variant models get a custom ItemBlock subclass (Meta0, Meta2,
	 * Meta4, Door or LifeBuoy) constructed around that same block. The rest use the one-argument
	 * overload and receive a plain ItemBlock. The order of calls here becomes the order of BLOCKS,
	 * and therefore the order in which RegistrationHandler hands blocks to the registry. Nothing
	 * reaches Forge in this method; both lists are only appended to.
	 */
	public static void register(){

		// The tire is queued first, ahead of the car parts, as it is also built first in
		// blockInit.
		registerBlock(MT_TIRE_M, new ItemBlock_MT_Meta2(MT_TIRE_M));
		
		registerBlock(MT_CAR_SIDE_A_0,    new ItemBlock_MT_Meta4(MT_CAR_SIDE_A_0));
		registerBlock(MT_CAR_SIDE_A_1,    new ItemBlock_MT_Meta4(MT_CAR_SIDE_A_1));
		registerBlock(MT_CAR_SIDE_A_2,    new ItemBlock_MT_Meta4(MT_CAR_SIDE_A_2));
		registerBlock(MT_CAR_BUMPER_A_0,  new ItemBlock_MT_Meta2(MT_CAR_BUMPER_A_0));
		// The front panes take the one-argument overload, so they receive a plain ItemBlock.
		// registerRenders matches this with a single inventory model.
		registerBlock(MT_CAR_FRONT_A);
		registerBlock(MT_CAR_FRONT_B);
		registerBlock(MT_CAR_FRONT_C);
		registerBlock(MT_CAR_GLASS_A_0,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_A_0));
		registerBlock(MT_CAR_GLASS_A_1,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_A_1));
		registerBlock(MT_CAR_GLASS_A_2,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_A_2));
		registerBlock(MT_CAR_GLASS_A_3,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_A_3));
		registerBlock(MT_CAR_GLASS_A_4,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_A_4));
		registerBlock(MT_CAR_GLASS_A_5,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_A_5));
		registerBlock(MT_CAR_GLASS_A_6,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_A_6));
		registerBlock(MT_CAR_GLASS_A_7,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_A_7));
		registerBlock(MT_CAR_GLASS_A_8,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_A_8));
		registerBlock(MT_CAR_GLASS_B_0,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_B_0));
		registerBlock(MT_CAR_GLASS_B_1,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_B_1));
		registerBlock(MT_CAR_GLASS_B_2,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_B_2));
		registerBlock(MT_CAR_GLASS_B_3,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_B_3));
		registerBlock(MT_CAR_GLASS_B_4,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_B_4));
		registerBlock(MT_CAR_GLASS_B_5,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_B_5));
		registerBlock(MT_CAR_GLASS_B_6,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_B_6));
		registerBlock(MT_CAR_GLASS_B_7,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_B_7));
		registerBlock(MT_CAR_GLASS_B_8,    new ItemBlock_MT_Meta4(MT_CAR_GLASS_B_8));
		// Each door gets an ItemBlock_MT_Door that wraps the same door block it is queued with.
		registerBlock(MT_CAR_DOOR_A_STEELSILVER,    new ItemBlock_MT_Door(MT_CAR_DOOR_A_STEELSILVER));
		registerBlock(MT_CAR_DOOR_A_STEELBLACK,    new ItemBlock_MT_Door(MT_CAR_DOOR_A_STEELBLACK));
		registerBlock(MT_CAR_DOOR_A_STEELRED,    new ItemBlock_MT_Door(MT_CAR_DOOR_A_STEELRED));
		registerBlock(MT_CAR_DOOR_A_STEELGREEN,    new ItemBlock_MT_Door(MT_CAR_DOOR_A_STEELGREEN));
		registerBlock(MT_CAR_DOOR_A_WHITE,    new ItemBlock_MT_Door(MT_CAR_DOOR_A_WHITE));
		registerBlock(MT_CAR_DOOR_A_YELLOW,    new ItemBlock_MT_Door(MT_CAR_DOOR_A_YELLOW));
		registerBlock(MT_CAR_DOOR_A_MINT,    new ItemBlock_MT_Door(MT_CAR_DOOR_A_MINT));
		registerBlock(MT_CAR_DOOR_A_BLUE,    new ItemBlock_MT_Door(MT_CAR_DOOR_A_BLUE));
		registerBlock(MT_CAR_DOOR_A_RED,    new ItemBlock_MT_Door(MT_CAR_DOOR_A_RED));
		registerBlock(MT_CAR_DOOR_B_STEELSILVER,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_STEELSILVER));
		registerBlock(MT_CAR_DOOR_B_STEELBLACK,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_STEELBLACK));
		registerBlock(MT_CAR_DOOR_B_STEELRED,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_STEELRED));
		registerBlock(MT_CAR_DOOR_B_STEELGREEN,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_STEELGREEN));
		registerBlock(MT_CAR_DOOR_B_WHITE,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_WHITE));
		registerBlock(MT_CAR_DOOR_B_YELLOW,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_YELLOW));
		registerBlock(MT_CAR_DOOR_B_MINT,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_MINT));
		registerBlock(MT_CAR_DOOR_B_BLUE,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_BLUE));
		registerBlock(MT_CAR_DOOR_B_RED,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_RED));
		registerBlock(MT_CAR_DOOR_B_WHITE_YELLOW,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_WHITE_YELLOW));
		registerBlock(MT_CAR_DOOR_B_WHITE_MINT,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_WHITE_MINT));
		registerBlock(MT_CAR_DOOR_B_WHITE_BLUE,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_WHITE_BLUE));
		registerBlock(MT_CAR_DOOR_B_WHITE_RED,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_WHITE_RED));
		registerBlock(MT_CAR_DOOR_B_WHITE_BLACK,    new ItemBlock_MT_Door(MT_CAR_DOOR_B_WHITE_BLACK));
		registerBlock(MT_CAR_SEAT_0,    new ItemBlock_MT_Meta2(MT_CAR_SEAT_0));
		// The lights, harness pieces, steel wheels and wall buoys all go through the plain
		// ItemBlock path.
		registerBlock(MT_CAR_LIGHT_A);
		registerBlock(MT_CAR_LIGHT_B);
		
		registerBlock(MT_HORSE_0,                   new ItemBlock_MT_Meta2(MT_HORSE_0));
		registerBlock(MT_HORSE_1,                   new ItemBlock_MT_Meta2(MT_HORSE_1));
		registerBlock(MT_HORSE_2,                   new ItemBlock_MT_Meta2(MT_HORSE_2));
		registerBlock(MT_SADDLE,                     new ItemBlock_MT_Meta2(MT_SADDLE));
		registerBlock(MT_HARNESS_A);
		registerBlock(MT_HARNESS_B);
		registerBlock(MT_HORSESHAFT_A);
		registerBlock(MT_HORSESHAFT_B);
		
		registerBlock(MT_WHEEL_CENTER_S_0,    new ItemBlock_MT_Meta2(MT_WHEEL_CENTER_S_0));
		
		registerBlock(MT_WHEEL_S_0,    new ItemBlock_MT_Meta2(MT_WHEEL_S_0));
		registerBlock(MT_WHEEL_S_1,    new ItemBlock_MT_Meta2(MT_WHEEL_S_1));
		registerBlock(MT_WHEEL_S_2,    new ItemBlock_MT_Meta2(MT_WHEEL_S_2));
		registerBlock(MT_WHEEL_S_3,    new ItemBlock_MT_Meta2(MT_WHEEL_S_3));

		registerBlock(MT_WHEEL_M_0,    new ItemBlock_MT_Meta2(MT_WHEEL_M_0));
		registerBlock(MT_WHEEL_M_1,    new ItemBlock_MT_Meta2(MT_WHEEL_M_1));
		registerBlock(MT_WHEEL_M_2,    new ItemBlock_MT_Meta2(MT_WHEEL_M_2));
		registerBlock(MT_WHEEL_M_3,    new ItemBlock_MT_Meta2(MT_WHEEL_M_3));

		registerBlock(MT_WHEEL_L_0,    new ItemBlock_MT_Meta2(MT_WHEEL_L_0));
		registerBlock(MT_WHEEL_L_1,    new ItemBlock_MT_Meta2(MT_WHEEL_L_1));
		registerBlock(MT_WHEEL_L_2,    new ItemBlock_MT_Meta2(MT_WHEEL_L_2));
		registerBlock(MT_WHEEL_L_3,    new ItemBlock_MT_Meta2(MT_WHEEL_L_3));


		
		registerBlock(MT_STEEL_WHEEL_M_SILVER);
		registerBlock(MT_STEEL_WHEEL_M_BLACK);
		registerBlock(MT_STEEL_WHEEL_M_BRASS);
		registerBlock(MT_STEEL_WHEEL_L_SILVER);
		registerBlock(MT_STEEL_WHEEL_L_BLACK);
		registerBlock(MT_STEEL_WHEEL_L_BRASS);
		registerBlock(MT_STEEL_WHEEL_L_RED);

		
		// The steering wheel is the only block given ItemBlock_MT_Meta0, and the floor buoy the
		// only one given ItemBlock_MT_LifeBuoy.
		registerBlock(MT_SHIP_STEERING, new ItemBlock_MT_Meta0(MT_SHIP_STEERING));
		registerBlock(MT_LIFE_BUOY, new ItemBlock_MT_LifeBuoy(MT_LIFE_BUOY));
		registerBlock(MT_LIFE_BUOY_WALL_A);
		registerBlock(MT_LIFE_BUOY_WALL_B);
		registerBlock(MT_LIFE_BUOY_WALL_C);
		registerBlock(MT_LIFE_BUOY_WALL_D);
		
		registerBlock(MT_PROPELLER_A, new ItemBlock_MT_Meta4(MT_PROPELLER_A));
		registerBlock(MT_PROPELLER_B, new ItemBlock_MT_Meta4(MT_PROPELLER_B));
		
		registerBlock(MT_BICYCLE_0,    new ItemBlock_MT_Meta2(MT_BICYCLE_0));
		registerBlock(MT_BICYCLE_1,    new ItemBlock_MT_Meta2(MT_BICYCLE_1));
		registerBlock(MT_BICYCLE_2,    new ItemBlock_MT_Meta2(MT_BICYCLE_2));		
		registerBlock(MT_BICYCLE_BASKET,    new ItemBlock_MT_Meta2(MT_BICYCLE_BASKET));
	}
	
	/**
	 * Overload for blocks that have no custom item class. It wraps the block in a plain ItemBlock
	 * and delegates, so both paths end in the same bookkeeping.
	 */
	public static void registerBlock(Block block){
		registerBlock( block, new ItemBlock(block) );
	}

	/**
	 * Records a block and its item for later registration. The block goes into this class's BLOCKS
	 * list, which registerItems drains into the Forge registry. The item is given the block's
	 * registry name and then appended to the ITEMS list of RegisterItems.RegistrationHandler. This
	 * class never sets a registry name itself, so the block must already carry one when it arrives
	 * here. Calling this twice for the same block would queue it twice.
	 */
	public static void registerBlock(Block block, ItemBlock item){
		// Appending keeps the call order of register, and that order becomes the registration
		// order.
		RegistrationHandler.BLOCKS.add(block);
		// Naming the item before it is queued ties the item's id to the block's id. For example,
		// the tire's ItemBlock_MT_Meta2 takes the tire block's registry name.
		item.setRegistryName(block.getRegistryName());
		// The item is only queued here; registering it is left to whoever consumes the ITEMS list.
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}




	/**
	 * Binds item models on the client for every block. Blocks with metadata variants go through
	 * registerMetaRender once per metadata value, from 0 up to 1 or 3, each pointing at variant
	 * clickN of the block's _item model. The other blocks go through registerRender with the
	 * single inventory variant. This must run only on the client, because both helpers are
	 * client-only. It must also run after the blocks are built and their items exist, because each
	 * helper looks up the item for its block. The loop bounds here are the only place in this
	 * class that sets how many variants each block has.
	 */
	public static void registerRenders(){

		// Example: for the tire, i runs from 0 to 3, so metadata 0 maps to variant=click0 and
		// metadata 3 maps to variant=click3, all under the tire's _item model.
		for(int i=0;i<4;i++) registerMetaRender(MT_TIRE_M, i, "variant=click"+i);
		
		// The car side and glass pieces loop only over 0 and 1, giving the two variants click0 and
		// click1.
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_SIDE_A_0, i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_SIDE_A_1, i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_SIDE_A_2,i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_CAR_BUMPER_A_0,i, "variant=click"+i);
		// The front panes, doors and lights use the single inventory model at metadata 0, matching
		// the plain or door items they received in register.
		registerRender(MT_CAR_FRONT_A);
		registerRender(MT_CAR_FRONT_B);
		registerRender(MT_CAR_FRONT_C);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_A_0,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_A_1,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_A_2,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_A_3,i, "variant=click"+i);		
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_A_4,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_A_5,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_A_6,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_A_7,i, "variant=click"+i);		
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_A_8,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_B_0,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_B_1,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_B_2,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_B_3,i, "variant=click"+i);		
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_B_4,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_B_5,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_B_6,i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_B_7,i, "variant=click"+i);		
		for(int i=0;i<2;i++) registerMetaRender(MT_CAR_GLASS_B_8,i, "variant=click"+i);
		registerRender(MT_CAR_DOOR_A_STEELSILVER);
		registerRender(MT_CAR_DOOR_A_STEELBLACK);
		registerRender(MT_CAR_DOOR_A_STEELRED);
		registerRender(MT_CAR_DOOR_A_STEELGREEN);
		registerRender(MT_CAR_DOOR_A_WHITE);
		registerRender(MT_CAR_DOOR_A_YELLOW);
		registerRender(MT_CAR_DOOR_A_MINT);
		registerRender(MT_CAR_DOOR_A_BLUE);
		registerRender(MT_CAR_DOOR_A_RED);
		registerRender(MT_CAR_DOOR_B_STEELSILVER);
		registerRender(MT_CAR_DOOR_B_STEELBLACK);
		registerRender(MT_CAR_DOOR_B_STEELRED);
		registerRender(MT_CAR_DOOR_B_STEELGREEN);
		registerRender(MT_CAR_DOOR_B_WHITE);
		registerRender(MT_CAR_DOOR_B_YELLOW);
		registerRender(MT_CAR_DOOR_B_MINT);
		registerRender(MT_CAR_DOOR_B_BLUE);
		registerRender(MT_CAR_DOOR_B_RED);
		registerRender(MT_CAR_DOOR_B_WHITE_YELLOW);
		registerRender(MT_CAR_DOOR_B_WHITE_MINT);
		registerRender(MT_CAR_DOOR_B_WHITE_BLUE);
		registerRender(MT_CAR_DOOR_B_WHITE_RED);
		registerRender(MT_CAR_DOOR_B_WHITE_BLACK);
		registerRender(MT_CAR_LIGHT_A);
		registerRender(MT_CAR_LIGHT_B);
		// The seat gets four variants, unlike the two-variant side and glass pieces above it.
		for(int i=0;i<4;i++) registerMetaRender(MT_CAR_SEAT_0, i, "variant=click"+i);

		for(int i=0;i<4;i++) registerMetaRender(MT_HORSE_0, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_HORSE_1, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_HORSE_2, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_SADDLE, i, "variant=click"+i);
		registerRender(MT_HARNESS_A);
		registerRender(MT_HARNESS_B);
		registerRender(MT_HORSESHAFT_A);
		registerRender(MT_HORSESHAFT_B);

		// The wheel centre, the wheels, the horses and the saddle each loop over four metadata
		// values.
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_CENTER_S_0, i, "variant=click"+i);

		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_S_0, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_S_1, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_S_2, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_S_3, i, "variant=click"+i);

		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_M_0, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_M_1, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_M_2, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_M_3, i, "variant=click"+i);

		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_L_0, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_L_1, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_L_2, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_WHEEL_L_3, i, "variant=click"+i);

		// The steel wheels have no variants, so each gets only the inventory model at metadata 0.
		registerRender(MT_STEEL_WHEEL_M_SILVER);
		registerRender(MT_STEEL_WHEEL_M_BLACK);
		registerRender(MT_STEEL_WHEEL_M_BRASS);
		registerRender(MT_STEEL_WHEEL_L_SILVER);
		registerRender(MT_STEEL_WHEEL_L_BLACK);
		registerRender(MT_STEEL_WHEEL_L_BRASS);
		registerRender(MT_STEEL_WHEEL_L_RED);
		
		// The steering wheel and both propellers have two variants; the life buoy has four.
		for(int i=0;i<2;i++) registerMetaRender(MT_SHIP_STEERING, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_LIFE_BUOY, i, "variant=click"+i);
		registerRender(MT_LIFE_BUOY_WALL_A);
		registerRender(MT_LIFE_BUOY_WALL_B);
		registerRender(MT_LIFE_BUOY_WALL_C);
		registerRender(MT_LIFE_BUOY_WALL_D);
		
		for(int i=0;i<2;i++) registerMetaRender(MT_PROPELLER_A, i, "variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_PROPELLER_B, i, "variant=click"+i);
		
		for(int i=0;i<4;i++) registerMetaRender(MT_BICYCLE_0, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_BICYCLE_1, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_BICYCLE_2, i, "variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_BICYCLE_BASKET, i, "variant=click"+i);
		
	}
	
	/**
	 * Registers one metadata value of a block's item against a model in the miniaturia_mod
	 * namespace. The model path is a name read from the block plus _item, and mrl is the variant
	 * string. For example, metadata 1 with mrl variant=click1 selects the click1 variant of that
	 * _item model. Only metadata i is affected, so every value that needs a model has to be passed
	 * separately.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int i, String mrl){
		// Fetches the Item that belongs to the block through a static lookup on Item, so the
		// block's item has to exist by this point.
		Item item = Item.func_150898_a(block);
		// The model path is built from a name read from the block rather than from its registry
		// name, which is what registerRender uses.
		ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), mrl) );
	}

	/**
	 * Gives metadata 0 of the block's item the model found at the block's registry name with the
	 * inventory variant. It is used for blocks whose items have no variants.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block){

		// Other metadata values of the same item get no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	
	}	

	
	/**
	 * The annotation makes Forge register the static handler methods of this class on its event
	 * bus for the miniaturia_mod mod id, so registerItems runs on its own when the event fires.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler{

		/**
		 * Collects the blocks queued by registerBlock between construction and registration. It is
		 * static and never cleared, so everything added stays in it.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();

		/**
		 * Runs when Forge fires the block registry event. It builds the blocks, queues them with
		 * their items, and then registers each queued block. The three steps have to stay in this
		 * order: register reads the fields that blockInit fills, and the registry loop reads the
		 * list that register fills.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Block> event){
			blockInit();
			register();
			// Each block is registered with the registry the event supplies, in list order.
			BLOCKS.stream().forEach((block) -> event.getRegistry().register(block));
		}
	}
	
	
}
