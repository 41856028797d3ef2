/*
 * Defines a cookware block that sits in either the lower or upper half of its space. Placement
 * picks HALF from the clicked face and hit height, stores the item metadata in CLICK, and sets
 * FACING opposite to placer.func_174811_aO(). The top half uses a panel box from
 * UtilAABB.getAABBPannel, the bottom half uses field_185505_j, and the collision box is always
 * field_185506_k. The render offset combines HALF and CLICK through UtilOffsets.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickFacingHUD;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TypeCookware extends MT_2ClickFacingHUD {
	
	
	public TypeCookware(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs ){
		super(unlocalizedName,materialIn, soundtype, creativetabs);
		// Default state is NORTH, CLICK 0, bottom half.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(HALF, MT_2ClickFacingHUD.EnumHalf.BOTTOM));
	}
    
    
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return field_185506_k; }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    	// Top-half states get a panel shaped by FACING.
    	boolean flag = state.func_177229_b(HALF) == MT_2ClickFacingHUD.EnumHalf.TOP;
    	return flag ? UtilAABB.getAABBPannel(state.func_177229_b(FACING)) : field_185505_j;
    }
    
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    	int click = state.func_177229_b(CLICK).intValue();
    	// The offset is computed from the opposite of the stored FACING.
    	EnumFacing facing = state.func_177229_b(FACING).func_176734_d();
    	MT_2ClickFacingHUD.EnumHalf half = state.func_177229_b(HALF);
    	// CLICK 0 shifts only in height: the bottom half moves down and the top half stays at
    	// zero. Any other CLICK also shifts along the reversed facing, using the half-down form
    	// for the bottom half.
    	if( click == 0 )
    	{
    		return half== MT_2ClickFacingHUD.EnumHalf.BOTTOM ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a;
    	}
    	else
    	{
    		return half== MT_2ClickFacingHUD.EnumHalf.BOTTOM ? UtilOffsets.getShiftBHalfDown(facing) : UtilOffsets.getShiftB(facing);
    	}
    }
    
    
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState iblockstate = this.func_176223_P();
        // Both candidate states are built first and differ only in HALF.
        IBlockState bottomstate = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d())
        		.func_177226_a(HALF, MT_2ClickFacingHUD.EnumHalf.BOTTOM)
        		.func_177226_a(CLICK, Integer.valueOf(meta));
        IBlockState topstate = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d())
        		.func_177226_a(HALF, MT_2ClickFacingHUD.EnumHalf.TOP)
        		.func_177226_a(CLICK, Integer.valueOf(meta));
        
        // Clicking an upward face places the bottom half, and clicking a downward face places the
        // top half.
        if (facing == EnumFacing.UP)
        {
        	iblockstate = bottomstate;
        }
        else if (facing == EnumFacing.DOWN)
        {
        	iblockstate = topstate;
        }
        else
        {
        	// On side faces, hitY 0.3 or exactly 0.5 gives the bottom state, while 0.7 gives the
        	// top state.
        	iblockstate = hitY <= 0.5D ? bottomstate : topstate;
        }

        return iblockstate;
    }
	
	
}
