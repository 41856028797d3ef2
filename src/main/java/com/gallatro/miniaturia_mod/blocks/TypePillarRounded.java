/*
 * Pure MT_Meta6set subclass whose constructor only forwards its arguments, so the variants, the
 * meta mapping and the face shapes all come from that base class.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta6set;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Rounded pillar in six variants. Its faces stay SOLID (TypeFacade relies on that).
 */
public class TypePillarRounded extends MT_Meta6set {

	public TypePillarRounded(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
}
