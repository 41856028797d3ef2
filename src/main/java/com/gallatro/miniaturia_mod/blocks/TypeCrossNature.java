/*
 * Handles a plant-like block whose HALF is recomputed from the block below and whose render offset
 * adds a horizontal jitter based on position. func_176221_a keeps CLICK and takes HALF from
 * getHalfShape. getHalfShape forces TOP for CLICK 4 or 6 and otherwise copies the slab half of an
 * up-down block, half slab or TypePotHalf underneath. func_190949_e takes x and z jitter from the
 * block's coordinates. It then picks the vertical part from CLICK, HALF and whether a
 * TypeLowtableHorizontal lies below.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_8ClickUpDown8Inventory2;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

public class TypeCrossNature extends MT_8ClickUpDown8Inventory2 {

	public TypeCrossNature(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return field_185506_k; }

    
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // CLICK is written back unchanged; only HALF depends on the block below.
        return state.func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, state.func_177229_b(CLICK));
    }
    
    private static BlockSlab.EnumBlockHalf getHalfShape(IBlockState state, IBlockAccess access, BlockPos pos)
    {
        IBlockState downstate = access.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();
    	int click = state.func_177229_b(CLICK).intValue();
   
    	// CLICK 4 and 6 ignore the block below and always give TOP.
    	if( (click == 4) || (click == 6))
    	{
    		return BlockSlab.EnumBlockHalf.TOP;
    	}
    	else
    	{
    		// Only these neighbours have their slab half read; any other block below falls through
    		// to TOP.
    		if(UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate) || (downblock instanceof TypePotHalf) )
    		{
    			BlockSlab.EnumBlockHalf enumupdownunder = downstate.func_177229_b(BlockSlab.field_176554_a);
    			if(enumupdownunder == BlockSlab.EnumBlockHalf.BOTTOM)
    			{
    				return BlockSlab.EnumBlockHalf.BOTTOM;
    			}
    			else
    			{
    				return BlockSlab.EnumBlockHalf.TOP;
    			}
    		}
    	}
		return BlockSlab.EnumBlockHalf.TOP;
    }
    
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	BlockSlab.EnumBlockHalf half = state.func_177229_b(HALF);
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = iblockstate.func_177230_c();
    	int click = state.func_177229_b(CLICK).intValue();
        // Hashes x and z with y fixed at 0, so blocks stacked in one column share the same jitter.
        long i = MathHelper.func_180187_c(pos.func_177958_n(), 0, pos.func_177952_p());
        if( (click == 4) || (click == 6))
    	{
    		// Bits 16-19 and 24-27 each give n from 0 to 15, mapped to (n/15 - 0.5) * 0.5. For
    		// example, n = 0 gives -0.25 and n = 15 gives 0.25. CLICK 4 and 6 lift the block by
    		// 0.5 whichever half it is.
    		return (half== BlockSlab.EnumBlockHalf.BOTTOM ? new Vec3d(((float)(i >> 16 & 15L) / 15.0F - 0.5D) * 0.5D, (double)(0.5F), ((float)(i >> 24 & 15L) / 15.0F - 0.5D) * 0.5D)
            : new Vec3d(((float)(i >> 16 & 15L) / 15.0F - 0.5D) * 0.5D, (double)(0.5F), ((float)(i >> 24 & 15L) / 15.0F - 0.5D) * 0.5D));
    	}
        else
        {
    		// A low table below drops the block a further half step: -1.0 for BOTTOM and -0.5 for
    		// TOP, against -0.5 and 0.0 over other blocks.
    		if(downblock instanceof TypeLowtableHorizontal)
    		{
    	        return (half== BlockSlab.EnumBlockHalf.BOTTOM ? new Vec3d(((float)(i >> 16 & 15L) / 15.0F - 0.5D) * 0.5D, -1.0D, ((float)(i >> 24 & 15L) / 15.0F - 0.5D) * 0.5D)
	            : new Vec3d(((float)(i >> 16 & 15L) / 15.0F - 0.5D) * 0.5D, -0.5D, ((float)(i >> 24 & 15L) / 15.0F - 0.5D) * 0.5D));
    		}
    		else
    		{
        		return (half== BlockSlab.EnumBlockHalf.BOTTOM ? new Vec3d(((float)(i >> 16 & 15L) / 15.0F - 0.5D) * 0.5D, -0.5D, ((float)(i >> 24 & 15L) / 15.0F - 0.5D) * 0.5D)
    	            : new Vec3d(((float)(i >> 16 & 15L) / 15.0F - 0.5D) * 0.5D, 0.0D, ((float)(i >> 24 & 15L) / 15.0F - 0.5D) * 0.5D));
    		}
        }
    }
    
    
}
