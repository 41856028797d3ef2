/*
 * Adds nothing to MT_Meta5set: the constructor forwards its four arguments, so all five variants
 * and their meta mapping come from that base class.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta5set;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Steel beam in five variants.
 */
public class TypeSteelBeam extends MT_Meta5set {

	public TypeSteelBeam(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
}
