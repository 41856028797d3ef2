/*
 * Defines an arch block whose SHAPE is not stored but recomputed from neighbouring arches, so
 * arches meeting at a corner join the way stairs do. getArchShape first checks the block in front
 * (the FACING direction) for an outer corner. If none is found, it checks the block behind for an
 * inner corner, and otherwise falls back to STRAIGHT. isDifferentArch and isMT_BaseArch supply the
 * neighbour tests.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickStairs;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeArch extends MT_2ClickStairs
{
    public TypeArch(String unlocalizedName,
            IBlockState modelState, Material materialIn ,SoundType soundtype, CreativeTabs creativetabs)
    {
        super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
    }

    /**
     * Offers two stacks, metadata 0 and metadata 1, whatever itemIn is, so both variants are
     * listed.
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
    }

    /**
     * SHAPE is rebuilt from the world on each call, so the returned state reflects the neighbours
     * as they are now.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return state.func_177226_a(SHAPE, getArchShape(state, worldIn, pos));
    }

    private static EnumShape getArchShape(IBlockState state, IBlockAccess world, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        // The neighbour in front decides outer corners, and it only counts when it is an arch on
        // the same HALF.
        IBlockState state1 = world.func_180495_p(pos.func_177972_a(facing));

        //1連続アーチ処理
        if (isMT_BaseArch(state1)
                && state.func_177229_b(HALF) == state1.func_177229_b(HALF)) {

            EnumFacing facing1 = state1.func_177229_b(FACING);
            // The front arch must face along the other axis. The block on the side opposite to
            // where that arch faces must also not be an arch with the same facing and half;
            // otherwise this block stays straight.
            if (facing1.func_176740_k() != state.func_177229_b(FACING).func_176740_k()
                    && isDifferentArch(state, world, pos, facing1.func_176734_d())) {

                // A perpendicular front arch facing facing.func_176735_f() gives OUTER_LEFT, and
                // the only other perpendicular direction gives OUTER_RIGHT.
                if (facing1 == facing.func_176735_f()) {
                    return EnumShape.OUTER_LEFT;
                } else {
                    return EnumShape.OUTER_RIGHT;
                }

            }

        }

        // This is reached only when no outer corner matched, so qualifying arches both in front
        // and behind give OUTER, not INNER. The rear test mirrors the front one, but
        // isDifferentArch looks toward facing2 itself rather than its opposite.
        IBlockState state2 = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        if (isMT_BaseArch(state2)
                && state.func_177229_b(HALF) == state2.func_177229_b(HALF)) {

            EnumFacing facing2 = state2.func_177229_b(FACING);

            if (facing2.func_176740_k() != state.func_177229_b(FACING).func_176740_k()
                    && isDifferentArch(state, world, pos, facing2)) {

                if (facing2 == facing.func_176735_f()) {
                    return EnumShape.INNER_LEFT;
                } else {
                    return EnumShape.INNER_RIGHT;
                }

            }

        }

        // Isolated arches, neighbours on the other HALF and parallel neighbours all end here.
        return EnumShape.STRAIGHT;
    }


    /**
     * Returns true unless the block on side is an arch with both the same FACING and the same HALF
     * as state. Any block that isMT_BaseArch rejects counts as different.
     */
    private static boolean isDifferentArch(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {

        IBlockState state1 = world.func_180495_p(pos.func_177972_a(side));
        return !isMT_BaseArch(state1)
                || state1.func_177229_b(FACING) != state.func_177229_b(FACING)
                || state1.func_177229_b(HALF) != state.func_177229_b(HALF);

    }

    /**
     * The instanceof test lets subclasses of TypeArch take part in corner joining, while every
     * other block is ignored by the shape logic.
     */
    protected static boolean isMT_BaseArch(IBlockState state) {
        return state.func_177230_c() instanceof TypeArch;
    }

    /*****************************************************************************
     * ツールチップ追加
     *****************************************************************************/
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack,
            @Nullable World playerIn,
            List<String> tooltip,
            ITooltipFlag advanced)
    {
        // The stack metadata is passed as the format argument of the translated line.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
    }
}
