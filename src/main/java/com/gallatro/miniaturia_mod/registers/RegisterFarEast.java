/*
 * Builds a set of blocks, pairs each with an item, queues both for registration and, on the
 * client, binds item models to them. When Forge fires the block registry event,
 * RegistrationHandler.registerBlocks first calls blockInit, which constructs every block into the
 * public static fields. It then calls registerBlock, which queues each block into BLOCKS and its
 * ItemBlock into RegisterItems.RegistrationHandler.ITEMS, and finally hands every queued block to
 * the event's registry. The static fields are the shared state: they stay null until blockInit
 * runs, so registerBlock and registerRenders must come after it. registerRenders maps each item's
 * metadata values to model variants and must run only on the client, because both helpers it calls
 * are marked client-side.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeChairFacing;
import com.gallatro.miniaturia_mod.blocks.TypeCube3;
import com.gallatro.miniaturia_mod.blocks.TypeDoorHikido;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeFenceLattice;
import com.gallatro.miniaturia_mod.blocks.TypeFurnitureFullCube;
import com.gallatro.miniaturia_mod.blocks.TypeGlassPane;
import com.gallatro.miniaturia_mod.blocks.TypeLightLantern;
import com.gallatro.miniaturia_mod.blocks.TypeLightTable;
import com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble;
import com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf;
import com.gallatro.miniaturia_mod.blocks.TypeRoofEdgeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeRoofHips;
import com.gallatro.miniaturia_mod.blocks.TypeRoofHipsHalf;
import com.gallatro.miniaturia_mod.blocks.TypeRoofRidge;
import com.gallatro.miniaturia_mod.blocks.TypeRoofStairs;
import com.gallatro.miniaturia_mod.blocks.TypeSnowLayers;
import com.gallatro.miniaturia_mod.blocks.TypeUpperMolding;
import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR;
import com.gallatro.miniaturia_mod.blocks.bases.MT_9Position;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Door;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Layers;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta4;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_MetaSlab;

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
 * All members are static, and the fields below are the shared store of block objects that other
 * code reads by name; each field is null until blockInit assigns it.
 */
public class RegisterFarEast {

	//TypeChairFacing
	public static TypeChairFacing MT_ZABUTON;


	/*
	 * 提灯.
	 */
	public static TypeLightLantern MT_CHOCHIN_0A;
	public static TypeLightLantern MT_CHOCHIN_A;
	public static TypeLightLantern MT_CHOCHIN_B;
	public static TypeLightLantern MT_CHOCHIN_C;
	public static TypeLightLantern MT_CHOCHIN_D;
	/**
	 * Unlike the five TypeLightLantern fields above it, this TypeLightTable block gets an
	 * ItemBlock_MT_Meta2 in registerBlock and two model variants in registerRenders, where the
	 * others get a plain ItemBlock and one model.
	 */
	public static TypeLightTable MT_CHOCHIN_CHINA;

	/**
	 * Registered with ItemBlock_MT_Meta0 and given three models, variant=meta0 to variant=meta2,
	 * so its item stack can show three looks.
	 */
	public static TypeCube3 MT_GRAVEL_WHITE;
	/**
	 * Both TypeSnowLayers fields are paired with ItemBlock_MT_Layers rather than a plain
	 * ItemBlock, yet each gets only the single metadata-0 model.
	 */
	public static TypeSnowLayers MT_GRAVEL_WHITE_LAYERS;
	public static TypeSnowLayers MT_GRAVEL_KARESANSUI_LAYERS;
	/**
	 * Registered with a plain ItemBlock, so only metadata 0 gets a model.
	 */
	public static TypeDouble MT_NAMAKO;

	/**
	 * Constructed with MT_WADANSU's state as an argument, so MT_WADANSU must be assigned before it
	 * in blockInit.
	 */
	public static TypeFenceLattice MT_FENCE_BAMBOO;

	//引き戸
	public static TypeDoorHikido MT_KOUSIDO_BROWN;
	public static TypeDoorHikido MT_KOUSIDO_BLACK;
	public static TypeDoorHikido MT_SHOJI_BROWN;
	public static TypeDoorHikido MT_SHOJI_BLACK;
	public static TypeDoorHikido MT_KOUSIDO_TALL_BROWN;
	public static TypeDoorHikido MT_KOUSIDO_TALL_BLACK;
	public static TypeDoorHikido MT_SHOJI_TALL_BROWN;
	public static TypeDoorHikido MT_SHOJI_TALL_BLACK;
	public static TypeDoorHikido MT_SHOJI_YUKIMI_BROWN;
	public static TypeDoorHikido MT_SHOJI_YUKIMI_BLACK;

	//ex
	public static TypeDoorHikido MT_SHOJI_GLASS_A;
	/**
	 * These two share TypeDoorHikido with the sliding doors above but are built with
	 * field_151592_s and field_185853_f, like the MT_SHOJI_YUKIMI pair.
	 */
	public static TypeDoorHikido MT_SHOJI_GLASS_B;

	//襖.
	public static TypeDoorHikido MT_FUSUMA_A;



	//掛軸、額など
	public static TypeGlassPane MT_KAKEJIKU_A;
	/**
	 * The TypeGlassPane fields in this group get a plain ItemBlock and one model each.
	 */
	public static TypeGlassPane MT_KAKEJIKU_B;
	public static TypeGlassPane MT_GAKU;

	/**
	 * These four use the same TypeDoorHikido constructor arguments and the same ItemBlock_MT_Door
	 * pairing as the other sliding doors; only the registry name differs.
	 */
	public static TypeDoorHikido MT_KOUSIDO_CHINA_BROWN;
	public static TypeDoorHikido MT_KOUSIDO_CHINA_TALL_BROWN;
	public static TypeDoorHikido MT_KOUSIDO_CHINA_RED;
	public static TypeDoorHikido MT_KOUSIDO_CHINA_TALL_RED;

	/**
	 * Separate TypeGlassPane blocks, not the TypeDoorHikido fields MT_SHOJI_GLASS_A and
	 * MT_SHOJI_GLASS_B; each has its own registry name, item and model.
	 */
	public static TypeGlassPane MT_SHOJI_GLASS_A_PANE;
	public static TypeGlassPane MT_SHOJI_GLASS_B_PANE;


	/**
	 * Built with field_151580_n and field_185854_g, the same material and sound pair that
	 * MT_ZABUTON uses.
	 */
	public static TypeGlassPane MT_NOREN_A;
	public static TypeGlassPane MT_NOREN_B;
	public static TypeGlassPane MT_NOREN_C;


	/**
	 * The four blocks differ only by registry name; all use the same material, sound and tab.
	 */
	public static TypeGlassPane MT_RANMA_BROWN_A;
	public static TypeGlassPane MT_RANMA_BROWN_B;
	public static TypeGlassPane MT_RANMA_BLACK_A;
	public static TypeGlassPane MT_RANMA_BLACK_B;


	//TypeFurnitureFullCube
	public static TypeFurnitureFullCube MT_TATAMI;

	//TypeFurnitureFullCube
	public static TypeFurnitureFullCube MT_WADANSU;
	/**
	 * Its constructor takes MT_WADANSU's state, so MT_WADANSU has to be built first; the item gets
	 * ItemBlock_MT_Meta0 and models for metadata 0 and 1.
	 */
	public static TypeArch MT_WADANSU_STAIRS;	//"和箪笥"で構成された階段

	//TypeRoofConnectDouble
	public static TypeRoofConnectDouble MT_ROOF_FAREAST_BLACK;
	/**
	 * These two base roof blocks feed the rest of their colour set: their states go into the
	 * stairs constructors, the black one's state goes into every MT_TARUKI block, and each is
	 * passed as the third argument of the matching ItemBlock_MT_MetaSlab.
	 */
	public static TypeRoofConnectDouble MT_ROOF_FAREAST_BLUE;

	//TypeRoofConnectHalf
	public static TypeRoofConnectHalf MT_ROOF_FAREAST_BLACK_HALF;
	/**
	 * Each half block is paired with ItemBlock_MT_MetaSlab, which receives the half block twice
	 * and the full TypeRoofConnectDouble of the same colour third, and gets four models,
	 * variant=meta0 to variant=meta3.
	 */
	public static TypeRoofConnectHalf MT_ROOF_FAREAST_BLACK_HALF2;
	public static TypeRoofConnectHalf MT_ROOF_FAREAST_BLUE_HALF;
	public static TypeRoofConnectHalf MT_ROOF_FAREAST_BLUE_HALF2;

	//TypeRoofStairs
	public static TypeRoofStairs MT_ROOF_FAREAST_BLACK_STAIRS_WHITE;
	/**
	 * Every stairs block takes its colour's base roof state in blockInit, is registered with
	 * ItemBlock_MT_Meta0 and gets two click models.
	 */
	public static TypeRoofStairs MT_ROOF_FAREAST_BLACK_STAIRS_WHITE2;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLACK_STAIRS_OAK;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLACK_STAIRS_OAK2;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK2;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLUE_STAIRS_WHITE;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLUE_STAIRS_WHITE2;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLUE_STAIRS_OAK;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLUE_STAIRS_OAK2;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK;
	public static TypeRoofStairs MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK2;

	//TypeRoofEdgeHalf
	public static TypeRoofEdgeHalf MT_ROOF_FAREAST_BLACK_EDGE_HALF_WHITE;
	/**
	 * The half edges get a plain ItemBlock and a single model, while the full MT_2ClickLR edges
	 * below get ItemBlock_MT_Meta4 and models for metadata 0 and 1.
	 */
	public static TypeRoofEdgeHalf MT_ROOF_FAREAST_BLACK_EDGE_HALF_OAK;
	public static TypeRoofEdgeHalf MT_ROOF_FAREAST_BLACK_EDGE_HALF_DARK_OAK;
	public static TypeRoofEdgeHalf MT_ROOF_FAREAST_BLUE_EDGE_HALF_WHITE;
	public static TypeRoofEdgeHalf MT_ROOF_FAREAST_BLUE_EDGE_HALF_OAK;
	public static TypeRoofEdgeHalf MT_ROOF_FAREAST_BLUE_EDGE_HALF_DARK_OAK;

	//MT_2ClickLR
	public static MT_2ClickLR MT_ROOF_FAREAST_BLACK_EDGE_WHITE;
	public static MT_2ClickLR MT_ROOF_FAREAST_BLACK_EDGE_OAK;
	public static MT_2ClickLR MT_ROOF_FAREAST_BLACK_EDGE_DARK_OAK;
	public static MT_2ClickLR MT_ROOF_FAREAST_BLUE_EDGE_WHITE;
	public static MT_2ClickLR MT_ROOF_FAREAST_BLUE_EDGE_OAK;
	public static MT_2ClickLR MT_ROOF_FAREAST_BLUE_EDGE_DARK_OAK;

	//TypeRoofRidge
	public static TypeRoofRidge MT_ROOF_FAREAST_BLACK_RIDGE;
	/**
	 * Registered with ItemBlock_MT_Meta and given five models, variant=meta0 to variant=meta4, the
	 * highest model count in this class.
	 */
	public static TypeRoofRidge MT_ROOF_FAREAST_BLUE_RIDGE;

	//TypeRoofHipsHalf
	public static TypeRoofHipsHalf MT_ROOF_FAREAST_BLACK_HIPS_HALF;
	/**
	 * Plain ItemBlock and one model, unlike the TypeRoofHips fields below, which use
	 * ItemBlock_MT_Meta0 and two click models.
	 */
	public static TypeRoofHipsHalf MT_ROOF_FAREAST_BLUE_HIPS_HALF;

	//TypeRoofHips
	public static TypeRoofHips MT_ROOF_FAREAST_BLACK_HIPS;
	public static TypeRoofHips MT_ROOF_FAREAST_BLUE_HIPS;

	//MT_9Position
	public static MT_9Position MT_ROOF_FAREAST_BLACK_POLE;
	/**
	 * Registered with a plain ItemBlock, so only the metadata-0 model is bound.
	 */
	public static MT_9Position MT_ROOF_FAREAST_BLUE_POLE;


	//TypeUpperMolding
	//"TypeUpperMolding"は垂木.
	public static TypeUpperMolding MT_TARUKI_OAK;
	/**
	 * All four MT_TARUKI blocks are built from MT_ROOF_FAREAST_BLACK's state, whatever the colour
	 * in their name, and each gets ItemBlock_MT_Meta2 and two click models.
	 */
	public static TypeUpperMolding MT_TARUKI_DARK_OAK;
	public static TypeUpperMolding MT_TARUKI_RED;
	public static TypeUpperMolding MT_TARUKI_BLACK;



    /**
     * Assigns every static field. Each constructor receives a lowercase name string, a material, a
     * sound and RegisterTabs.TAB_MT_FAR_EAST; some also receive another block's state from
     * func_176223_P. Statement order matters wherever such a state is read, because the source
     * block must already be non-null. Calling it again would replace every field with a new
     * object.
     */
    public static void blockInit() {

    	//座布団: TypeChairFacing
    	MT_ZABUTON = new TypeChairFacing(	"mt_zabuton", 0.1D, Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_FAR_EAST) ;

    	//提灯.
    	MT_CHOCHIN_0A = new TypeLightLantern(	"mt_chochin_0a", 12 , Material.field_151575_d , SoundType.field_185848_a	, RegisterTabs.TAB_MT_FAR_EAST);
    	// All six blocks here pass the same 12 together with the same material and sound.
    	MT_CHOCHIN_A = new TypeLightLantern(	"mt_chochin_a", 12 , Material.field_151575_d , SoundType.field_185848_a	, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_CHOCHIN_B = new TypeLightLantern(	"mt_chochin_b", 12 , Material.field_151575_d , SoundType.field_185848_a	, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_CHOCHIN_C = new TypeLightLantern(	"mt_chochin_c", 12 , Material.field_151575_d , SoundType.field_185848_a	, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_CHOCHIN_D = new TypeLightLantern(	"mt_chochin_d", 12 , Material.field_151575_d , SoundType.field_185848_a	, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_CHOCHIN_CHINA = new TypeLightTable(	"mt_chochin_china", 12 , Material.field_151575_d , SoundType.field_185848_a	, RegisterTabs.TAB_MT_FAR_EAST);


    	// MT_WADANSU is built ahead of MT_WADANSU_STAIRS and MT_FENCE_BAMBOO because both read its
    	// state; moving this line below either of them would make that call run on a null field.
    	MT_WADANSU = new TypeFurnitureFullCube(	"mt_wadansu", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST );
    	// Reads MT_WADANSU from the line above; ItemBlock_MT_Meta0 is paired with it in
    	// registerBlock.
    	MT_WADANSU_STAIRS = new TypeArch(	"mt_wadansu_stairs", MT_WADANSU.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST );

    	//掛軸、額等々.
    	MT_KAKEJIKU_A = new TypeGlassPane("mt_kakejiku_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_KAKEJIKU_B = new TypeGlassPane("mt_kakejiku_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_GAKU = new TypeGlassPane("mt_gaku", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST);

    	//砂利: TypeSnowLayers
    	MT_GRAVEL_WHITE = new TypeCube3(	"mt_gravel_white", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// Both layer blocks reuse the material and sound of MT_GRAVEL_WHITE above.
    	MT_GRAVEL_WHITE_LAYERS = new TypeSnowLayers(	"mt_gravel_white_layers", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_GRAVEL_KARESANSUI_LAYERS = new TypeSnowLayers(	"mt_gravel_karesansui_layers", Material.field_151578_c, SoundType.field_185849_b, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// Uses field_151571_B with field_185851_d; that sound is also the one every roof and
    	// MT_TARUKI block below passes.
    	MT_NAMAKO = new TypeDouble(	"mt_namako", Material.field_151571_B, SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST);

    	//畳: TypeFurnitureFullCube
    	MT_TATAMI = new TypeFurnitureFullCube(	"mt_tatami", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST ) ;

    	//木、竹、格子: TypeFenceLattice
    	MT_FENCE_BAMBOO = new TypeFenceLattice(	"mt_fence_bamboo", MT_WADANSU.func_176223_P(), Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;

    	//引き戸: TypeDoorHikido
    	MT_KOUSIDO_BROWN =  new TypeDoorHikido("mt_kousido_brown", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// Every sliding door from here down to MT_SHOJI_TALL_BLACK passes identical arguments
    	// apart from the name string, so a new door of the same kind only needs a new name and
    	// field.
    	MT_KOUSIDO_BLACK =  new TypeDoorHikido("mt_kousido_black", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_SHOJI_BROWN =  new TypeDoorHikido("mt_shoji_brown", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_SHOJI_BLACK =  new TypeDoorHikido("mt_shoji_black", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_KOUSIDO_TALL_BROWN =  new TypeDoorHikido("mt_kousido_tall_brown", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_KOUSIDO_TALL_BLACK =  new TypeDoorHikido("mt_kousido_tall_black", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_SHOJI_TALL_BROWN =  new TypeDoorHikido("mt_shoji_tall_brown", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_SHOJI_TALL_BLACK =  new TypeDoorHikido("mt_shoji_tall_black", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// The MT_SHOJI_YUKIMI pair switches to field_151592_s and field_185853_f, unlike the doors
    	// above.
    	MT_SHOJI_YUKIMI_BROWN =  new TypeDoorHikido("mt_shoji_yukimi_brown", Material.field_151592_s , SoundType.field_185853_f, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_SHOJI_YUKIMI_BLACK =  new TypeDoorHikido("mt_shoji_yukimi_black", Material.field_151592_s , SoundType.field_185853_f, RegisterTabs.TAB_MT_FAR_EAST) ;

    	//ex
    	MT_SHOJI_GLASS_A =  new TypeDoorHikido("mt_shoji_glass_a", Material.field_151592_s , SoundType.field_185853_f, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_SHOJI_GLASS_B =  new TypeDoorHikido("mt_shoji_glass_b", Material.field_151592_s , SoundType.field_185853_f, RegisterTabs.TAB_MT_FAR_EAST) ;

    	//襖.
    	MT_FUSUMA_A =  new TypeDoorHikido("mt_fusuma_a", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;


    	//中国
    	MT_KOUSIDO_CHINA_BROWN =  new TypeDoorHikido("mt_kousido_china_brown", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// Same arguments as the other field_151575_d doors; the china doors are distinguished only
    	// by name.
    	MT_KOUSIDO_CHINA_TALL_BROWN =  new TypeDoorHikido("mt_kousido_china_tall_brown", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_KOUSIDO_CHINA_RED =  new TypeDoorHikido("mt_kousido_china_red", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_KOUSIDO_CHINA_TALL_RED =  new TypeDoorHikido("mt_kousido_china_tall_red", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST) ;

    	// Uses the same material and sound as the MT_SHOJI_GLASS door pair.
    	MT_SHOJI_GLASS_A_PANE = new TypeGlassPane("mt_shoji_glass_a_pane", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_SHOJI_GLASS_B_PANE = new TypeGlassPane("mt_shoji_glass_b_pane", Material.field_151592_s, SoundType.field_185853_f, RegisterTabs.TAB_MT_FAR_EAST);

    	// The three blocks share material, sound and tab; only the registry name differs.
    	MT_NOREN_A = new TypeGlassPane("mt_noren_a", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_NOREN_B = new TypeGlassPane("mt_noren_b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_NOREN_C = new TypeGlassPane("mt_noren_c", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_FAR_EAST);

    	//欄間.
    	MT_RANMA_BROWN_A = new TypeGlassPane("mt_ranma_brown_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST);
    	// Same material and sound as the wadansu and tatami blocks.
    	MT_RANMA_BROWN_B = new TypeGlassPane("mt_ranma_brown_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_RANMA_BLACK_A = new TypeGlassPane("mt_ranma_black_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST);
    	MT_RANMA_BLACK_B = new TypeGlassPane("mt_ranma_black_b", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_FAR_EAST);

    	//TypeRoofConnectDouble
    	MT_ROOF_FAREAST_BLACK = new TypeRoofConnectDouble(		"mt_roof_fareast_black", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// The half, edge, ridge, hips and pole blocks do not take the base roof state, so only the
    	// stairs lines depend on the statement above them.
    	MT_ROOF_FAREAST_BLACK_HALF = new TypeRoofConnectHalf(	"mt_roof_fareast_black_half", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_HALF2 = new TypeRoofConnectHalf(	"mt_roof_fareast_black_half2", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// Reads MT_ROOF_FAREAST_BLACK, assigned just above; the six black stairs differ only by
    	// registry name.
    	MT_ROOF_FAREAST_BLACK_STAIRS_WHITE = new TypeRoofStairs("mt_roof_fareast_black_stairs_white", MT_ROOF_FAREAST_BLACK.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_STAIRS_WHITE2 = new TypeRoofStairs("mt_roof_fareast_black_stairs_white2", MT_ROOF_FAREAST_BLACK.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_STAIRS_OAK = new TypeRoofStairs("mt_roof_fareast_black_stairs_oak", MT_ROOF_FAREAST_BLACK.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_STAIRS_OAK2 = new TypeRoofStairs("mt_roof_fareast_black_stairs_oak2", MT_ROOF_FAREAST_BLACK.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK = new TypeRoofStairs("mt_roof_fareast_black_stairs_dark_oak", MT_ROOF_FAREAST_BLACK.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK2 = new TypeRoofStairs("mt_roof_fareast_black_stairs_dark_oak2", MT_ROOF_FAREAST_BLACK.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_EDGE_HALF_WHITE = new TypeRoofEdgeHalf(	"mt_roof_fareast_black_edge_half_white", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// Half and full edges alternate here, one pair for each of the three name suffixes, and
    	// the registration and render lists keep the same pairing.
    	MT_ROOF_FAREAST_BLACK_EDGE_WHITE = new MT_2ClickLR(		"mt_roof_fareast_black_edge_white", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_EDGE_HALF_OAK = new TypeRoofEdgeHalf(	"mt_roof_fareast_black_edge_half_oak", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_EDGE_OAK = new MT_2ClickLR(		"mt_roof_fareast_black_edge_oak", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_EDGE_HALF_DARK_OAK = new TypeRoofEdgeHalf(	"mt_roof_fareast_black_edge_half_dark_oak", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_EDGE_DARK_OAK = new MT_2ClickLR(	"mt_roof_fareast_black_edge_dark_oak", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_RIDGE = new TypeRoofRidge(		"mt_roof_fareast_black_ridge", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_HIPS_HALF = new TypeRoofHipsHalf("mt_roof_fareast_black_hips_half", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLACK_HIPS = new TypeRoofHips(			"mt_roof_fareast_black_hips", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// Last block of the black roof set; the blue set below repeats the same kinds in the same
    	// order.
    	MT_ROOF_FAREAST_BLACK_POLE = new MT_9Position(				"mt_roof_fareast_black_pole", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;


    	// Must precede the blue stairs lines, which read its state.
    	MT_ROOF_FAREAST_BLUE = new TypeRoofConnectDouble(	"mt_roof_fareast_blue", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_HALF = new TypeRoofConnectHalf(	"mt_roof_fareast_blue_half", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_HALF2 = new TypeRoofConnectHalf(	"mt_roof_fareast_blue_half2", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	// Reads MT_ROOF_FAREAST_BLUE, not the black base, so each stairs block follows the base of
    	// its own colour.
    	MT_ROOF_FAREAST_BLUE_STAIRS_WHITE = new TypeRoofStairs("mt_roof_fareast_blue_stairs_white", MT_ROOF_FAREAST_BLUE.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_STAIRS_WHITE2 = new TypeRoofStairs("mt_roof_fareast_blue_stairs_white2", MT_ROOF_FAREAST_BLUE.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_STAIRS_OAK = new TypeRoofStairs("mt_roof_fareast_blue_stairs_oak", MT_ROOF_FAREAST_BLUE.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_STAIRS_OAK2 = new TypeRoofStairs("mt_roof_fareast_blue_stairs_oak2", MT_ROOF_FAREAST_BLUE.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK = new TypeRoofStairs("mt_roof_fareast_blue_stairs_dark_oak", MT_ROOF_FAREAST_BLUE.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK2 = new TypeRoofStairs("mt_roof_fareast_blue_stairs_dark_oak2", MT_ROOF_FAREAST_BLUE.func_176223_P(), Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_EDGE_HALF_WHITE = new TypeRoofEdgeHalf(	"mt_roof_fareast_blue_edge_half_white", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_EDGE_WHITE = new MT_2ClickLR(	"mt_roof_fareast_blue_edge_white", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_EDGE_HALF_OAK = new TypeRoofEdgeHalf(	"mt_roof_fareast_blue_edge_half_oak", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_EDGE_OAK = new MT_2ClickLR(		"mt_roof_fareast_blue_edge_oak", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_EDGE_HALF_DARK_OAK = new TypeRoofEdgeHalf(	"mt_roof_fareast_blue_edge_half_dark_oak", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_EDGE_DARK_OAK = new MT_2ClickLR(	"mt_roof_fareast_blue_edge_dark_oak", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_RIDGE = new TypeRoofRidge(		"mt_roof_fareast_blue_ridge", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_HIPS_HALF = new TypeRoofHipsHalf("mt_roof_fareast_blue_hips_half", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_HIPS = new TypeRoofHips(			"mt_roof_fareast_blue_hips", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;
    	MT_ROOF_FAREAST_BLUE_POLE = new MT_9Position(				"mt_roof_fareast_blue_pole", Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_FAR_EAST) ;

    	//TypeUpperMolding : 垂木(たるき).
    	MT_TARUKI_OAK = new TypeUpperMolding("mt_taruki_oak",MT_ROOF_FAREAST_BLACK.func_176223_P(),  Material.field_151576_e, SoundType.field_185851_d,	RegisterTabs.TAB_MT_FAR_EAST);
    	// Every MT_TARUKI line reads MT_ROOF_FAREAST_BLACK, which was assigned earlier in this
    	// method, so these lines must stay after it.
    	MT_TARUKI_DARK_OAK = new TypeUpperMolding("mt_taruki_dark_oak",MT_ROOF_FAREAST_BLACK.func_176223_P(),  Material.field_151576_e, SoundType.field_185851_d,	RegisterTabs.TAB_MT_FAR_EAST);
    	MT_TARUKI_RED = new TypeUpperMolding("mt_taruki_red",MT_ROOF_FAREAST_BLACK.func_176223_P(),  Material.field_151576_e, SoundType.field_185851_d,	RegisterTabs.TAB_MT_FAR_EAST);
    	MT_TARUKI_BLACK = new TypeUpperMolding("mt_taruki_black",MT_ROOF_FAREAST_BLACK.func_176223_P(),	Material.field_151576_e, SoundType.field_185851_d,	RegisterTabs.TAB_MT_FAR_EAST);
    }

	/**
	 * Queues every block with its item. The call order here becomes the order of BLOCKS, and so
	 * the order in which the blocks reach the registry. The item class chosen for each block sets
	 * which metadata values its item carries, and registerRenders must bind a model for each of
	 * them. Every field must already be assigned by blockInit.
	 */
	public static void registerBlock() {
		// Paired with ItemBlock_MT_Meta2, and registerRenders binds four click models for metadata
		// 0 to 3.
		registerBlock(MT_ZABUTON, new ItemBlock_MT_Meta2(MT_ZABUTON));

		//meta 無し.
		registerBlock(MT_CHOCHIN_0A);
		// The one-argument overload wraps the block in a plain ItemBlock, which matches the single
		// metadata-0 model registerRender binds.
		registerBlock(MT_CHOCHIN_A);
		registerBlock(MT_CHOCHIN_B);
		registerBlock(MT_CHOCHIN_C);
		registerBlock(MT_CHOCHIN_D);
		// Needs its own item class because registerRenders binds two metadata variants for it.
		registerBlock(MT_CHOCHIN_CHINA, new ItemBlock_MT_Meta2(MT_CHOCHIN_CHINA));


		// MT_WADANSU gets four click models; its stairs below get ItemBlock_MT_Meta0 and two.
		registerBlock(MT_WADANSU, new ItemBlock_MT_Meta2(MT_WADANSU));
		registerBlock(MT_WADANSU_STAIRS, new ItemBlock_MT_Meta0(MT_WADANSU_STAIRS));

		//meta 無し.
		registerBlock(MT_KAKEJIKU_A);
		registerBlock(MT_KAKEJIKU_B);
		registerBlock(MT_GAKU);


		// Paired with ItemBlock_MT_Meta0, and three meta models are bound for it.
		registerBlock(MT_GRAVEL_WHITE , new ItemBlock_MT_Meta0(MT_GRAVEL_WHITE));
		//meta 無し.
		registerBlock(MT_GRAVEL_WHITE_LAYERS, new ItemBlock_MT_Layers(MT_GRAVEL_WHITE_LAYERS));
		// Both layer blocks use ItemBlock_MT_Layers and keep the single metadata-0 model.
		registerBlock(MT_GRAVEL_KARESANSUI_LAYERS, new ItemBlock_MT_Layers(MT_GRAVEL_KARESANSUI_LAYERS));
		//meta 無し.
		registerBlock(MT_NAMAKO);
		// ItemBlock_MT_Meta2 here, with four click models in registerRenders.
		registerBlock(MT_TATAMI, new ItemBlock_MT_Meta2(MT_TATAMI));
		//meta 無し.
		registerBlock(MT_FENCE_BAMBOO);
        //引き戸.
    	registerBlock(MT_KOUSIDO_BROWN		, new ItemBlock_MT_Door(MT_KOUSIDO_BROWN));
    	// Every TypeDoorHikido block is paired with ItemBlock_MT_Door, and each gets only the
    	// metadata-0 inventory model.
    	registerBlock(MT_KOUSIDO_BLACK		, new ItemBlock_MT_Door(MT_KOUSIDO_BLACK));
    	registerBlock(MT_SHOJI_BROWN		, new ItemBlock_MT_Door(MT_SHOJI_BROWN));
    	registerBlock(MT_SHOJI_BLACK		, new ItemBlock_MT_Door(MT_SHOJI_BLACK));
    	registerBlock(MT_KOUSIDO_TALL_BROWN	, new ItemBlock_MT_Door(MT_KOUSIDO_TALL_BROWN));
    	registerBlock(MT_KOUSIDO_TALL_BLACK	, new ItemBlock_MT_Door(MT_KOUSIDO_TALL_BLACK));
    	registerBlock(MT_SHOJI_TALL_BROWN	, new ItemBlock_MT_Door(MT_SHOJI_TALL_BROWN));
    	registerBlock(MT_SHOJI_TALL_BLACK	, new ItemBlock_MT_Door(MT_SHOJI_TALL_BLACK));
    	registerBlock(MT_SHOJI_YUKIMI_BROWN, new ItemBlock_MT_Door(MT_SHOJI_YUKIMI_BROWN));
    	registerBlock(MT_SHOJI_YUKIMI_BLACK, new ItemBlock_MT_Door(MT_SHOJI_YUKIMI_BLACK));

    	//ex
    	registerBlock(MT_SHOJI_GLASS_A, new ItemBlock_MT_Door(MT_SHOJI_GLASS_A));
    	registerBlock(MT_SHOJI_GLASS_B, new ItemBlock_MT_Door(MT_SHOJI_GLASS_B));

    	//襖.
    	registerBlock(MT_FUSUMA_A , new ItemBlock_MT_Door(MT_FUSUMA_A));

    	//中国
    	registerBlock(MT_KOUSIDO_CHINA_BROWN		, new ItemBlock_MT_Door(MT_KOUSIDO_CHINA_BROWN));
    	registerBlock(MT_KOUSIDO_CHINA_TALL_BROWN	, new ItemBlock_MT_Door(MT_KOUSIDO_CHINA_TALL_BROWN));
    	registerBlock(MT_KOUSIDO_CHINA_RED			, new ItemBlock_MT_Door(MT_KOUSIDO_CHINA_RED));
    	registerBlock(MT_KOUSIDO_CHINA_TALL_RED		, new ItemBlock_MT_Door(MT_KOUSIDO_CHINA_TALL_RED));

		//meta 無し.
		registerBlock(MT_SHOJI_GLASS_A_PANE);
		// Plain ItemBlock, matching its single registerRender call.
		registerBlock(MT_SHOJI_GLASS_B_PANE);

		//meta 無し.
		registerBlock(MT_NOREN_A);
		registerBlock(MT_NOREN_B);
		registerBlock(MT_NOREN_C);

		//meta 無し.
		registerBlock(MT_RANMA_BROWN_A);
		registerBlock(MT_RANMA_BROWN_B);
		registerBlock(MT_RANMA_BLACK_A);
		registerBlock(MT_RANMA_BLACK_B);


		// ItemBlock_MT_Meta here, with four meta models bound in registerRenders; the slab items
		// below also receive this block.
		registerBlock(MT_ROOF_FAREAST_BLACK , new ItemBlock_MT_Meta(MT_ROOF_FAREAST_BLACK));
		// MT_ROOF_FAREAST_BLACK must already be built, because it is passed to the slab item
		// constructor as its third argument.
		registerBlock(MT_ROOF_FAREAST_BLACK_HALF , new ItemBlock_MT_MetaSlab(MT_ROOF_FAREAST_BLACK_HALF, MT_ROOF_FAREAST_BLACK_HALF, MT_ROOF_FAREAST_BLACK));
		registerBlock(MT_ROOF_FAREAST_BLACK_HALF2 , new ItemBlock_MT_MetaSlab(MT_ROOF_FAREAST_BLACK_HALF2, MT_ROOF_FAREAST_BLACK_HALF2, MT_ROOF_FAREAST_BLACK));
		registerBlock(MT_ROOF_FAREAST_BLACK_STAIRS_WHITE, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLACK_STAIRS_WHITE));
		registerBlock(MT_ROOF_FAREAST_BLACK_STAIRS_WHITE2, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLACK_STAIRS_WHITE2));
		registerBlock(MT_ROOF_FAREAST_BLACK_STAIRS_OAK, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLACK_STAIRS_OAK));
		registerBlock(MT_ROOF_FAREAST_BLACK_STAIRS_OAK2, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLACK_STAIRS_OAK2));
		registerBlock(MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK2, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK2));

		// The half edge keeps a plain ItemBlock, and the full edge right after it uses
		// ItemBlock_MT_Meta4.
		registerBlock(MT_ROOF_FAREAST_BLACK_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_FAREAST_BLACK_EDGE_WHITE , new ItemBlock_MT_Meta4(MT_ROOF_FAREAST_BLACK_EDGE_WHITE));
		registerBlock(MT_ROOF_FAREAST_BLACK_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_FAREAST_BLACK_EDGE_OAK , new ItemBlock_MT_Meta4(MT_ROOF_FAREAST_BLACK_EDGE_OAK));
		registerBlock(MT_ROOF_FAREAST_BLACK_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_FAREAST_BLACK_EDGE_DARK_OAK , new ItemBlock_MT_Meta4(MT_ROOF_FAREAST_BLACK_EDGE_DARK_OAK));
		// ItemBlock_MT_Meta, matched by the five meta models in registerRenders.
		registerBlock(MT_ROOF_FAREAST_BLACK_RIDGE , new ItemBlock_MT_Meta(MT_ROOF_FAREAST_BLACK_RIDGE));
		registerBlock(MT_ROOF_FAREAST_BLACK_HIPS_HALF);
		registerBlock(MT_ROOF_FAREAST_BLACK_HIPS , new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLACK_HIPS));
		registerBlock(MT_ROOF_FAREAST_BLACK_POLE);

		// The blue set repeats the black set call for call, with its own base block passed to the
		// slab items.
		registerBlock(MT_ROOF_FAREAST_BLUE , new ItemBlock_MT_Meta(MT_ROOF_FAREAST_BLUE));
		registerBlock(MT_ROOF_FAREAST_BLUE_HALF , new ItemBlock_MT_MetaSlab(MT_ROOF_FAREAST_BLUE_HALF, MT_ROOF_FAREAST_BLUE_HALF, MT_ROOF_FAREAST_BLUE));
		registerBlock(MT_ROOF_FAREAST_BLUE_HALF2 , new ItemBlock_MT_MetaSlab(MT_ROOF_FAREAST_BLUE_HALF2, MT_ROOF_FAREAST_BLUE_HALF2, MT_ROOF_FAREAST_BLUE));
		registerBlock(MT_ROOF_FAREAST_BLUE_STAIRS_WHITE, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLUE_STAIRS_WHITE));
		registerBlock(MT_ROOF_FAREAST_BLUE_STAIRS_WHITE2, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLUE_STAIRS_WHITE2));
		registerBlock(MT_ROOF_FAREAST_BLUE_STAIRS_OAK, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLUE_STAIRS_OAK));
		registerBlock(MT_ROOF_FAREAST_BLUE_STAIRS_OAK2, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLUE_STAIRS_OAK2));
		registerBlock(MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK));
		registerBlock(MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK2, new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK2));

		registerBlock(MT_ROOF_FAREAST_BLUE_EDGE_HALF_WHITE);
		registerBlock(MT_ROOF_FAREAST_BLUE_EDGE_WHITE , new ItemBlock_MT_Meta4(MT_ROOF_FAREAST_BLUE_EDGE_WHITE));
		registerBlock(MT_ROOF_FAREAST_BLUE_EDGE_HALF_OAK);
		registerBlock(MT_ROOF_FAREAST_BLUE_EDGE_OAK , new ItemBlock_MT_Meta4(MT_ROOF_FAREAST_BLUE_EDGE_OAK));
		registerBlock(MT_ROOF_FAREAST_BLUE_EDGE_HALF_DARK_OAK);
		registerBlock(MT_ROOF_FAREAST_BLUE_EDGE_DARK_OAK , new ItemBlock_MT_Meta4(MT_ROOF_FAREAST_BLUE_EDGE_DARK_OAK));
		registerBlock(MT_ROOF_FAREAST_BLUE_RIDGE , new ItemBlock_MT_Meta(MT_ROOF_FAREAST_BLUE_RIDGE));
		registerBlock(MT_ROOF_FAREAST_BLUE_HIPS_HALF);
		registerBlock(MT_ROOF_FAREAST_BLUE_HIPS , new ItemBlock_MT_Meta0(MT_ROOF_FAREAST_BLUE_HIPS));
		registerBlock(MT_ROOF_FAREAST_BLUE_POLE);

		//meta 差（タイプの差）.
		registerBlock(MT_TARUKI_OAK, new ItemBlock_MT_Meta2(MT_TARUKI_OAK));
		// Same item class and two click models as MT_TARUKI_OAK.
		registerBlock(MT_TARUKI_DARK_OAK, new ItemBlock_MT_Meta2(MT_TARUKI_DARK_OAK));
		registerBlock(MT_TARUKI_RED, new ItemBlock_MT_Meta2(MT_TARUKI_RED));
		registerBlock(MT_TARUKI_BLACK, new ItemBlock_MT_Meta2(MT_TARUKI_BLACK));
	}

	/**
	 * Performs the same three steps as the two-argument registerBlock.
	 */
	public static void registerMetaBlock(final Block block, final ItemBlock item){
		RegistrationHandler.BLOCKS.add(block);
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);

	}
	/**
	 * Wraps the block in a plain ItemBlock and delegates, so the item carries only metadata 0.
	 */
	public static void registerBlock(final Block block) {
		RegisterFarEast.registerBlock(block, new ItemBlock(block));
	}
	/**
	 * The item takes the registry name the block already carries, so the block must have one when
	 * this runs. The block goes into BLOCKS and the item into
	 * RegisterItems.RegistrationHandler.ITEMS; nothing is sent to a registry here.
	 */
	public static void registerBlock(final Block block, final ItemBlock item){
		RegistrationHandler.BLOCKS.add(block);
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}

	/**
	 * Binds item models per metadata value. Each loop bound must equal the number of variants the
	 * item carries and the number of variants in its model json; for example MT_ZABUTON binds
	 * metadata 0 to 3 to variant=click0 to variant=click3. Every block queued in registerBlock
	 * gets either a loop or a single registerRender call. This method must run only on the client
	 * and after blockInit.
	 */
	public static void registerRenders() {
		//meta 差（気味のみ）.
		for(int i = 0; i < 4; i++) { RegisterFarEast.registerMetaRender(MT_ZABUTON, i, "variant=click" + i); }

		//meta 無し.
		registerRender(MT_CHOCHIN_0A);
		// Each plain-ItemBlock block gets one metadata-0 inventory model.
		registerRender(MT_CHOCHIN_A);
		registerRender(MT_CHOCHIN_B);
		registerRender(MT_CHOCHIN_C);
		registerRender(MT_CHOCHIN_D);

		//meta 差（タイプの差）.
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_CHOCHIN_CHINA, i, "variant=click" + i); }


		// Four click variants, one for each metadata value 0 to 3.
		for(int i = 0; i < 4; i++) { RegisterFarEast.registerMetaRender(MT_WADANSU, i, "variant=click" + i); }

		//metaの数(=かっこの数)とmetaの入ったjsonの数を合わせること
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_WADANSU_STAIRS,i,"variant=click" + i); }

		//meta 無し.
		registerRender(MT_KAKEJIKU_A);
		// Uses the registry name with the inventory variant, not the _item location used for
		// metadata blocks.
		registerRender(MT_KAKEJIKU_B);
		registerRender(MT_GAKU);


		//meta 差（気味のみ）.
		for(int i = 0; i < 3; i++) { RegisterFarEast.registerMetaRender(MT_GRAVEL_WHITE, i, "variant=meta" + i); }

		//meta 無し.
		registerRender(MT_GRAVEL_WHITE_LAYERS);
		// Layer items also get a single model, even though they use ItemBlock_MT_Layers.
		registerRender(MT_GRAVEL_KARESANSUI_LAYERS);

		//meta 無し.
		registerRender(MT_NAMAKO);

		//meta 差（タイプの差）.
		for(int i = 0; i < 4; i++) { RegisterFarEast.registerMetaRender(MT_TATAMI, i, "variant=click" + i); }

		//meta 無し.
		registerRender(MT_FENCE_BAMBOO);

		//meta 無し : 引き戸.
		registerRender(MT_KOUSIDO_BROWN);
		// Every sliding door gets one metadata-0 model through registerRender.
		registerRender(MT_KOUSIDO_BLACK);
		registerRender(MT_SHOJI_BROWN);
		registerRender(MT_SHOJI_BLACK);
		registerRender(MT_KOUSIDO_TALL_BROWN);
		registerRender(MT_KOUSIDO_TALL_BLACK);
		registerRender(MT_SHOJI_TALL_BROWN);
		registerRender(MT_SHOJI_TALL_BLACK);
		registerRender(MT_SHOJI_YUKIMI_BROWN);
		registerRender(MT_SHOJI_YUKIMI_BLACK);

		//ex
		registerRender(MT_SHOJI_GLASS_A);
		registerRender(MT_SHOJI_GLASS_B);

		//襖.
		registerRender(MT_FUSUMA_A);


		//中国
		registerRender(MT_KOUSIDO_CHINA_BROWN);
		registerRender(MT_KOUSIDO_CHINA_TALL_BROWN);
		registerRender(MT_KOUSIDO_CHINA_RED);
		registerRender(MT_KOUSIDO_CHINA_TALL_RED);

		//meta 無し.
		registerRender(MT_SHOJI_GLASS_A_PANE);
		// One inventory model for each pane.
		registerRender(MT_SHOJI_GLASS_B_PANE);

		//meta 無し
		registerRender(MT_NOREN_A);
		// Same single-model handling as the other TypeGlassPane blocks.
		registerRender(MT_NOREN_B);
		registerRender(MT_NOREN_C);

		//meta 無し
		registerRender(MT_RANMA_BROWN_A);
		// Single models, matching the plain ItemBlocks registered for them.
		registerRender(MT_RANMA_BROWN_B);
		registerRender(MT_RANMA_BLACK_A);
		registerRender(MT_RANMA_BLACK_B);

		//meta 有り（metaの数(=かっこの数)とmetaの入ったjsonの数を合わせること）.
		for(int i = 0; i < 4; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK, i, "variant=meta" + i); }
		// The half blocks bind four meta variants, the same count as their base block.
		for(int i = 0; i < 4; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_HALF, i, "variant=meta" + i); }
		for(int i = 0; i < 4; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_HALF2, i, "variant=meta" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_STAIRS_WHITE,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_STAIRS_WHITE2,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_STAIRS_OAK,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_STAIRS_OAK2,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_STAIRS_DARK_OAK2,i,"variant=click" + i); }
		registerRender(MT_ROOF_FAREAST_BLACK_EDGE_HALF_WHITE);
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_EDGE_WHITE,i,"variant=click" + i); }
		registerRender(MT_ROOF_FAREAST_BLACK_EDGE_HALF_OAK);
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_EDGE_OAK,i,"variant=click" + i); }
		registerRender(MT_ROOF_FAREAST_BLACK_EDGE_HALF_DARK_OAK);
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_EDGE_DARK_OAK,i,"variant=click" + i); }
		// Five variants: the loop runs i = 0 to 4, so metadata 4 maps to variant=meta4.
		for(int i = 0; i < 5; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_RIDGE, i, "variant=meta" + i); }
		registerRender(MT_ROOF_FAREAST_BLACK_HIPS_HALF);
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLACK_HIPS,i,"variant=click" + i); }
		registerRender(MT_ROOF_FAREAST_BLACK_POLE);

		// The blue roof loops mirror the black ones in counts and variant prefixes.
		for(int i = 0; i < 4; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE, i, "variant=meta" + i); }
		for(int i = 0; i < 4; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_HALF, i, "variant=meta" + i); }
		for(int i = 0; i < 4; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_HALF2, i, "variant=meta" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_STAIRS_WHITE,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_STAIRS_WHITE2,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_STAIRS_OAK,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_STAIRS_OAK2,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_STAIRS_DARK_OAK2,i,"variant=click" + i); }
		registerRender(MT_ROOF_FAREAST_BLUE_EDGE_HALF_WHITE);
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_EDGE_WHITE,i,"variant=click" + i); }
		registerRender(MT_ROOF_FAREAST_BLUE_EDGE_HALF_OAK);
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_EDGE_OAK,i,"variant=click" + i); }
		registerRender(MT_ROOF_FAREAST_BLUE_EDGE_HALF_DARK_OAK);
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_EDGE_DARK_OAK,i,"variant=click" + i); }
		// Five meta models, as for the black ridge.
		for(int i = 0; i < 5; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_RIDGE, i, "variant=meta" + i); }
		registerRender(MT_ROOF_FAREAST_BLUE_HIPS_HALF);
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_ROOF_FAREAST_BLUE_HIPS,i,"variant=click" + i); }
		registerRender(MT_ROOF_FAREAST_BLUE_POLE);


		// Each MT_TARUKI item binds metadata 0 and 1 to variant=click0 and variant=click1.
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_TARUKI_OAK,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_TARUKI_DARK_OAK,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_TARUKI_RED,i,"variant=click" + i); }
		for(int i = 0; i < 2; i++) { RegisterFarEast.registerMetaRender(MT_TARUKI_BLACK,i,"variant=click" + i); }
	}


	//レンダーには２種属いる
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(final Block block, final int meta, final String variant) {
		// Looks up the item linked to the block through Item.func_150898_a, so registerBlock must
		// already have paired an item with this block.
		final Item item = Item.func_150898_a(block);
	     // The model path is the name returned by func_149739_a with _item appended, under the
	     // miniaturia_mod domain; for metadata 1 and variant click1 the item uses that path with
	     // variant=click1.
	     ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
	}
	@SideOnly(Side.CLIENT)
	private static void registerRender(final Block block) {
		// Binds only metadata 0, to the block's registry name with the inventory variant; other
		// metadata values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}



    /**
     * Forge finds this nested class through the annotation and calls its static handler when the
     * block registry event fires for this mod id.
     */
    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {
    	//全てのブロック
    	public static final List<Block> BLOCKS = new LinkedList<Block>();
    	/**
    	 * Runs the full construct-and-queue sequence inside the event, so blocks exist only once
    	 * the registry asks for them.
    	 */
    	@SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        	// Must come before registerBlock, which reads the fields this call assigns.
        	RegisterFarEast.blockInit();
        	// Fills BLOCKS and RegisterItems.RegistrationHandler.ITEMS; this handler itself
        	// registers only the blocks.
        	registerBlock();
            // Registers the blocks in the order registerBlock queued them, because the list keeps
            // insertion order.
            BLOCKS.stream().forEach(block -> event.getRegistry().register(block));
        }
    }


}
