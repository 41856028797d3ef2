/*
 * A barrier block that differs from the standard one only by adding a localized tooltip line.
 */
package com.gallatro.miniaturia_mod.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockBarrier;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//顯示提示資訊的屏障方塊
public class TypeBarrierBlock extends BlockBarrier {

	//TOOLTIPS
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		// The line is formatted with the item's damage value as its argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_barrier.name", meta));
	}

}
