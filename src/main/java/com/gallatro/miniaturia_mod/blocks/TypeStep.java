/*
 * A step block on the two-click stairs base that takes its SHAPE from nearby step blocks, much as
 * vanilla stairs form corners. When the actual state is asked for, getArchShape checks the block
 * in front first and then the block behind. A TypeStep there, on the same HALF and facing along
 * the other horizontal axis, makes this block an outer or inner corner. That happens only if
 * isDifferentArch finds no matching step on the side in question; otherwise the shape stays
 * STRAIGHT.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickStairs;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** 段差ブロック 線対称のアーチも対応
 * @参照 MT_2ClickStairs
 * */
public class TypeStep extends MT_2ClickStairs {

	public TypeStep(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype,
			CreativeTabs creativetabs) {
		super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
	}
	
	
	/** アイテムリスト 2段階段のときだけMeta[1]も追加 */
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// A default state that counts as a two-step stair also lists meta 1; every other block
		// lists only meta 0.
		if(UtilDetector.is2Stairs(this.func_176223_P())) {
			items.add(new ItemStack(this));
			items.add(new ItemStack(this, 1, 1));
		}else {
			items.add(new ItemStack(this));
		}
	}
	
	/* 面の遮蔽 */
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos,
			EnumFacing face) {
		// Every face reports UNDEFINED, so neighbours never treat any side of this block as a
		// solid face.
		return BlockFaceShape.UNDEFINED;
	}
	
	//Property SHAPE を実装 
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// SHAPE is worked out again from the neighbours each time, so it follows the blocks placed
		// around this one.
		return state.func_177226_a(MT_2ClickStairs.SHAPE, getArchShape(state, worldIn, pos));
	}
	
	/** 両側にアーチがある場合 求める 
	 * @参照 BlockStairs
	 **/
	private static EnumShape getArchShape(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Worked case: this faces NORTH and the block to the north is a TypeStep facing WEST on
		// the same half. WEST is the counter-clockwise turn of NORTH, so the result is OUTER_LEFT,
		// unless the block to the east is a step with the same facing and half.
		EnumFacing enumfacing = state.func_177229_b(FACING);
		//前方
		IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(enumfacing));

		//半分 が同じ
		if (isMT_BaseArch(iblockstate1) && state.func_177229_b(HALF) == iblockstate1.func_177229_b(HALF)) {
			// The side checked is the opposite of the front neighbour's facing, as in vanilla
			// stairs. A matching step there keeps this block straight.
			EnumFacing facing2 = iblockstate1.func_177229_b(FACING);
			//軸が違う
			if (facing2.func_176740_k() != state.func_177229_b(FACING).func_176740_k()
					//side2の横方向の前方向
					&& isDifferentArch(state, worldIn, pos, facing2.func_176734_d())) {
				//left
				if (facing2 == enumfacing.func_176735_f()) {
					return EnumShape.OUTER_LEFT;
				}
				//right
				else {
					return EnumShape.OUTER_RIGHT;
				}
			} 
		}		
		//後方
		IBlockState iblockstate2 = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));

		// The front neighbour wins: the block behind is only looked at when the front gave no
		// corner.
		if (isMT_BaseArch(iblockstate2) && state.func_177229_b(HALF) == iblockstate2.func_177229_b(HALF)) {
			EnumFacing facing3 = iblockstate2.func_177229_b(FACING);

			// For inner corners the side checked is the back neighbour's own facing, not its
			// opposite.
			if (facing3.func_176740_k() != state.func_177229_b(FACING).func_176740_k()
					&& isDifferentArch(state, worldIn, pos, facing3)) {
				if (facing3 == enumfacing.func_176735_f()) {
					return EnumShape.INNER_LEFT;
				}

				return EnumShape.INNER_RIGHT;
			}
		}
		//sideがない
		return EnumShape.STRAIGHT;
	}
	
	/**この向きに同じアーチがないか
	 * @param side 調べる方向
	 */
	private static boolean isDifferentArch(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(side));
		// Any one difference is enough: not a TypeStep, another facing, or another half.
		return !isMT_BaseArch(iblockstate) //side方向のブロックがTypeStepじゃない
						|| iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING) //向きが違う
						|| iblockstate.func_177229_b(HALF) != state.func_177229_b(HALF);//HALFが違う
	}
	
	/* TypeStepかどうか */
	protected static boolean isMT_BaseArch(IBlockState state) {
		// Subclasses of TypeStep count as well; plain stairs or other blocks never join an arch.
		return state.func_177230_c() instanceof TypeStep;
	}
	
	/* ツールチップ */
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) {
		// The item's damage value is passed as the format argument of the translated tooltip.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", new Object[] { meta }));
	}

}
