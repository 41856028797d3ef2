/*
 * Defines an awning frill block with no collision that keeps its base class's selection box and
 * moves its rendered model according to its click, half and facing properties. CLICK, FACING and
 * HALF are inherited from the base class; this class only reads them in the offset method and adds
 * three tooltip lines.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeAwningFrill extends MT_2ClickVHalfUL {
	//Awning Frill

	public TypeAwningFrill(String unlocalizedName, IBlockState modelState, Material materialIn,
			SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
	}

	//no collision
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// field_185506_k is the game's empty box, so entities pass through the frill, while the
		// outline still comes from func_185496_a below.
		return field_185506_k;
	}
	//bounding box from the base class
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return super.func_185496_a(state, source, pos);
	}

	/**
	 * Shift block display positions
	 */

	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		int click = state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(FACING);
		MT_2ClickVHalfUL.EnumHalf enumhalf = state.func_177229_b(HALF);

		//no horizontal shift
		if (click == 0) {
			// With click 0 the model stays centred horizontally, and only a top half is raised:
			// HALF TOP gives getShiftHalfUp(), and BOTTOM gives the zero vector.
			return enumhalf == EnumHalf.BOTTOM ?
					Vec3d.field_186680_a :
					UtilOffsets.getShiftHalfUp();
		}
		//shifted by facing
		else {
			// Any click other than 0 uses the B offset variants keyed by facing, with the raised
			// variant for a top half.
			return enumhalf == EnumHalf.BOTTOM ?
					UtilOffsets.getShiftB(facing) :
					UtilOffsets.getShiftBHalfUp(facing);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// The item's metadata is passed as a format argument to each of the three translated
		// tooltip keys.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
	}

}
