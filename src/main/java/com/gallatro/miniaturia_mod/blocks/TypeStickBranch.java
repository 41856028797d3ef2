/*
 * A TypeStick whose drawing offsets are reworked so that sticks joined side by side line up.
 * Collision boxes, drops and the creative listing all stay those of TypeStick. Only the offset and
 * tooltip change.
 */
package com.gallatro.miniaturia_mod.blocks;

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

/** 横連結してもずれない */
public class TypeStickBranch extends TypeStick {

	public TypeStickBranch(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		int click = (int) state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(field_176387_N);
		// Click 0: UP is not moved, DOWN is raised half a block, and a horizontal facing gets the
		// vertical half shift UtilOffsets gives for that direction.
		if (click == 0) {
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
				if(facing==EnumFacing.UP) { 
					return Vec3d.field_186680_a;
				}
				return UtilOffsets.getShiftHalfUp();
			}
			return UtilOffsets.getShiftVHalf(facing);
		}else {
			//横連結は丁度これ
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
				if(facing==EnumFacing.UP) { 
					return UtilOffsets.getShiftHalfDown();
				}
				return Vec3d.field_186680_a;
			}
			return Vec3d.field_186680_a;
	}
	}
	
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		// Two tooltip lines, the all-direction hint and the shift hint.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_facing_all.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_shift.name", new Object[] { meta }));
	}
	
}
