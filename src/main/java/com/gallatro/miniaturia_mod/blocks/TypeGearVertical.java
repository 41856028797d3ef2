/*
 * A facing block whose CLICK value chooses both its box and its render offset. Clicks 0 and 2 use
 * UtilAABB.getAABBHalfBottom with no offset. Clicks 1 and 3 use UtilAABB.getAABBCarpet, shifted by
 * UtilOffsets.getShiftHalfDown. The creative list offers damage 0 and 2, and the tooltip adds one
 * translated line.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeGearVertical extends MT_4ClickFacing {

    public TypeGearVertical(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }


    @Override
    public AxisAlignedBB func_185496_a( IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The property value is unboxed to an int so it can be compared with plain literals.
        int click = (int)state.func_177229_b(this.CLICK);

        // Clicks 0 and 2 are half-height, the others are carpet-thin
        if (click == 0 || click == 2) {
            return UtilAABB.getAABBHalfBottom();
        }

        // Every click other than 0 and 2 lands here, including 1 and 3 and any value outside 0 to
        // 3.
        return UtilAABB.getAABBCarpet();
    }


    @Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        // The clicks shifted down, 1 and 3, are the ones given the carpet box above. A click
        // outside 0 to 3 would keep the carpet box but get the zero offset.
        int click = (int)state.func_177229_b(this.CLICK);
        if(click == 1 || click == 3){
            return UtilOffsets.getShiftHalfDown() ;
        }

        // Clicks 0 and 2, and any other value, stay at the block's own position.
        return Vec3d.field_186680_a;
    }


    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Only damage 0 and 2 are listed, with no entries for 1 or 3.
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 2));
    }


    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j();
        // A single line, formatted with the item damage.
        tooltip.add( I18n.func_135052_a("tips.tile.mt_shiftdown.name",meta));
    }
}
