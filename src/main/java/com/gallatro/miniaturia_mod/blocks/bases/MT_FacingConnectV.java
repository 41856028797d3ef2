/*
 * Defines a horizontally facing block that joins into vertical columns; SHAPE (SINGLE, BOTTOM,
 * MIDDLE or TOP) is worked out from the blocks directly above and below rather than stored. Meta
 * holds only the facing, and func_176221_a uses canConnectTo on the upper and lower neighbours to
 * choose the shape. Neighbours join when they share the unlocalized name and the FACING value.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_FacingConnectV extends Block {

    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<MT_FacingConnectV.EnumShape> SHAPE = PropertyEnum.<MT_FacingConnectV.EnumShape>func_177709_a("shape", MT_FacingConnectV.EnumShape.class);

    public MT_FacingConnectV(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        // The default state faces NORTH with shape SINGLE; SHAPE never reaches meta.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.SINGLE));
    }

    public boolean func_149686_d(IBlockState state){
        return false;
    }

    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face){
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public IBlockState func_176203_a(int meta){
        // meta & 3 picks the facing, so only the low two bits matter, and SHAPE is not read from
        // meta at all.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3));
    }

    @Override
    public int func_176201_c(IBlockState state){
        int meta = 0;
        // Stores only the horizontal index of FACING, the same number func_176203_a decodes.
        meta = meta | state.func_177229_b(FACING).func_176736_b();
        return meta;
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot){
        // Only FACING turns, and only for states of this block; SHAPE is recomputed from the
        // neighbours by func_176221_a.
        return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Checks if building blocks are the same (Block name/Facing) and if they are connected to one another.
     */
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2){
        // pos is the neighbour under test and pos2 is the asking block. A neighbour that is not an
        // MT_FacingConnectV, or that has another unlocalized name, returns false before any facing
        // is read.
        IBlockState state = worldIn.func_180495_p(pos);
        Block block = state.func_177230_c();

        String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();

        if (block instanceof MT_FacingConnectV){
            if (block.func_149739_a().equals(name)){

                IBlockState otherState = worldIn.func_180495_p(pos2);
                EnumFacing facing1 = otherState.func_177229_b(FACING);
                IBlockState posState = worldIn.func_180495_p(pos);
                EnumFacing facing2 = posState.func_177229_b(FACING);

                // The FACING values are compared directly, so neighbours facing different ways
                // never join, even when their names match.
                return facing1 == facing2;
            }
        }
        return false;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        // upper tests the block directly above and lower the block directly below, each against
        // this block.
        boolean upper = this.canConnectTo(worldIn, pos.func_177984_a(), pos);
        boolean lower = this.canConnectTo(worldIn, pos.func_177977_b(), pos);

        // In a column of three same-facing blocks, the bottom one sees only an upper match and
        // becomes BOTTOM. The middle one sees both and becomes MIDDLE, and the top one sees only a
        // lower match and becomes TOP.
        if (upper & lower){
            return state.func_177226_a(SHAPE, EnumShape.MIDDLE);
        }
        else if (upper & !lower){
            return state.func_177226_a(SHAPE, EnumShape.BOTTOM);
        }
        else if (!upper & lower){
            return state.func_177226_a(SHAPE, EnumShape.TOP);
        }
        else{
            return state.func_177226_a(SHAPE, EnumShape.SINGLE);
        }
    }

    protected BlockStateContainer func_180661_e(){
        // Both properties are registered so states can carry them, though only FACING is encoded
        // in meta.
        return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
    }

    /**
     * The lowercase strings are the serialized names; none of these values is stored in meta.
     */
    public static enum EnumShape implements IStringSerializable{

        SINGLE("single"),
        BOTTOM("bottom"),
        MIDDLE("middle"),
        TOP("top");

        private final String name;

        private EnumShape(String name){
            this.name = name;
        }

        public String toString(){
            return this.name;
        }

        public String func_176610_l(){
            return this.name;
        }
    }
}
