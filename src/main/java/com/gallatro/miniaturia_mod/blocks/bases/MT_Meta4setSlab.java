/*
 * Ties MT_Slab to MT_Meta4set's four variants by supplying the enum values and the VARIANT
 * property, and leaves every slab behaviour to MT_Slab.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;

/** Slab with the 4 variants of MT_Meta4set (same VARIANT); see MT_Slab for meta, placement and drops. */
public abstract class MT_Meta4setSlab extends MT_Slab
{
    /**
     * The same property object as MT_Meta4set.VARIANT, so both blocks share one set of variant
     * values.
     */
    public static final PropertyEnum<MT_Meta4set.EnumType> VARIANT = MT_Meta4set.VARIANT;

    public MT_Meta4setSlab(Material materialIn) {
        super(materialIn);
    }

    @Override
    protected Comparable<?>[] getVariants()
    { return MT_Meta4set.EnumType.values(); }

    @Override
    public IProperty<?> func_176551_l()
    { return VARIANT; }
}
