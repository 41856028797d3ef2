/*
 * Roof ridge block that connects fence-style to faces shaped SOLID or MIDDLE_POLE. Through
 * canFenceConnectTo it joins only itself and TypeRoofConnectDouble. canFenceConnectTo checks the
 * neighbour's block first, then asks the neighbour's canBeConnectedTo or this class's
 * canConnectTo, which tests the BlockFaceShape that the other position presents. canSustainPlant
 * returns true for every plant and direction.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta5setConnectFence;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeRoofRidge extends MT_Meta5setConnectFence {

	public TypeRoofRidge(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	@Deprecated
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
	
	@Override
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
		
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		
		BlockFaceShape blockfaceshape = iblockstate.func_193401_d(worldIn, pos, facing);
		
		boolean flag = blockfaceshape == BlockFaceShape.MIDDLE_POLE;
		
		return blockfaceshape == BlockFaceShape.SOLID || flag;
	}

	@Override
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		
		// Moves to the position returned by func_177972_a and tests it through canConnectTo with
		// facing.func_176734_d(). The answer therefore describes the block on that side, not this
		// one.
		final BlockPos other = pos.func_177972_a(facing);
		
		return canConnectTo(world, other, facing.func_176734_d());
	}
	
	public boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
		BlockPos other = pos.func_177972_a(facing);
		Block block = world.func_180495_p(other).func_177230_c();
		
		// block == this compares object identity, so only this exact block instance matches, while
		// TypeRoofConnectDouble matches by type. Any other neighbour returns false without
		// consulting either connection method.
		boolean flag = block == this || block instanceof TypeRoofConnectDouble;
		
		if(flag){


			return block.canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d());
		}else{
			return false;
		}
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) 
	{
		// Four keys are added in the order shown, each translated with the func_77960_j value as
		// its format argument.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_roof.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_roofridge.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_connect_fence.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", meta));
	}
}
