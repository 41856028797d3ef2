/*
 * Adds no behaviour of its own; the constructor hands the name, material, sound and tab straight
 * to MT_4ClickFacing, so any change to placement or variants belongs in that base class.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Moulding for sloped fences: four click variants with facing, all from MT_4ClickFacing.
 */
public class TypeFenceSlopeMolding extends MT_4ClickFacing {

	public TypeFenceSlopeMolding(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
}
