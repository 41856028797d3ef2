/*
 * A vertical-half wall block whose static helpers turn a state's SHAPE, FACING and CLICK into one
 * UtilAABB box. CLICK 0 picks a getAABBVhalf box and CLICK 1 a getAABBVQ box. Outer corners use
 * the outer box for a facing chosen by side, and inner corners reuse the straight box with a
 * turned facing. The constructor sets the default state and calls func_149713_g with 0, and the
 * tooltip adds two lines formatted with the item metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickVHalf;
import com.gallatro.miniaturia_mod.blocks.bases.MT_VHalf;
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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeVWalls extends MT_2ClickVHalf
{

	public TypeVWalls(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype,
			CreativeTabs creativetabs)
	{
		super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
		// The default state is NORTH, STRAIGHT, CLICK 0, so getCollStraight on a fresh state
		// returns getAABBVhalfStraight(NORTH).
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_VHalf.EnumShape.STRAIGHT).func_177226_a(CLICK, 0));
		this.func_149713_g(0);
	}
	
	/**
	 * CLICK 0 gives getAABBVhalfStraight and CLICK 1 gives getAABBVQStraight for the state's
	 * FACING. Any other CLICK value returns null, so callers must handle null.
	 */
	public static AxisAlignedBB getCollStraight(IBlockState bstate)
	{
		int click = bstate.func_177229_b(CLICK);
		AxisAlignedBB box = null;
		
		if (click == 0)
		{
			box = UtilAABB.getAABBVhalfStraight(bstate.func_177229_b(FACING));
		}
		else if (click == 1)
		{
			box = UtilAABB.getAABBVQStraight(bstate.func_177229_b(FACING));
		}
		
		return box;
	}
	
	public static AxisAlignedBB getCollOuter(IBlockState bstate)
	{
		EnumFacing facing = bstate.func_177229_b(FACING);
		EnumFacing shapeFacing;

		// OUTER_LEFT keeps FACING and OUTER_RIGHT uses FACING.func_176746_e(). Any other shape
		// reaches the default branch and is treated like OUTER_LEFT.
		switch(bstate.func_177229_b(SHAPE))
		{
		case OUTER_LEFT:
		default:
			shapeFacing = facing;
			break;
		case OUTER_RIGHT:
			shapeFacing = facing.func_176746_e();
		}
		
		// Same CLICK rule as getCollStraight, but with the outer boxes, and null for any other
		// CLICK value.
		int click = bstate.func_177229_b(CLICK);
		AxisAlignedBB box = null;
		
		if (click == 0)
		{
			box = UtilAABB.getAABBVhalfOuter(shapeFacing);
		}
		else if (click == 1)
		{
			box = UtilAABB.getAABBVQOuter(shapeFacing);
		}
		
		return box;
	}
	
	/**
	 * Inner corners reuse the straight boxes with a turned facing: with FACING NORTH, INNER_LEFT
	 * uses NORTH.func_176735_f() and INNER_RIGHT uses NORTH.func_176746_e(). Any shape that is not
	 * INNER_LEFT falls to the INNER_RIGHT branch.
	 */
	public static AxisAlignedBB getCollInner(IBlockState bstate)
	{
		EnumFacing facing = bstate.func_177229_b(FACING);
		EnumFacing shapeFacing;

		switch(bstate.func_177229_b(SHAPE))
		{
		case INNER_LEFT:
			shapeFacing = facing.func_176735_f();
			break;
		case INNER_RIGHT:
		default:
			shapeFacing = facing.func_176746_e();
		}
		
		int click = bstate.func_177229_b(CLICK);
		AxisAlignedBB box = null;
		
		if (click == 0)
		{
			box = UtilAABB.getAABBVhalfStraight(shapeFacing);
		}
		else if (click == 1)
		{
			box = UtilAABB.getAABBVQStraight(shapeFacing);
		}
		
		return box;
	}
	
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		items.add(new ItemStack(this));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		// Both lines are formatted with the same metadata: the vwalls text first, then the shared
		// stairs text.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_vwalls.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", meta));
	}
}
