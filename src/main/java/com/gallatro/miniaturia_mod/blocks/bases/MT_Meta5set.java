/*
 * A plain block whose only state property is VARIANT, five enum values matched one-to-one with
 * meta 0..4. The constructor sets the names, the sound, both strength values to 10.0F and the tab,
 * then makes META0 the default. func_176203_a and func_176201_c convert between meta and state,
 * and func_180651_a returns the same index. The creative list holds one stack per index, so item
 * damage, placed meta and drop agree. Enum order defines that index, so reordering the constants
 * changes what saved meta means.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Block with 5 variants (meta0..meta4). The meta, the item damage and the drop are the variant
 * index; nothing else is stored.
 */
public class MT_Meta5set extends Block
{
    public static final PropertyEnum<MT_Meta5set.EnumType> VARIANT = PropertyEnum.<MT_Meta5set.EnumType>func_177709_a("variant", MT_Meta5set.EnumType.class);

    public MT_Meta5set(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        // field_176227_L is the container func_180661_e built inside the Block constructor. Its
        // base state with META0 becomes the default, and subclasses extend that default.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, MT_Meta5set.EnumType.META0));
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    { return false; }

    @Override
    public boolean func_149662_c(IBlockState state)
    { return false; }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    { return BlockRenderLayer.CUTOUT; }

    /**
     * Same number as func_176201_c: META4 yields 4.
     */
    @Override
    public int func_180651_a(IBlockState state)
    { return state.func_177229_b(VARIANT).getMetadata(); }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Lists damage values 0 to 4, one single-item stack each. The bound 5 must match the
        // EnumType count, or extra entries fold back to META0.
        for (int i = 0; i < 5; i++) items.add(new ItemStack(this, 1, i));
    }

    /** Starts from the default state, so properties a subclass adds keep their defaults. */
    @Override
    public IBlockState func_176203_a(int meta)
    { return this.func_176223_P().func_177226_a(VARIANT, MT_Meta5set.EnumType.byMetadata(meta)); }

    /**
     * Only VARIANT is encoded, so results lie in 0..4. 3 turns into META3 via func_176203_a and
     * back into 3 here. Properties a subclass adds are lost and must be rebuilt from the world.
     */
    @Override
    public int func_176201_c(IBlockState state)
    { return state.func_177229_b(VARIANT).getMetadata(); }

    @Override
    protected BlockStateContainer func_180661_e()
    { return new BlockStateContainer(this, VARIANT); }

    public static enum EnumType implements IStringSerializable
    {
        /**
         * Declaration order fixes each ordinal, which serves as meta and item damage.
         */
        META0, META1, META2, META3, META4;

        public int getMetadata()
        { return this.ordinal(); }

        /** Meta outside 0..4 gives META0. */
        public static MT_Meta5set.EnumType byMetadata(int meta)
        { return meta < 0 || meta >= 5 ? META0 : values()[meta]; }

        public String toString()
        { return this.func_176610_l(); }

        /**
         * Serialized name from the ordinal, e.g. META4 becomes "meta4". toString returns the same
         * string.
         */
        public String func_176610_l()
        { return "meta" + this.ordinal(); }
    }
}
