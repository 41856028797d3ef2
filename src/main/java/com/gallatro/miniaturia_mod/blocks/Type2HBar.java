/*
 * A two-click block whose model offset depends on its click state. At click 0 it stays in place;
 * at any other click it shifts by an amount that UtilOffsets.getShiftB picks from the facing.
 * CLICK and FACING are inherited from the base class, and the tooltip adds three translated lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickVHalfUL;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Type2HBar extends MT_2ClickVHalfUL {

	
	public Type2HBar(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
	}
	
	
	// move
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// FACING only matters when the click is nonzero, but both values are read before the
		// branch.
		int click = state.func_177229_b(CLICK);
		EnumFacing dir = state.func_177229_b(FACING);

		if (click == 0) {	
			return Vec3d.field_186680_a;
		} else {
			// Any nonzero click takes the facing-based shift, not just click 1.
			return UtilOffsets.getShiftB(dir);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// The item damage is the format argument for every tooltip line.
		int meta = stack.func_77960_j();

		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", new Object[] { meta }));

	}
}
