/*
 * Binds MT_Slab to the five variants of MT_Meta5set by handing over the enum values and the
 * VARIANT property, with all slab behaviour left to MT_Slab.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;

/** Slab with the 5 variants of MT_Meta5set (same VARIANT); see MT_Slab for meta, placement and drops. */
public abstract class MT_Meta5setSlab extends MT_Slab
{
    /**
     * The same property object as MT_Meta5set.VARIANT, so both blocks use one set of variant
     * values.
     */
    public static final PropertyEnum<MT_Meta5set.EnumType> VARIANT = MT_Meta5set.VARIANT;

    public MT_Meta5setSlab(Material materialIn) {
        super(materialIn);
    }

    @Override
    protected Comparable<?>[] getVariants()
    { return MT_Meta5set.EnumType.values(); }

    @Override
    public IProperty<?> func_176551_l()
    { return VARIANT; }
}
