/*
 * A light-switch block whose box follows its facing: func_185496_a resolves the state with
 * func_185899_b before reading FACING, then asks UtilAABB.getAABBPannel for the matching box. The
 * tooltip shows the switch text formatted with the item metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitch2Click2Inventory;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeWallLamp extends MT_LightSwitch2Click2Inventory {
	
	public TypeWallLamp(String unlocalizedName, int light, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, light, materialIn, soundtype, creativetabs);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// FACING is read only after func_185899_b(source, pos), so the box is computed from the
		// state that call returns rather than from the one passed in.
		state = state.func_185899_b(source, pos);
        EnumFacing facing = state.func_177229_b(FACING);
		return UtilAABB.getAABBPannel(facing);
    }
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		int meta = stack.func_77960_j();
		// Uses the shared mt_switch key, passing meta as the format argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_switch.name", meta));
	}
	

}
