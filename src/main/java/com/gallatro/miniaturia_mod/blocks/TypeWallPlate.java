/*
 * A block facing any of six directions through field_176387_N. UP and DOWN use the carpet boxes
 * from UtilAABB and a vertical 0.45 shift, while horizontal facings use the panel box and a
 * horizontal 0.45 shift from getShift. The tooltip shows the facing-all text formatted with the
 * item metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilAABB;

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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeWallPlate extends MT_2ClickFacingAll2Inventory{
	
	public TypeWallPlate(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	// DOWN takes getAABBCarpetTop and UP takes getAABBCarpet; the four horizontal facings all
    	// go to getAABBPannel(facing).
    	EnumFacing facing = state.func_177229_b(field_176387_N);
		if(facing == EnumFacing.DOWN)
    	return UtilAABB.getAABBCarpetTop();
		
		if(facing == EnumFacing.UP)
		return UtilAABB.getAABBCarpet();
		
		
		return UtilAABB.getAABBPannel(facing);
    	
    	
    	
    }
    
	
	@Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		
    	EnumFacing facing = state.func_177229_b(field_176387_N);

		// Vertical facings shift along the facing itself: DOWN moves y by -0.45 and UP by +0.45.
		// Only horizontal facings go through getShift, so getShift never receives UP or DOWN from
		// here.
		if(facing == EnumFacing.DOWN) {
			return new Vec3d(   0,         -0.45,          0 );
		}
		else if(facing == EnumFacing.UP)
		{
			return new Vec3d(   0,          0.45,          0 );
		}
		else
		{
			return getShift(facing);
		}
		
    	
    }
	
	/**
	 * Each horizontal shift moves 0.45 against the facing's direction: NORTH points to -z and gets
	 * +0.45 z, and EAST points to +x and gets -0.45 x. UP, DOWN or any unlisted value falls to
	 * SHIFT_NORTH.
	 */
	public static Vec3d getShift(EnumFacing facing)
	{
		switch(facing)
		{

			case SOUTH:
				return SHIFT_SOUTH;
			case WEST:
				return SHIFT_WEST;
			case EAST:
				return SHIFT_EAST;
			case NORTH:
			default:
				return SHIFT_NORTH;

		}
	}
	
	
	/**
	 * These are declared below getShift, but as static finals they are set when the class
	 * initialises, before any call can read them.
	 */
	private static final Vec3d SHIFT_NORTH = new Vec3d( 0,    0,          0.45 );
	private static final Vec3d SHIFT_EAST  = new Vec3d(-0.45, 0,          0    );
	private static final Vec3d SHIFT_SOUTH = new Vec3d( 0,    0,         -0.45 );
	private static final Vec3d SHIFT_WEST  = new Vec3d( 0.45, 0,          0    );
	
	
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		int meta = stack.func_77960_j();
		// Uses the mt_facing_all key with meta as the format argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_facing_all.name", meta));
	}

}
