/*
 * Defines a half-height gutter that renders shifted down when it is in its bottom half and shows
 * two tooltip lines; the HALF property and placement come from MT_2ClickVHalfUL.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeGutterHorizontal extends MT_2ClickVHalfUL {

	
	public TypeGutterHorizontal(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
	}

	
	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
	    // HALF is read from the state returned by func_185899_b for this world and position, not
	    // from the state passed in.
	    state = state.func_185899_b(worldIn, pos);
		EnumHalf half = state.func_177229_b(HALF);
		
		// Only BOTTOM is shifted, by getShiftHalfDown; any other half stays at the unshifted
		// Vec3d.field_186680_a.
		if( half == EnumHalf.BOTTOM ) {
			return UtilOffsets.getShiftHalfDown();
		} else {
			return Vec3d.field_186680_a;
		}
    }
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// The item metadata is passed as the format argument to both the tb and stairs keys.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", meta));
	}
}
