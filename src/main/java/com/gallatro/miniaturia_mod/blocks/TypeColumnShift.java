/*
 * Defines a vertical column block whose CLICK value chooses between a full block and a half-depth
 * shifted variant. CLICK 1 or 3 gives a box half a block deep, turned by FACING through
 * UtilAABB.getBlockBounds, with a render offset from UtilOffsets.getShiftColumn. Other CLICK
 * values keep field_185505_j and a zero offset. The creative tab lists metadata 0 and 2, and the
 * drop value is the raw CLICK value.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectIdV;
import com.gallatro.miniaturia_mod.util.UtilAABB;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeColumnShift extends MT_4ClickFacingConnectIdV {
	
	public TypeColumnShift(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs ){
		super(unlocalizedName,materialIn, soundtype, creativetabs);
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    	// CLICK 1 and 3 are the shifted forms; every other value keeps the full box.
    	int click = state.func_177229_b(CLICK).intValue();
    	EnumFacing facing = (state.func_177229_b(FACING));
    	if( (click == 1) || (click == 3) )
    	{
    		switch(facing){
    		case SOUTH:	{return UtilAABB.getBlockBounds(EnumFacing.SOUTH,0,0,0,1,1,0.5);}
    		case WEST:	{return UtilAABB.getBlockBounds(EnumFacing.WEST,0,0,0,1,1,0.5);}
    		case EAST:	{return UtilAABB.getBlockBounds(EnumFacing.EAST,0,0,0,1,1,0.5);}
    		// Any facing other than SOUTH, WEST or EAST, NORTH included, uses the NORTH box.
    		default:	{return UtilAABB.getBlockBounds(EnumFacing.NORTH,0,0,0,1,1,0.5);}
    		}
    	}
    	return field_185505_j;
    }

    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    	int click = state.func_177229_b(CLICK).intValue();
    	EnumFacing facing = (state.func_177229_b(FACING));
    	if( (click == 1) || (click == 3) )
    	{
    		// Uses the same CLICK test as the box method, so the bounds and the offset switch to
    		// the shifted form for the same states.
    		return UtilOffsets.getShiftColumn(facing);
    	}
    	return Vec3d.field_186680_a;
    }
	
	//クリエイティブタブの独自アイテム登録
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items){
    	// Only metadata 0 and 2 are added; no separate entries are made for the shifted values.
    	items.add(new ItemStack(this));
    	items.add(new ItemStack(this,1,2));
    }
    
	//ドロップアイテム指定
    public  int func_180651_a(IBlockState state){
    	// Returns CLICK unchanged, so a block in CLICK 3 gives 3 here, not the creative meta 2.
    	return state.func_177229_b(CLICK);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced){
    	int meta = stack.func_77960_j();
    	// All three keys are formatted with the stack metadata.
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_metaconnect.name", new Object[] {meta}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_vertical.name", new Object[] {meta}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_shift.name", new Object[] {meta}));
    }
	
}
