/*
 * Builds the brick-themed block set, pairs each block with an item form, and maps item metadata to
 * client models. When Forge raises the block registration event, RegistrationHandler calls init to
 * construct every block into the static fields. It then calls register, which pairs each block
 * with a plain or custom ItemBlock, queues blocks in BLOCKS and items in RegisterItems' ITEMS
 * list, and finally hands every queued block to the event's registry. registerRenders is a
 * separate client step that reads the same fields to set model locations. The required order is
 * init, register, registerRenders, because the later steps read fields that only init assigns.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.Type2HBar;
import com.gallatro.miniaturia_mod.blocks.Type4VStairs;
import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeArchSingle;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence1;
import com.gallatro.miniaturia_mod.blocks.TypeConnectFence4;
import com.gallatro.miniaturia_mod.blocks.TypeCube16;
import com.gallatro.miniaturia_mod.blocks.TypeDouble;
import com.gallatro.miniaturia_mod.blocks.TypeDouble4;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf4;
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

public class RegisterBrick {
	/**
	 * Static holders for every brick block, null until init runs. A new block needs four things: a
	 * field here, a constructor call in init, a call in register to give it an item and queue it,
	 * and a line in registerRenders so its item gets a model.
	 */
	public static TypeDouble MT_BRICK_A;
	public static TypeHalf MT_BRICK_HALF_A;
	public static TypeDouble8 MT_BRICK_A_SERIES;
	public static TypeHalf8 MT_BRICK_HALF_A_SERIES;
	public static TypeDouble4 MT_BRICK_B_SERIES;
	public static TypeHalf4 MT_BRICK_HALF_B_SERIES;
	public static TypeQuarterLayers MT_BRICK_QUARTER_LAYERS_A;
	public static TypeQuarterLayers MT_BRICK_QUARTER_LAYERS_A0;
	public static TypeQuarterLayers MT_BRICK_QUARTER_LAYERS_A1;
	public static TypeQuarterLayers MT_BRICK_QUARTER_LAYERS_A2;
	public static TypeQuarterLayers MT_BRICK_QUARTER_LAYERS_A3;
	public static TypeQuarterLayers MT_BRICK_QUARTER_LAYERS_A4;
	public static TypeQuarterLayers MT_BRICK_QUARTER_LAYERS_A5;
	public static TypeQuarterLayers MT_BRICK_QUARTER_LAYERS_A6;
	public static TypeQuarterLayers MT_BRICK_QUARTER_LAYERS_A7;
	public static TypeStairs MT_BRICK_STAIRS_A;
	public static TypeStairs MT_BRICK_ARCH_A;
	public static TypeStairs MT_BRICK_ARCH_LARGE_A;
	/**
	 * Unlike its Type4VStairs siblings, this block is registered with a plain ItemBlock and gets a
	 * single inventory model rather than four click variants.
	 */
	public static MT_4Position MT_BRICK_VSTAIRS_A;
	public static Type4VStairs MT_BRICK_VSTAIRS_A0;
	public static Type4VStairs MT_BRICK_VSTAIRS_A1;
	public static Type4VStairs MT_BRICK_VSTAIRS_B0;
	public static Type4VStairs MT_BRICK_VSTAIRS_B1;
	public static TypeVWalls MT_BRICK_VWALLS_A;
	public static TypeVWalls MT_BRICK_VWALLS_A0;
	public static TypeVWalls MT_BRICK_VWALLS_A1;
	public static TypeVWalls MT_BRICK_VWALLS_A2;
	public static TypeVWalls MT_BRICK_VWALLS_A3;
	public static TypeVWalls MT_BRICK_VWALLS_A4;
	public static TypeVWalls MT_BRICK_VWALLS_A5;
	public static TypeVWalls MT_BRICK_VWALLS_A6;
	public static TypeVWalls MT_BRICK_VWALLS_A7;
	public static TypeVWalls MT_BRICK_VWALLS_B0;
	public static TypeVWalls MT_BRICK_VWALLS_B1;
	public static TypeVWalls MT_BRICK_VWALLS_B2;
	public static TypeConnectFence1 MT_BRICK_POLE_WALL_A;
	public static TypeConnectFence4 MT_BRICK_POLE_WALL_A0;
	public static TypeConnectFence4 MT_BRICK_POLE_WALL_A1;
	public static TypePoleEdge MT_BRICK_POLE_A;
	public static TypePoleEdge MT_BRICK_POLE_A0;
	public static TypePoleEdge MT_BRICK_POLE_A1;
	public static TypePoleEdge MT_BRICK_POLE_A2;
	public static TypePoleEdge MT_BRICK_POLE_A3;
	public static TypePoleEdge MT_BRICK_POLE_A4;
	public static TypePoleEdge MT_BRICK_POLE_A5;
	public static TypePoleEdge MT_BRICK_POLE_A6;
	public static TypePoleEdge MT_BRICK_POLE_A7;
	public static TypeStick MT_BRICK_STICK_A;
	public static TypeStick MT_BRICK_STICK_A0;
	public static TypeStick MT_BRICK_STICK_A1;
	public static TypeStick MT_BRICK_STICK_A2;
	public static TypeStick MT_BRICK_STICK_A3;
	public static TypeStick MT_BRICK_STICK_A4;
	public static TypeStick MT_BRICK_STICK_A5;
	public static TypeStick MT_BRICK_STICK_A6;
	public static TypeStick MT_BRICK_STICK_A7;
	public static Type2HBar MT_BRICK_2HBAR_A;
	public static Type2HBar MT_BRICK_2HBAR_A0;
	public static Type2HBar MT_BRICK_2HBAR_A1;
	public static Type2HBar MT_BRICK_2HBAR_A2;
	public static Type2HBar MT_BRICK_2HBAR_A3;
	public static Type2HBar MT_BRICK_2HBAR_A4;
	public static Type2HBar MT_BRICK_2HBAR_A5;
	public static Type2HBar MT_BRICK_2HBAR_A6;
	public static Type2HBar MT_BRICK_2HBAR_A7;
	public static TypeArchSingle MT_BRICK_ARCH_SINGLE_A;
	public static TypeArch MT_BRICK_STAIRS_A0;
	public static TypeArch MT_BRICK_STAIRS_A1;
	public static TypeArch MT_BRICK_STAIRS_A2;
	public static TypeArch MT_BRICK_STAIRS_A3;
	public static TypeArch MT_BRICK_ARCH_SINGLE_A0;
	public static TypeArch MT_BRICK_ARCH_SINGLE_A1;
	public static TypeArch MT_BRICK_ARCH_SINGLE_A2;
	public static TypeArch MT_BRICK_ARCH_SINGLE_A3;
	public static TypeArch MT_BRICK_ARCH_A0;
	public static TypeArch MT_BRICK_ARCH_A1;
	public static TypeArch MT_BRICK_ARCH_A2;
	public static TypeArch MT_BRICK_ARCH_A3;
	public static TypeArch MT_BRICK_ARCH_LARGE_A0;
	public static TypeArch MT_BRICK_ARCH_LARGE_A1;
	public static TypeArch MT_BRICK_ARCH_LARGE_A2;
	public static TypeArch MT_BRICK_ARCH_LARGE_A3;
	public static TypeArch MT_BRICK_STAIRS_B0;
	public static TypeArch MT_BRICK_STAIRS_B1;
	/**
	 * The only block whose item gets sixteen metadata models, 0 through 15, in registerRenders.
	 */
	public static TypeCube16 MT_BRICK_FRAMED_0;

	/**
	 * Every constructor here receives the same material, sound and creative tab. MT_BRICK_A must
	 * be assigned first, because many later constructors call MT_BRICK_A.func_176223_P(). Moving
	 * one of those lines above it would call a method on a null static field and throw
	 * NullPointerException.
	 */
	public static void init() {

		// Built first because stairs, arch, vertical-wall and 2hbar constructors below take a
		// value derived from this block.
		MT_BRICK_A = new TypeDouble("mt_brick_a", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// Series block whose item is later given eight metadata models, meta0 to meta7.
		MT_BRICK_A_SERIES = new TypeDouble8("mt_brick_a_series", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_HALF_A = new TypeHalf("mt_brick_half_a", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_HALF_A_SERIES = new TypeHalf8("mt_brick_half_a_series", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// Nine independent quarter-layer blocks that differ only in name; none depends on
		// another's construction.
		MT_BRICK_QUARTER_LAYERS_A = new TypeQuarterLayers("mt_brick_quarter_layers_a", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_QUARTER_LAYERS_A0 = new TypeQuarterLayers("mt_brick_quarter_layers_a0", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_QUARTER_LAYERS_A1 = new TypeQuarterLayers("mt_brick_quarter_layers_a1", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_QUARTER_LAYERS_A2 = new TypeQuarterLayers("mt_brick_quarter_layers_a2", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_QUARTER_LAYERS_A3 = new TypeQuarterLayers("mt_brick_quarter_layers_a3", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_QUARTER_LAYERS_A4 = new TypeQuarterLayers("mt_brick_quarter_layers_a4", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_QUARTER_LAYERS_A5 = new TypeQuarterLayers("mt_brick_quarter_layers_a5", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_QUARTER_LAYERS_A6 = new TypeQuarterLayers("mt_brick_quarter_layers_a6", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_QUARTER_LAYERS_A7 = new TypeQuarterLayers("mt_brick_quarter_layers_a7", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// First constructor that takes MT_BRICK_A.func_176223_P() as its second argument. It is
		// safe only because MT_BRICK_A was assigned above.
		MT_BRICK_STAIRS_A = new TypeStairs("mt_brick_stairs_a", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// The A0–A3 entries are TypeArch instances whose items each get two click variants in
		// registerRenders.
		MT_BRICK_STAIRS_A0 = new TypeArch("mt_brick_stairs_a0", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STAIRS_A1 = new TypeArch("mt_brick_stairs_a1", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STAIRS_A2 = new TypeArch("mt_brick_stairs_a2", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STAIRS_A3 = new TypeArch("mt_brick_stairs_a3", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// The MT_4Position and Type4VStairs constructors take no MT_BRICK_A value, unlike the
		// vertical walls that follow.
		MT_BRICK_VSTAIRS_A = new MT_4Position("mt_brick_vstairs_a", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VSTAIRS_A0 = new Type4VStairs("mt_brick_vstairs_a0", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VSTAIRS_A1 = new Type4VStairs("mt_brick_vstairs_a1", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// Each vertical-wall constructor receives the MT_BRICK_A value, so this group also depends
		// on the first assignment in init.
		MT_BRICK_VWALLS_A = new TypeVWalls("mt_brick_vwalls_a", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_A0 = new TypeVWalls("mt_brick_vwalls_a0", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_A1 = new TypeVWalls("mt_brick_vwalls_a1", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_A2 = new TypeVWalls("mt_brick_vwalls_a2", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_A3 = new TypeVWalls("mt_brick_vwalls_a3", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_A4 = new TypeVWalls("mt_brick_vwalls_a4", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_A5 = new TypeVWalls("mt_brick_vwalls_a5", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_A6 = new TypeVWalls("mt_brick_vwalls_a6", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_A7 = new TypeVWalls("mt_brick_vwalls_a7", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// The pole-wall base is a TypeConnectFence1, while its A0 and A1 variants are
		// TypeConnectFence4 and later get four meta models each.
		MT_BRICK_POLE_WALL_A = new TypeConnectFence1("mt_brick_pole_wall_a", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_WALL_A0 = new TypeConnectFence4("mt_brick_pole_wall_a0", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_WALL_A1 = new TypeConnectFence4("mt_brick_pole_wall_a1", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// Pole-edge blocks need no MT_BRICK_A value; only their item handling differs from the
		// sticks below.
		MT_BRICK_POLE_A = new TypePoleEdge("mt_brick_pole_a", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_A0 = new TypePoleEdge("mt_brick_pole_a0", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_A1 = new TypePoleEdge("mt_brick_pole_a1", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_A2 = new TypePoleEdge("mt_brick_pole_a2", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_A3 = new TypePoleEdge("mt_brick_pole_a3", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_A4 = new TypePoleEdge("mt_brick_pole_a4", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_A5 = new TypePoleEdge("mt_brick_pole_a5", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_A6 = new TypePoleEdge("mt_brick_pole_a6", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_POLE_A7 = new TypePoleEdge("mt_brick_pole_a7", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STICK_A = new TypeStick("mt_brick_stick_a", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STICK_A0 = new TypeStick("mt_brick_stick_a0", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STICK_A1 = new TypeStick("mt_brick_stick_a1", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STICK_A2 = new TypeStick("mt_brick_stick_a2", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STICK_A3 = new TypeStick("mt_brick_stick_a3", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STICK_A4 = new TypeStick("mt_brick_stick_a4", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STICK_A5 = new TypeStick("mt_brick_stick_a5", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STICK_A6 = new TypeStick("mt_brick_stick_a6", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STICK_A7 = new TypeStick("mt_brick_stick_a7", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// The 2hbar constructors are the only bar-shaped ones here that take the MT_BRICK_A value;
		// the sticks above do not.
		MT_BRICK_2HBAR_A = new Type2HBar("mt_brick_2hbar_a", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_2HBAR_A0 = new Type2HBar("mt_brick_2hbar_a0", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_2HBAR_A1 = new Type2HBar("mt_brick_2hbar_a1", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_2HBAR_A2 = new Type2HBar("mt_brick_2hbar_a2", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_2HBAR_A3 = new Type2HBar("mt_brick_2hbar_a3", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_2HBAR_A4 = new Type2HBar("mt_brick_2hbar_a4", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_2HBAR_A5 = new Type2HBar("mt_brick_2hbar_a5", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_2HBAR_A6 = new Type2HBar("mt_brick_2hbar_a6", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_2HBAR_A7 = new Type2HBar("mt_brick_2hbar_a7", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// The single-arch base is a TypeArchSingle, while its numbered variants below are
		// TypeArch.
		MT_BRICK_ARCH_SINGLE_A = new TypeArchSingle("mt_brick_arch_single_a", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_SINGLE_A0 = new TypeArch("mt_brick_arch_single_a0", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_SINGLE_A1 = new TypeArch("mt_brick_arch_single_a1", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_SINGLE_A2 = new TypeArch("mt_brick_arch_single_a2", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_SINGLE_A3 = new TypeArch("mt_brick_arch_single_a3", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// Declared as TypeStairs although its numbered variants are TypeArch; the same pairing
		// holds for the large arch below.
		MT_BRICK_ARCH_A = new TypeStairs("mt_brick_arch_a", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_A0 = new TypeArch("mt_brick_arch_a0", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_A1 = new TypeArch("mt_brick_arch_a1", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_A2 = new TypeArch("mt_brick_arch_a2", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_A3 = new TypeArch("mt_brick_arch_a3", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_LARGE_A = new TypeStairs("mt_brick_arch_large_a", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_LARGE_A0 = new TypeArch("mt_brick_arch_large_a0", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_LARGE_A1 = new TypeArch("mt_brick_arch_large_a1", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_LARGE_A2 = new TypeArch("mt_brick_arch_large_a2", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_ARCH_LARGE_A3 = new TypeArch("mt_brick_arch_large_a3", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// The B series is built late in init. Order matters only for the MT_BRICK_A dependency;
		// the B series and its half are linked only when register builds the slab item.
		MT_BRICK_B_SERIES = new TypeDouble4("mt_brick_b_series", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_HALF_B_SERIES = new TypeHalf4("mt_brick_half_b_series", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STAIRS_B0 = new TypeArch("mt_brick_stairs_b0", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_STAIRS_B1 = new TypeArch("mt_brick_stairs_b1", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VSTAIRS_B0 = new Type4VStairs("mt_brick_vstairs_b0", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_B0 = new TypeVWalls("mt_brick_vwalls_b0", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_B1 = new TypeVWalls("mt_brick_vwalls_b1", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		MT_BRICK_VWALLS_B2 = new TypeVWalls("mt_brick_vwalls_b2", MT_BRICK_A.func_176223_P(), Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
		// Last construction. Nothing in init depends on it, so it could move anywhere after
		// MT_BRICK_A without effect.
		MT_BRICK_FRAMED_0 = new TypeCube16("mt_brick_framed_0", Material.field_151589_v, 
				SoundType.field_185851_d, RegisterTabs.TAB_MT_BRICK);
	}

	/**
	 * Pairs every field with an item and queues both, reading each field that init assigned, so it
	 * must run after init. A one-argument call gets a plain ItemBlock; a two-argument call
	 * supplies a custom item class. Calls are made in this order, which becomes the order of
	 * BLOCKS and of the queued items.
	 */
	public static void register() {
		// The base full block needs no metadata handling, so the one-argument overload wraps it in
		// a plain ItemBlock.
		registerBlock(MT_BRICK_A);
		// A metadata-aware item is used because registerRenders assigns eight models to this
		// block's item, one per metadata value.
		registerBlock(MT_BRICK_A_SERIES, new ItemBlock_MT_Meta(MT_BRICK_A_SERIES));
		// The slab item receives the half block twice, then the full block MT_BRICK_A, linking the
		// half to its full counterpart.
		registerBlock(MT_BRICK_HALF_A, new ItemBlock_MT_Slab(MT_BRICK_HALF_A, MT_BRICK_HALF_A, MT_BRICK_A));
		// Same wiring for the series: the half series is passed twice and the full series
		// MT_BRICK_A_SERIES third. This works because init has already built both, whatever their
		// order in this method.
		registerBlock(MT_BRICK_HALF_A_SERIES, new ItemBlock_MT_MetaSlab(MT_BRICK_HALF_A_SERIES, MT_BRICK_HALF_A_SERIES, MT_BRICK_A_SERIES));
		// Each quarter-layer block gets its own ItemBlock_MT_QuarterLayers instance. No item is
		// shared between blocks, since registerBlock renames each item after its block.
		registerBlock(MT_BRICK_QUARTER_LAYERS_A, new ItemBlock_MT_QuarterLayers(MT_BRICK_QUARTER_LAYERS_A));
		registerBlock(MT_BRICK_QUARTER_LAYERS_A0, new ItemBlock_MT_QuarterLayers(MT_BRICK_QUARTER_LAYERS_A0));
		registerBlock(MT_BRICK_QUARTER_LAYERS_A1, new ItemBlock_MT_QuarterLayers(MT_BRICK_QUARTER_LAYERS_A1));
		registerBlock(MT_BRICK_QUARTER_LAYERS_A2, new ItemBlock_MT_QuarterLayers(MT_BRICK_QUARTER_LAYERS_A2));
		registerBlock(MT_BRICK_QUARTER_LAYERS_A3, new ItemBlock_MT_QuarterLayers(MT_BRICK_QUARTER_LAYERS_A3));
		registerBlock(MT_BRICK_QUARTER_LAYERS_A4, new ItemBlock_MT_QuarterLayers(MT_BRICK_QUARTER_LAYERS_A4));
		registerBlock(MT_BRICK_QUARTER_LAYERS_A5, new ItemBlock_MT_QuarterLayers(MT_BRICK_QUARTER_LAYERS_A5));
		registerBlock(MT_BRICK_QUARTER_LAYERS_A6, new ItemBlock_MT_QuarterLayers(MT_BRICK_QUARTER_LAYERS_A6));
		registerBlock(MT_BRICK_QUARTER_LAYERS_A7, new ItemBlock_MT_QuarterLayers(MT_BRICK_QUARTER_LAYERS_A7));
		// The stairs base uses a plain item, while its TypeArch variants below use
		// ItemBlock_MT_Meta0, matching the two click models each gets.
		registerBlock(MT_BRICK_STAIRS_A);
		registerBlock(MT_BRICK_STAIRS_A0, new ItemBlock_MT_Meta0(MT_BRICK_STAIRS_A0));
		registerBlock(MT_BRICK_STAIRS_A1, new ItemBlock_MT_Meta0(MT_BRICK_STAIRS_A1));
		registerBlock(MT_BRICK_STAIRS_A2, new ItemBlock_MT_Meta0(MT_BRICK_STAIRS_A2));
		registerBlock(MT_BRICK_STAIRS_A3, new ItemBlock_MT_Meta0(MT_BRICK_STAIRS_A3));
		// The MT_4Position base gets a plain item, while the vertical-stairs variants get
		// ItemBlock_MT_Meta0 and four click models each.
		registerBlock(MT_BRICK_VSTAIRS_A);
		registerBlock(MT_BRICK_VSTAIRS_A0, new ItemBlock_MT_Meta0(MT_BRICK_VSTAIRS_A0));
		registerBlock(MT_BRICK_VSTAIRS_A1, new ItemBlock_MT_Meta0(MT_BRICK_VSTAIRS_A1));
		// Vertical walls use ItemBlock_MT_Meta2, and registerRenders gives each of them two click
		// models.
		registerBlock(MT_BRICK_VWALLS_A, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_A));
		registerBlock(MT_BRICK_VWALLS_A0, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_A0));
		registerBlock(MT_BRICK_VWALLS_A1, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_A1));
		registerBlock(MT_BRICK_VWALLS_A2, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_A2));
		registerBlock(MT_BRICK_VWALLS_A3, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_A3));
		registerBlock(MT_BRICK_VWALLS_A4, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_A4));
		registerBlock(MT_BRICK_VWALLS_A5, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_A5));
		registerBlock(MT_BRICK_VWALLS_A6, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_A6));
		registerBlock(MT_BRICK_VWALLS_A7, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_A7));
		// The pole-wall base gets a plain item, while A0 and A1 get ItemBlock_MT_Meta and four
		// meta models each.
		registerBlock(MT_BRICK_POLE_WALL_A);
		registerBlock(MT_BRICK_POLE_WALL_A0, new ItemBlock_MT_Meta(MT_BRICK_POLE_WALL_A0));
		registerBlock(MT_BRICK_POLE_WALL_A1, new ItemBlock_MT_Meta(MT_BRICK_POLE_WALL_A1));
		// Unlike most base blocks, the pole-edge base is itself wrapped in ItemBlock_MT_Meta0 and
		// gets two click models, the same as its numbered variants.
		registerBlock(MT_BRICK_POLE_A, new ItemBlock_MT_Meta0(MT_BRICK_POLE_A));
		registerBlock(MT_BRICK_POLE_A0, new ItemBlock_MT_Meta0(MT_BRICK_POLE_A0));
		registerBlock(MT_BRICK_POLE_A1, new ItemBlock_MT_Meta0(MT_BRICK_POLE_A1));
		registerBlock(MT_BRICK_POLE_A2, new ItemBlock_MT_Meta0(MT_BRICK_POLE_A2));
		registerBlock(MT_BRICK_POLE_A3, new ItemBlock_MT_Meta0(MT_BRICK_POLE_A3));
		registerBlock(MT_BRICK_POLE_A4, new ItemBlock_MT_Meta0(MT_BRICK_POLE_A4));
		registerBlock(MT_BRICK_POLE_A5, new ItemBlock_MT_Meta0(MT_BRICK_POLE_A5));
		registerBlock(MT_BRICK_POLE_A6, new ItemBlock_MT_Meta0(MT_BRICK_POLE_A6));
		registerBlock(MT_BRICK_POLE_A7, new ItemBlock_MT_Meta0(MT_BRICK_POLE_A7));
		// Sticks and 2hbars all use the one-argument overload with a plain ItemBlock, and get one
		// inventory model each.
		registerBlock(MT_BRICK_STICK_A);
		registerBlock(MT_BRICK_STICK_A0);
		registerBlock(MT_BRICK_STICK_A1);
		registerBlock(MT_BRICK_STICK_A2);
		registerBlock(MT_BRICK_STICK_A3);
		registerBlock(MT_BRICK_STICK_A4);
		registerBlock(MT_BRICK_STICK_A5);
		registerBlock(MT_BRICK_STICK_A6);
		registerBlock(MT_BRICK_STICK_A7);
		registerBlock(MT_BRICK_2HBAR_A);
		registerBlock(MT_BRICK_2HBAR_A0);
		registerBlock(MT_BRICK_2HBAR_A1);
		registerBlock(MT_BRICK_2HBAR_A2);
		registerBlock(MT_BRICK_2HBAR_A3);
		registerBlock(MT_BRICK_2HBAR_A4);
		registerBlock(MT_BRICK_2HBAR_A5);
		registerBlock(MT_BRICK_2HBAR_A6);
		registerBlock(MT_BRICK_2HBAR_A7);
		registerBlock(MT_BRICK_ARCH_SINGLE_A);
		registerBlock(MT_BRICK_ARCH_SINGLE_A0, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_SINGLE_A0));
		registerBlock(MT_BRICK_ARCH_SINGLE_A1, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_SINGLE_A1));
		registerBlock(MT_BRICK_ARCH_SINGLE_A2, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_SINGLE_A2));
		registerBlock(MT_BRICK_ARCH_SINGLE_A3, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_SINGLE_A3));
		registerBlock(MT_BRICK_ARCH_A);
		registerBlock(MT_BRICK_ARCH_A0, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_A0));
		registerBlock(MT_BRICK_ARCH_A1, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_A1));
		registerBlock(MT_BRICK_ARCH_A2, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_A2));
		registerBlock(MT_BRICK_ARCH_A3, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_A3));
		registerBlock(MT_BRICK_ARCH_LARGE_A);
		registerBlock(MT_BRICK_ARCH_LARGE_A0, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_LARGE_A0));
		registerBlock(MT_BRICK_ARCH_LARGE_A1, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_LARGE_A1));
		registerBlock(MT_BRICK_ARCH_LARGE_A2, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_LARGE_A2));
		registerBlock(MT_BRICK_ARCH_LARGE_A3, new ItemBlock_MT_Meta0(MT_BRICK_ARCH_LARGE_A3));
		// The B series uses ItemBlock_MT_Meta with four models, and its half is wired to it below
		// the same way the A series half is wired to the A series.
		registerBlock(MT_BRICK_B_SERIES, new ItemBlock_MT_Meta(MT_BRICK_B_SERIES));
		registerBlock(MT_BRICK_HALF_B_SERIES, new ItemBlock_MT_MetaSlab(MT_BRICK_HALF_B_SERIES, MT_BRICK_HALF_B_SERIES, MT_BRICK_B_SERIES));
		registerBlock(MT_BRICK_STAIRS_B0, new ItemBlock_MT_Meta0(MT_BRICK_STAIRS_B0));
		registerBlock(MT_BRICK_STAIRS_B1, new ItemBlock_MT_Meta0(MT_BRICK_STAIRS_B1));
		registerBlock(MT_BRICK_VSTAIRS_B0, new ItemBlock_MT_Meta0(MT_BRICK_VSTAIRS_B0));
		registerBlock(MT_BRICK_VWALLS_B0, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_B0));
		registerBlock(MT_BRICK_VWALLS_B1, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_B1));
		registerBlock(MT_BRICK_VWALLS_B2, new ItemBlock_MT_Meta2(MT_BRICK_VWALLS_B2));
		// The framed block's metadata item must cover the sixteen meta models that registerRenders
		// assigns.
		registerBlock(MT_BRICK_FRAMED_0, new ItemBlock_MT_Meta(MT_BRICK_FRAMED_0));
	}

	/**
	 * Convenience overload for blocks needing no custom item; it wraps the block in a plain
	 * ItemBlock and defers to the two-argument version.
	 */
	public static void registerBlock(Block block) {
		registerBlock(block, new ItemBlock(block));
	}
	/**
	 * Queues a block and its item without registering either. The block goes into BLOCKS, which
	 * the handler below registers; the item goes into RegisterItems' ITEMS list. LinkedList
	 * accepts duplicates, so calling this twice for one block queues it twice.
	 */
	@SuppressWarnings("unchecked")
	public static void registerBlock(Block block, ItemBlock item) {
		RegistrationHandler.BLOCKS.add(block);
		// The item takes the block's registry name, so the item and block carry the same id.
		item.setRegistryName(block.getRegistryName());
		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}
	public static void registerRenders() {
		registerRender(MT_BRICK_A);
		// Eight passes, i = 0..7, map metadata i to the variant string "variant=meta" + i, so
		// metadata 7 maps to "variant=meta7".
		for(int i=0;i<8;i++) registerMetaRender(MT_BRICK_A_SERIES,i,"variant=meta"+i);
		registerRender(MT_BRICK_HALF_A);
		for(int i=0;i<8;i++) registerMetaRender(MT_BRICK_HALF_A_SERIES,i,"variant=meta"+i);
		registerRender(MT_BRICK_QUARTER_LAYERS_A);
		registerRender(MT_BRICK_QUARTER_LAYERS_A0);
		registerRender(MT_BRICK_QUARTER_LAYERS_A1);
		registerRender(MT_BRICK_QUARTER_LAYERS_A2);
		registerRender(MT_BRICK_QUARTER_LAYERS_A3);
		registerRender(MT_BRICK_QUARTER_LAYERS_A4);
		registerRender(MT_BRICK_QUARTER_LAYERS_A5);
		registerRender(MT_BRICK_QUARTER_LAYERS_A6);
		registerRender(MT_BRICK_QUARTER_LAYERS_A7);
		registerRender(MT_BRICK_STAIRS_A);
		// Two passes per arch-type block map metadata 0 and 1 to "variant=click0" and
		// "variant=click1".
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_STAIRS_A0,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_STAIRS_A1,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_STAIRS_A2,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_STAIRS_A3,i,"variant=click"+i);
		registerRender(MT_BRICK_VSTAIRS_A);
		// Vertical stairs use four click variants, so metadata 0..3 map to "variant=click0"
		// through "variant=click3".
		for(int i=0;i<4;i++) registerMetaRender(MT_BRICK_VSTAIRS_A0,i,"variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_BRICK_VSTAIRS_A1,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_A,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_A0,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_A1,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_A2,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_A3,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_A4,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_A5,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_A6,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_A7,i,"variant=click"+i);
		registerRender(MT_BRICK_POLE_WALL_A);
		// The pole-wall variants use meta-style strings rather than click-style, four per block.
		for(int i=0;i<4;i++) registerMetaRender(MT_BRICK_POLE_WALL_A0,i,"variant=meta"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_BRICK_POLE_WALL_A1,i,"variant=meta"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_POLE_A,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_POLE_A0,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_POLE_A1,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_POLE_A2,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_POLE_A3,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_POLE_A4,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_POLE_A5,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_POLE_A6,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_POLE_A7,i,"variant=click"+i);
		// Sticks and 2hbars have only metadata 0 mapped, to the registry-name inventory model.
		registerRender(MT_BRICK_STICK_A);
		registerRender(MT_BRICK_STICK_A0);
		registerRender(MT_BRICK_STICK_A1);
		registerRender(MT_BRICK_STICK_A2);
		registerRender(MT_BRICK_STICK_A3);
		registerRender(MT_BRICK_STICK_A4);
		registerRender(MT_BRICK_STICK_A5);
		registerRender(MT_BRICK_STICK_A6);
		registerRender(MT_BRICK_STICK_A7);
		registerRender(MT_BRICK_2HBAR_A);
		registerRender(MT_BRICK_2HBAR_A0);
		registerRender(MT_BRICK_2HBAR_A1);
		registerRender(MT_BRICK_2HBAR_A2);
		registerRender(MT_BRICK_2HBAR_A3);
		registerRender(MT_BRICK_2HBAR_A4);
		registerRender(MT_BRICK_2HBAR_A5);
		registerRender(MT_BRICK_2HBAR_A6);
		registerRender(MT_BRICK_2HBAR_A7);
		registerRender(MT_BRICK_ARCH_SINGLE_A);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_SINGLE_A0,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_SINGLE_A1,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_SINGLE_A2,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_SINGLE_A3,i,"variant=click"+i);
		registerRender(MT_BRICK_ARCH_A);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_A0,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_A1,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_A2,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_A3,i,"variant=click"+i);
		registerRender(MT_BRICK_ARCH_LARGE_A);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_LARGE_A0,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_LARGE_A1,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_LARGE_A2,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_ARCH_LARGE_A3,i,"variant=click"+i);
		// The B series and its half each map metadata 0..3 to "variant=meta0" through
		// "variant=meta3".
		for(int i=0;i<4;i++) registerMetaRender(MT_BRICK_B_SERIES,i,"variant=meta"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_BRICK_HALF_B_SERIES,i,"variant=meta"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_STAIRS_B0,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_STAIRS_B1,i,"variant=click"+i);
		for(int i=0;i<4;i++) registerMetaRender(MT_BRICK_VSTAIRS_B0,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_B0,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_B1,i,"variant=click"+i);
		for(int i=0;i<2;i++) registerMetaRender(MT_BRICK_VWALLS_B2,i,"variant=click"+i);
		// Sixteen passes, i = 0..15; for example, i = 15 yields "variant=meta15" on the framed
		// block's shared item model.
		for(int i=0;i<16;i++) registerMetaRender(MT_BRICK_FRAMED_0,i,"variant=meta"+i);
	}
	/**
	 * Maps one metadata value of the block's item to a variant within one shared model location.
	 * The namespace is "miniaturia_mod" and the path is the string from block.func_149739_a() with
	 * "_item" appended. If that call returned "x", every metadata value would point to
	 * "miniaturia_mod:x_item" and differ only by the variant string.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerMetaRender(Block block,int meta,String variant) {
		// The item comes from Item.func_150898_a(block), not from the ItemBlock instance built in
		// register.
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
	}
	/**
	 * Maps only metadata 0, using the block's registry name as the model path and "inventory" as
	 * the variant. Unlike registerMetaRender, the path here does not come from func_149739_a.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler {
		/**
		 * Blocks queued by registerBlock, in call order. Nothing here clears the list, so each
		 * handled event adds to whatever it already holds.
		 */
		public static final List<Block> BLOCKS = new LinkedList<>();

		/**
		 * Handles the block registration event (RegistryEvent.Register<Block>). All brick blocks
		 * are created inside this handler, so the static fields stay null until Forge fires this
		 * event.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Block> event) {
			// init must come first: register reads the fields that init assigns.
			RegisterBrick.init();
			RegisterBrick.register();
			// Registers each queued block with the event's registry in list order. The items
			// queued in ITEMS are not registered by this handler.
			BLOCKS.stream().forEach(block -> event.getRegistry().register(block));
		}
	}
	

}
