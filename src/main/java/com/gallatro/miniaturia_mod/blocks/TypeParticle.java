/*
 * An MT_Meta16set block that spawns particles and returns fixed boxes. On the client,
 * func_180655_c maps the VARIANT value to one particle type and spawns a small burst at random
 * spots within the block each time it runs. The two box overrides ignore state and position and
 * always return the same constants.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta16set;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeParticle extends MT_Meta16set {

	public TypeParticle(String unlocalizedName, Material materialIn,SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype,creativetabs);
	}

    /**
     * Returns field_185506_k for every state and position, while func_185496_a below returns
     * field_185505_j, so the two box methods give different results.
     */
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
    	// META1 to META15 each map to their own particle type. META16 and any unmatched value fall
    	// through to END_ROD, so particle is never null when the loop runs.
    	MT_Meta16set.EnumType meta = stateIn.func_177229_b(VARIANT);
    	EnumParticleTypes particle = null;
    	switch(meta) {
	    	case META1:	  particle = EnumParticleTypes.HEART;break;
	    	case META2:   particle = EnumParticleTypes.VILLAGER_ANGRY;break;
	    	case META3:   particle = EnumParticleTypes.VILLAGER_HAPPY;break;
	    	case META4:   particle = EnumParticleTypes.NOTE;break;
	    	case META5:   particle = EnumParticleTypes.CRIT;break;
	    	case META6:   particle = EnumParticleTypes.SPELL;break;
	    	case META7:   particle = EnumParticleTypes.WATER_SPLASH;break;
	    	case META8:   particle = EnumParticleTypes.PORTAL;break;
	    	case META9:   particle = EnumParticleTypes.SMOKE_NORMAL;break;
	    	case META10:  particle = EnumParticleTypes.SMOKE_LARGE;break;
	    	case META11:  particle = EnumParticleTypes.FLAME;break;
	    	case META12:  particle = EnumParticleTypes.LAVA;break;
	    	case META13:  particle = EnumParticleTypes.EXPLOSION_NORMAL;break;
	    	case META14:  particle = EnumParticleTypes.EXPLOSION_LARGE;break;
	    	case META15:  particle = EnumParticleTypes.EXPLOSION_HUGE;break;
	    	case META16:
	    	default:  particle = EnumParticleTypes.END_ROD;break;
    	}

        // Spawn three particles at random spots in the upper half of the block
        for (int i = 0; i < 3; ++i)
        {
            // Each coordinate is the block corner plus a random offset. rand.nextDouble() lies in
            // [0, 1), so x and z span the whole block and y = pos.y + r*0.5 + 0.5 falls in
            // [pos.y+0.5, pos.y+1). For example, r = 0.4 gives pos.y + 0.7.
            double d0 = pos.func_177958_n() + rand.nextDouble();
            double d1 = pos.func_177956_o() + rand.nextDouble() * 0.5D + 0.5D;
            double d2 = pos.func_177952_p() + rand.nextDouble();

            // Each particle gets zero velocity on all three axes and an empty int array of extra
            // arguments.
            worldIn.func_175688_a(particle, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }
}
