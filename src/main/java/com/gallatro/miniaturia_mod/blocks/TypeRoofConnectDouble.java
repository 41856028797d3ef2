/*
 * A roof-family block that joins fence-style only with neighbours of its own class and four
 * related block classes, and decides face culling from what sits next to it. Both culling methods
 * ask UtilDetector whether the neighbour is a cube. doesSideBlockRendering also accepts one
 * specific vanilla block and any neighbour face shaped SOLID. Plant support, weak-power checks and
 * canConnectTo answer true unconditionally, so canFenceConnectTo is where connections are actually
 * filtered.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta4setSlabConnectFence;
import com.gallatro.miniaturia_mod.util.UtilDetector;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeRoofConnectDouble
extends MT_Meta4setSlabConnectFence
{
    public TypeRoofConnectDouble(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {
    	super(materialIn);
    	this.func_149663_c(unlocalizedName);
		setRegistryName(unlocalizedName);
		
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);
		field_149783_u = false;
		this.func_149713_g(255);
    }
	

	@Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        IBlockState neighborState = world.func_180495_p(pos.func_177972_a(face));
        Block block = neighborState.func_177230_c();
        
        BlockFaceShape faceShape = neighborState.func_193401_d(world, pos, face.func_176734_d());
        // A cube neighbour, or Blocks.field_150355_j, returns true before the face shape is
        // consulted.
        if(UtilDetector.isCube(neighborState))
        {
            return true;
        }
        else if(block == Blocks.field_150355_j)
        {
            return true;
        }
        // Otherwise only a SOLID neighbour face toward this block counts.
        return faceShape == BlockFaceShape.SOLID;
    }
	


	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
		IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
		// The side is drawn next to anything except a cube neighbour, without looking at this
		// block's own state.
		if(UtilDetector.isCube(neighborState))
        {
            return false;
        }else{
        	return true;
        }
    }

	@Override
    public boolean func_176552_j()
    {
        return true;
    }

	@Override
    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return true;
    }

	@Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        // Any plant, from any direction, is accepted.
        return true;
    }

	@Override
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
    {
        // Unconditional true, so canBeConnectedTo below and the fallback in canFenceConnectTo also
        // always succeed.
        return true;
    }
    @Override
    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
        return canConnectTo(world, pos.func_177972_a(facing), facing.func_176734_d());
    }

	@Override
    public boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
    	BlockPos other = pos.func_177972_a(facing);
        Block block = world.func_180495_p(other).func_177230_c();
    	// Only these five classes qualify; a vanilla fence or any other block gives false.
    	boolean connectable = (block instanceof TypeRoofConnectHalf || block instanceof TypeRoofConnectDouble || block instanceof TypeRoofStairs || block instanceof MT_2ClickLR || block instanceof TypeRoofEdgeHalf);
           if (connectable) {
        	   // The neighbour is asked first, back toward this block; since canConnectTo is
        	   // always true, every neighbour that passed the class test connects.
        	   return block.canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world,other,facing.func_176734_d());
           }else{
        	   return false;
           }
    }
	

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    	// Three translated lines, each given the item's metadata as a format argument.
    	int meta = stack.func_77960_j();
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", new Object[]{Integer.valueOf(meta)}));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_connect_fence.name", new Object[]{Integer.valueOf(meta)}));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_roof2.name", new Object[]{Integer.valueOf(meta)}));
    }
}
