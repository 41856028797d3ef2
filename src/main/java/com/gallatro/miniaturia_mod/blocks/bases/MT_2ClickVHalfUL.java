/*
 * Builds a quarter-block stair piece, half a block tall and half a block deep, that sits in the
 * lower or upper half of a cell on the side it faces and joins matching neighbours into inner and
 * outer corners. Placement sets facing from the player, half from the clicked face or hit height,
 * and CLICK from the item metadata. Only those three go into metadata; SHAPE is rebuilt by
 * func_176221_a from the blocks in front and behind. Collision, bounding box and placement all
 * read that rebuilt state, and a CLICK of 1 swaps the half-size boxes for inherited Block
 * constants.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

//====================================================================================================
//   two click vertical half block (upper / lower)
//====================================================================================================
public class MT_2ClickVHalfUL extends MT_VHalf
{
    /**
     * Variant switch, 0 or 1, stored in metadata bit 3; 0 selects the half-size boxes below and 1
     * selects the inherited field_185506_k / field_185505_j constants.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
    /**
     * Vertical half the piece occupies, stored in metadata bit 2.
     */
    public static final PropertyEnum<MT_2ClickVHalfUL.EnumHalf> HALF = PropertyEnum.<MT_2ClickVHalfUL.EnumHalf>func_177709_a("half", MT_2ClickVHalfUL.EnumHalf.class);
    
    public MT_2ClickVHalfUL(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
        
        // Each property registered in func_180661_e needs a default here; SHAPE is recomputed by
        // func_176221_a, so its default only stands until the actual state is read.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_177226_a(this.FACING, EnumFacing.NORTH)
                .func_177226_a(this.SHAPE, EnumShape.STRAIGHT)
                .func_177226_a(this.HALF, MT_2ClickVHalfUL.EnumHalf.BOTTOM)
                .func_177226_a(this.CLICK, 0));
    }
    
    
    /**
     * Actual state: replaces the stored SHAPE with one derived from the neighbours, which is the
     * only way SHAPE gets a value, since metadata does not hold it.
     */
    public net.minecraft.block.state.IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state.func_177226_a(SHAPE, getClickShape(state, worldIn, pos));
    }
    
    /**
     * Checks the block in front first, then the one behind; e.g. a NORTH piece whose north
     * neighbour is a match facing EAST, with no match facing NORTH on its west side, gives
     * OUTER_RIGHT, because EAST is not NORTH rotated counter-clockwise (WEST).
     */
    private static EnumShape getClickShape(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        EnumFacing enumfacing = state.func_177229_b(FACING);
        IBlockState iblockstate = world.func_180495_p(pos.func_177972_a(enumfacing));
        
        // The front test runs first, so an outer corner wins when both the front and back
        // neighbours would qualify.
        if (isMT_BaseVHalfSameClick(state, iblockstate))
        {
            EnumFacing enumfacing1 = iblockstate.func_177229_b(FACING);
            
            // Only a perpendicular neighbour turns a corner; a parallel one leaves the piece
            // STRAIGHT.
            if (enumfacing1.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, world, pos, enumfacing1.func_176734_d()))
            {
                if (enumfacing1 == enumfacing.func_176735_f())
                {
                    return EnumShape.OUTER_LEFT;
                }
                
                return EnumShape.OUTER_RIGHT;
            }
        }
        
        // Behind check: a perpendicular match here makes an inner corner instead.
        IBlockState iblockstate1 = world.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));
        
        if (isMT_BaseVHalfSameClick(state, iblockstate1))
        {
            EnumFacing enumfacing2 = iblockstate1.func_177229_b(FACING);
            
            // Unlike the front case, the side tested is enumfacing2 itself, not its opposite.
            if (enumfacing2.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, world, pos, enumfacing2))
            {
                if (enumfacing2 == enumfacing.func_176735_f())
                {
                    return EnumShape.INNER_LEFT;
                }
                
                return EnumShape.INNER_RIGHT;
            }
        }
        
        return EnumShape.STRAIGHT;
    }
    
    /**
     * True when the block on the given side is not a matching piece or faces another way, so a
     * corner is not formed where a straight run continues past that side.
     */
    private static boolean isDifferentStairs(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        IBlockState iblockstate = world.func_180495_p(pos.func_177972_a(side));
        return !isMT_BaseVHalfSameClick(state, iblockstate) || (iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING));
    }
    
    /**
     * Two states match only when the other block is this class or a subclass, both share the
     * unlocalized name, and their CLICK values are equal; HALF is not compared, so lower and upper
     * pieces join.
     */
    public static boolean isMT_BaseVHalfSameClick(IBlockState thisstate, IBlockState otherstate)
    {
        Block thisblock = thisstate.func_177230_c();
        Block otherblock = otherstate.func_177230_c();
        String otherName = otherblock.func_149739_a();
        // The instanceof test must come first, because reading CLICK from a state that lacks the
        // property throws IllegalArgumentException.
        if(otherblock instanceof MT_2ClickVHalfUL && thisblock.func_149739_a().equals(otherName)) {
            int thisClick  = thisstate.func_177229_b(CLICK).intValue();
            int otherClick = otherstate.func_177229_b(CLICK).intValue();;
            return (thisClick == otherClick);
        }
        return false;
    }
    
    
    //====================================================================================================
    //   Make collision Box
    //====================================================================================================
    protected static final AxisAlignedBB AABB_WEST_LOWER  = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5D, 0.5D, 1.0D);
    /**
     * Lower boxes span y 0 to 0.5, upper ones 0.5 to 1; a side name keeps that half of the
     * footprint (EAST keeps x 0.5 to 1) and a corner name keeps one quarter (NE keeps x 0.5 to 1,
     * z 0 to 0.5).
     */
    protected static final AxisAlignedBB AABB_EAST_LOWER  = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_NORTH_LOWER = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 0.5D);
    protected static final AxisAlignedBB AABB_SOUTH_LOWER = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_NW_LOWER = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5D, 0.5D, 0.5D);
    protected static final AxisAlignedBB AABB_NE_LOWER = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 1.0D, 0.5D, 0.5D);
    protected static final AxisAlignedBB AABB_SW_LOWER = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 0.5D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_SE_LOWER = new AxisAlignedBB(0.5D, 0.0D, 0.5D, 1.0D, 0.5D, 1.0D);
    
    protected static final AxisAlignedBB AABB_WEST_UPPER  = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.5D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_EAST_UPPER  = new AxisAlignedBB(0.5D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NORTH_UPPER = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 0.5D);
    protected static final AxisAlignedBB AABB_SOUTH_UPPER = new AxisAlignedBB(0.0D, 0.5D, 0.5D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NW_UPPER = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.5D, 1.0D, 0.5D);
    protected static final AxisAlignedBB AABB_NE_UPPER = new AxisAlignedBB(0.5D, 0.5D, 0.0D, 1.0D, 1.0D, 0.5D);
    protected static final AxisAlignedBB AABB_SW_UPPER = new AxisAlignedBB(0.0D, 0.5D, 0.5D, 0.5D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_SE_UPPER = new AxisAlignedBB(0.5D, 0.5D, 0.5D, 1.0D, 1.0D, 1.0D);
    
    /**
     * Add all collision boxes of this Block to the list that intersect with the given mask.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // Callers may pass the stored state, whose SHAPE is only the default, so it is rebuilt
        // before choosing boxes.
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }
        
        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
        {
            // Each chosen box is handed to the inherited func_185492_a with the entity box and
            // output list.
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }
    
    /**
     * STRAIGHT yields one half box, inner corners the straight box plus a perpendicular half that
     * together form an L, and outer corners a single quarter box.
     */
    public static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        EnumShape enumshape = bstate.func_177229_b(SHAPE);
        
        if (enumshape == EnumShape.STRAIGHT)
        {
            list.add(getCollStraight(bstate));
        }
        
        if (enumshape == EnumShape.INNER_LEFT || enumshape == EnumShape.INNER_RIGHT)
        {
            list.add(getCollStraight(bstate));
            list.add(getCollInner(bstate));
        }
        
        if (enumshape == EnumShape.OUTER_LEFT || enumshape == EnumShape.OUTER_RIGHT)
        {
            list.add(getCollOuter(bstate));
        }
        
        return list;
    }
    
    /**
     * Picks the half box on the FACING side at the state's height; e.g. SOUTH, BOTTOM, click 0
     * gives AABB_SOUTH_LOWER (z 0.5 to 1, y 0 to 0.5). CLICK allows only 0 or 1, so one branch
     * always assigns.
     */
    public static AxisAlignedBB getCollStraight(IBlockState bstate)
    {
        EnumHalf      enumhalf = bstate.func_177229_b(HALF);
        AxisAlignedBB axisalignedbb = null;
        int click = bstate.func_177229_b(CLICK).intValue();
        
        switch (bstate.func_177229_b(FACING))
        {
            case SOUTH:
            if(click == 1) {
                axisalignedbb = field_185506_k;
            }
            else if(click == 0) {
                axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_SOUTH_LOWER : AABB_SOUTH_UPPER);
            }
                
            break;
            
            case WEST:
            if(click == 1) {
                axisalignedbb = field_185506_k;
            }
            else if(click == 0) {
                axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_WEST_LOWER : AABB_WEST_UPPER);
            }
            break;
            
            case EAST:
            if(click == 1) {
                axisalignedbb = field_185506_k;
            }
            else if(click == 0) {
                axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_EAST_LOWER : AABB_EAST_UPPER);
            }
            break;
            
            default:
            if(click == 1) {
                axisalignedbb = field_185506_k;
            }
            else if(click == 0) {
                axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_NORTH_LOWER : AABB_NORTH_UPPER);
            }
        }
        
        return axisalignedbb;
    }
    
    /**
     * OUTER_LEFT keeps FACING while OUTER_RIGHT rotates it clockwise, and the result picks a
     * quarter; e.g. NORTH with OUTER_RIGHT becomes EAST, giving the NE quarter.
     */
    public static AxisAlignedBB getCollOuter(IBlockState bstate)
    {
        EnumFacing    enumfacing  = bstate.func_177229_b(FACING);
        EnumFacing    enumfacing1;
        
        switch (bstate.func_177229_b(SHAPE))
        {
            case OUTER_RIGHT:
            enumfacing1 = enumfacing.func_176746_e();
            break;
            
            default:
            enumfacing1 = enumfacing;
        }
        
        EnumHalf      enumhalf   = bstate.func_177229_b(HALF);
        AxisAlignedBB axisalignedbb = null;
        int click = bstate.func_177229_b(CLICK).intValue();
        
        switch (enumfacing1)
        {
            case SOUTH:
            if(click == 1) {
                axisalignedbb = field_185506_k;
            }
            else if(click == 0) {
                axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_SE_LOWER : AABB_SE_UPPER);
            }
            break;
            
            case WEST:
            if(click == 1) {
                axisalignedbb = field_185506_k;
            }
            else if(click == 0) {
                axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_SW_LOWER : AABB_SW_UPPER);
            }
            break;
            
            case EAST:
            if(click == 1) {
                axisalignedbb = field_185506_k;
            }
            else if(click == 0) {
                axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_NE_LOWER : AABB_NE_UPPER);
            }
            break;
            
            default:
            if(click == 1) {
                axisalignedbb = field_185506_k;
            }
            else if(click == 0) {
                axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_NW_LOWER : AABB_NW_UPPER);
            }
        }
        
        return axisalignedbb;
    }
    
    /**
     * INNER_LEFT rotates FACING counter-clockwise, any other shape clockwise; e.g. NORTH with
     * INNER_LEFT gives the WEST half, which with the NORTH straight box covers three quarters.
     * CLICK is not read here, so the half box is returned for either value.
     */
    public static AxisAlignedBB getCollInner(IBlockState bstate)
    {
        EnumFacing enumfacing  = bstate.func_177229_b(FACING);
        EnumFacing enumfacing1;
        
        switch (bstate.func_177229_b(SHAPE))
        {
            case INNER_LEFT:
            enumfacing1 = enumfacing.func_176735_f();
            break;
            
            default:
            enumfacing1 = enumfacing.func_176746_e();
        }
        
        EnumHalf      enumhalf   = bstate.func_177229_b(HALF);
        AxisAlignedBB axisalignedbb = null;
        
        switch (enumfacing1)
        {
            case SOUTH:
            axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_SOUTH_LOWER : AABB_SOUTH_UPPER);
            break;
            
            case WEST:
            axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_WEST_LOWER : AABB_WEST_UPPER);
            break;
            
            case EAST:
            axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_EAST_LOWER : AABB_EAST_UPPER);
            break;
            
            default:
            axisalignedbb = (enumhalf == EnumHalf.BOTTOM ? AABB_NORTH_LOWER : AABB_NORTH_UPPER);
        }
        
        return axisalignedbb;
    }
    
    /**
     * Inner corners always use field_185505_j; straight and outer shapes use their half-size box
     * only for click 0 and field_185505_j for click 1.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        state = this.func_176221_a(state, source, pos);
        AxisAlignedBB axisalignedbb = null;
        EnumShape enumshape = state.func_177229_b(SHAPE);
        int click = state.func_177229_b(CLICK).intValue();
        
        if (enumshape == EnumShape.STRAIGHT)
        {
            if(click == 0) {
                axisalignedbb = getCollStraight(state);
            }
            else if(click == 1) {
                axisalignedbb = field_185505_j;
            }
        }
        else if (enumshape == EnumShape.INNER_LEFT || enumshape == EnumShape.INNER_RIGHT)
        {
            axisalignedbb = field_185505_j;
        }
        else if (enumshape == EnumShape.OUTER_LEFT || enumshape == EnumShape.OUTER_RIGHT)
        {
            if(click == 0) {
                axisalignedbb = getCollOuter(state);
            }
            else if(click == 1) {
                axisalignedbb = field_185505_j;
            }
        }
        
        return axisalignedbb;
    }
    
    
    
    /**------------------------------------------------------------------------------------------------
     * Overide method Base class
     * 
     *-*/
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Both candidate states start from func_176221_a on the default state, so their SHAPE
        // comes from a NORTH-facing click-0 lookup; facing, half and click are applied afterwards,
        // and the shape is recomputed whenever the actual state is read.
        IBlockState state = this.func_176223_P();
        // Facing is the placer's horizontal facing, and meta becomes CLICK directly, so only 0 or
        // 1 are accepted by the property.
        IBlockState bottomState = this.func_176221_a(state, worldIn, pos)
                .func_177226_a(FACING, placer.func_174811_aO())
                .func_177226_a(HALF, EnumHalf.BOTTOM)
                .func_177226_a(CLICK, Integer.valueOf(meta));
        IBlockState topState = this.func_176221_a(state, worldIn, pos)
                .func_177226_a(FACING, placer.func_174811_aO())
                .func_177226_a(HALF, EnumHalf.TOP)
                .func_177226_a(CLICK, Integer.valueOf(meta));
        
        
        // Clicking the top of a block below places a lower piece, the underside of a block above
        // places an upper piece.
        if (facing == EnumFacing.UP)
        {
            state = bottomState;
        }
        else if (facing == EnumFacing.DOWN)
        {
            state = topState;
        }
        else
        {
            // On a side face the hit height picks the half: exactly 0.5 still counts as bottom.
            state = (double)hitY <= 0.5D ? bottomState : topState;
        }
        
        return state;
    }
    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Bit 2 is HALF, bits 0 to 1 are FACING and bit 3 is CLICK; e.g. meta 13 (binary 1101)
        // gives TOP, WEST (5 - 1 = 4) and click 1.
        IBlockState state = this.func_176223_P().func_177226_a(HALF, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM);
        // 5 - (meta & 3) maps 0, 1, 2, 3 to indices 5, 4, 3, 2, which are EAST, WEST, SOUTH and
        // NORTH.
        state = state.func_177226_a(FACING, EnumFacing.func_82600_a(5 - (meta & 3)));
        state = state.func_177226_a(CLICK, (meta & 0xF) >> 3);
        
        return state;
    }
    
    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        
        if (state.func_177229_b(HALF) == EnumHalf.TOP)
        {
            i |= 4;
        }
        
        // Inverse of the mapping above; e.g. WEST (index 4) with TOP and click 1 gives 1 | 4 | 8 =
        // 13, which round-trips through func_176203_a.
        i |= 5 - state.func_177229_b(FACING).func_176745_a();
        i |= state.func_177229_b(CLICK).intValue() << 3;
        
        return i;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // SHAPE is registered so models can vary by it, yet it is never written to metadata.
        return new BlockStateContainer(this, new IProperty[] {CLICK, FACING, HALF, SHAPE});
    }
    
    /**
     * Lowercase names are what the state container writes for HALF, so they must match the
     * blockstate variant keys.
     */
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
    
    public boolean isNormalCube() { return false; }
    public boolean isFullCube() { return false; }
    public boolean isOpaqueCube() { return false; }
}
