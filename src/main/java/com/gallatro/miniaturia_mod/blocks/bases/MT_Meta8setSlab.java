/*
 * Links MT_Slab to MT_Meta8set's eight variants by returning their enum values and the VARIANT
 * property, and leaves every slab behaviour to MT_Slab.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;

/** Slab with the 8 variants of MT_Meta8set (same VARIANT); see MT_Slab for meta, placement and drops. */
public abstract class MT_Meta8setSlab extends MT_Slab
{
    /**
     * Same property object as MT_Meta8set.VARIANT, so slab and full block share one set of variant
     * values.
     */
    public static final PropertyEnum<MT_Meta8set.EnumType> VARIANT = MT_Meta8set.VARIANT;

    public MT_Meta8setSlab(Material materialIn) {
        super(materialIn);
    }

    @Override
    protected Comparable<?>[] getVariants()
    { return MT_Meta8set.EnumType.values(); }

    @Override
    public IProperty<?> func_176551_l()
    { return VARIANT; }
}
