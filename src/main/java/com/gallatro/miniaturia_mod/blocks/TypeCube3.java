package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta3set;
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

/**
 * Full-cube block: neighbouring cubes hide its faces, plants are accepted on every side, and its
 * tooltip shows the plantable hint.
 */
public class TypeCube3 extends MT_Meta3set 
{	
	
	public TypeCube3(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		this.field_149783_u = false;
		this.func_149713_g(255);
	}

	/*This simulates a shape of a solid block for other sources.
	 * The side counts as blocking when the neighbour is a cube, water, or has a solid facing side.
	 */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
		IBlockState neighborState = world.func_180495_p(pos.func_177972_a(face));//Block from the side
        Block block = neighborState.func_177230_c();
            
        
        // faceShape is read before any branch, even when the cube or water test settles the result
        // first.
        BlockFaceShape faceShape = neighborState.func_193401_d(world, pos, face.func_176734_d());
        // The tests run in order: cube neighbour, then water, then a SOLID neighbour face. The
        // first match wins, and anything else returns false.
        if(UtilDetector.isCube(neighborState))
            {
            return true;
            }
        else if (block == Blocks.field_150355_j)
            {
            return true;
            }
        else 
        	if(faceShape == BlockFaceShape.SOLID)
            {
            return true;
            }else
            {
            return false;
            }
    }
	
	
	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
		// Only the neighbour decides the result; blockState is not consulted.
		IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));//Block from the side
        //Stop rendering faces against cube neighbours to avoid overlapping faces.
        if(UtilDetector.isCube(neighborState))
        	{
        	return false;
        	}
        else 
        	{
        	return true;
        	}
    }
	
	
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		// Returns true for any plant and any direction.
		return(true);
	}
	
	
	
	
	/**
     * Whether the top of this block counts as solid.
     */
	@Override 
	public boolean func_185481_k(IBlockState state)
    {
        return true;
    }
	
	
	@Override
    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
		// True for every side, whatever the state.
		return true;    
    }
	
	
	/**
     * allows for a specified tooltip to be displayed with the item addition of advanced information if the advanced
     * item tooltip option has been enabled (F3 + H default key)
     */
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
    	int meta = stack.func_77960_j();
		// meta is only a format argument; the translated text decides whether it appears.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", new Object[] {meta}));
    }
}
