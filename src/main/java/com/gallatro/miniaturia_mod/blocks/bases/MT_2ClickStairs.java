/*
 * Defines a stairs-like block whose state holds a horizontal facing, a top or bottom half, a CLICK
 * variant of 0 or 1, and a corner shape. Placement takes the facing from the placer, the half from
 * the clicked face and hit height, and CLICK from the item metadata. Only facing, half and CLICK
 * go into the 16 metadata values, so a state rebuilt from metadata has the default STRAIGHT shape.
 * Collision is built from UtilAABB boxes chosen by HALF, SHAPE and FACING, and face solidity
 * follows the same shapes. Rotation turns FACING, and mirroring can also swap the corner shape.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.google.common.collect.Lists;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_2ClickStairs extends Block
{
    /**
     * Horizontal facing property; within each group of four metadata values it is stored as
     * NORTH=0, SOUTH=1, WEST=2, EAST=3.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<BlockStairs.EnumHalf> HALF = PropertyEnum.<BlockStairs.EnumHalf>func_177709_a("half", BlockStairs.EnumHalf.class);
    /**
     * Variant value limited to 0 or 1. Placement copies it straight from the item metadata, and
     * drops return it as the item metadata.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
    /**
     * Corner shape. It is never written to metadata, so it survives only in the live state or
     * through func_176221_a and mirroring.
     */
    public static final PropertyEnum<MT_2ClickStairs.EnumShape> SHAPE = PropertyEnum.<MT_2ClickStairs.EnumShape>func_177709_a("shape", MT_2ClickStairs.EnumShape.class);
    /**
     * Source of the selection box that func_180640_a returns.
     */
    private final IBlockState modelState;

    public MT_2ClickStairs(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(materialIn);
        // Default state is NORTH, CLICK 0, TOP, STRAIGHT. func_176203_a starts from it and returns
        // it unchanged for metadata outside 0..15.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.STRAIGHT));
        modelState.func_177230_c();
        this.modelState = modelState;
        this.field_149783_u = true;
        this.func_149713_g(255);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
    }

    /**
     * Adds this block's collision boxes for the entity; each box goes to func_185492_a together
     * with the entity box and the target list.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // If the caller passes a state that is not the actual one, it is first resolved through
        // func_176221_a, so the boxes come from the resolved state.
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }

        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
        {
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }

    /**
     * Always returns two or three boxes: a slab for HALF, plus a quarter block for STRAIGHT and
     * INNER shapes, plus an eighth block for every shape but STRAIGHT. For example, STRAIGHT gives
     * slab and quarter (2), INNER_LEFT gives slab, quarter and eighth (3), and OUTER_RIGHT gives
     * slab and eighth (2).
     */
    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        boolean flag = bstate.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP;
        list.add(flag ? UtilAABB.getAABBHalfTop() : UtilAABB.getAABBHalfBottom());
        MT_2ClickStairs.EnumShape enumshape = bstate.func_177229_b(SHAPE);

        if (enumshape == MT_2ClickStairs.EnumShape.STRAIGHT || enumshape == MT_2ClickStairs.EnumShape.INNER_LEFT || enumshape == MT_2ClickStairs.EnumShape.INNER_RIGHT)
        {
            list.add(getCollQuarterBlock(bstate));
        }

        if (enumshape != MT_2ClickStairs.EnumShape.STRAIGHT)
        {
            list.add(getCollEighthBlock(bstate));
        }

        return list;
    }

    /**
     * Takes the quarter box from the half opposite the slab, oriented by FACING: a TOP stair gets
     * the QtrBot box and a BOTTOM stair gets the QtrTop box.
     */
    public static AxisAlignedBB getCollQuarterBlock(IBlockState bstate)
    {
        EnumFacing enumfacing = bstate.func_177229_b(FACING);
        boolean flag = bstate.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP;
        return flag ? UtilAABB.getAABBQtrBot(enumfacing) : UtilAABB.getAABBQtrTop(enumfacing);
    }

    /**
     * Orients the eighth box by a facing derived from FACING for each shape. OUTER_RIGHT,
     * INNER_RIGHT and INNER_LEFT each apply a different EnumFacing transform, and OUTER_LEFT or
     * any other shape uses FACING unchanged. TOP then selects the OctBot box and BOTTOM the OctTop
     * box, matching the quarter-box rule.
     */
    public static AxisAlignedBB getCollEighthBlock(IBlockState bstate)
    {
        EnumFacing enumfacing = bstate.func_177229_b(FACING);
        EnumFacing enumfacing1;

        switch (bstate.func_177229_b(SHAPE))
        {
            case OUTER_RIGHT:
                enumfacing1 = enumfacing.func_176746_e();
                break;
            case INNER_RIGHT:
                enumfacing1 = enumfacing.func_176734_d();
                break;
            case INNER_LEFT:
                enumfacing1 = enumfacing.func_176735_f();
                break;
            case OUTER_LEFT:
            default:
                enumfacing1 = enumfacing;
        }

        boolean flag = bstate.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP;
        return flag ? UtilAABB.getAABBOctBot(enumfacing1) : UtilAABB.getAABBOctTop(enumfacing1);
    }

    /**
     * Reports face solidity from the state resolved through func_176221_a. Only horizontal faces
     * of STRAIGHT and INNER shapes can be SOLID. OUTER shapes, UP, DOWN and every other case give
     * UNDEFINED.
     */
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        state = this.func_176221_a(state, worldIn, pos);
        MT_2ClickStairs.EnumShape enumshape = state.func_177229_b(SHAPE);

        if (enumshape != MT_2ClickStairs.EnumShape.OUTER_LEFT && enumshape != MT_2ClickStairs.EnumShape.OUTER_RIGHT)
        {
            EnumFacing enumfacing = state.func_177229_b(FACING);

            switch (enumshape)
            {
                case STRAIGHT:
                    // For example, a NORTH-facing straight stair is SOLID on NORTH and UNDEFINED
                    // on SOUTH, EAST, WEST, UP and DOWN, because FACING is always horizontal.
                    return enumfacing == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
                case INNER_RIGHT:
                    if (face != EnumFacing.UP && face != EnumFacing.DOWN)
                    {
                        // An inner corner is solid on two sides: the face equal to FACING, and the
                        // face whose func_176735_f equals FACING.
                        return enumfacing != face && enumfacing != face.func_176735_f() ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
                    }
                    else
                    {
                        return BlockFaceShape.UNDEFINED;
                    }
                case INNER_LEFT:
                    if (face != EnumFacing.UP && face != EnumFacing.DOWN)
                    {
                        // Same test as INNER_RIGHT, so for a given FACING both inner shapes report
                        // the same two solid sides.
                        return enumfacing != face && enumfacing != face.func_176735_f() ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
                    }
                    else
                    {
                        return BlockFaceShape.UNDEFINED;
                    }
                default:
                    return BlockFaceShape.UNDEFINED;
            }
        }
        else
        {
            return BlockFaceShape.UNDEFINED;
        }
    }

    /**
     * False for every state, so the block is never treated as an opaque full cube.
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Also false for every state, whatever its shape.
     */
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Cutout layer, so fully transparent texels of the model are skipped when rendering.
        return BlockRenderLayer.CUTOUT;
    }

    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos)
    {
        // The outline comes from modelState at this position, not from the collision boxes of
        // getCollisionBoxList.
        return this.modelState.func_185918_c(worldIn, pos);
    }

    /**
     * Builds the placed state. FACING is the placer's horizontal facing and SHAPE is reset to
     * STRAIGHT; neighbour-based shape is left to func_176221_a.
     */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState iblockstate = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
        // CLICK takes meta as it is, so only item metadata 0 or 1 fits the property's allowed
        // range.
        iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.STRAIGHT).func_177226_a(CLICK, meta);
        // BOTTOM when the clicked face is UP, or when a side is clicked at hitY 0.5 or lower. TOP
        // when the underside (DOWN) is clicked or a side is hit above 0.5. For example, a side hit
        // at 0.3 gives BOTTOM and one at 0.7 gives TOP.
        return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || (double)hitY <= 0.5D) ? iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM) : iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP);
    }

    /**
     * Gets the metadata of the item this Block can drop, taken from the CLICK value.
     */
    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(CLICK).intValue();
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {

        // Decodes metadata as CLICK*8 + HALF*4 + facing, with BOTTOM=0, TOP=4 and facing NORTH=0,
        // SOUTH=1, WEST=2, EAST=3. For example, 13 = 8+4+1 gives CLICK 1, TOP, SOUTH. SHAPE keeps
        // the default STRAIGHT.
        IBlockState iblockstate = this.func_176223_P();

        if (meta == 0)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, Integer.valueOf(0));
        }
        else if (meta == 1)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, Integer.valueOf(0));
        }
        else if (meta == 2)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, Integer.valueOf(0));
        }
        else if (meta == 3)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, Integer.valueOf(0));
        }
        else if (meta == 4)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, Integer.valueOf(0));
        }
        else if (meta == 5)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, Integer.valueOf(0));
        }
        else if (meta == 6)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, Integer.valueOf(0));
        }
        else if (meta == 7)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, Integer.valueOf(0));
        }
        else if (meta == 8)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, Integer.valueOf(1));
        }
        else if (meta == 9)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, Integer.valueOf(1));
        }
        else if (meta == 10)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, Integer.valueOf(1));
        }
        else if (meta == 11)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, Integer.valueOf(1));
        }
        else if (meta == 12)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, Integer.valueOf(1));
        }
        else if (meta == 13)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, Integer.valueOf(1));
        }
        else if (meta == 14)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, Integer.valueOf(1));
        }
        else if (meta == 15)
        {
            iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, Integer.valueOf(1));
        }

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Inverse of func_176203_a, and SHAPE is dropped. The 16 branches cover every combination
        // of horizontal FACING, HALF and CLICK, so the initial 0 stands only for BOTTOM, NORTH,
        // CLICK 0. For example, TOP, WEST, CLICK 1 gives 8+4+2 = 14.
        int meta = 0;
        BlockStairs.EnumHalf enumhalf = state.func_177229_b(HALF);
        EnumFacing enumfacing = state.func_177229_b(FACING);
        Integer click = state.func_177229_b(CLICK);

        if (enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.NORTH && click.intValue() == 0)
            meta = 0;
        else if  (enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.SOUTH && click.intValue() == 0)
            meta = 1;
        else if  (enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.WEST && click.intValue() == 0)
            meta = 2;
        else if  (enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.EAST && click.intValue() == 0)
            meta = 3;
        else if   (enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.NORTH && click.intValue() == 0)
            meta = 4;
        else if  (enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.SOUTH && click.intValue() == 0)
            meta = 5;
        else if  (enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.WEST && click.intValue() == 0)
            meta = 6;
        else if  (enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.EAST && click.intValue() == 0)
            meta = 7;
        else if   (enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.NORTH && click.intValue() == 1)
            meta = 8;
        else if  (enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.SOUTH && click.intValue() == 1)
            meta = 9;
        else if  (enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.WEST && click.intValue() == 1)
            meta = 10;
        else if  (enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.EAST && click.intValue() == 1)
            meta = 11;
        else if   (enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.NORTH && click.intValue() == 1)
            meta = 12;
        else if  (enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.SOUTH && click.intValue() == 1)
            meta = 13;
        else if  (enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.WEST && click.intValue() == 1)
            meta = 14;
        else if  (enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.EAST && click.intValue() == 1)
            meta = 15;

        return meta;

    }

    /**
     * Rotation changes only FACING; HALF, CLICK and SHAPE stay as they are.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // LEFT_RIGHT acts only on stairs facing along Z, and FRONT_BACK only on stairs facing
        // along X. Matching states turn 180 degrees through the state's own rotation and take a
        // new SHAPE. All other cases fall through to super.func_185471_a.
        EnumFacing enumfacing = state.func_177229_b(FACING);
        MT_2ClickStairs.EnumShape enumshape = state.func_177229_b(SHAPE);

        switch (mirrorIn)
        {
            // For example, a NORTH OUTER_LEFT stair becomes SOUTH OUTER_RIGHT. Here LEFT and RIGHT
            // swap for both the OUTER and INNER shapes.
            case LEFT_RIGHT:

                if (enumfacing.func_176740_k() == EnumFacing.Axis.Z)
                {
                    switch (enumshape)
                    {
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.OUTER_LEFT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.INNER_LEFT);
                        case INNER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.INNER_RIGHT);
                        default:
                            return state.func_185907_a(Rotation.CLOCKWISE_180);
                    }
                }

                break;
            // In this branch the OUTER shapes swap LEFT and RIGHT, while INNER_LEFT and
            // INNER_RIGHT keep their value.
            case FRONT_BACK:

                if (enumfacing.func_176740_k() == EnumFacing.Axis.X)
                {
                    switch (enumshape)
                    {
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.OUTER_LEFT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.INNER_RIGHT);
                        case INNER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, MT_2ClickStairs.EnumShape.INNER_LEFT);
                        case STRAIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180);
                    }
                }
        }

        return super.func_185471_a(state, mirrorIn);
    }

    /**
     * Registers all four properties, so every state carries SHAPE even though metadata does not
     * store it.
     */
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, CLICK, FACING, HALF, SHAPE);
    }

    public static enum EnumHalf implements IStringSerializable
    {
        TOP("top"),
        BOTTOM("bottom");

        private final String name;

        private EnumHalf(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }

    /**
     * Corner shapes for SHAPE; the lowercase name returned by func_176610_l is the value text
     * under the "shape" key.
     */
    public static enum EnumShape implements IStringSerializable
    {
        STRAIGHT("straight"),
        INNER_LEFT("inner_left"),
        INNER_RIGHT("inner_right"),
        OUTER_LEFT("outer_left"),
        OUTER_RIGHT("outer_right");

        private final String name;

        private EnumShape(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
}
