/*
 * Both meta methods use one layout: func_176203_a decodes it and func_176201_c encodes it back.
 * Bits 0-2 hold the variant index and bit 3 holds the half. func_180661_e must declare exactly the
 * properties those two methods read and write. A subclass changes getVariants and func_176551_l
 * together, because getVariant, the creative list and the drop damage all index the same table.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Slab base: the half carries HALF and the variant (meta = variant | 8 when TOP), the double only
 * the variant (meta = variant). A double is placed as its own state and drops one of itself. The
 * variant subclasses swap in their VARIANT through func_176551_l and getVariants. This plain slab
 * has one item; its VARIANT has the single value "default" and exists only because the slab item
 * compares and copies the variant when a half goes onto a matching half.
 */
public abstract class MT_Slab extends BlockSlab
{
    /**
     * With only one value, this property takes no meta bits, so the plain half slab uses meta 0
     * (bottom) and meta 8 (top) only.
     */
    public static final PropertyEnum<MT_Slab.Variant> VARIANT = PropertyEnum.<MT_Slab.Variant>func_177709_a("variant", MT_Slab.Variant.class);

    public MT_Slab(Material materialIn) {
        super(materialIn);
        // Meta 0: the first variant, and BOTTOM for a half.
        this.func_180632_j(this.func_176203_a(0));
    }

    /** The variant values, index = meta. */
    protected Comparable<?>[] getVariants()
    { return MT_Slab.Variant.values(); }

    /** The variant for meta bits 0-2; an index past the last value gives the first. */
    private Comparable<?> getVariant(int meta)
    {
        Comparable<?>[] variants = this.getVariants();
        // Masking with 7 keeps the top-half bit out of the index. With one variant, meta 9 masks
        // to 1, which is past the end, so the first value is returned.
        return variants[(meta & 7) < variants.length ? meta & 7 : 0];
    }

    @Override
    public IProperty<?> func_176551_l()
    { return VARIANT; }

    /**
     * Stack damage goes through the same masking and fallback as block meta, so a damage of 3 on a
     * one-variant slab still yields DEFAULT.
     */
    @Override
    public Comparable<?> func_185674_a(ItemStack stack)
    { return this.getVariant(stack.func_77960_j()); }

    @Override
    public String func_150002_b(int meta)
    { return this.func_149739_a(); }

    /** BlockSlab's placement sets HALF, which a double does not have. */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    { return this.func_176552_j() ? this.func_176203_a(meta) : super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer); }

    @Override
    public int func_149745_a(Random random)
    { return 1; }

    /**
     * Bit 3 is masked off, so a top half (meta 8) drops damage 0, the same item as a bottom half.
     */
    @Override
    public int func_180651_a(IBlockState state)
    { return this.func_176201_c(state) & 7; }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // The stack damage equals the variant index, which func_176203_a maps back to the same
        // variant when placed.
        for (int i = 0; i < this.getVariants().length; i++) items.add(new ItemStack(this, 1, i));
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public IBlockState func_176203_a(int meta)
    {
        IBlockState state = this.func_176223_P().func_177226_a((IProperty) this.func_176551_l(), (Comparable) this.getVariant(meta));
        // For a half, meta 8 gives TOP and meta 0 gives BOTTOM. A double ignores bit 3, since its
        // container never declares field_176554_a.
        return this.func_176552_j() ? state : state.func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The variant values are enum constants in meta order.
        int meta = ((Enum<?>) state.func_177229_b(this.func_176551_l())).ordinal();
        // For example, a TOP half of variant 2 encodes as 2 | 8 = 10, and a double of variant 2
        // encodes as 2.
        return this.func_176552_j() || state.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM ? meta : meta | 8;
    }

    /**
     * Reading or setting field_176554_a on a double state would throw, so this container must stay
     * in step with both meta methods.
     */
    @Override
    protected BlockStateContainer func_180661_e()
    { return this.func_176552_j() ? new BlockStateContainer(this, this.func_176551_l()) : new BlockStateContainer(this, field_176554_a, this.func_176551_l()); }

    public static enum Variant implements IStringSerializable
    {
        DEFAULT;

        public String toString()
        { return this.func_176610_l(); }

        /**
         * This is the value name shown for the variant property in state strings, and toString
         * returns the same text.
         */
        public String func_176610_l()
        { return "default"; }
    }
}
