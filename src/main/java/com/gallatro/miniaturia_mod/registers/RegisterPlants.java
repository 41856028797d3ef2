/*
 * Builds a fixed set of blocks, all placed in the tab RegisterTabs.TAB_MT_PLANTS, then registers
 * them and maps their item models. Control starts in the nested RegistrationHandler. Its
 * block-registry event handler calls blockInit to construct every block into a static field, then
 * calls register to pair each block with an ItemBlock, and finally passes the collected BLOCKS
 * list to the event's registry. register works through registerBlock, which adds the block to
 * BLOCKS and the item to RegisterItems.RegistrationHandler.ITEMS under the block's registry name.
 * registerRenders is a separate public entry point that reads the same static fields to bind item
 * metadata values to model variants, so blockInit must already have run.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeBarrelHorizontalConnectIDV;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence4;
import com.gallatro.miniaturia_mod.blocks.TypeDeskHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeDuckBoard;
import com.gallatro.miniaturia_mod.blocks.TypeGlassPane;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypeLeaves;
import com.gallatro.miniaturia_mod.blocks.TypeObjectArmor;
import com.gallatro.miniaturia_mod.blocks.TypePillarRounded;
import com.gallatro.miniaturia_mod.blocks.TypePlantDouble;
import com.gallatro.miniaturia_mod.blocks.TypePlantSingle;
import com.gallatro.miniaturia_mod.blocks.TypePlantSingleMeta3set;
import com.gallatro.miniaturia_mod.blocks.TypePlantStack;
import com.gallatro.miniaturia_mod.blocks.TypePoleEdge;
import com.gallatro.miniaturia_mod.blocks.TypePot;
import com.gallatro.miniaturia_mod.blocks.TypePotHalf;
import com.gallatro.miniaturia_mod.blocks.TypeRopeHanging;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn2;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn4;
import com.gallatro.miniaturia_mod.blocks.TypeSleepers;
import com.gallatro.miniaturia_mod.blocks.TypeSteppingStones;
import com.gallatro.miniaturia_mod.blocks.TypeStick;
import com.gallatro.miniaturia_mod.blocks.TypeStickBranch;
import com.gallatro.miniaturia_mod.blocks.TypeWindowBox;
import com.gallatro.miniaturia_mod.blocks.TypeWoodStem;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_EquipeHead;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2Double;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2EquipeHead;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta4;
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

/**
 * One static field per block. Every field is null until blockInit assigns it, and both register
 * and registerRenders read these fields, so both depend on blockInit having run first.
 */
public class RegisterPlants
{
	/* Blocks */
	public static TypePlantSingleMeta3set MT_3TALLGRASS;
	/**
	 * The number in each of these names equals the count of metadata variants that registerRenders
	 * maps for the block. For example, MT_16TALLGRASS maps meta0 through meta15, and MT_3TALLGRASS
	 * maps meta0 through meta2.
	 */
	public static TypePlantSingle MT_16TALLGRASS, MT_16FLOWERS_A, MT_16FLOWERS_B, MT_16PLANTS;
	public static TypePlantDouble MT_8DOUBLEPLANTS;
	public static TypePlantStack MT_8STACKPLANTS;
	/**
	 * Uses the same material as MT_8STACKPLANTS, gets an ItemBlock_MT_Meta4 item, and has only two
	 * click variants mapped.
	 */
	public static TypeBarrelHorizontalConnectIDV MT_STACKPLANTS_0;
	public static TypeLeaves MT_16LEAVES_B, MT_16LEAVES_A;
	/**
	 * The ivy blocks get plain ItemBlocks and a single inventory model each, with no metadata
	 * variants.
	 */
	public static TypeGlassPane MT_IVY_A, MT_IVY_B, MT_IVY_C, MT_IVY_D, MT_IVY_E, MT_IVY_F;
	public static TypeObjectArmor MT_LEAVES_PALM;
	public static TypePillarRounded MT_LOG_LARGE;
	public static TypeConnectFence4 MT_LOG_POLE_WALL_A0, MT_LOG_POLE_WALL_A1;
	/**
	 * Poles, sticks and stems each come in six wood kinds.
	 */
	public static TypePoleEdge MT_LOG_OAK_POLE, MT_LOG_SPRUCE_POLE, MT_LOG_BIRCH_POLE, MT_LOG_JUNGLE_POLE, MT_LOG_ACACIA_POLE, MT_LOG_DARK_OAK_POLE;
	public static TypeStick MT_LOG_OAK_STICK, MT_LOG_SPRUCE_STICK, MT_LOG_BIRCH_STICK, MT_LOG_JUNGLE_STICK, MT_LOG_ACACIA_STICK, MT_LOG_DARK_OAK_STICK;
	public static TypeWoodStem MT_LOG_OAK_STEM, MT_LOG_SPRUCE_STEM, MT_LOG_BIRCH_STEM, MT_LOG_JUNGLE_STEM, MT_LOG_ACACIA_STEM, MT_LOG_DARK_OAK_STEM;
	/**
	 * Only five branch blocks exist; unlike the pole, stick and stem groups, no jungle branch is
	 * constructed, registered or rendered.
	 */
	public static TypeStickBranch MT_LOG_OAK_BRANCH, MT_LOG_SPRUCE_BRANCH, MT_LOG_BIRCH_BRANCH, MT_LOG_ACACIA_BRANCH, MT_LOG_DARK_OAK_BRANCH;
	/**
	 * TypeShelfIn4 is shared by the vases, the mini pots and MT_WATARING_POT. MT_WATARING_POT is
	 * built with its own material and sound, and its registry string is "mt_watering_pot".
	 */
	public static TypeShelfIn4 MT_VASE_MINI_0, MT_VASE_MINI_1, MT_POT_MINI_0, MT_POT_MINI_1, MT_WATARING_POT;
	public static TypePotHalf MT_POT_HALF;
	public static TypePot MT_POT, MT_POT_B;
	/**
	 * The brick planter and farmland each have a full block and a half block. register links each
	 * half's item to its full block.
	 */
	public static TypeDouble8 MT_PLANTER_BRICK;
	public static TypeHalf8 MT_PLANTER_BRICK_HALF;
	public static TypeDouble MT_FARMLAND;
	public static TypeHalf MT_FARMLAND_HALF;
	public static TypeDeskHorizontal MT_PLANTER_HORIZONTAL_0;
	/**
	 * Each window box gets a plain ItemBlock and one inventory model.
	 */
	public static TypeWindowBox MT_WINDOWBOX_GERANIUM_RED, MT_WINDOWBOX_GERANIUM_PINK, MT_WINDOWBOX_GERANIUM_WHITE, MT_WINDOWBOX_FLOWERS_A, MT_WINDOWBOX_FLOWERS_B, MT_WINDOWBOX_HERBS_A, MT_WINDOWBOX_HERBS_B;
	/**
	 * For these hanging planters, registerRenders maps only metadata 0 and 2.
	 */
	public static TypeRopeHanging MT_HANGING_PLANTER_0, MT_HANGING_PLANTER_1, MT_HANGING_PLANTER_2, MT_HANGING_PLANTER_3;
	public static TypeDuckBoard MT_DUCKBOARD_0;
	public static TypeSleepers MT_SLEEPERS, MT_SLEEPERS_DARKBROWN, MT_SLEEPERS_WHITE;
	/**
	 * For the stepping stones, registerRenders maps only metadata 0 and 2.
	 */
	public static TypeSteppingStones MT_STEPPING_STONES_0, MT_STEPPING_STONES_1;
	public static TypeShelfIn MT_PAIL_0, MT_PAIL_1;
	/**
	 * For the bucket, registerRenders maps metadata 0 and 2, and its item class is
	 * ItemBlock_MT_Meta2EquipeHead.
	 */
	public static TypeShelfIn2 MT_BUCKET;

	/**
	 * Each constructor receives a name string, a material, a sound type and the tab. Every call
	 * replaces each field with a fresh instance. A second run would leave the fields pointing at
	 * new objects that appear in no list until register runs again.
	 */
	public static void blockInit()
	{
		// Plants
		MT_3TALLGRASS = new TypePlantSingleMeta3set("mt_3tallgrass", Material.field_151582_l, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		// The single plants and the double plant share one material and one sound type. The two
		// stack-plant blocks below use a different material with the same sound.
		MT_16TALLGRASS = new TypePlantSingle("mt_16tallgrass", Material.field_151582_l, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_16FLOWERS_A = new TypePlantSingle("mt_16flowers_a", Material.field_151582_l, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_16FLOWERS_B = new TypePlantSingle("mt_16flowers_b", Material.field_151582_l, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_16PLANTS = new TypePlantSingle("mt_16plants", Material.field_151582_l, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_8DOUBLEPLANTS = new TypePlantDouble("mt_8doubleplants", Material.field_151582_l, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_8STACKPLANTS = new TypePlantStack("mt_8stackplants", Material.field_151594_q, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_STACKPLANTS_0 = new TypeBarrelHorizontalConnectIDV("mt_stackplants_0", Material.field_151594_q, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		// Both leaf blocks, and MT_LEAVES_PALM further down, share one material.
		MT_16LEAVES_B = new TypeLeaves("mt_16leaves_b", Material.field_151584_j, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_16LEAVES_A = new TypeLeaves("mt_16leaves_a", Material.field_151584_j, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		// The ivy blocks are built in A, C, B order, and register and registerRenders keep that
		// same order. This order only affects their position in BLOCKS.
		MT_IVY_A = new TypeGlassPane("mt_ivy_a", Material.field_151592_s, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_IVY_C = new TypeGlassPane("mt_ivy_c", Material.field_151592_s, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_IVY_B = new TypeGlassPane("mt_ivy_b", Material.field_151592_s, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_IVY_D = new TypeGlassPane("mt_ivy_d", Material.field_151592_s, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_IVY_E = new TypeGlassPane("mt_ivy_e", Material.field_151592_s, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		MT_IVY_F = new TypeGlassPane("mt_ivy_f", Material.field_151592_s, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		// Although its class is TypeObjectArmor, this block uses the leaf material and plant
		// sound. It gets an ItemBlock_MT_Meta2 item and four click variants.
		MT_LEAVES_PALM = new TypeObjectArmor("mt_leaves_palm", Material.field_151584_j, SoundType.field_185850_c, RegisterTabs.TAB_MT_PLANTS);
		// Woodworks

		MT_LOG_LARGE = new TypePillarRounded("mt_log_large", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		// Both pole walls get an ItemBlock_MT_Meta item and four meta variants each.
		MT_LOG_POLE_WALL_A0 = new TypeConnectFence4("mt_log_pole_wall_a0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_POLE_WALL_A1 = new TypeConnectFence4("mt_log_pole_wall_a1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);

		// Each pole gets an ItemBlock_MT_Meta0 item and two click variants.
		MT_LOG_OAK_POLE = new TypePoleEdge("mt_log_oak_pole", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_SPRUCE_POLE = new TypePoleEdge("mt_log_spruce_pole", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_BIRCH_POLE = new TypePoleEdge("mt_log_birch_pole", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_JUNGLE_POLE = new TypePoleEdge("mt_log_jungle_pole", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_ACACIA_POLE = new TypePoleEdge("mt_log_acacia_pole", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_DARK_OAK_POLE = new TypePoleEdge("mt_log_dark_oak_pole", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);

		// The sticks use the single-argument registerBlock, so each gets a plain ItemBlock and one
		// inventory model.
		MT_LOG_OAK_STICK = new TypeStick("mt_log_oak_stick", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_SPRUCE_STICK = new TypeStick("mt_log_spruce_stick", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_BIRCH_STICK = new TypeStick("mt_log_birch_stick", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_JUNGLE_STICK = new TypeStick("mt_log_jungle_stick", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_ACACIA_STICK = new TypeStick("mt_log_acacia_stick", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_DARK_OAK_STICK = new TypeStick("mt_log_dark_oak_stick", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);

		// Each stem gets an ItemBlock_MT_Meta2 item and four click variants.
		MT_LOG_OAK_STEM = new TypeWoodStem("mt_log_oak_stem", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_SPRUCE_STEM = new TypeWoodStem("mt_log_spruce_stem", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_BIRCH_STEM = new TypeWoodStem("mt_log_birch_stem", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_JUNGLE_STEM = new TypeWoodStem("mt_log_jungle_stem", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_ACACIA_STEM = new TypeWoodStem("mt_log_acacia_stem", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_DARK_OAK_STEM = new TypeWoodStem("mt_log_dark_oak_stem", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);

		// The branches, like the sticks, get plain ItemBlocks and one inventory model.
		MT_LOG_OAK_BRANCH = new TypeStickBranch("mt_log_oak_branch", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_SPRUCE_BRANCH = new TypeStickBranch("mt_log_spruce_branch", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_BIRCH_BRANCH = new TypeStickBranch("mt_log_birch_branch", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_ACACIA_BRANCH = new TypeStickBranch("mt_log_acacia_branch", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_LOG_DARK_OAK_BRANCH = new TypeStickBranch("mt_log_dark_oak_branch", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		// Pottery

		MT_VASE_MINI_0 = new TypeShelfIn4("mt_vase_mini_0", Material.field_151576_e, SoundType.field_185853_f, RegisterTabs.TAB_MT_PLANTS);
		// The vases and mini pots share one material and sound with the pots below, and each maps
		// four click variants.
		MT_VASE_MINI_1 = new TypeShelfIn4("mt_vase_mini_1", Material.field_151576_e, SoundType.field_185853_f, RegisterTabs.TAB_MT_PLANTS);

		MT_POT_MINI_0 = new TypeShelfIn4("mt_pot_mini_0", Material.field_151576_e, SoundType.field_185853_f, RegisterTabs.TAB_MT_PLANTS);
		MT_POT_MINI_1 = new TypeShelfIn4("mt_pot_mini_1", Material.field_151576_e, SoundType.field_185853_f, RegisterTabs.TAB_MT_PLANTS);
		// The half pot and both pots map eight click variants each.
		MT_POT_HALF = new TypePotHalf("mt_pot_half", Material.field_151576_e, SoundType.field_185853_f, RegisterTabs.TAB_MT_PLANTS);
		
		MT_POT = new TypePot("mt_pot", Material.field_151576_e, SoundType.field_185853_f, RegisterTabs.TAB_MT_PLANTS);
		MT_POT_B = new TypePot("mt_pot_b", Material.field_151576_e, SoundType.field_185853_f, RegisterTabs.TAB_MT_PLANTS);
		// Planters
		
		MT_PLANTER_BRICK = new TypeDouble8("mt_planter_brick", Material.field_151589_v, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLANTS);
		// Farmland is built between the brick planter and its half. Construction order does not
		// matter for linking halves to full blocks, because register makes those links after every
		// field is already set.
		MT_FARMLAND = new TypeDouble("mt_farmland", Material.field_151572_C, SoundType.field_185849_b, RegisterTabs.TAB_MT_PLANTS);
		MT_PLANTER_BRICK_HALF = new TypeHalf8("mt_planter_brick_half", Material.field_151589_v, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLANTS);
		MT_FARMLAND_HALF = new TypeHalf("mt_farmland_half", Material.field_151572_C, SoundType.field_185849_b, RegisterTabs.TAB_MT_PLANTS);

		// This block uses the brick planter's material and sound rather than the wood used by the
		// window boxes below, and it maps two click variants.
		MT_PLANTER_HORIZONTAL_0 = new TypeDeskHorizontal("mt_planter_horizontal_0", Material.field_151589_v, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLANTS);
		// The window boxes share the wood material and sound with the woodworks.
		MT_WINDOWBOX_GERANIUM_RED = new TypeWindowBox("mt_windowbox_geranium_red", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_WINDOWBOX_GERANIUM_PINK = new TypeWindowBox("mt_windowbox_geranium_pink", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_WINDOWBOX_GERANIUM_WHITE = new TypeWindowBox("mt_windowbox_geranium_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		
		MT_WINDOWBOX_FLOWERS_A = new TypeWindowBox("mt_windowbox_flowers_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_WINDOWBOX_FLOWERS_B = new TypeWindowBox("mt_windowbox_flowers_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);

		MT_WINDOWBOX_HERBS_A = new TypeWindowBox("mt_windowbox_herbs_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_WINDOWBOX_HERBS_B = new TypeWindowBox("mt_windowbox_herbs_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);

		// The hanging planters get ItemBlock_MT_Meta2 items, but only metadata 0 and 2 receive
		// models.
		MT_HANGING_PLANTER_0 = new TypeRopeHanging("mt_hanging_planter_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_HANGING_PLANTER_1 = new TypeRopeHanging("mt_hanging_planter_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_HANGING_PLANTER_2 = new TypeRopeHanging("mt_hanging_planter_2", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_HANGING_PLANTER_3 = new TypeRopeHanging("mt_hanging_planter_3", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		// Paths

		MT_DUCKBOARD_0 = new TypeDuckBoard("mt_duckboard_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		// The three sleeper blocks differ only in name string and get plain ItemBlocks.
		MT_SLEEPERS = new TypeSleepers("mt_sleepers", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_SLEEPERS_DARKBROWN = new TypeSleepers("mt_sleepers_darkbrown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_SLEEPERS_WHITE = new TypeSleepers("mt_sleepers_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);

		// The stepping stones share the pottery's material but use the brick planter's sound.
		MT_STEPPING_STONES_0 = new TypeSteppingStones("mt_stepping_stones_0", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLANTS);
		MT_STEPPING_STONES_1 = new TypeSteppingStones("mt_stepping_stones_1", Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_PLANTS);
		// Gardening Equipment

		MT_PAIL_0 = new TypeShelfIn("mt_pail_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		// The pails and the bucket use wood material and sound, while the watering pot below uses
		// its own pair.
		MT_PAIL_1 = new TypeShelfIn("mt_pail_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		MT_BUCKET = new TypeShelfIn2("mt_bucket", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_PLANTS);
		// The string passed here, not the field name, becomes the name used for registration.
		MT_WATARING_POT = new TypeShelfIn4("mt_watering_pot", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_PLANTS);
	}

	/**
	 * Must run after blockInit, because it reads every field. The order of the calls sets the
	 * insertion order of BLOCKS and of the items list, and that in turn sets the order in which
	 * the event handler registers the blocks.
	 */
	public static void register()
	{
		// Each block's item class is chosen here. The single-argument overload supplies a plain
		// ItemBlock instead.
		registerBlock(MT_3TALLGRASS, new ItemBlock_MT_Meta(MT_3TALLGRASS));
		registerBlock(MT_16TALLGRASS, new ItemBlock_MT_Meta(MT_16TALLGRASS));
		registerBlock(MT_16FLOWERS_A, new ItemBlock_MT_Meta(MT_16FLOWERS_A));
		registerBlock(MT_16FLOWERS_B, new ItemBlock_MT_Meta(MT_16FLOWERS_B));
		registerBlock(MT_16PLANTS, new ItemBlock_MT_Meta(MT_16PLANTS));
		// The double plant gets its own item class, ItemBlock_MT_Meta2Double.
		registerBlock(MT_8DOUBLEPLANTS, new ItemBlock_MT_Meta2Double(MT_8DOUBLEPLANTS));
		registerBlock(MT_8STACKPLANTS, new ItemBlock_MT_Meta0(MT_8STACKPLANTS));
		registerBlock(MT_STACKPLANTS_0, new ItemBlock_MT_Meta4(MT_STACKPLANTS_0));
		registerBlock(MT_16LEAVES_B, new ItemBlock_MT_Meta(MT_16LEAVES_B));
		registerBlock(MT_16LEAVES_A, new ItemBlock_MT_Meta(MT_16LEAVES_A));
		// The ivy blocks take the single-argument path, so each gets a plain ItemBlock.
		registerBlock(MT_IVY_A);
		registerBlock(MT_IVY_C);
		registerBlock(MT_IVY_B);
		registerBlock(MT_IVY_D);
		registerBlock(MT_IVY_E);
		registerBlock(MT_IVY_F);
		registerBlock(MT_LEAVES_PALM, new ItemBlock_MT_Meta2(MT_LEAVES_PALM));

		registerBlock(MT_LOG_LARGE, new ItemBlock_MT_Meta(MT_LOG_LARGE));
		registerBlock(MT_LOG_POLE_WALL_A0, new ItemBlock_MT_Meta(MT_LOG_POLE_WALL_A0));
		registerBlock(MT_LOG_POLE_WALL_A1, new ItemBlock_MT_Meta(MT_LOG_POLE_WALL_A1));
		registerBlock(MT_LOG_OAK_POLE, new ItemBlock_MT_Meta0(MT_LOG_OAK_POLE));
		registerBlock(MT_LOG_SPRUCE_POLE, new ItemBlock_MT_Meta0(MT_LOG_SPRUCE_POLE));
		registerBlock(MT_LOG_BIRCH_POLE, new ItemBlock_MT_Meta0(MT_LOG_BIRCH_POLE));
		registerBlock(MT_LOG_JUNGLE_POLE, new ItemBlock_MT_Meta0(MT_LOG_JUNGLE_POLE));
		registerBlock(MT_LOG_ACACIA_POLE, new ItemBlock_MT_Meta0(MT_LOG_ACACIA_POLE));
		registerBlock(MT_LOG_DARK_OAK_POLE, new ItemBlock_MT_Meta0(MT_LOG_DARK_OAK_POLE));
		registerBlock(MT_LOG_OAK_STICK);
		registerBlock(MT_LOG_SPRUCE_STICK);
		registerBlock(MT_LOG_BIRCH_STICK);
		registerBlock(MT_LOG_JUNGLE_STICK);
		registerBlock(MT_LOG_ACACIA_STICK);
		registerBlock(MT_LOG_DARK_OAK_STICK);
		registerBlock(MT_LOG_OAK_STEM, new ItemBlock_MT_Meta2(MT_LOG_OAK_STEM));
		registerBlock(MT_LOG_SPRUCE_STEM, new ItemBlock_MT_Meta2(MT_LOG_SPRUCE_STEM));
		registerBlock(MT_LOG_BIRCH_STEM, new ItemBlock_MT_Meta2(MT_LOG_BIRCH_STEM));
		registerBlock(MT_LOG_JUNGLE_STEM, new ItemBlock_MT_Meta2(MT_LOG_JUNGLE_STEM));
		registerBlock(MT_LOG_ACACIA_STEM, new ItemBlock_MT_Meta2(MT_LOG_ACACIA_STEM));
		registerBlock(MT_LOG_DARK_OAK_STEM, new ItemBlock_MT_Meta2(MT_LOG_DARK_OAK_STEM));
		registerBlock(MT_LOG_OAK_BRANCH);
		registerBlock(MT_LOG_SPRUCE_BRANCH);
		registerBlock(MT_LOG_BIRCH_BRANCH);
		registerBlock(MT_LOG_ACACIA_BRANCH);
		registerBlock(MT_LOG_DARK_OAK_BRANCH);

		registerBlock(MT_VASE_MINI_0, new ItemBlock_MT_Meta2(MT_VASE_MINI_0));
		registerBlock(MT_VASE_MINI_1, new ItemBlock_MT_Meta2(MT_VASE_MINI_1));
		registerBlock(MT_POT_MINI_0, new ItemBlock_MT_Meta2(MT_POT_MINI_0));
		registerBlock(MT_POT_MINI_1, new ItemBlock_MT_Meta2(MT_POT_MINI_1));
		registerBlock(MT_POT_HALF, new ItemBlock_MT_Meta0(MT_POT_HALF));
		registerBlock(MT_POT, new ItemBlock_MT_Meta0(MT_POT));
		registerBlock(MT_POT_B, new ItemBlock_MT_Meta0(MT_POT_B));

		registerBlock(MT_PLANTER_BRICK, new ItemBlock_MT_Meta(MT_PLANTER_BRICK));
		registerBlock(MT_FARMLAND);
		// The half block is passed twice, followed by the full brick planter. Both must already be
		// constructed, which holds because blockInit runs before register.
		registerBlock(MT_PLANTER_BRICK_HALF, new ItemBlock_MT_MetaSlab(MT_PLANTER_BRICK_HALF, MT_PLANTER_BRICK_HALF, MT_PLANTER_BRICK));
		// Takes the same three arguments as the brick half but uses ItemBlock_MT_Slab instead of
		// ItemBlock_MT_MetaSlab. registerRenders gives it only the single inventory model.
		registerBlock(MT_FARMLAND_HALF, new ItemBlock_MT_Slab(MT_FARMLAND_HALF, MT_FARMLAND_HALF, MT_FARMLAND));
		registerBlock(MT_PLANTER_HORIZONTAL_0, new ItemBlock_MT_Meta4(MT_PLANTER_HORIZONTAL_0));
		registerBlock(MT_WINDOWBOX_GERANIUM_RED);
		registerBlock(MT_WINDOWBOX_GERANIUM_PINK);
		registerBlock(MT_WINDOWBOX_GERANIUM_WHITE);
		registerBlock(MT_WINDOWBOX_FLOWERS_A);
		registerBlock(MT_WINDOWBOX_FLOWERS_B);
		registerBlock(MT_WINDOWBOX_HERBS_A);
		registerBlock(MT_WINDOWBOX_HERBS_B);
		registerBlock(MT_HANGING_PLANTER_0, new ItemBlock_MT_Meta2(MT_HANGING_PLANTER_0));
		registerBlock(MT_HANGING_PLANTER_1, new ItemBlock_MT_Meta2(MT_HANGING_PLANTER_1));
		registerBlock(MT_HANGING_PLANTER_2, new ItemBlock_MT_Meta2(MT_HANGING_PLANTER_2));
		registerBlock(MT_HANGING_PLANTER_3, new ItemBlock_MT_Meta2(MT_HANGING_PLANTER_3));

		registerBlock(MT_DUCKBOARD_0, new ItemBlock_MT_Meta0(MT_DUCKBOARD_0));
		registerBlock(MT_SLEEPERS);
		registerBlock(MT_SLEEPERS_DARKBROWN);
		registerBlock(MT_SLEEPERS_WHITE);
		registerBlock(MT_STEPPING_STONES_0, new ItemBlock_MT_Meta2(MT_STEPPING_STONES_0));
		registerBlock(MT_STEPPING_STONES_1, new ItemBlock_MT_Meta2(MT_STEPPING_STONES_1));
		// The pails get ItemBlock_MT_EquipeHead items, yet registerRenders maps them through
		// registerRender at metadata 0 only.
		registerBlock(MT_PAIL_0, new ItemBlock_MT_EquipeHead(MT_PAIL_0));
		registerBlock(MT_PAIL_1, new ItemBlock_MT_EquipeHead(MT_PAIL_1));
		// The bucket and the watering pot share an item class, but registerRenders maps two
		// metadata values for the bucket and four for the pot.
		registerBlock(MT_BUCKET, new ItemBlock_MT_Meta2EquipeHead(MT_BUCKET));
		registerBlock(MT_WATARING_POT, new ItemBlock_MT_Meta2EquipeHead(MT_WATARING_POT));
	}

	/**
	 * For blocks with one item form. Every block registered this way is given a single inventory
	 * model in registerRenders.
	 */
	public static void registerBlock(Block block)
	{
		// Delegates to the two-argument form, so both paths record blocks and items in the same
		// way.
		registerBlock(block, new ItemBlock(block));
	}

	/**
	 * The item takes its id from the block here, so the block's registry name must already be set
	 * when this is called.
	 */
	public static void registerBlock(Block block, ItemBlock item)
	{
		// Only collects the block. Registration with the game registry happens later, when the
		// event handler walks BLOCKS.
		RegistrationHandler.BLOCKS.add(block);
		// Gives the item the same id as its block, so the pair can be matched by name.
		item.setRegistryName(block.getRegistryName());
		// The item goes into the list owned by RegisterItems.RegistrationHandler. This class never
		// registers items itself.
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}

	/**
	 * Binds each item metadata value to a model variant. Each loop's upper bound is the block's
	 * variant count, and metadata i gets "variant=meta" plus i or "variant=click" plus i. For
	 * example, MT_POT with i = 5 gets "variant=click5". Both helpers are client-only, and the
	 * fields must already hold blocks from blockInit.
	 */
	public static void registerRenders()
	{
		// With i from 0 to 2, this yields "variant=meta0", "variant=meta1" and "variant=meta2".
		for(int i = 0; i < 3; i++)
		{ registerMetaRender(MT_3TALLGRASS, i, "variant=meta" + i); }
		for(int i = 0; i < 16; i++)
		{ registerMetaRender(MT_16TALLGRASS, i, "variant=meta" + i); }
		for(int i = 0; i < 16; i++)
		{ registerMetaRender(MT_16FLOWERS_A, i, "variant=meta" + i); }
		for(int i = 0; i < 16; i++)
		{ registerMetaRender(MT_16FLOWERS_B, i, "variant=meta" + i); }
		for(int i = 0; i < 16; i++)
		{ registerMetaRender(MT_16PLANTS, i, "variant=meta" + i); }
		// The double and stack plants use the "click" prefix rather than "meta". The string must
		// match a variant defined in the block's item model resource.
		for(int i = 0; i < 8; i++)
		{ registerMetaRender(MT_8DOUBLEPLANTS, i, "variant=click" + i); }
		for(int i = 0; i < 8; i++)
		{ registerMetaRender(MT_8STACKPLANTS, i, "variant=click" + i); }
		for(int i = 0; i < 2; i++)
		{ registerMetaRender(MT_STACKPLANTS_0, i, "variant=click" + i); }
		for(int i = 0; i < 16; i++)
		{ registerMetaRender(MT_16LEAVES_B, i, "variant=meta" + i); }
		for(int i = 0; i < 16; i++)
		{ registerMetaRender(MT_16LEAVES_A, i, "variant=meta" + i); }
		// Each ivy block keeps only the registry-name inventory model at metadata 0.
		registerRender(MT_IVY_A);
		registerRender(MT_IVY_C);
		registerRender(MT_IVY_B);
		registerRender(MT_IVY_D);
		registerRender(MT_IVY_E);
		registerRender(MT_IVY_F);
		// The palm leaves map four click variants.
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_LEAVES_PALM, i, "variant=click" + i); }
		// The large log maps six meta variants even though its name carries no count.
		for(int i = 0; i < 6; i++)
		{ registerMetaRender(MT_LOG_LARGE, i, "variant=meta" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_LOG_POLE_WALL_A0, i, "variant=meta" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_LOG_POLE_WALL_A1, i, "variant=meta" + i); }
		// Each pole maps two click variants, click0 and click1.
		for(int i = 0; i < 2; i++)
		{ registerMetaRender(MT_LOG_OAK_POLE, i, "variant=click" + i); }
		for(int i = 0; i < 2; i++)
		{ registerMetaRender(MT_LOG_SPRUCE_POLE, i, "variant=click" + i); }
		for(int i = 0; i < 2; i++)
		{ registerMetaRender(MT_LOG_BIRCH_POLE, i, "variant=click" + i); }
		for(int i = 0; i < 2; i++)
		{ registerMetaRender(MT_LOG_JUNGLE_POLE, i, "variant=click" + i); }
		for(int i = 0; i < 2; i++)
		{ registerMetaRender(MT_LOG_ACACIA_POLE, i, "variant=click" + i); }
		for(int i = 0; i < 2; i++)
		{ registerMetaRender(MT_LOG_DARK_OAK_POLE, i, "variant=click" + i); }
		registerRender(MT_LOG_OAK_STICK);
		registerRender(MT_LOG_SPRUCE_STICK);
		registerRender(MT_LOG_BIRCH_STICK);
		registerRender(MT_LOG_JUNGLE_STICK);
		registerRender(MT_LOG_ACACIA_STICK);
		registerRender(MT_LOG_DARK_OAK_STICK);
		// Each stem maps four click variants.
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_LOG_OAK_STEM, i, "variant=click" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_LOG_SPRUCE_STEM, i, "variant=click" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_LOG_BIRCH_STEM, i, "variant=click" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_LOG_JUNGLE_STEM, i, "variant=click" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_LOG_ACACIA_STEM, i, "variant=click" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_LOG_DARK_OAK_STEM, i, "variant=click" + i); }
		
		// Each branch keeps only the registry-name inventory model.
		registerRender(MT_LOG_OAK_BRANCH);
		registerRender(MT_LOG_SPRUCE_BRANCH);
		registerRender(MT_LOG_BIRCH_BRANCH);
		registerRender(MT_LOG_ACACIA_BRANCH);
		registerRender(MT_LOG_DARK_OAK_BRANCH);

		// The vases and mini pots map four click variants each.
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_VASE_MINI_0, i, "variant=click" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_VASE_MINI_1, i, "variant=click" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_POT_MINI_0, i, "variant=click" + i); }
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_POT_MINI_1, i, "variant=click" + i); }
		// The half pot and both pots map eight click variants each, matching their shared item
		// class.
		for(int i = 0; i < 8; i++)
		{ registerMetaRender(MT_POT_HALF, i, "variant=click" + i); }
		for(int i = 0; i < 8; i++)
		{ registerMetaRender(MT_POT, i, "variant=click" + i); }
		for(int i = 0; i < 8; i++)
		{ registerMetaRender(MT_POT_B, i, "variant=click" + i); }

		// The brick planter and its half both map eight meta variants.
		for(int i = 0; i < 8; i++)
		{ registerMetaRender(MT_PLANTER_BRICK, i, "variant=meta" + i); }
		// Farmland and its half use only the registry-name inventory model at metadata 0.
		registerRender(MT_FARMLAND);
		for(int i = 0; i < 8; i++)
		{ registerMetaRender(MT_PLANTER_BRICK_HALF, i, "variant=meta" + i); }
		registerRender(MT_FARMLAND_HALF);
		// The horizontal planter maps two click variants.
		for(int i = 0; i < 2; i++)
		{ registerMetaRender(MT_PLANTER_HORIZONTAL_0, i, "variant=click" + i); }
		registerRender(MT_WINDOWBOX_GERANIUM_RED);
		registerRender(MT_WINDOWBOX_GERANIUM_PINK);
		registerRender(MT_WINDOWBOX_GERANIUM_WHITE);
		registerRender(MT_WINDOWBOX_FLOWERS_A);
		registerRender(MT_WINDOWBOX_FLOWERS_B);
		registerRender(MT_WINDOWBOX_HERBS_A);
		registerRender(MT_WINDOWBOX_HERBS_B);
		// Only metadata 0 and 2 are bound for each hanging planter; metadata 1 and 3 get no custom
		// location from this method.
		registerMetaRender(MT_HANGING_PLANTER_0, 0, "variant=click0");
		registerMetaRender(MT_HANGING_PLANTER_0, 2, "variant=click2");
		registerMetaRender(MT_HANGING_PLANTER_1, 0, "variant=click0");
		registerMetaRender(MT_HANGING_PLANTER_1, 2, "variant=click2");
		registerMetaRender(MT_HANGING_PLANTER_2, 0, "variant=click0");
		registerMetaRender(MT_HANGING_PLANTER_2, 2, "variant=click2");
		registerMetaRender(MT_HANGING_PLANTER_3, 0, "variant=click0");
		registerMetaRender(MT_HANGING_PLANTER_3, 2, "variant=click2");
		
		// The duckboard maps two click variants.
		for(int i = 0; i < 2; i++)
		{ registerMetaRender(MT_DUCKBOARD_0, i, "variant=click" + i); }
		registerRender(MT_SLEEPERS);
		registerRender(MT_SLEEPERS_DARKBROWN);
		registerRender(MT_SLEEPERS_WHITE);
		// The stepping stones follow the same pattern, binding only metadata 0 and 2.
		registerMetaRender(MT_STEPPING_STONES_0, 0, "variant=click0");
		registerMetaRender(MT_STEPPING_STONES_0, 2, "variant=click2");
		registerMetaRender(MT_STEPPING_STONES_1, 0, "variant=click0");
		registerMetaRender(MT_STEPPING_STONES_1, 2, "variant=click2");
		// The pails get one inventory model each at metadata 0.
		registerRender(MT_PAIL_0);
		registerRender(MT_PAIL_1);
		// The bucket binds metadata 0 and 2.
		registerMetaRender(MT_BUCKET, 0, "variant=click0");
		registerMetaRender(MT_BUCKET, 2, "variant=click2");
		// The watering pot binds all four click variants from 0 to 3.
		for(int i = 0; i < 4; i++)
		{ registerMetaRender(MT_WATARING_POT, i, "variant=click" + i); }
	}

	/* Item model is looked up as "<unlocalized name>_item" with the given variant */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block, int meta, String variant)
	{ Item item = Item.func_150898_a(block);
		// Every metadata value of a block points at the same resource path in the "miniaturia_mod"
		// domain, and only the variant string distinguishes them. For example, MT_POT at metadata
		// 3 gets that block's "_item" path with the variant "variant=click3".
		ModelLoader.setCustomModelResourceLocation(item, meta,
				new ModelResourceLocation(new ResourceLocation("miniaturia_mod",
				block.func_149739_a() + "_item"), variant)); }

	/**
	 * Binds metadata 0 only, pointing to the block's registry name with the "inventory" variant.
	 * No other metadata value gets a location here.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block)
	{ Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(block.getRegistryName(), "inventory")); }

	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler
	{
		/**
		 * Holds blocks in insertion order. registerBlock fills it and the event handler reads it.
		 * Nothing clears it, so every further call to register would add the same blocks again.
		 */
		public static final List<Block> BLOCKS = new LinkedList<Block>();

		/**
		 * Handles the block registry event; the parameter type is RegistryEvent.Register<Block>.
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Block> event)
		{
			// Must come before register; otherwise register would reach registerBlock with null
			// fields.
			blockInit();
			// Fills BLOCKS and the shared items list; no item is registered in this handler.
			register();
			// Registers each collected block in the order register added it.
			BLOCKS.stream().forEach((block) -> event.getRegistry().register(block));
		}
	}
}
