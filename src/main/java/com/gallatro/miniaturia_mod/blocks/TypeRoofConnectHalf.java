/*
 * Defines a roof half block that decides face culling from the block next to it and joins
 * fence-style only to its own roof family. doesSideBlockRendering and func_176225_a read the same
 * neighbour through the same branches and always return opposite answers, so a change to one rule
 * must be mirrored in the other. canFenceConnectTo first filters neighbours by block type and then
 * defers to canBeConnectedTo and canConnectTo. In this class those two always return true.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta4setSlabConnectFence;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeRoofConnectHalf extends MT_Meta4setSlabConnectFence {

	/**
	 * Only the material reaches the superclass. The same unlocalizedName string goes to both
	 * func_149663_c and setRegistryName, so it must be unique among registered blocks.
	 */
	public TypeRoofConnectHalf(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        this.field_149783_u = true;

	}

	@Deprecated
	public boolean func_176552_j()
    {
        return false;
    }

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {

		
		// The answer depends on the state at the adjacent position on this face. For a neighbour
		// that is not a half slab, the result is true only when the half and face match and the
		// neighbour is a cube: half TOP, face UP and a cube above give true, while half TOP with
		// face DOWN gives false.
		IBlockState iblockstate = world.func_180495_p(pos.func_177972_a(face));
		
		
		if(!UtilDetector.isHalfSlab(iblockstate)){
			return ((state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP && face == EnumFacing.UP) ||
					(state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM && face == EnumFacing.DOWN))
				&& UtilDetector.isCube(iblockstate);
		}else{
			if(UtilDetector.isHalfSlab(iblockstate)){
				// The neighbour's field_176554_a is read only after isHalfSlab has accepted it.
				// Two slabs in the same half give true on the four horizontal faces and false on
				// UP and DOWN. Slabs in opposite halves give false.
				if(iblockstate.func_177229_b(field_176554_a) == state.func_177229_b(field_176554_a)){
					return face != EnumFacing.UP && face != EnumFacing.DOWN;
				}else{
					return false;
				}
			}else{
				return false;
			}
        }

       
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
 
		// This follows the same branches as doesSideBlockRendering with every result inverted. For
		// example, half BOTTOM, side DOWN and a cube below return false. A neighbouring slab in
		// the same half returns true only for UP or DOWN.
		IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
    	
    	
		if(!UtilDetector.isHalfSlab(iblockstate)){
			
			return !(((blockState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP && side == EnumFacing.UP) ||
			(blockState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM && side == EnumFacing.DOWN))
							&& UtilDetector.isCube(iblockstate));

		}else{
			if(UtilDetector.isHalfSlab(iblockstate)){
				if(iblockstate.func_177229_b(field_176554_a) == blockState.func_177229_b(field_176554_a)){
					return side == EnumFacing.UP || side == EnumFacing.DOWN;
				}else{
					return true;
				}
			}else{
				return true;
			}
        }
    }

	/**
	 * Accepts any position and facing. That makes canBeConnectedTo, and the second operand in
	 * canFenceConnectTo, true as well.
	 */
	@Override
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
		return true;
	}

	@Override
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		
		final BlockPos other = pos.func_177972_a(facing);
		
		return canConnectTo(world, other, facing.func_176734_d());
	}
	
	public boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
		BlockPos other = pos.func_177972_a(facing);
		Block block = world.func_180495_p(other).func_177230_c();
		
		// Only the three roof classes qualify. Any other neighbour returns false before any
		// connection method is asked. Because canConnectTo here returns true, a qualifying
		// neighbour always connects.
		boolean flag = block instanceof TypeRoofConnectHalf || block instanceof TypeRoofConnectDouble || block instanceof TypeRoofStairs;
		
		if(flag){


			return block.canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d());
		}else{
			return false;
		}
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) {
		// Each of the three keys is translated with the func_77960_j value as its format argument
		// and added in the order shown.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_connect_fence.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_roof2.name", meta));
	}
}
