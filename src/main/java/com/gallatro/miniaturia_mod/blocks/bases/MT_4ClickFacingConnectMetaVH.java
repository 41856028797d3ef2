/*
 * Defines a connecting facing block with a four-valued CLICK variant stored in metadata next to
 * its horizontal facing. Unlike the side-aware placement in the companion class, FACING here
 * always comes from the placer, and this class does not override the connection rule. The meta
 * methods keep FACING in bits 0-1 and CLICK in bits 2-3. SHAPE is left out of meta and returns to
 * its default whenever a state is rebuilt from meta.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MT_4ClickFacingConnectMetaVH extends MT_FacingConnectVH {
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 3);

    public MT_4ClickFacingConnectMetaVH(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(CLICK, 0));

    }

    public int func_180651_a(IBlockState state) {

        // Drops the item whose damage equals CLICK, one of the four damages listed for the
        // creative tab below.
        return state.func_177229_b(CLICK).intValue();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 7 (binary 0111) decodes to horizontal index 3 and CLICK 1; bits above 3 are masked
        // off before the shift.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(CLICK, Integer.valueOf((meta & 15) >> 2));
    }
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {CLICK, FACING, SHAPE});
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
        items.add(new ItemStack(this, 1, 2));
        items.add(new ItemStack(this, 1, 3));
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = this.func_176223_P();

        // The clicked face is ignored: the block takes the opposite of the placer's horizontal
        // facing, whichever face was clicked.
        state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
            try {
                // CLICK comes from bits 2-3 of meta. A value outside 0-3, from a negative meta or
                // a meta of 16 and above, throws and falls back to 0.
                return state.func_177226_a(CLICK, Integer.valueOf(meta >> 2));
            } catch (IllegalArgumentException e) {
                return state.func_177226_a(CLICK, Integer.valueOf(0));
            }

    }

    @Override
    public int func_176201_c(IBlockState state) {
        int result = 0;
        // bits 0-1: facing, bits 2-3: click
        result = result | state.func_177229_b(FACING).func_176736_b();
        // CLICK 3 shifted by two gives 12, which ORed with horizontal index 2 makes 14, the value
        // the decode method above splits back apart.
        result = result | state.func_177229_b(CLICK).intValue() << 2;
        return result;
    }





}
