/*
 * Stand block that keeps its parent class's construction unchanged and overrides only the
 * collision box and the tooltip. Collision is a full cube for every state, and the tooltip adds
 * two translated lines with the item metadata as argument.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectIdV;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * スタンドタイプのブロック
 */
public class TypeStands extends MT_4ClickFacingConnectIdV {

	public TypeStands(String unlocalizedName, Material materialIn,
						SoundType soundtype, CreativeTabs creativetabs) {
		// Every argument goes straight to the parent class.
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}


	//------------------------------
	//block basic setting

	/**当たり判定AABB*/
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// Returns the full-block box for every state and position, so entities collide with the
		// whole cube whatever bounds the parent reports elsewhere.
		return field_185506_k;
	}
	

	//------------------------------
	//tips

	/**ホバー情報*/
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		// Both translated lines receive the item metadata as their format argument; whether it
		// shows depends on the translation text.
		int intMeta = stack.func_77960_j();
	    tooltip.add(I18n.func_135052_a("tips.tile.mt_metaconnect.name", intMeta));
	    tooltip.add(I18n.func_135052_a("tips.tile.mt_vertical.name", intMeta));
	}

}
