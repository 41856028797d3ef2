/*
 * Defines a block whose facing is read from field_176387_N and which has two click values.
 * Placement takes the facing from the position and the placer, and the click from the item
 * metadata. With click 1 the box is UtilAABB's half box for that facing, with DOWN and UP using
 * the bottom and top halves. Click 0 uses the full block box.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeWinframeCercle extends MT_2ClickFacingAll2Inventory {

	public TypeWinframeCercle(String unlocalizedName, Material materialIn, SoundType soundtype,
			CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);

	}
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

		EnumFacing facing = state.func_177229_b(field_176387_N);

		int click = state.func_177229_b(CLICK);
		// Only click 1 shrinks the box. DOWN and UP get the bottom and top half boxes, and every
		// other facing uses getAABBVhalfStraight.
		if (click == 1) {
			if (facing == EnumFacing.DOWN)
				return UtilAABB.getAABBHalfBottom();
			else if (facing == EnumFacing.UP)
				return UtilAABB.getAABBHalfTop();
			else
				return UtilAABB.getAABBVhalfStraight(facing);
		} else
			return field_185505_j;

	}


	@SuppressWarnings("deprecation")
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items){
		// Only one creative stack, with metadata 0.
		items.add(new ItemStack(this));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

		int click = 0;
				// Metadata 0 to 5 gives click 0, and anything above, such as 6, gives click 1, so
				// the initial 0 is always overwritten.
				if (meta <= 5)
					click = 0;
				else
					click = 1;

		// Starts from the default state, so only field_176387_N and CLICK come from placement.
		return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_190914_a(pos, placer)).func_177226_a(CLICK, click);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) {

		final int meta = stack.func_77960_j();
		// The stack metadata is passed as the format argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_facing_all.name", new Object[] { meta }));

	}
}
