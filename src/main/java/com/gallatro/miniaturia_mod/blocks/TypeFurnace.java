/*
 * Adds nothing to MT_LightSwitch2Click2Inventory: the constructor forwards the light level
 * unchanged, along with the name, material, sound and tab, so the base class decides how the light
 * is applied.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitch2Click2Inventory;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Furnace in two click variants. It gives off the given light level while switched on.
 */
public class TypeFurnace extends MT_LightSwitch2Click2Inventory {

	public TypeFurnace(String unlocalizedName, int light, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, light, materialIn, soundtype, creativetabs);
	}
}
