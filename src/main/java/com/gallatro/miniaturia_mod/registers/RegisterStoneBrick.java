/*
 * Builds, registers and binds models for the stone-brick block set of miniaturia_mod. The set has
 * three families, A, B and C, made of full blocks, metadata series, slabs, quarter layers, stairs
 * and arch pieces, vertical stairs and walls, pole walls, poles, sticks and double bars. When
 * Forge fires the Block registry event, the nested RegistrationHandler runs blockInit to fill the
 * public static fields and then register to pair each block with an item. It then hands every
 * queued block to the event's registry. registerRenders is a separate client step that maps item
 * metadata values to model locations, so it only works after blockInit and register have filled
 * the fields and items. The fields stay null until blockInit runs.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.Type2HBar;
import com.gallatro.miniaturia_mod.blocks.Type4VStairs;
import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeArchSingle;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence1;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence4;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble5;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf5;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypePoleEdge;
import com.gallatro.miniaturia_mod.blocks.TypeQuarterLayers;
import com.gallatro.miniaturia_mod.blocks.TypeStairs;
import com.gallatro.miniaturia_mod.blocks.TypeStick;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4Position;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_MetaSlab;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_QuarterLayers;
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
 * All state here is static. The public fields are shared references that other code can read once
 * registration has happened, and nothing here creates an instance. Each call of blockInit builds
 * new block objects and overwrites the fields, so the references are only stable if it runs once.
 */
public class RegisterStoneBrick {

/**
 * Plain full block of family A. In blockInit, its func_176223_P value is handed to the A stairs,
 * arch, wall and double-bar pieces. In register, it is the third argument of the A slab item, so
 * it has to be constructed before any of those.
 */
public static TypeDouble MT_STONEBRICK_A;
	public static TypeDouble MT_STONEBRICK_B;
/**
 * Metadata series of family A. register wraps it in ItemBlock_MT_Meta and registerRenders binds
 * eight item variants to it, meta0 through meta7. It is also the full-block argument of the
 * metadata slab item built for MT_STONEBRICK_HALF_A_SERIES.
 */
public static TypeDouble8 MT_STONEBRICK_A_SERIES;
	public static TypeDouble8 MT_STONEBRICK_B_SERIES;

	/**
	 * Half-height pieces. The plain half gets an ItemBlock_MT_Slab built from itself twice plus
	 * the plain full block of its family. The series half gets an ItemBlock_MT_MetaSlab paired the
	 * same way with the series full block, so each half is matched with the full block of its own
	 * kind.
	 */
	public static TypeHalf MT_STONEBRICK_HALF_A;
	public static TypeHalf MT_STONEBRICK_HALF_B;
/**
 * The series halves share the loop bounds of their full series in registerRenders: eight variants
 * for A and B, meta0 through meta7.
 */
public static TypeHalf8 MT_STONEBRICK_HALF_A_SERIES;
	public static TypeHalf8 MT_STONEBRICK_HALF_B_SERIES;

/**
 * Family C has no plain full or half block, only these two five-variant series.
 * MT_STONEBRICK_C_SERIES supplies the state for the C stairs and arch pieces and is the full-block
 * argument of the C metadata slab item. registerRenders binds meta0 through meta4 for both.
 */
public static TypeDouble5 MT_STONEBRICK_C_SERIES;
public static TypeHalf5 MT_STONEBRICK_HALF_C_SERIES;

/**
 * Quarter-layer blocks for A and B: one unnumbered block plus eight numbered ones per family, all
 * of the same class. Each one gets its own ItemBlock_MT_QuarterLayers and a single inventory model
 * at meta 0.
 */
public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_A;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_A0;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_A1;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_A2;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_A3;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_A4;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_A5;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_A6;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_A7;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_B;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_B0;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_B1;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_B2;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_B3;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_B4;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_B5;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_B6;
	public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_B7;

/**
 * Family C has five quarter-layer blocks numbered 0 to 4 and, unlike A and B, no unnumbered one.
 */
public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_C0;
public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_C1;
public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_C2;
public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_C3;
public static TypeQuarterLayers MT_STONEBRICK_QUARTER_LAYERS_C4;

/**
 * Base stairs and arch blocks built as TypeStairs. Each takes the func_176223_P value of its
 * family's full block, and for C that block is the C series. They are registered with a plain
 * ItemBlock and one inventory model, while their numbered TypeArch pieces get ItemBlock_MT_Meta0
 * and two click models.
 */
public static TypeStairs MT_STONEBRICK_STAIRS_A;
public static TypeStairs MT_STONEBRICK_ARCH_A;
public static TypeStairs MT_STONEBRICK_ARCH_LARGE_A;
public static TypeStairs MT_STONEBRICK_STAIRS_B;
public static TypeStairs MT_STONEBRICK_ARCH_B;
public static TypeStairs MT_STONEBRICK_ARCH_LARGE_B;
public static TypeStairs MT_STONEBRICK_STAIRS_C;

/**
 * Vertical-stairs bases, typed MT_4Position and built without a source state, unlike the stairs.
 * Each is registered with a plain ItemBlock and bound to one inventory model.
 */
public static MT_4Position MT_STONEBRICK_VSTAIRS_A;
public static MT_4Position MT_STONEBRICK_VSTAIRS_B;
public static MT_4Position MT_STONEBRICK_VSTAIRS_C;

/**
 * Numbered vertical-stairs pieces of type Type4VStairs: two for A, two for B and one for C. Each
 * gets ItemBlock_MT_Meta0 and four click models, click0 to click3, which is twice as many as the
 * arch pieces get.
 */
public static Type4VStairs MT_STONEBRICK_VSTAIRS_A0;
	public static Type4VStairs MT_STONEBRICK_VSTAIRS_A1;
	public static Type4VStairs MT_STONEBRICK_VSTAIRS_B0;
	public static Type4VStairs MT_STONEBRICK_VSTAIRS_B1;
public static Type4VStairs MT_STONEBRICK_VSTAIRS_C0;

/**
 * Vertical walls of family A: the unnumbered one plus A0 to A7, all built from MT_STONEBRICK_A's
 * state. Unlike most unnumbered blocks, the base wall here also gets ItemBlock_MT_Meta2 and two
 * click models instead of one inventory model.
 */
public static TypeVWalls MT_STONEBRICK_VWALLS_A;
public static TypeVWalls MT_STONEBRICK_VWALLS_A0;
public static TypeVWalls MT_STONEBRICK_VWALLS_A1;
public static TypeVWalls MT_STONEBRICK_VWALLS_A2;
public static TypeVWalls MT_STONEBRICK_VWALLS_A3;
public static TypeVWalls MT_STONEBRICK_VWALLS_A4;
public static TypeVWalls MT_STONEBRICK_VWALLS_A5;
public static TypeVWalls MT_STONEBRICK_VWALLS_A6;
public static TypeVWalls MT_STONEBRICK_VWALLS_A7;
/**
 * Family B walls follow the same layout as A, with MT_STONEBRICK_B's state and the same item class
 * and model counts.
 */
public static TypeVWalls MT_STONEBRICK_VWALLS_B;
public static TypeVWalls MT_STONEBRICK_VWALLS_B0;
public static TypeVWalls MT_STONEBRICK_VWALLS_B1;
public static TypeVWalls MT_STONEBRICK_VWALLS_B2;
public static TypeVWalls MT_STONEBRICK_VWALLS_B3;
public static TypeVWalls MT_STONEBRICK_VWALLS_B4;
public static TypeVWalls MT_STONEBRICK_VWALLS_B5;
public static TypeVWalls MT_STONEBRICK_VWALLS_B6;
public static TypeVWalls MT_STONEBRICK_VWALLS_B7;

	/**
	 * Family C has five numbered walls and no unnumbered one. All five are built from
	 * MT_STONEBRICK_B's state, so B's full block must exist before they are constructed.
	 */
	public static TypeVWalls MT_STONEBRICK_VWALLS_C0;
	public static TypeVWalls MT_STONEBRICK_VWALLS_C1;
	public static TypeVWalls MT_STONEBRICK_VWALLS_C2;
	public static TypeVWalls MT_STONEBRICK_VWALLS_C3;
	public static TypeVWalls MT_STONEBRICK_VWALLS_C4;

/**
 * Pole walls exist only for A and B. The TypeConnectFence1 bases get a plain ItemBlock and one
 * inventory model. Their TypeConnectFence4 children get ItemBlock_MT_Meta and four models named
 * meta0 to meta3.
 */
public static TypeConnectFence1 MT_STONEBRICK_POLE_WALL_A;
	public static TypeConnectFence1 MT_STONEBRICK_POLE_WALL_B;
	public static TypeConnectFence4 MT_STONEBRICK_POLE_WALL_A0;
	public static TypeConnectFence4 MT_STONEBRICK_POLE_WALL_A1;
	public static TypeConnectFence4 MT_STONEBRICK_POLE_WALL_B0;
	public static TypeConnectFence4 MT_STONEBRICK_POLE_WALL_B1;

/**
 * Edge poles, a base plus eight numbered ones for each of A and B. Every pole, base included, is
 * given ItemBlock_MT_Meta0 and two click models, which registerRenders sets up in one shared loop
 * per family.
 */
public static TypePoleEdge MT_STONEBRICK_POLE_A;
public static TypePoleEdge MT_STONEBRICK_POLE_A0;
public static TypePoleEdge MT_STONEBRICK_POLE_A1;
public static TypePoleEdge MT_STONEBRICK_POLE_A2;
public static TypePoleEdge MT_STONEBRICK_POLE_A3;
public static TypePoleEdge MT_STONEBRICK_POLE_A4;
public static TypePoleEdge MT_STONEBRICK_POLE_A5;
public static TypePoleEdge MT_STONEBRICK_POLE_A6;
public static TypePoleEdge MT_STONEBRICK_POLE_A7;
public static TypePoleEdge MT_STONEBRICK_POLE_B;
public static TypePoleEdge MT_STONEBRICK_POLE_B0;
public static TypePoleEdge MT_STONEBRICK_POLE_B1;
public static TypePoleEdge MT_STONEBRICK_POLE_B2;
public static TypePoleEdge MT_STONEBRICK_POLE_B3;
public static TypePoleEdge MT_STONEBRICK_POLE_B4;
public static TypePoleEdge MT_STONEBRICK_POLE_B5;
public static TypePoleEdge MT_STONEBRICK_POLE_B6;
public static TypePoleEdge MT_STONEBRICK_POLE_B7;

/**
 * Double bars take their family's full-block state in the constructor. Like the sticks, each gets
 * a plain ItemBlock and a single inventory model, with no metadata variants.
 */
public static Type2HBar MT_STONEBRICK_2HBAR_A;
public static Type2HBar MT_STONEBRICK_2HBAR_A0;
public static Type2HBar MT_STONEBRICK_2HBAR_A1;
public static Type2HBar MT_STONEBRICK_2HBAR_A2;
public static Type2HBar MT_STONEBRICK_2HBAR_A3;
public static Type2HBar MT_STONEBRICK_2HBAR_A4;
public static Type2HBar MT_STONEBRICK_2HBAR_A5;
public static Type2HBar MT_STONEBRICK_2HBAR_A6;
public static Type2HBar MT_STONEBRICK_2HBAR_A7;
public static Type2HBar MT_STONEBRICK_2HBAR_B;
public static Type2HBar MT_STONEBRICK_2HBAR_B0;
public static Type2HBar MT_STONEBRICK_2HBAR_B1;
public static Type2HBar MT_STONEBRICK_2HBAR_B2;
public static Type2HBar MT_STONEBRICK_2HBAR_B3;
public static Type2HBar MT_STONEBRICK_2HBAR_B4;
public static Type2HBar MT_STONEBRICK_2HBAR_B5;
public static Type2HBar MT_STONEBRICK_2HBAR_B6;
public static Type2HBar MT_STONEBRICK_2HBAR_B7;

/**
 * Sticks are built from the material, sound and tab alone, with no source state. Each one, base
 * and numbered, gets a plain ItemBlock and one inventory model.
 */
public static TypeStick MT_STONEBRICK_STICK_A;
public static TypeStick MT_STONEBRICK_STICK_A0;
public static TypeStick MT_STONEBRICK_STICK_A1;
public static TypeStick MT_STONEBRICK_STICK_A2;
public static TypeStick MT_STONEBRICK_STICK_A3;
public static TypeStick MT_STONEBRICK_STICK_A4;
public static TypeStick MT_STONEBRICK_STICK_A5;
public static TypeStick MT_STONEBRICK_STICK_A6;
public static TypeStick MT_STONEBRICK_STICK_A7;
public static TypeStick MT_STONEBRICK_STICK_B;
public static TypeStick MT_STONEBRICK_STICK_B0;
public static TypeStick MT_STONEBRICK_STICK_B1;
public static TypeStick MT_STONEBRICK_STICK_B2;
public static TypeStick MT_STONEBRICK_STICK_B3;
public static TypeStick MT_STONEBRICK_STICK_B4;
public static TypeStick MT_STONEBRICK_STICK_B5;
public static TypeStick MT_STONEBRICK_STICK_B6;
public static TypeStick MT_STONEBRICK_STICK_B7;

/**
 * Single-arch bases of type TypeArchSingle. Each is registered with a plain ItemBlock and one
 * inventory model, and its four numbered pieces are the ARCH_SINGLE fields of type TypeArch below.
 */
public static TypeArchSingle MT_STONEBRICK_ARCH_SINGLE_A;
	public static TypeArchSingle MT_STONEBRICK_ARCH_SINGLE_B;

	/**
	 * Numbered TypeArch pieces: four each under the stairs, single-arch, arch and large-arch bases
	 * of A and B. The STAIRS pieces are TypeArch as well, not TypeStairs. Each is built from its
	 * family's full-block state and given ItemBlock_MT_Meta0 and the click0 and click1 models.
	 */
	public static TypeArch MT_STONEBRICK_STAIRS_A0;
	public static TypeArch MT_STONEBRICK_STAIRS_A1;
	public static TypeArch MT_STONEBRICK_STAIRS_A2;
	public static TypeArch MT_STONEBRICK_STAIRS_A3;
	public static TypeArch MT_STONEBRICK_ARCH_SINGLE_A0;
	public static TypeArch MT_STONEBRICK_ARCH_SINGLE_A1;
	public static TypeArch MT_STONEBRICK_ARCH_SINGLE_A2;
	public static TypeArch MT_STONEBRICK_ARCH_SINGLE_A3;
	public static TypeArch MT_STONEBRICK_ARCH_A0;
	public static TypeArch MT_STONEBRICK_ARCH_A1;
	public static TypeArch MT_STONEBRICK_ARCH_A2;
	public static TypeArch MT_STONEBRICK_ARCH_A3;
	public static TypeArch MT_STONEBRICK_ARCH_LARGE_A0;
	public static TypeArch MT_STONEBRICK_ARCH_LARGE_A1;
	public static TypeArch MT_STONEBRICK_ARCH_LARGE_A2;
	public static TypeArch MT_STONEBRICK_ARCH_LARGE_A3;

	/**
	 * Family B pieces mirror the A ones name for name and are built from MT_STONEBRICK_B's state.
	 */
	public static TypeArch MT_STONEBRICK_STAIRS_B0;
	public static TypeArch MT_STONEBRICK_STAIRS_B1;
	public static TypeArch MT_STONEBRICK_STAIRS_B2;
	public static TypeArch MT_STONEBRICK_STAIRS_B3;
	public static TypeArch MT_STONEBRICK_ARCH_SINGLE_B0;
	public static TypeArch MT_STONEBRICK_ARCH_SINGLE_B1;
	public static TypeArch MT_STONEBRICK_ARCH_SINGLE_B2;
	public static TypeArch MT_STONEBRICK_ARCH_SINGLE_B3;
	public static TypeArch MT_STONEBRICK_ARCH_B0;
	public static TypeArch MT_STONEBRICK_ARCH_B1;
	public static TypeArch MT_STONEBRICK_ARCH_B2;
	public static TypeArch MT_STONEBRICK_ARCH_B3;
	public static TypeArch MT_STONEBRICK_ARCH_LARGE_B0;
	public static TypeArch MT_STONEBRICK_ARCH_LARGE_B1;
	public static TypeArch MT_STONEBRICK_ARCH_LARGE_B2;
	public static TypeArch MT_STONEBRICK_ARCH_LARGE_B3;

/**
 * Family C has only two numbered stair pieces, built from MT_STONEBRICK_C_SERIES's state, and no
 * arch groups.
 */
public static TypeArch MT_STONEBRICK_STAIRS_C0;
public static TypeArch MT_STONEBRICK_STAIRS_C1;

	/**
	 * Creates every block and stores it in its field. The order of statements is a dependency
	 * order: a full block (A, then B, then the C series) is built before any block that calls
	 * func_176223_P on it, because that call on a still-null field throws a NullPointerException.
	 * All blocks share the same material constant, sound constant and
	 * RegisterTabs.TAB_MT_STONEBRICK, so blocks of one class in one family differ only in the name
	 * string passed.
	 */
	public static void blockInit(){

		// MT_STONEBRICK_A comes first in the A family because the A stairs, arch, wall and
		// double-bar constructors below all read MT_STONEBRICK_A.func_176223_P().
		MT_STONEBRICK_A = new TypeDouble("mt_stonebrick_a", Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// The series, half and quarter-layer blocks take no other block as an argument, so their
		// place in this sequence does not matter here. Only the slab items in register tie them to
		// their full blocks.
		MT_STONEBRICK_A_SERIES = new TypeDouble8("mt_stonebrick_a_series", Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_HALF_A = new TypeHalf("mt_stonebrick_half_a", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_HALF_A_SERIES = new TypeHalf8("mt_stonebrick_half_a_series", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// Nine quarter-layer blocks for A, the unnumbered one and A0 to A7, all the same class and
		// all with identical arguments apart from the name.
		MT_STONEBRICK_QUARTER_LAYERS_A = new TypeQuarterLayers("mt_stonebrick_quarter_layers_a", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_A0 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_a0", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_A1 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_a1", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_A2 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_a2", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_A3 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_a3", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_A4 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_a4", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_A5 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_a5", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_A6 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_a6", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_A7 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_a7", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// The base stairs is a TypeStairs and its four numbered pieces are TypeArch. All five call
		// MT_STONEBRICK_A.func_176223_P() separately. register gives the base and the pieces
		// different item classes.
		MT_STONEBRICK_STAIRS_A = new TypeStairs("mt_stonebrick_stairs_a", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_STAIRS_A0 = new TypeArch("mt_stonebrick_stairs_a0", MT_STONEBRICK_A.func_176223_P(),
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_STAIRS_A1 = new TypeArch("mt_stonebrick_stairs_a1", MT_STONEBRICK_A.func_176223_P(), 
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_STAIRS_A2 = new TypeArch("mt_stonebrick_stairs_a2", MT_STONEBRICK_A.func_176223_P(), 
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_STAIRS_A3 = new TypeArch("mt_stonebrick_stairs_a3", MT_STONEBRICK_A.func_176223_P(), 
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// Vertical stairs take no source state: an MT_4Position base and two Type4VStairs pieces.
		MT_STONEBRICK_VSTAIRS_A = new MT_4Position("mt_stonebrick_vstairs_a", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_VSTAIRS_A0 = new Type4VStairs("mt_stonebrick_vstairs_a0", Material.field_151576_e, 
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_VSTAIRS_A1 = new Type4VStairs("mt_stonebrick_vstairs_a1", Material.field_151576_e, 
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// Each of the nine A walls is passed MT_STONEBRICK_A's state, so MT_STONEBRICK_A must
		// already be assigned here.
		MT_STONEBRICK_VWALLS_A = new TypeVWalls("mt_stonebrick_vwalls_a", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_VWALLS_A0 = new TypeVWalls("mt_stonebrick_vwalls_a0", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_A1 = new TypeVWalls("mt_stonebrick_vwalls_a1", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_A2 = new TypeVWalls("mt_stonebrick_vwalls_a2", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_A3 = new TypeVWalls("mt_stonebrick_vwalls_a3", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_A4 = new TypeVWalls("mt_stonebrick_vwalls_a4", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_A5 = new TypeVWalls("mt_stonebrick_vwalls_a5", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_A6 = new TypeVWalls("mt_stonebrick_vwalls_a6", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_A7 = new TypeVWalls("mt_stonebrick_vwalls_a7", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// The pole-wall base is a TypeConnectFence1 and its two children are TypeConnectFence4.
		// registerRenders gives each child four meta models.
		MT_STONEBRICK_POLE_WALL_A = new TypeConnectFence1("mt_stonebrick_pole_wall_a", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_POLE_WALL_A0 = new TypeConnectFence4("mt_stonebrick_pole_wall_a0", Material.field_151576_e, 
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_POLE_WALL_A1 = new TypeConnectFence4("mt_stonebrick_pole_wall_a1", Material.field_151576_e, 
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// Poles, like the sticks after them, are built without a source state, so their position
		// relative to MT_STONEBRICK_A does not matter.
		MT_STONEBRICK_POLE_A = new TypePoleEdge("mt_stonebrick_pole_a", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_A0 = new TypePoleEdge("mt_stonebrick_pole_a0", Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_POLE_A1 = new TypePoleEdge("mt_stonebrick_pole_a1", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_A2 = new TypePoleEdge("mt_stonebrick_pole_a2", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_A3 = new TypePoleEdge("mt_stonebrick_pole_a3", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_A4 = new TypePoleEdge("mt_stonebrick_pole_a4", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_A5 = new TypePoleEdge("mt_stonebrick_pole_a5", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_A6 = new TypePoleEdge("mt_stonebrick_pole_a6", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_A7 = new TypePoleEdge("mt_stonebrick_pole_a7", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_STICK_A 	= new TypeStick("mt_stonebrick_stick_a", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_A0 	= new TypeStick("mt_stonebrick_stick_a0", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_A1 	= new TypeStick("mt_stonebrick_stick_a1", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_A2 	= new TypeStick("mt_stonebrick_stick_a2", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_A3 	= new TypeStick("mt_stonebrick_stick_a3", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_A4 	= new TypeStick("mt_stonebrick_stick_a4", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_A5 	= new TypeStick("mt_stonebrick_stick_a5", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_A6 	= new TypeStick("mt_stonebrick_stick_a6", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_A7 	= new TypeStick("mt_stonebrick_stick_a7", Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// Unlike the sticks just above, the double bars are passed MT_STONEBRICK_A's state.
		MT_STONEBRICK_2HBAR_A = new Type2HBar("mt_stonebrick_2hbar_a", MT_STONEBRICK_A.func_176223_P(),
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_A0 = new Type2HBar("mt_stonebrick_2hbar_a0", MT_STONEBRICK_A.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_A1 = new Type2HBar("mt_stonebrick_2hbar_a1", MT_STONEBRICK_A.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_A2 = new Type2HBar("mt_stonebrick_2hbar_a2", MT_STONEBRICK_A.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_A3 = new Type2HBar("mt_stonebrick_2hbar_a3", MT_STONEBRICK_A.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_A4 = new Type2HBar("mt_stonebrick_2hbar_a4", MT_STONEBRICK_A.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_A5 = new Type2HBar("mt_stonebrick_2hbar_a5", MT_STONEBRICK_A.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_A6 = new Type2HBar("mt_stonebrick_2hbar_a6", MT_STONEBRICK_A.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_A7 = new Type2HBar("mt_stonebrick_2hbar_a7", MT_STONEBRICK_A.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// Three arch groups follow, each a base and four TypeArch pieces built from the A state.
		// The single-arch base is a TypeArchSingle, while the arch and large-arch bases are
		// TypeStairs.
		MT_STONEBRICK_ARCH_SINGLE_A = new TypeArchSingle("mt_stonebrick_arch_single_a", 
				MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_SINGLE_A0 = new TypeArch("mt_stonebrick_arch_single_a0", MT_STONEBRICK_A.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_SINGLE_A1 = new TypeArch("mt_stonebrick_arch_single_a1", MT_STONEBRICK_A.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_SINGLE_A2 = new TypeArch("mt_stonebrick_arch_single_a2", MT_STONEBRICK_A.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_SINGLE_A3 = new TypeArch("mt_stonebrick_arch_single_a3", MT_STONEBRICK_A.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

			// The arch base is constructed as a TypeStairs, the same class as
			// MT_STONEBRICK_STAIRS_A, and only its name separates the two.
			MT_STONEBRICK_ARCH_A = new TypeStairs("mt_stonebrick_arch_a", MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_A0 = new TypeArch("mt_stonebrick_arch_a0", MT_STONEBRICK_A.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_A1 = new TypeArch("mt_stonebrick_arch_a1", MT_STONEBRICK_A.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_A2 = new TypeArch("mt_stonebrick_arch_a2", MT_STONEBRICK_A.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_A3 = new TypeArch("mt_stonebrick_arch_a3", MT_STONEBRICK_A.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

			MT_STONEBRICK_ARCH_LARGE_A = new TypeStairs("mt_stonebrick_arch_large_a", MT_STONEBRICK_A.func_176223_P(),
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_LARGE_A0 = new TypeArch("mt_stonebrick_arch_large_a0", MT_STONEBRICK_A.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_LARGE_A1 = new TypeArch("mt_stonebrick_arch_large_a1", MT_STONEBRICK_A.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_LARGE_A2 = new TypeArch("mt_stonebrick_arch_large_a2", MT_STONEBRICK_A.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_LARGE_A3 = new TypeArch("mt_stonebrick_arch_large_a3", MT_STONEBRICK_A.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// Family B repeats A's layout using MT_STONEBRICK_B's state. MT_STONEBRICK_B is created
		// only here, after the whole A family, so it must stay ahead of the first
		// MT_STONEBRICK_B.func_176223_P() call below.
		MT_STONEBRICK_B = new TypeDouble("mt_stonebrick_b", Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_B_SERIES = new TypeDouble8("mt_stonebrick_b_series", Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_HALF_B = new TypeHalf("mt_stonebrick_half_b", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_HALF_B_SERIES = new TypeHalf8("mt_stonebrick_half_b_series", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_QUARTER_LAYERS_B = new TypeQuarterLayers("mt_stonebrick_quarter_layers_b", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_B0 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_b0", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_B1 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_b1", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_B2 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_b2", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_B3 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_b3", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_B4 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_b4", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_B5 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_b5", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_B6 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_b6", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_QUARTER_LAYERS_B7 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_b7", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// The B stairs and its four pieces read MT_STONEBRICK_B's state, which was assigned a few
		// statements earlier.
		MT_STONEBRICK_STAIRS_B = new TypeStairs("mt_stonebrick_stairs_b", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_STAIRS_B0 = new TypeArch("mt_stonebrick_stairs_b0", MT_STONEBRICK_B.func_176223_P(),
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_STAIRS_B1 = new TypeArch("mt_stonebrick_stairs_b1", MT_STONEBRICK_B.func_176223_P(), 
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_STAIRS_B2 = new TypeArch("mt_stonebrick_stairs_b2", MT_STONEBRICK_B.func_176223_P(),
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_STAIRS_B3 = new TypeArch("mt_stonebrick_stairs_b3", MT_STONEBRICK_B.func_176223_P(),
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

			// The B vertical stairs mirror A: an MT_4Position base with two Type4VStairs pieces
			// and no source state.
			MT_STONEBRICK_VSTAIRS_B = new MT_4Position("mt_stonebrick_vstairs_b", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_VSTAIRS_B0 = new Type4VStairs("mt_stonebrick_vstairs_b0", Material.field_151576_e, 
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_VSTAIRS_B1 = new Type4VStairs("mt_stonebrick_vstairs_b1", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_VWALLS_B = new TypeVWalls("mt_stonebrick_vwalls_b", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_VWALLS_B0 = new TypeVWalls("mt_stonebrick_vwalls_b0", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_B1 = new TypeVWalls("mt_stonebrick_vwalls_b1", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_B2 = new TypeVWalls("mt_stonebrick_vwalls_b2", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_B3 = new TypeVWalls("mt_stonebrick_vwalls_b3", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_B4 = new TypeVWalls("mt_stonebrick_vwalls_b4", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_B5 = new TypeVWalls("mt_stonebrick_vwalls_b5", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_B6 = new TypeVWalls("mt_stonebrick_vwalls_b6", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_B7 = new TypeVWalls("mt_stonebrick_vwalls_b7", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_POLE_WALL_B = new TypeConnectFence1("mt_stonebrick_pole_wall_b", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_POLE_WALL_B0 = new TypeConnectFence4("mt_stonebrick_pole_wall_b0", Material.field_151576_e, 
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_POLE_WALL_B1 = new TypeConnectFence4("mt_stonebrick_pole_wall_b1", Material.field_151576_e, 
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_POLE_B = new TypePoleEdge("mt_stonebrick_pole_b", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_B0 = new TypePoleEdge("mt_stonebrick_pole_b0", Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
			MT_STONEBRICK_POLE_B1 = new TypePoleEdge("mt_stonebrick_pole_b1", Material.field_151576_e,
					SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_B2 = new TypePoleEdge("mt_stonebrick_pole_b2", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_B3 = new TypePoleEdge("mt_stonebrick_pole_b3", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_B4 = new TypePoleEdge("mt_stonebrick_pole_b4", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_B5 = new TypePoleEdge("mt_stonebrick_pole_b5", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_B6 = new TypePoleEdge("mt_stonebrick_pole_b6", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_POLE_B7 = new TypePoleEdge("mt_stonebrick_pole_b7", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_STICK_B 	= new TypeStick("mt_stonebrick_stick_b", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_B0 	= new TypeStick("mt_stonebrick_stick_b0", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_B1 	= new TypeStick("mt_stonebrick_stick_b1", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_B2 	= new TypeStick("mt_stonebrick_stick_b2", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_B3 	= new TypeStick("mt_stonebrick_stick_b3", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_B4 	= new TypeStick("mt_stonebrick_stick_b4", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_B5 	= new TypeStick("mt_stonebrick_stick_b5", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_B6 	= new TypeStick("mt_stonebrick_stick_b6", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STICK_B7 	= new TypeStick("mt_stonebrick_stick_b7", Material.field_151576_e, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_2HBAR_B = new Type2HBar("mt_stonebrick_2hbar_b", MT_STONEBRICK_B.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_B0 = new Type2HBar("mt_stonebrick_2hbar_b0", MT_STONEBRICK_B.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_B1 = new Type2HBar("mt_stonebrick_2hbar_b1", MT_STONEBRICK_B.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_B2 = new Type2HBar("mt_stonebrick_2hbar_b2", MT_STONEBRICK_B.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_B3 = new Type2HBar("mt_stonebrick_2hbar_b3", MT_STONEBRICK_B.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_B4 = new Type2HBar("mt_stonebrick_2hbar_b4", MT_STONEBRICK_B.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_B5 = new Type2HBar("mt_stonebrick_2hbar_b5", MT_STONEBRICK_B.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_B6 = new Type2HBar("mt_stonebrick_2hbar_b6", MT_STONEBRICK_B.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_2HBAR_B7 = new Type2HBar("mt_stonebrick_2hbar_b7", MT_STONEBRICK_B.func_176223_P(), 
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_ARCH_SINGLE_B = new TypeArchSingle("mt_stonebrick_arch_single_b", 
				MT_STONEBRICK_A.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_SINGLE_B0 = new TypeArch("mt_stonebrick_arch_single_b0", MT_STONEBRICK_B.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_SINGLE_B1 = new TypeArch("mt_stonebrick_arch_single_b1", MT_STONEBRICK_B.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_SINGLE_B2 = new TypeArch("mt_stonebrick_arch_single_b2", MT_STONEBRICK_B.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_SINGLE_B3 = new TypeArch("mt_stonebrick_arch_single_b3", MT_STONEBRICK_B.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_ARCH_B = new TypeStairs("mt_stonebrick_arch_b", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_B0 = new TypeArch("mt_stonebrick_arch_b0", MT_STONEBRICK_B.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_B1 = new TypeArch("mt_stonebrick_arch_b1", MT_STONEBRICK_B.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_B2 = new TypeArch("mt_stonebrick_arch_b2", MT_STONEBRICK_B.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_B3 = new TypeArch("mt_stonebrick_arch_b3", MT_STONEBRICK_B.func_176223_P(), 
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

			MT_STONEBRICK_ARCH_LARGE_B = new TypeStairs("mt_stonebrick_arch_large_b", MT_STONEBRICK_B.func_176223_P(),
					Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_LARGE_B0 = new TypeArch("mt_stonebrick_arch_large_b0", MT_STONEBRICK_B.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_LARGE_B1 = new TypeArch("mt_stonebrick_arch_large_b1", MT_STONEBRICK_B.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_LARGE_B2 = new TypeArch("mt_stonebrick_arch_large_b2", MT_STONEBRICK_B.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
				MT_STONEBRICK_ARCH_LARGE_B3 = new TypeArch("mt_stonebrick_arch_large_b3", MT_STONEBRICK_B.func_176223_P(),
						Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// Family C is built last. It has a five-variant series and half series, five quarter
		// layers, a stairs block with two pieces, a vertical stairs block with one piece, and five
		// walls, and no poles, sticks, bars or arch groups. The series comes first because the C
		// stairs read MT_STONEBRICK_C_SERIES.func_176223_P().
		MT_STONEBRICK_C_SERIES = new TypeDouble5("mt_stonebrick_c_series", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_HALF_C_SERIES = new TypeHalf5("mt_stonebrick_half_c_series", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_QUARTER_LAYERS_C0 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_c0", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_QUARTER_LAYERS_C1 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_c1", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_QUARTER_LAYERS_C2 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_c2", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_QUARTER_LAYERS_C3 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_c3", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_QUARTER_LAYERS_C4 = new TypeQuarterLayers("mt_stonebrick_quarter_layers_c4", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// The C stairs and its two pieces are the only blocks here built from the C series' state.
		MT_STONEBRICK_STAIRS_C = new TypeStairs("mt_stonebrick_stairs_c", MT_STONEBRICK_C_SERIES.func_176223_P(),
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STAIRS_C0 = new TypeArch("mt_stonebrick_stairs_c0", MT_STONEBRICK_C_SERIES.func_176223_P(),
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_STAIRS_C1 = new TypeArch("mt_stonebrick_stairs_c1", MT_STONEBRICK_C_SERIES.func_176223_P(),
				Material.field_151576_e, SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		MT_STONEBRICK_VSTAIRS_C = new MT_4Position("mt_stonebrick_vstairs_c", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VSTAIRS_C0 = new Type4VStairs("mt_stonebrick_vstairs_c0", Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);

		// The C walls are given MT_STONEBRICK_B's state rather than the C series' state. Because
		// of this, moving B's construction after this point would make these calls throw.
		MT_STONEBRICK_VWALLS_C0 = new TypeVWalls("mt_stonebrick_vwalls_c0", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_C1 = new TypeVWalls("mt_stonebrick_vwalls_c1", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_C2 = new TypeVWalls("mt_stonebrick_vwalls_c2", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_C3 = new TypeVWalls("mt_stonebrick_vwalls_c3", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
		MT_STONEBRICK_VWALLS_C4 = new TypeVWalls("mt_stonebrick_vwalls_c4", MT_STONEBRICK_B.func_176223_P(), Material.field_151576_e,
				SoundType.field_185851_d, RegisterTabs.TAB_MT_STONEBRICK);
	}

	/**
	 * Pairs every block from blockInit with an item and queues both. It must run after blockInit,
	 * because a still-null field would reach registerBlock and fail no later than
	 * block.getRegistryName(). Calls without an item argument get a plain ItemBlock. The item
	 * class chosen for each block and the model bindings registerRenders makes for the same block
	 * go together, so change them in step.
	 */
	public static void register() {

			// 4 bloki:
			registerBlock(MT_STONEBRICK_A);
			// The A series gets ItemBlock_MT_Meta, and registerRenders binds its item metas 0 to
			// 7.
			registerBlock(MT_STONEBRICK_A_SERIES, new ItemBlock_MT_Meta(MT_STONEBRICK_A_SERIES));
			// ItemBlock_MT_Slab is given the half block as both of its first two arguments and the
			// plain A block as the third. The metadata slab after it has the same shape, with the
			// A series as its full block.
			registerBlock(MT_STONEBRICK_HALF_A, new ItemBlock_MT_Slab(MT_STONEBRICK_HALF_A, MT_STONEBRICK_HALF_A, MT_STONEBRICK_A));
			registerBlock(MT_STONEBRICK_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_STONEBRICK_HALF_A_SERIES, 
					MT_STONEBRICK_HALF_A_SERIES, MT_STONEBRICK_A_SERIES));

			// Each quarter-layer block gets its own new ItemBlock_MT_QuarterLayers. No item object
			// is shared between blocks, since each item takes its registry name from one block.
			registerBlock(MT_STONEBRICK_QUARTER_LAYERS_A, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_A));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_A0, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_A0));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_A1, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_A1));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_A2, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_A2));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_A3, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_A3));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_A4, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_A4));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_A5, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_A5));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_A6, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_A6));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_A7, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_A7));

			// The base stairs gets a plain ItemBlock, while its four TypeArch pieces get
			// ItemBlock_MT_Meta0, which matches their click0 and click1 models.
			registerBlock(MT_STONEBRICK_STAIRS_A);
				registerBlock(MT_STONEBRICK_STAIRS_A0, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_A0));
				registerBlock(MT_STONEBRICK_STAIRS_A1, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_A1));
				registerBlock(MT_STONEBRICK_STAIRS_A2, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_A2));
				registerBlock(MT_STONEBRICK_STAIRS_A3, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_A3));

			// The vertical-stairs base gets a plain ItemBlock, and its two pieces get
			// ItemBlock_MT_Meta0 for their four click models.
			registerBlock(MT_STONEBRICK_VSTAIRS_A);
				registerBlock(MT_STONEBRICK_VSTAIRS_A0, new ItemBlock_MT_Meta0(MT_STONEBRICK_VSTAIRS_A0));
				registerBlock(MT_STONEBRICK_VSTAIRS_A1, new ItemBlock_MT_Meta0(MT_STONEBRICK_VSTAIRS_A1));

			// Walls use ItemBlock_MT_Meta2 for the base as well as the eight numbered ones, which
			// matches the two click models each of them gets.
			registerBlock(MT_STONEBRICK_VWALLS_A, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_A));
				registerBlock(MT_STONEBRICK_VWALLS_A0, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_A0));
				registerBlock(MT_STONEBRICK_VWALLS_A1, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_A1));
				registerBlock(MT_STONEBRICK_VWALLS_A2, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_A2));
				registerBlock(MT_STONEBRICK_VWALLS_A3, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_A3));
				registerBlock(MT_STONEBRICK_VWALLS_A4, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_A4));
				registerBlock(MT_STONEBRICK_VWALLS_A5, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_A5));
				registerBlock(MT_STONEBRICK_VWALLS_A6, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_A6));
				registerBlock(MT_STONEBRICK_VWALLS_A7, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_A7));

			// The pole-wall base gets a plain ItemBlock, and its two children get
			// ItemBlock_MT_Meta for their four meta models.
			registerBlock(MT_STONEBRICK_POLE_WALL_A);
				registerBlock(MT_STONEBRICK_POLE_WALL_A0, new ItemBlock_MT_Meta(MT_STONEBRICK_POLE_WALL_A0));
				registerBlock(MT_STONEBRICK_POLE_WALL_A1, new ItemBlock_MT_Meta(MT_STONEBRICK_POLE_WALL_A1));

			// Every pole, including the base, gets ItemBlock_MT_Meta0.
			registerBlock(MT_STONEBRICK_POLE_A, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_A));
				registerBlock(MT_STONEBRICK_POLE_A0, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_A0));
				registerBlock(MT_STONEBRICK_POLE_A1, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_A1));
				registerBlock(MT_STONEBRICK_POLE_A2, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_A2));
				registerBlock(MT_STONEBRICK_POLE_A3, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_A3));
				registerBlock(MT_STONEBRICK_POLE_A4, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_A4));
				registerBlock(MT_STONEBRICK_POLE_A5, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_A5));
				registerBlock(MT_STONEBRICK_POLE_A6, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_A6));
				registerBlock(MT_STONEBRICK_POLE_A7, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_A7));

			// Sticks and double bars go through the one-argument overload, so each gets a plain
			// ItemBlock.
			registerBlock(MT_STONEBRICK_STICK_A);
				registerBlock(MT_STONEBRICK_STICK_A0);
				registerBlock(MT_STONEBRICK_STICK_A1);
				registerBlock(MT_STONEBRICK_STICK_A2);
				registerBlock(MT_STONEBRICK_STICK_A3);
				registerBlock(MT_STONEBRICK_STICK_A4);
				registerBlock(MT_STONEBRICK_STICK_A5);
				registerBlock(MT_STONEBRICK_STICK_A6);
				registerBlock(MT_STONEBRICK_STICK_A7);

			registerBlock(MT_STONEBRICK_2HBAR_A);
				registerBlock(MT_STONEBRICK_2HBAR_A0);
				registerBlock(MT_STONEBRICK_2HBAR_A1);
				registerBlock(MT_STONEBRICK_2HBAR_A2);
				registerBlock(MT_STONEBRICK_2HBAR_A3);
				registerBlock(MT_STONEBRICK_2HBAR_A4);
				registerBlock(MT_STONEBRICK_2HBAR_A5);
				registerBlock(MT_STONEBRICK_2HBAR_A6);
				registerBlock(MT_STONEBRICK_2HBAR_A7);

			// Each arch group registers its base with a plain ItemBlock, followed by its four
			// TypeArch pieces with ItemBlock_MT_Meta0.
			registerBlock(MT_STONEBRICK_ARCH_SINGLE_A);
				registerBlock(MT_STONEBRICK_ARCH_SINGLE_A0, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_SINGLE_A0));
				registerBlock(MT_STONEBRICK_ARCH_SINGLE_A1, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_SINGLE_A1));
				registerBlock(MT_STONEBRICK_ARCH_SINGLE_A2, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_SINGLE_A2));
				registerBlock(MT_STONEBRICK_ARCH_SINGLE_A3, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_SINGLE_A3));
			registerBlock(MT_STONEBRICK_ARCH_A);
				registerBlock(MT_STONEBRICK_ARCH_A0, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_A0));
				registerBlock(MT_STONEBRICK_ARCH_A1, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_A1));
				registerBlock(MT_STONEBRICK_ARCH_A2, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_A2));
				registerBlock(MT_STONEBRICK_ARCH_A3, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_A3));
			registerBlock(MT_STONEBRICK_ARCH_LARGE_A);
				registerBlock(MT_STONEBRICK_ARCH_LARGE_A0, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_LARGE_A0));
				registerBlock(MT_STONEBRICK_ARCH_LARGE_A1, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_LARGE_A1));
				registerBlock(MT_STONEBRICK_ARCH_LARGE_A2, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_LARGE_A2));
				registerBlock(MT_STONEBRICK_ARCH_LARGE_A3, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_LARGE_A3));

			// 4 bloki:
			registerBlock(MT_STONEBRICK_B);
			// Family B is registered group by group in the same order and with the same item
			// classes as A, and its slab items pair with the B full blocks.
			registerBlock(MT_STONEBRICK_B_SERIES, new ItemBlock_MT_Meta(MT_STONEBRICK_B_SERIES));
			registerBlock(MT_STONEBRICK_HALF_B, new ItemBlock_MT_Slab(MT_STONEBRICK_HALF_B, MT_STONEBRICK_HALF_B, MT_STONEBRICK_B));
			registerBlock(MT_STONEBRICK_HALF_B_SERIES, new ItemBlock_MT_MetaSlab(MT_STONEBRICK_HALF_B_SERIES, 
					MT_STONEBRICK_HALF_B_SERIES, MT_STONEBRICK_B_SERIES));

			registerBlock(MT_STONEBRICK_QUARTER_LAYERS_B, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_B));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_B0, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_B0));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_B1, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_B1));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_B2, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_B2));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_B3, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_B3));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_B4, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_B4));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_B5, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_B5));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_B6, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_B6));
				registerBlock(MT_STONEBRICK_QUARTER_LAYERS_B7, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_B7));

			registerBlock(MT_STONEBRICK_STAIRS_B);
				registerBlock(MT_STONEBRICK_STAIRS_B0, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_B0));
				registerBlock(MT_STONEBRICK_STAIRS_B1, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_B1));
				registerBlock(MT_STONEBRICK_STAIRS_B2, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_B2));
				registerBlock(MT_STONEBRICK_STAIRS_B3, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_B3));

			registerBlock(MT_STONEBRICK_VSTAIRS_B);
				registerBlock(MT_STONEBRICK_VSTAIRS_B0, new ItemBlock_MT_Meta0(MT_STONEBRICK_VSTAIRS_B0));
				registerBlock(MT_STONEBRICK_VSTAIRS_B1, new ItemBlock_MT_Meta0(MT_STONEBRICK_VSTAIRS_B1));

			// All nine B walls use ItemBlock_MT_Meta2, as in family A.
			registerBlock(MT_STONEBRICK_VWALLS_B, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_B));
			registerBlock(MT_STONEBRICK_VWALLS_B0, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_B0));
			registerBlock(MT_STONEBRICK_VWALLS_B1, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_B1));
			registerBlock(MT_STONEBRICK_VWALLS_B2, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_B2));
			registerBlock(MT_STONEBRICK_VWALLS_B3, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_B3));
			registerBlock(MT_STONEBRICK_VWALLS_B4, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_B4));
			registerBlock(MT_STONEBRICK_VWALLS_B5, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_B5));
			registerBlock(MT_STONEBRICK_VWALLS_B6, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_B6));
			registerBlock(MT_STONEBRICK_VWALLS_B7, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_B7));

			registerBlock(MT_STONEBRICK_POLE_WALL_B);
				registerBlock(MT_STONEBRICK_POLE_WALL_B0, new ItemBlock_MT_Meta(MT_STONEBRICK_POLE_WALL_B0));
				registerBlock(MT_STONEBRICK_POLE_WALL_B1, new ItemBlock_MT_Meta(MT_STONEBRICK_POLE_WALL_B1));

			registerBlock(MT_STONEBRICK_POLE_B, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_B));
				registerBlock(MT_STONEBRICK_POLE_B0, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_B0));
				registerBlock(MT_STONEBRICK_POLE_B1, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_B1));
				registerBlock(MT_STONEBRICK_POLE_B2, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_B2));
				registerBlock(MT_STONEBRICK_POLE_B3, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_B3));
				registerBlock(MT_STONEBRICK_POLE_B4, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_B4));
				registerBlock(MT_STONEBRICK_POLE_B5, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_B5));
				registerBlock(MT_STONEBRICK_POLE_B6, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_B6));
				registerBlock(MT_STONEBRICK_POLE_B7, new ItemBlock_MT_Meta0(MT_STONEBRICK_POLE_B7));

			registerBlock(MT_STONEBRICK_STICK_B);
				registerBlock(MT_STONEBRICK_STICK_B0);
				registerBlock(MT_STONEBRICK_STICK_B1);
				registerBlock(MT_STONEBRICK_STICK_B2);
				registerBlock(MT_STONEBRICK_STICK_B3);
				registerBlock(MT_STONEBRICK_STICK_B4);
				registerBlock(MT_STONEBRICK_STICK_B5);
				registerBlock(MT_STONEBRICK_STICK_B6);
				registerBlock(MT_STONEBRICK_STICK_B7);

			registerBlock(MT_STONEBRICK_2HBAR_B);
				registerBlock(MT_STONEBRICK_2HBAR_B0);
				registerBlock(MT_STONEBRICK_2HBAR_B1);
				registerBlock(MT_STONEBRICK_2HBAR_B2);
				registerBlock(MT_STONEBRICK_2HBAR_B3);
				registerBlock(MT_STONEBRICK_2HBAR_B4);
				registerBlock(MT_STONEBRICK_2HBAR_B5);
				registerBlock(MT_STONEBRICK_2HBAR_B6);
				registerBlock(MT_STONEBRICK_2HBAR_B7);

			registerBlock(MT_STONEBRICK_ARCH_SINGLE_B);
				registerBlock(MT_STONEBRICK_ARCH_SINGLE_B0, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_SINGLE_B0));
				registerBlock(MT_STONEBRICK_ARCH_SINGLE_B1, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_SINGLE_B1));
				registerBlock(MT_STONEBRICK_ARCH_SINGLE_B2, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_SINGLE_B2));
				registerBlock(MT_STONEBRICK_ARCH_SINGLE_B3, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_SINGLE_B3));
			registerBlock(MT_STONEBRICK_ARCH_B);
				registerBlock(MT_STONEBRICK_ARCH_B0, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_B0));
				registerBlock(MT_STONEBRICK_ARCH_B1, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_B1));
				registerBlock(MT_STONEBRICK_ARCH_B2, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_B2));
				registerBlock(MT_STONEBRICK_ARCH_B3, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_B3));
			registerBlock(MT_STONEBRICK_ARCH_LARGE_B);
				registerBlock(MT_STONEBRICK_ARCH_LARGE_B0, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_LARGE_B0));
				registerBlock(MT_STONEBRICK_ARCH_LARGE_B1, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_LARGE_B1));
				registerBlock(MT_STONEBRICK_ARCH_LARGE_B2, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_LARGE_B2));
				registerBlock(MT_STONEBRICK_ARCH_LARGE_B3, new ItemBlock_MT_Meta0(MT_STONEBRICK_ARCH_LARGE_B3));

			// Family C starts with its series pair, because it has no plain full or half block.
			// The metadata slab item takes the C half series twice and the C series as its full
			// block.
			registerBlock(MT_STONEBRICK_C_SERIES, new ItemBlock_MT_Meta(MT_STONEBRICK_C_SERIES));
			registerBlock(MT_STONEBRICK_HALF_C_SERIES, new ItemBlock_MT_MetaSlab(MT_STONEBRICK_HALF_C_SERIES, 
					MT_STONEBRICK_HALF_C_SERIES, MT_STONEBRICK_C_SERIES));

			// The five C quarter layers are registered with no unnumbered base ahead of them.
			registerBlock(MT_STONEBRICK_QUARTER_LAYERS_C0, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_C0));
			registerBlock(MT_STONEBRICK_QUARTER_LAYERS_C1, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_C1));
			registerBlock(MT_STONEBRICK_QUARTER_LAYERS_C2, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_C2));
			registerBlock(MT_STONEBRICK_QUARTER_LAYERS_C3, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_C3));
			registerBlock(MT_STONEBRICK_QUARTER_LAYERS_C4, new ItemBlock_MT_QuarterLayers(MT_STONEBRICK_QUARTER_LAYERS_C4));

			registerBlock(MT_STONEBRICK_STAIRS_C);
				registerBlock(MT_STONEBRICK_STAIRS_C0, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_C0));
				registerBlock(MT_STONEBRICK_STAIRS_C1, new ItemBlock_MT_Meta0(MT_STONEBRICK_STAIRS_C1));

			registerBlock(MT_STONEBRICK_VSTAIRS_C);
				registerBlock(MT_STONEBRICK_VSTAIRS_C0, new ItemBlock_MT_Meta0(MT_STONEBRICK_VSTAIRS_C0));

			// The C walls get ItemBlock_MT_Meta2, like the A and B walls.
			registerBlock(MT_STONEBRICK_VWALLS_C0, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_C0));
			registerBlock(MT_STONEBRICK_VWALLS_C1, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_C1));
			registerBlock(MT_STONEBRICK_VWALLS_C2, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_C2));
			registerBlock(MT_STONEBRICK_VWALLS_C3, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_C3));
			registerBlock(MT_STONEBRICK_VWALLS_C4, new ItemBlock_MT_Meta2(MT_STONEBRICK_VWALLS_C4));
	}

	/**
	 * Convenience overload for blocks whose item needs no metadata handling. It wraps the block in
	 * a new plain ItemBlock and delegates.
	 */
	public static void registerBlock(Block block) {

		registerBlock(block, new ItemBlock(block));
	}

	/**
	 * Queues the block in RegistrationHandler.BLOCKS and the item in
	 * RegisterItems.RegistrationHandler.ITEMS; nothing is registered with Forge here. BLOCKS is a
	 * LinkedList, so the order of calls in register is the order in which blocks later reach the
	 * registry.
	 */
	public static void registerBlock(Block block, ItemBlock item) {

		RegistrationHandler.BLOCKS.add(block);

		// The item copies block.getRegistryName() instead of being given its own name, so block
		// and item share one id. For this to work, the block must already carry its name when this
		// runs.
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}

	/**
	 * Binds model locations for each block's item. Blocks with one look use registerRender at meta
	 * 0, and blocks with variants use registerMetaRender once per meta value. The loop bounds are
	 * the variant counts: 8 for the A and B series and half series, 5 for C, 4 for vertical-stairs
	 * pieces and pole-wall children, and 2 for walls, poles and arch pieces. It looks up each
	 * block's item and calls client-only methods, so it has to run on the client after the items
	 * exist.
	 */
	public static void registerRenders() {

		registerRender(MT_STONEBRICK_A);
			// Example: with i = 5, this binds item meta 5 of the A series to variant
			// "variant=meta5" of a model path made from the block's func_149739_a result plus
			// "_item".
			for (int i=0; i<8; i++) registerMetaRender(MT_STONEBRICK_A_SERIES, i, "variant=meta" + i);
		registerRender(MT_STONEBRICK_HALF_A);
			for (int i=0; i<8; i++) registerMetaRender(MT_STONEBRICK_HALF_A_SERIES, i, "variant=meta" + i);

		// The quarter layers have only an inventory model at meta 0 each, even though their item
		// class is not a plain ItemBlock.
		registerRender(MT_STONEBRICK_QUARTER_LAYERS_A);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_A0);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_A1);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_A2);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_A3);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_A4);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_A5);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_A6);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_A7);

		registerRender(MT_STONEBRICK_STAIRS_A);
			// Each stairs piece has two click variants, click0 and click1, at item metas 0 and 1.
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_A0, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_A1, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_A2, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_A3, i, "variant=click" + i);

		registerRender(MT_STONEBRICK_VSTAIRS_A);
			// Each vertical-stairs piece has four click variants, at metas 0 to 3.
			for (int i=0; i<4; i++) registerMetaRender(MT_STONEBRICK_VSTAIRS_A0, i, "variant=click" + i);
			for (int i=0; i<4; i++) registerMetaRender(MT_STONEBRICK_VSTAIRS_A1, i, "variant=click" + i);

		// One loop covers the base and all eight numbered walls, so each of them gets metas 0 and
		// 1. The base wall gets no registerRender inventory binding, only these two.
		for(int i=0; i<2; i++) {
			registerMetaRender(MT_STONEBRICK_VWALLS_A, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_A0, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_A1, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_A2, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_A3, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_A4, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_A5, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_A6, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_A7, i, "variant=click" + i);
		}

		// The pole-wall children use "meta" variant names rather than "click", with four each.
		registerRender(MT_STONEBRICK_POLE_WALL_A);
			for (int i=0; i<4; i++) registerMetaRender(MT_STONEBRICK_POLE_WALL_A0, i, "variant=meta" + i);
			for (int i=0; i<4; i++) registerMetaRender(MT_STONEBRICK_POLE_WALL_A1, i, "variant=meta" + i);

		// All nine poles, including the base, get two click variants inside one shared loop.
		for(int i=0; i<2; i++) {
			registerMetaRender(MT_STONEBRICK_POLE_A, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_A0, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_A1, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_A2, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_A3, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_A4, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_A5, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_A6, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_A7, i, "variant=click" + i);
		}

		// Sticks and double bars each get a single inventory model at meta 0.
		registerRender(MT_STONEBRICK_STICK_A);
			registerRender(MT_STONEBRICK_STICK_A0);
			registerRender(MT_STONEBRICK_STICK_A1);
			registerRender(MT_STONEBRICK_STICK_A2);
			registerRender(MT_STONEBRICK_STICK_A3);
			registerRender(MT_STONEBRICK_STICK_A4);
			registerRender(MT_STONEBRICK_STICK_A5);
			registerRender(MT_STONEBRICK_STICK_A6);
			registerRender(MT_STONEBRICK_STICK_A7);

		registerRender(MT_STONEBRICK_2HBAR_A);
			registerRender(MT_STONEBRICK_2HBAR_A0);
			registerRender(MT_STONEBRICK_2HBAR_A1);
			registerRender(MT_STONEBRICK_2HBAR_A2);
			registerRender(MT_STONEBRICK_2HBAR_A3);
			registerRender(MT_STONEBRICK_2HBAR_A4);
			registerRender(MT_STONEBRICK_2HBAR_A5);
			registerRender(MT_STONEBRICK_2HBAR_A6);
			registerRender(MT_STONEBRICK_2HBAR_A7);

		// The pieces of all three arch groups get the click0 and click1 variants, while the bases
		// get inventory models.
		registerRender(MT_STONEBRICK_ARCH_SINGLE_A);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_SINGLE_A0, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_SINGLE_A1, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_SINGLE_A2, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_SINGLE_A3, i, "variant=click" + i);

		registerRender(MT_STONEBRICK_ARCH_A);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_A0, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_A1, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_A2, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_A3, i, "variant=click" + i);

		registerRender(MT_STONEBRICK_ARCH_LARGE_A);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_LARGE_A0, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_LARGE_A1, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_LARGE_A2, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_LARGE_A3, i, "variant=click" + i);

		// Family B repeats the A bindings with the same variant counts and variant names.
		registerRender(MT_STONEBRICK_B);
			for (int i=0; i<8; i++) registerMetaRender(MT_STONEBRICK_B_SERIES, i, "variant=meta" + i);
		registerRender(MT_STONEBRICK_HALF_B);
			for (int i=0; i<8; i++) registerMetaRender(MT_STONEBRICK_HALF_B_SERIES, i, "variant=meta" + i);

		registerRender(MT_STONEBRICK_QUARTER_LAYERS_B);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_B0);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_B1);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_B2);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_B3);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_B4);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_B5);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_B6);
			registerRender(MT_STONEBRICK_QUARTER_LAYERS_B7);

		registerRender(MT_STONEBRICK_STAIRS_B);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_B0, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_B1, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_B2, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_B3, i, "variant=click" + i);

		registerRender(MT_STONEBRICK_VSTAIRS_B);
			for (int i=0; i<4; i++) registerMetaRender(MT_STONEBRICK_VSTAIRS_B0, i, "variant=click" + i);
			for (int i=0; i<4; i++) registerMetaRender(MT_STONEBRICK_VSTAIRS_B1, i, "variant=click" + i);

		for(int i=0; i<2; i++) {
			registerMetaRender(MT_STONEBRICK_VWALLS_B, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_B0, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_B1, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_B2, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_B3, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_B4, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_B5, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_B6, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_B7, i, "variant=click" + i);
		}

		registerRender(MT_STONEBRICK_POLE_WALL_B);
			for (int i=0; i<4; i++) registerMetaRender(MT_STONEBRICK_POLE_WALL_B0, i, "variant=meta" + i);
			for (int i=0; i<4; i++) registerMetaRender(MT_STONEBRICK_POLE_WALL_B1, i, "variant=meta" + i);

		for(int i=0; i<2; i++) {
			registerMetaRender(MT_STONEBRICK_POLE_B, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_B0, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_B1, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_B2, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_B3, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_B4, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_B5, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_B6, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_POLE_B7, i, "variant=click" + i);
		}

		registerRender(MT_STONEBRICK_STICK_B);
			registerRender(MT_STONEBRICK_STICK_B0);
			registerRender(MT_STONEBRICK_STICK_B1);
			registerRender(MT_STONEBRICK_STICK_B2);
			registerRender(MT_STONEBRICK_STICK_B3);
			registerRender(MT_STONEBRICK_STICK_B4);
			registerRender(MT_STONEBRICK_STICK_B5);
			registerRender(MT_STONEBRICK_STICK_B6);
			registerRender(MT_STONEBRICK_STICK_B7);

		registerRender(MT_STONEBRICK_2HBAR_B);
			registerRender(MT_STONEBRICK_2HBAR_B0);
			registerRender(MT_STONEBRICK_2HBAR_B1);
			registerRender(MT_STONEBRICK_2HBAR_B2);
			registerRender(MT_STONEBRICK_2HBAR_B3);
			registerRender(MT_STONEBRICK_2HBAR_B4);
			registerRender(MT_STONEBRICK_2HBAR_B5);
			registerRender(MT_STONEBRICK_2HBAR_B6);
			registerRender(MT_STONEBRICK_2HBAR_B7);

		registerRender(MT_STONEBRICK_ARCH_SINGLE_B);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_SINGLE_B0, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_SINGLE_B1, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_SINGLE_B2, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_SINGLE_B3, i, "variant=click" + i);

		registerRender(MT_STONEBRICK_ARCH_B);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_B0, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_B1, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_B2, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_B3, i, "variant=click" + i);

		registerRender(MT_STONEBRICK_ARCH_LARGE_B);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_LARGE_B0, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_LARGE_B1, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_LARGE_B2, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_ARCH_LARGE_B3, i, "variant=click" + i);

		// The C series and half series have five variants each, meta0 to meta4. There is no
		// registerRender call before them, since family C has no plain full or half block.
		for (int i=0; i<5; i++) registerMetaRender(MT_STONEBRICK_C_SERIES, i, "variant=meta" + i);
		for (int i=0; i<5; i++) registerMetaRender(MT_STONEBRICK_HALF_C_SERIES, i, "variant=meta" + i);

		registerRender(MT_STONEBRICK_QUARTER_LAYERS_C0);
		registerRender(MT_STONEBRICK_QUARTER_LAYERS_C1);
		registerRender(MT_STONEBRICK_QUARTER_LAYERS_C2);
		registerRender(MT_STONEBRICK_QUARTER_LAYERS_C3);
		registerRender(MT_STONEBRICK_QUARTER_LAYERS_C4);

		// The C stairs base gets an inventory model, and its two pieces get two click variants
		// each.
		registerRender(MT_STONEBRICK_STAIRS_C);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_C0, i, "variant=click" + i);
			for (int i=0; i<2; i++) registerMetaRender(MT_STONEBRICK_STAIRS_C1, i, "variant=click" + i);

		// The single C vertical-stairs piece gets four click variants, like those of A and B.
		registerRender(MT_STONEBRICK_VSTAIRS_C);
			for (int i=0; i<4; i++) registerMetaRender(MT_STONEBRICK_VSTAIRS_C0, i, "variant=click" + i);

		// The five C walls get two click variants each, and there is no base wall in this loop.
		for(int i=0; i<2; i++) {
			registerMetaRender(MT_STONEBRICK_VWALLS_C0, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_C1, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_C2, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_C3, i, "variant=click" + i);
			registerMetaRender(MT_STONEBRICK_VWALLS_C4, i, "variant=click" + i);
		}
	}

	@SideOnly(Side.CLIENT) private static void registerMetaRender(Block block, int meta, String variant)
	{
		Item item = Item.func_150898_a(block);

		ModelLoader.setCustomModelResourceLocation(
				item, meta, new ModelResourceLocation(
						new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
	}

	/**
	 * Binds only meta 0 of the block's item, to the model named by the block's registry name with
	 * variant "inventory". Any other meta gets no binding from this method.
	 */
	@SideOnly(Side.CLIENT) private static void registerRender(Block block)
	{
		Item item = Item.func_150898_a(block);

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	/**
	 * Event handler class for modid miniaturia_mod. Forge registers the class itself with the
	 * event bus, which is why its handler method is static.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler {

		/**
		 * Block queue filled by registerBlock and drained into the registry by registerItems. A
		 * LinkedList keeps the blocks in the order register added them.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();

		/**
		 * Handles RegistryEvent.Register<Block>. It first builds the blocks, then queues the
		 * blocks and their items, then registers each queued block with event.getRegistry().
		 * Because the blocks are built inside this handler rather than when the class loads,
		 * construction happens during Forge's block registration phase.
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Block> event) {

			// blockInit has to come before register, which reads the fields. Swapping the two
			// calls would pass null fields to registerBlock.
			RegisterStoneBrick.blockInit();
			RegisterStoneBrick.register();

			// Only blocks are registered here, in BLOCKS order. The items queued in
			// RegisterItems.RegistrationHandler.ITEMS are not touched by this method.
			BLOCKS.stream().forEach((block) -> {

				event.getRegistry().register(block);
			});
		}
	}
}
