/*
 * A four-state facing block treated as a full cube: its box is the inherited field_185505_j, and
 * func_185481_k and shouldCheckWeakPower return true for every state. Whether its faces hide
 * neighbours or are themselves hidden depends only on the neighbouring block, with
 * UtilDetector.isCube as the common test in both methods.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeFurnitureFullCube extends MT_4ClickFacing{
    public TypeFurnitureFullCube(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face){

        IBlockState neighborState = world.func_180495_p(pos.func_177972_a(face));
        // Shape of the neighbour's face that touches this block
        BlockFaceShape faceShape = neighborState.func_193401_d(world,pos,face.func_176734_d());

        // A cube neighbour counts as blocking without consulting faceShape. Otherwise, only a
        // SOLID face shape blocks.
        if(UtilDetector.isCube(neighborState)) {
            return true;
        }else{
            return faceShape == BlockFaceShape.SOLID;
        }

    }



    /**
     * Hides a side only when the neighbouring block is a cube.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Unlike doesSideBlockRendering, a non-cube neighbour with a SOLID face shape still leaves
        // this side drawn.
        IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        if(UtilDetector.isCube(neighborState)) {
            return false;
        }else{
            return true;
        }

    }

    @Override
    public boolean func_185481_k (IBlockState state)
    {
        return true;
    }

    /**
     * Answers true for every side and state, whatever the neighbour is.
     */
    @Override
    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return true;
    }


    /**
     * The same full box is used for every facing and click, so rotating the block never changes
     * its outline.
     */
    @Override
    public AxisAlignedBB func_185496_a( IBlockState state, IBlockAccess source, BlockPos pos){
        return field_185505_j;
    }

}
