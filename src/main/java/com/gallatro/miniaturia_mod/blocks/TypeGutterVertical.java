/*
 * Defines a vertical gutter with FACING and CLICK properties. Its selection box is a panel chosen
 * by facing, and its render offset depends on the click value. It is listed and dropped as a
 * single damage-0 stack, and its tooltip shows three hint lines.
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

public class TypeGutterVertical extends MT_4ClickFacingConnectIdV {

	
	public TypeGutterVertical(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	// 当たり判定を設定する
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(FACING);
		// Only facing picks the panel, so the click value never changes the selection box.
		return UtilAABB.getAABBPannel(facing);
	}
	
	
	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
	    int click = state.func_177229_b(CLICK);
	    EnumFacing facing = state.func_177229_b(FACING);
	    
		// Clicks 1 and 3 are shifted by getShift(facing), while 0, 2 and any other value stay at
		// the unshifted Vec3d.field_186680_a.
		if( click == 1 || click == 3 ) {
			return UtilOffsets.getShift(facing);
		} else {
			return Vec3d.field_186680_a;
		}
    }
	
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}
	
	/**
	 * Every state drops as damage 0, so a broken gutter always yields the same stack that the
	 * creative tab lists.
	 */
	@Override
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// The item metadata is passed as the format argument to each of the three tooltip keys.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_metaconnect.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_vertical.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
	}
}
