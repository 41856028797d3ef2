/*
 * A three-click facing block whose box, render offset and tooltip depend on CLICK and FACING.
 * CLICK 0 uses field_185505_j with a Vec3d.field_186680_a offset, while higher CLICK values use a
 * thin edge box picked by FACING and an offset from UtilOffsets. func_180646_a returns
 * field_185506_k for every state. The block renders in the CUTOUT layer, and a side blocks
 * rendering only when it faces another block of the same kind.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_3ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeWallPaint extends MT_3ClickFacing {

	public TypeWallPaint(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	/**
	 * All four edge boxes pass the same extents, 0 to 0.1 on the first axis and 0 to 1 on the
	 * other two, and let UtilAABB.getBlockBounds place them for each facing. They are built once,
	 * when the class is loaded.
	 */
	private static final AxisAlignedBB AABB_NORTH_EDGE = UtilAABB.getBlockBounds(EnumFacing.NORTH,	0.0D, 0.0D, 0.0D,  0.1D, 1.0D, 1.0D);
	private static final AxisAlignedBB AABB_EAST_EDGE = UtilAABB.getBlockBounds(EnumFacing.EAST,	0.0D, 0.0D, 0.0D,  0.1D, 1.0D, 1.0D);
	private static final AxisAlignedBB AABB_SOUTH_EDGE = UtilAABB.getBlockBounds(EnumFacing.SOUTH,	0.0D, 0.0D, 0.0D,  0.1D, 1.0D, 1.0D);
	private static final AxisAlignedBB AABB_WEST_EDGE = UtilAABB.getBlockBounds(EnumFacing.WEST,	0.0D, 0.0D, 0.0D,  0.1D, 1.0D, 1.0D);
	
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return field_185506_k;
	}
    

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	EnumFacing facing = state.func_177229_b(FACING);
    	int click = state.func_177229_b(CLICK).intValue();
    	
    	// CLICK 0 returns field_185505_j whatever the FACING; every other CLICK value uses an edge
    	// box.
    	if (click == 0)
    	{
			return field_185505_j;
    	}
    	
 		switch(facing)
 		{
 		case SOUTH:
 			return AABB_SOUTH_EDGE;
 		case WEST:
 			return AABB_WEST_EDGE;
 		case EAST:
 			return AABB_EAST_EDGE;
 		case NORTH:
 		// Any facing other than the four horizontal ones falls back to the north edge box.
 		default:
 			return AABB_NORTH_EDGE;
 		}

    }
    
	

	
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	int click = state.func_177229_b(CLICK);
    	EnumFacing facing = state.func_177229_b(FACING);
    	// CLICK 0 gives Vec3d.field_186680_a, CLICK 1 gives getShiftVHalf(facing), and CLICK 2 or
    	// any larger value gives getShift(facing); CLICK 2 with EAST, for example, uses
    	// UtilOffsets.getShift(EAST). The offset is chosen independently of the box in
    	// func_185496_a.
    	if (click == 0)
    	{
    		return Vec3d.field_186680_a;
    	}
    	else if (click == 1)
    	{
    		return UtilOffsets.getShiftVHalf(facing);
    	}
    	else
    	{
    		return UtilOffsets.getShift(facing);
    	}
    }
    

	@Override
	public int func_180651_a(IBlockState state)
	{
		// Every state returns 0 here, whatever its CLICK or FACING.
		return 0;
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		items.add(new ItemStack(this));
	}
	
	
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT is returned for every state, so transparent texels in the model are skipped
        // instead of blended.
        return BlockRenderLayer.CUTOUT;
    }
	
    
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
		// The neighbour is looked up on the given face. Only a block equal to this one makes the
		// side block rendering; every other neighbour, air included, returns false.
		IBlockState neighbor = world.func_180495_p(pos.func_177972_a(face));
		Block block = neighbor.func_177230_c();
		
		if(block == this)
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }

	

	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		int meta = stack.func_77960_j();
		// Uses the mt_push key with meta as the format argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
	}
}
