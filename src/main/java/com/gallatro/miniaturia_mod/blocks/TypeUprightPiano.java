/*
 * A four-facing block whose func_180646_a returns a fixed three-wide, two-tall box chosen by
 * FACING. func_185496_a delegates to it, so both always return the same box. func_180651_a returns
 * 0, and the creative list gets one default stack.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class TypeUprightPiano extends MT_4ClickFacing {

	public TypeUprightPiano(String unlocalizedName, Material materialIn,
			SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	/**
	 * The corners are given with y running from 2 down to 0, and the AxisAlignedBB constructor
	 * orders each axis, so the box spans y 0 to 2. SOUTH and NORTH share the same x extent of -1
	 * to 2, covering this block and one neighbour on each side.
	 */
	private static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(		-1.0D,						2.0D,						0.0D, 
																			2.0D,						0.0D,						1.0D);
	
	/**
	 * WEST and EAST span z from -1 to 2 instead: the same three-block width, turned ninety
	 * degrees.
	 */
	private static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(		0.0D,						2.0D,						-1.0D, 
																			1.0D,						0.0D,						2.0D);
	
	private static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(		-1.0D,						2.0D,						0.0D,
																			2.0D,						0.0D,						1.0D);
	
	private static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(		0.0D,						2.0D,						-1.0D,
																			1.0D,						0.0D,						2.0D);
	
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = blockState.func_177229_b(FACING);
        
        switch(facing) {
        	case SOUTH:
        		return AABB_SOUTH;
        	case WEST:
        		return AABB_WEST;
        	case EAST:
        		return AABB_EAST;
        	case NORTH:
        	// Any facing not listed above falls back to the north box.
        	default:
        		return AABB_NORTH;

        }
    }
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return this.func_180646_a(state, source, pos);
    }
	
	@Override
	public int func_180651_a(IBlockState state) 
	{
		// Returns 0 for every state, so the value depends on neither FACING nor CLICK.
		return 0;
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		// Only one stack is added, built by the ItemStack(Block) constructor with its default
		// metadata of 0.
		items.add(new ItemStack(this));
	}

}
