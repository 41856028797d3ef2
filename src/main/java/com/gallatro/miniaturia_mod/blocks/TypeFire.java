/*
 * A switchable block that, on the client, plays an occasional sound and emits large smoke
 * particles only while its SWITCH property is true. It returns UtilAABB.getAABBCarpet for every
 * state and position. When the block below passes a UtilDetector check and is a bottom half, it is
 * offset by UtilOffsets.getShiftHalfDown instead of the zero vector. Tooltips add two translated
 * lines formatted with the item damage.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitch;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeFire extends MT_LightSwitch {

    public TypeFire(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }


    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // The same carpet box is returned whether the switch is on or off.
        return UtilAABB.getAABBCarpet();
    }

    @Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        IBlockState downState = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));

        // Sink down to sit on a bottom half slab below
        if(UtilDetector.isUpDown(downState)||UtilDetector.isHalfSlab(downState)){
            // The slab half is read only after one of the detector checks passes.
            BlockSlab.EnumBlockHalf half = downState.func_177229_b(BlockSlab.field_176554_a);

            // Only a BOTTOM half triggers the offset; any other half falls through to the zero
            // vector.
            if(half == BlockSlab.EnumBlockHalf.BOTTOM) {
                return UtilOffsets.getShiftHalfDown();
            }
        }

        // A zero offset leaves the block drawn at its own position.
        return Vec3d.field_186680_a;
    }


    //Client Only
    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        boolean on = (boolean) stateIn.func_177229_b(this.SWITCH);

        // Nothing is emitted while the switch is off, so an unlit block is silent and smokeless.
        if(on) {
            // About one call in 24 plays the sound at the block centre. Volume runs from 1.0 up to
            // but not including 2.0, and pitch from 0.3 up to 1.0, since nextFloat lies in [0, 1).
            if (rand.nextInt(24) == 0)
            {
                worldIn.func_184134_a((double)((float)pos.func_177958_n() + 0.5F), (double)((float)pos.func_177956_o() + 0.5F), (double)((float)pos.func_177952_p() + 0.5F), SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F, false);
            }

            // Three particles per call, each placed randomly across the block's x and z and in its
            // upper half (y + 0.5 up to y + 1.0), all with zero velocity.
            for (int i = 0; i < 3; ++i) {
                double x = (double) pos.func_177958_n() + rand.nextDouble();
                double y = (double) pos.func_177956_o() + rand.nextDouble() * 0.5D + 0.5D;
                double z = (double) pos.func_177952_p() + rand.nextDouble();
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j();
        // Both lines are formatted with the item damage.
        tooltip.add( I18n.func_135052_a("tips.tile.mt_switch.name",meta));
        tooltip.add( I18n.func_135052_a("tips.tile.mt_updown.name",meta));
    }

}
