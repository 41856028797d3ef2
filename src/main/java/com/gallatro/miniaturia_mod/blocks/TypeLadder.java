/*
 * A climbable panel block on MT_4ClickFacingConnectMetaV. Placement turns item metadata into a
 * CLICK variant and picks FACING from the clicked face or the placer. The box follows that FACING
 * through UtilAABB, and every state reports itself as a ladder.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectMetaV;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeLadder extends MT_4ClickFacingConnectMetaV {

    public TypeLadder(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The panel box is chosen purely from FACING, so it turns with the orientation picked at
        // placement.
        final EnumFacing facing = state.func_177229_b(FACING);
        return UtilAABB.getAABBPannel(facing);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

        // Starts from the default state; only FACING and CLICK are then set from the placement
        // inputs.
        IBlockState state = this.func_176223_P();
        int click = 0;

        // Each group of four metadata values selects one click variant.
        if (meta <= 3){
            click = 0;
        }
        if (meta >= 4 && meta <= 7){
            click = 1;
        }
        if (meta >= 8 && meta <= 11){
            click = 2;
        }
        // Example: metadata 9 falls in 8–11 and gives click 2; values above 15 match no range and
        // keep click 0.
        if (meta >= 12 && meta <= 15){
            click = 3;
        }

        state = state.func_177226_a(FACING, placer.func_174811_aO()).
                func_177226_a(CLICK, click);

        // When the clicked face passes this axis test it becomes FACING directly; otherwise the
        // placer-derived value passed through func_176734_d is used. Either branch replaces the
        // FACING set above, so only CLICK carries over from it.
        if (facing.func_176740_k().func_176722_c()){
            state = state.func_177226_a(FACING, facing);
        }
        else {
            state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        return state;
    }

    /**
     * Returns true for every state, position and entity, so the block is climbable whatever its
     * CLICK or FACING.
     */
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        int meta = stack.func_77960_j();

            // Both tooltip lines are added for every metadata value.
            tooltip.add(I18n.func_135052_a("tips.tile.mt_ladder.name", meta));

            tooltip.add(I18n.func_135052_a("tips.tile.mt_vertical.name", meta));
    }
}
