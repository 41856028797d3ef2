/*
 * Defines a full-height asphalt block in the MT_Meta5setSlabConnectFence family that reports
 * itself as the double form. In func_176225_a, only neighbours accepted by UtilDetector.isCube
 * hide its faces. doesSideBlockRendering also answers true next to field_150355_j or a SOLID face
 * shape. The block accepts every plant, answers true to shouldCheckWeakPower for every side, and
 * adds two tooltip lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta5setSlabConnectFence;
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

public class TypeAsphaltDouble extends MT_Meta5setSlabConnectFence
{
	public TypeAsphaltDouble(String unlocalizedName,
			Material materialIn,SoundType soundtype, CreativeTabs creativetabs)
	{
		// Only the material goes to the superclass. Name, registry name, sound, hardness and
		// resistance (both 10) and the tab are all set here.
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);

		this.field_149783_u = false;
		this.func_149713_g(255);
    }

	/**
	 * Returns true, where the same method in TypeAsphaltHalf returns false.
	 */
	public boolean func_176552_j()
	{
		return true;
	}

	/*****************************************************************************
	 * 面を覆う処理
	 * 隣接ブロックが立方体・水・面が固い場合にtrue
	 *****************************************************************************/
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		IBlockState neighbor = world.func_180495_p(pos.func_177972_a(face));
		Block block = neighbor.func_177230_c();
        // The face shape is queried with the opposite of face, the direction pointing back toward
        // this block.
        BlockFaceShape blockfaceshape = neighbor.func_193401_d(world, pos, face.func_176734_d());

        // The checks run in order: cube, then field_150355_j, then face shape. Either of the first
        // two returns true before the face shape matters.
        if(UtilDetector.isCube(neighbor))
        {
        	return true;
        }
        if (block == Blocks.field_150355_j)
        {
        	return true;
        }

        return blockfaceshape == BlockFaceShape.SOLID;

    }

	/*****************************************************************************
	 * 面を描画する処理
	 * 隣接ブロックが立方体の場合は描画しない
	 *****************************************************************************/
	@SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

        IBlockState neighbor = blockAccess.func_180495_p(pos.func_177972_a(side));

        // Only cube neighbours suppress a face here. A face next to field_150355_j or a SOLID
        // non-cube face is still drawn, even though doesSideBlockRendering returns true for it.
        if(UtilDetector.isCube(neighbor))
        {
        	return false;
        }

        return true;
    }

	/*****************************************************************************
	 * 全ての植物を成長可能にするようにする。
	 *****************************************************************************/
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		// All arguments are ignored, so the answer is the same for every plant type and direction.
		return true;
	}

	/*****************************************************************************
	 * 真下だけじゃなく横から受けれるようにする。
	 *****************************************************************************/
	@Override
    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {

        // The side and state are ignored, so every face gives the same answer.
        return true;

    }

    /*****************************************************************************
     * ツールチップ追加
     *****************************************************************************/
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		// Both lines receive the same metadata as format argument. The first key is shared with
		// TypeAsphaltHalf, and the second appears only here.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_traffic_line.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", meta));
	}
}
