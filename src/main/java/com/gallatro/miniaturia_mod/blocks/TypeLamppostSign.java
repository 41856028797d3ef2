/*
 * A facing block on MT_4ClickFacing whose two box methods return fixed fields regardless of state
 * or world. Placement maps item metadata to a CLICK variant and takes FACING from the clicked
 * face, or from the placer when the face fails the axis test. The creative tab lists two variants.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TypeLamppostSign extends MT_4ClickFacing {

    public TypeLamppostSign(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // The same box is returned for every state and position.
        return field_185506_k;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

        return field_185505_j;
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Only the default stack and metadata 2 are listed; metadata 1 and 3 get no creative
        // entry.
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 2));
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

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
        // Example: metadata 13 gives click 3; negative values land in the first range and give
        // click 0.
        if (meta >= 12 && meta <= 15){
            click = 3;
        }


        state = state.func_177226_a(FACING, placer.func_174811_aO()).
                func_177226_a(CLICK, click);

        // Both branches replace the FACING set above, so only CLICK survives from that line.
        if (facing.func_176740_k().func_176722_c()){
            state = state.func_177226_a(FACING, facing);
        }
        else {
            state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        return state;
    }
}
