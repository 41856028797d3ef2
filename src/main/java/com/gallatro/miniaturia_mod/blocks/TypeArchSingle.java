/*
 * Defines a stairs-derived arch block drawn in the CUTOUT layer that never lets its faces hide
 * neighbouring faces.
 */
package com.gallatro.miniaturia_mod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeArchSingle extends TypeStairs
{
    public TypeArchSingle(String unlocalizedName,
            IBlockState modelState, Material materialIn ,SoundType soundtype, CreativeTabs creativetabs)
    {
        super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
        // These two settings come after the superclass constructor, so they overwrite any values
        // it set for the same fields.
        this.field_149783_u = true;
        this.func_149713_g(255);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /*****************************************************************************
     * 全ての面で隣接ブロックの描画を隠さないようにする。
     *****************************************************************************/
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Returning false for every face keeps each neighbour's touching face drawn, so openings
        // in the cutout texture still show what lies behind them.
        return false;
    }

}
