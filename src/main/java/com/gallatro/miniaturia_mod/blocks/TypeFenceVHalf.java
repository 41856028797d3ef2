/*
 * Gives a vertical half block fence-style collision, choosing its boxes from the state's FACING
 * and SHAPE properties among eight fixed boxes: four 0.2-deep edge slabs and four 0.2 by 0.2
 * corner posts. getCollisionBoxList turns one state into one box for STRAIGHT and outer shapes, or
 * two for inner shapes, and func_185477_a hands each box on through func_185492_a after raising
 * it. func_185496_a reuses the same helpers to return a single box, falling back to the inherited
 * full box for inner corners. The creative list and tooltip depend on which registered instance
 * this is and on the item damage.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.google.common.collect.Lists;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickVHalf;
import com.gallatro.miniaturia_mod.blocks.bases.MT_VHalf;
import com.gallatro.miniaturia_mod.registers.RegisterSteel;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeFenceVHalf extends MT_4ClickVHalf{
    public TypeFenceVHalf(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName,modelState,materialIn,soundtype,creativetabs);
    }

    /**
     * Each corner box below is the overlap of two edge slabs. For example, AABB_NW covers x 0 to
     * 0.2 and z 0 to 0.2, which is exactly where AABB_WEST (x 0 to 0.2) meets AABB_NORTH (z 0 to
     * 0.2).
     */
    protected static final AxisAlignedBB AABB_WEST  = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.2D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_EAST  = new AxisAlignedBB(0.8D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.2D);
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.8D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NW    = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.2D, 1.0D, 0.2D);
    protected static final AxisAlignedBB AABB_NE    = new AxisAlignedBB(0.8D, 0.0D, 0.0D, 1.0D, 1.0D, 0.2D);
    protected static final AxisAlignedBB AABB_SW    = new AxisAlignedBB(0.0D, 0.0D, 0.8D, 0.2D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_SE    = new AxisAlignedBB(0.8D, 0.0D, 0.8D, 1.0D, 1.0D, 1.0D);


    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // When isActualState is false, the state is first passed through func_176221_a with the
        // world and position, so the boxes below are picked from the returned state rather than
        // the one given.
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }

        // Collision boxes are raised to 1.5 blocks, like a fence
        for (AxisAlignedBB box : getCollisionBoxList(state)) {
            func_185492_a(pos, entityBox, collidingBoxes, box.func_186666_e(1.5D));
        }
    }

    /**
     * Static, so it needs only a state and no instance. It builds a fresh list on each call. A
     * SHAPE value outside the five named here would match no branch and leave the list empty.
     */
    public static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        MT_VHalf.EnumShape shape = bstate.func_177229_b(SHAPE);

        if(shape == MT_VHalf.EnumShape.STRAIGHT) {
            list.add(getCollStraight(bstate));
        }
        // Inner corners add two boxes, the straight slab for FACING plus a second slab from
        // getCollInner, so entities collide with an L of two walls.
        if(shape == MT_VHalf.EnumShape.INNER_LEFT || shape == MT_VHalf.EnumShape.INNER_RIGHT) {
            list.add(getCollStraight(bstate));
            list.add(getCollInner(bstate));
        }
        // Outer corners get only a corner post, with no straight slab.
        if(shape == MT_VHalf.EnumShape.OUTER_LEFT || shape == MT_VHalf.EnumShape.OUTER_RIGHT) {
            list.add(getCollOuter(bstate));
        }

        return list;
    }

    /**
     * Maps FACING to the slab on that side. For example, EAST gives AABB_EAST, spanning x 0.8 to
     * 1.0 across the full depth. NORTH and any other facing, including UP or DOWN, fall to
     * AABB_NORTH.
     */
    public static AxisAlignedBB getCollStraight(IBlockState bstate) {
        AxisAlignedBB box = null;

        switch (bstate.func_177229_b(FACING))
        {
            case SOUTH:
                box = AABB_SOUTH;
                break;
            case WEST:
                box = AABB_WEST;
                break;
            case EAST:
                box = AABB_EAST;
                break;
            case NORTH:
            default:
                box = AABB_NORTH;
                break;
        }

        return box;
    }

    /**
     * OUTER_LEFT uses FACING unchanged, while OUTER_RIGHT and anything else first turn it with
     * func_176746_e. The resulting direction picks a post: SOUTH gives SE, WEST gives SW, EAST
     * gives NE, and NORTH or any other gives NW. For example, facing NORTH with OUTER_LEFT gives
     * AABB_NW.
     */
    public static AxisAlignedBB getCollOuter(IBlockState bstate){

        EnumFacing facing = bstate.func_177229_b(FACING);
        EnumFacing direction;
        switch (bstate.func_177229_b(SHAPE))
        {
            case OUTER_RIGHT:
                direction = facing.func_176746_e();
                break;
            case OUTER_LEFT:
            default:
                direction = facing;
        }

        AxisAlignedBB box = null;

        switch (direction)
        {
            case SOUTH:
                box = AABB_SE;
                break;
            case WEST:
                box = AABB_SW;
                break;
            case EAST:
                box = AABB_NE;
                break;
            case NORTH:
            default:
                box = AABB_NW;
                break;
        }

        return box;
    }


    /**
     * Chooses the second wall of an inner corner. INNER_LEFT turns FACING with func_176735_f, and
     * INNER_RIGHT or any other shape turns it with func_176746_e. The turned direction then maps
     * to its edge slab the same way as in getCollStraight.
     */
    public static AxisAlignedBB getCollInner(IBlockState bstate) {
        EnumFacing facing = bstate.func_177229_b(FACING);
        EnumFacing direction;
        switch (bstate.func_177229_b(SHAPE))
        {
            case INNER_LEFT:
                direction = facing.func_176735_f();
                break;
            case INNER_RIGHT:
            default:
                direction = facing.func_176746_e();
        }

        AxisAlignedBB box = null;

        switch (direction)
        {
            case SOUTH:
                box = AABB_SOUTH;
                break;
            case WEST:
                box = AABB_WEST;
                break;
            case EAST:
                box = AABB_EAST;
                break;
            case NORTH:
            default:
                box = AABB_NORTH;
                break;
        }

        return box;
    }

    /**
     * Returns one box, not raised like the collision boxes. Inner corners get the inherited
     * field_185505_j because the two-box L cannot be expressed as a single box. An unmatched shape
     * leaves box null.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Unlike func_185477_a, the state is recomputed here unconditionally before SHAPE is read.
        state = this.func_176221_a(state, source, pos);
        AxisAlignedBB box = null;
        MT_VHalf.EnumShape shape = state.func_177229_b(SHAPE);

        if(shape == MT_VHalf.EnumShape.STRAIGHT){
            box = getCollStraight(state);
        }else if(shape == MT_VHalf.EnumShape.INNER_LEFT || shape == MT_VHalf.EnumShape.INNER_RIGHT){
            box = field_185505_j;
        }else if(shape == MT_VHalf.EnumShape.OUTER_LEFT || shape == MT_VHalf.EnumShape.OUTER_RIGHT){
            box = getCollOuter(state);
        }

        return box;
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Only the two steel fence instances from RegisterSteel list four entries, damage 0 to 3.
        // Every other instance lists just damage 0.
        if(this == RegisterSteel.MT_FENCE_STEEL_0 || this == RegisterSteel.MT_FENCE_STEEL_1){
            items.add(new ItemStack(this));
            items.add(new ItemStack(this, 1, 1));
            items.add(new ItemStack(this, 1, 2));
            items.add(new ItemStack(this, 1, 3));
        }else{
            items.add(new ItemStack(this));
        }
    }


    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j();
        // Both lines pass the item damage as the format argument.
        tooltip.add( I18n.func_135052_a("tips.tile.mt_stairs.name",meta));
        tooltip.add( I18n.func_135052_a("tips.tile.mt_fencevhalf.name",meta));
    }

}
