/*
 * Extends MT_VHalf with a CLICK property of 0 or 1 and packs the horizontal facing into metadata
 * bits 0-1 and CLICK into the bits above. Placement derives CLICK from the item metadata shifted
 * right by two, and drops return CLICK as the item metadata. SHAPE is never stored in metadata.
 * The creative list offers metadata 0 and 1, and the tooltip formats its text with the stack's
 * metadata.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_2ClickVHalf extends MT_VHalf {


    /**
     * Added here so func_180661_e can include it in this block's state container.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);


    public MT_2ClickVHalf(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(unlocalizedName,     modelState,     materialIn,     soundtype,     creativetabs);
        // Sets the default to NORTH, STRAIGHT, CLICK 0; func_176203_a builds every decoded state
        // from it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_VHalf.EnumShape.STRAIGHT).func_177226_a(CLICK, Integer.valueOf(0)));
    }


    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(CLICK).intValue();
    }



    /**
     * Gives the creative tab two stacks, with metadata 0 and 1.
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
    }



    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        try {
            IBlockState iblockstate = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
            // CLICK is meta >> 2, matching the bit layout of func_176203_a: meta 4 gives CLICK 1,
            // and metas 0 to 3 give CLICK 0.
            iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(SHAPE, MT_VHalf.EnumShape.STRAIGHT).func_177226_a(CLICK, meta >> 2);
            return iblockstate;
        }
        catch (IllegalArgumentException e) {
            // Reached when CLICK would fall outside 0..1, for example 8 >> 2 = 2. The state is
            // then rebuilt from meta 0 with CLICK 0.
            IBlockState iblockstate = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, 0, placer);
            iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(SHAPE, MT_VHalf.EnumShape.STRAIGHT).func_177226_a(CLICK, 0);
            return iblockstate;
        }
    }


    @Override
    public IBlockState func_176203_a(int meta)                                            //bits 0-1: FACING, bit 2 and up: CLICK
    {
        // For example, meta 6: 6 & 3 = 2 is passed to func_176731_b for FACING, and (6 & 15) >> 2
        // = 1 sets CLICK 1.
        return this.func_176223_P().func_177226_a(FACING,   EnumFacing.func_176731_b((meta >> 0) & 3)).func_177226_a(CLICK, ((meta & 15) >> 2));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Inverse of func_176203_a: the horizontal index in bits 0-1 ORed with CLICK << 2, giving
        // 0..7. For example, index 3 with CLICK 1 gives 3 | 4 = 7.
        int i = 0;
        i |= state.func_177229_b(FACING).func_176736_b() << 0;
        i |= state.func_177229_b(CLICK).intValue() << 2;
        return i;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // State container of CLICK, FACING and SHAPE only.
        return new BlockStateContainer(this, CLICK, FACING, SHAPE);
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        // The translation key is formatted with the stack's metadata, so the tooltip varies with
        // the item metadata.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", meta));
    }

}
