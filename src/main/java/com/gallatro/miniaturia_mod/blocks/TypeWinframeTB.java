/*
 * A window-frame block with four item forms, damage 0 to 3, whose shape is a panel picked by the
 * horizontal facing held in the base class's state. It lists all four forms in the creative tab
 * and builds localized tooltip lines from the stack's damage value. The base class supplies FACING
 * and the other state handling, so this class only changes shape, listing and tooltips.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectMetaH;
import com.gallatro.miniaturia_mod.registers.RegisterWindow;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeWinframeTB extends MT_4ClickFacingConnectMetaH 
{
	public TypeWinframeTB(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) 
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}	
			
	/**
	 * The shape depends only on facing, so every other state value with the same facing shares one
	 * box from UtilAABB.getAABBPannel.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
        EnumFacing enumfacing = state.func_177229_b(FACING);
        return UtilAABB.getAABBPannel(enumfacing);
    }	
	
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
		items.add(new ItemStack(this, 1, 2));
		items.add(new ItemStack(this, 1, 3));
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		int meta = stack.func_77960_j();
		
		// Only the six registered TOP frame blocks get the extra arch line, and only at damage 3.
		// For example, a TOP_A stack with damage 3 shows two lines, while one with damage 2 shows
		// only the horizontal line.
		if ((this == RegisterWindow.MT_WINFRAME_TOP_A_0 || this == RegisterWindow.MT_WINFRAME_TOP_B_0
				|| this == RegisterWindow.MT_WINFRAME_TOP_C_0 || this == RegisterWindow.MT_WINFRAME_TOP_D_0
				|| this == RegisterWindow.MT_WINFRAME_TOP_E_0 || this == RegisterWindow.MT_WINFRAME_TOP_F_0) && meta == 3)
		{
			tooltip.add(I18n.func_135052_a("tips.tile.mt_winframearch.name", new Object[] {Integer.valueOf(meta)}));
		}
		
		tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", new Object[] {Integer.valueOf(meta)}));
    }
	
}
