/*
 * Defines a vertical chain block on a four-facing, click-state base whose model is offset
 * according to its click state. States 0 and 2 render in place, and state 3 moves one block up and
 * one block back against the facing. Any other state uses UtilOffsets.getShift for the facing.
 * Only one plain item is listed, and the block shows two tooltip lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeChainVertical extends MT_4ClickFacing {
	
	public TypeChainVertical(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}


	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// A single stack with no metadata is added, so the click and facing variants never appear
		// as separate entries.
		items.add(new ItemStack(this));
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		// The state is ignored, so every click and facing combination maps to metadata 0.
		return 0;
	}
	
	@Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	int click = state.func_177229_b(CLICK).intValue();
    	EnumFacing facing = (state.func_177229_b(FACING));
    	// Click 1, and any value above 3, falls through to the final getShift branch.
    	if (click == 0 || click == 2)
    	{
    		return Vec3d.field_186680_a;
    	} else
    	if (click == 3)
    	{
    		switch (facing)
    		{
    		// Default shares the NORTH case, so a facing not listed gets the NORTH offset.
    		default:
    		case NORTH:
    			// Example: facing NORTH (toward -z) gives (0, 1, 1), which is one block up and one
    			// block toward +z, opposite the facing.
    			return new Vec3d(0.0D, 1.0D, 1.0D);
    		case SOUTH:
    			return new Vec3d(0.0D, 1.0D, -1.0D);
    		case WEST:
    			return new Vec3d(1.0D, 1.0D, 0.0D);
    		case EAST:
    			return new Vec3d(-1.0D, 1.0D, 0.0D);
    		}
    	} else return UtilOffsets.getShift(facing);
    }
		
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_chainvertical.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
	}
	
}
