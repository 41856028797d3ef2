/*
 * Defines the half-height asphalt slab, whose face handling depends on its own HALF and on whether
 * the neighbour is a half slab. doesSideBlockRendering and func_176225_a split the cases the same
 * way and give opposite answers in each. A face that this block reports as blocking a neighbour is
 * therefore one it does not draw itself. Construction matches TypeAsphaltDouble, except that this
 * block reports itself as not double and sets no light opacity.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta5setSlabConnectFence;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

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

public class TypeAsphaltHalf extends MT_Meta5setSlabConnectFence
{
	public TypeAsphaltHalf(String unlocalizedName,
			Material materialIn,SoundType soundtype, CreativeTabs creativetabs)
	{
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);

		// Set to true here, where TypeAsphaltDouble sets it to false.
		field_149783_u = true;
    }

	/**
	 * Returns false, the counterpart of TypeAsphaltDouble returning true.
	 */
	public boolean func_176552_j()
 	{
		return false;
	}

	/*****************************************************************************
	 * 面を覆う処理
	 * 同じ種類で上下が同じ場合は横の面のみ覆う。
	 * それ以外は、自身の平らな面に立方体が接する場合のみ覆う。
	 *****************************************************************************/
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		IBlockState neighbor = world.func_180495_p(pos.func_177972_a(face));

        // Against a non-slab neighbour, only the flat face can block: UP for a TOP slab, DOWN for
        // a BOTTOM slab. Because && binds tighter than ||, the test reads (TOP and UP) or (BOTTOM
        // and DOWN). For example, a BOTTOM slab returns true on DOWN above a cube, and false on
        // every side face whatever is beside it.
        if(!UtilDetector.isHalfSlab(neighbor))
        {
            if(state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP && face == EnumFacing.UP
                	|| state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM
                	&& face == EnumFacing.DOWN)
            {
                return UtilDetector.isCube(neighbor);
            } else {

                return false;
            }
        }else if(UtilDetector.isHalfSlab(neighbor)) {

        	// Two slabs in the same half form one continuous layer, so only the side faces between
        	// them block. UP and DOWN give false, and so does any face against a slab in the other
        	// half.
        	if (neighbor.func_177229_b(field_176554_a) == state.func_177229_b(field_176554_a))
            {
                return face != EnumFacing.UP && face != EnumFacing.DOWN;
            } else {
            	return false;
            }
        }
        return false;


	}

	/*****************************************************************************
	 * 面を描画する処理
	 * 被ブロックがスラブの場合、上下が同じなら上下の面のみ描画。
	 * それ以外の場合、自身の平らな面に立方体が接する時以外は描画される。
	 *****************************************************************************/
	@SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

        IBlockState neighbor = blockAccess.func_180495_p(pos.func_177972_a(side));

        // Uses the same grouping as doesSideBlockRendering. The flat face is skipped only against
        // a cube, and every other face toward a non-slab neighbour is drawn.
        if(!UtilDetector.isHalfSlab(neighbor))
        {
            if(blockState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP && side == EnumFacing.UP
                	|| blockState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM
                	&& side == EnumFacing.DOWN)
            {
                return !UtilDetector.isCube(neighbor);
            } else {

                return true;
            }
        }else if(UtilDetector.isHalfSlab(neighbor)) {

        	// Beside a slab in the same half, side faces are skipped and only UP and DOWN are
        	// drawn. Against a slab in the other half, every face is drawn. For example, two
        	// BOTTOM slabs side by side hide the faces between them, while a BOTTOM slab next to a
        	// TOP slab shows its side.
        	if (neighbor.func_177229_b(field_176554_a) == blockState.func_177229_b(field_176554_a))
            {
                return side == EnumFacing.UP || side == EnumFacing.DOWN;
            } else {
            	return true;
            }
        }

        return true;
    }

	/*****************************************************************************
     * ツールチップ追加
     *****************************************************************************/
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		// The first key is shared with TypeAsphaltDouble, and the second is the one TypeArch and
		// TypeAwning also use.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_traffic_line.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
	}

}
