/*
 * Stair block built on the vanilla stair class from the given model state; the constructor then
 * applies the name, sound, a hardness and resistance of 10, the creative tab and the
 * neighbour-brightness flag, and the tooltip adds one translated line.
 */
package com.gallatro.miniaturia_mod.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * 階段タイプのブロック
 */
public class TypeStairs extends BlockStairs {

	public TypeStairs(String unlocalizedName, IBlockState modelState, Material materialIn,
						SoundType soundtype, CreativeTabs creativetabs) {
		// The model state handed to the stair superclass drives the stair's appearance and
		// delegated behaviour.
		super(modelState);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);

		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);

		// Stairs are not full cubes, so lighting draws on neighbouring light.
		this.field_149783_u = true;
	}

	/**ホバー情報*/
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		// Item metadata is supplied as the format argument for the single tooltip line.
		int intMeta = stack.func_77960_j();	//metadata取得
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", intMeta));	//仕様表示
	}

}
