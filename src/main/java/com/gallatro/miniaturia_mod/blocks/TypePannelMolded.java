/*
 * A TypeDuckBoard subclass that replaces the bounding-box override and the tooltip. The box
 * depends only on FACING, read from the state it is given, and its dimensions come from
 * UtilAABB.getAABBPannel. The source and pos arguments are not read.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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

public class TypePannelMolded extends TypeDuckBoard{

	public TypePannelMolded(String unlocalizedName,Material materialIn,SoundType soundtype, CreativeTabs creativetabs)
	{
        super(unlocalizedName,materialIn,soundtype,creativetabs);
	}

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // FACING is read straight from the passed state with no resolving step, so the box follows
        // whatever facing that state holds.
        EnumFacing facing = (EnumFacing)state.func_177229_b((IProperty) FACING);
        return UtilAABB.getAABBPannel(facing);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j();
        // A single tooltip line, with the stack's meta as its format argument.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", new Object[]{meta}));
    }
}
