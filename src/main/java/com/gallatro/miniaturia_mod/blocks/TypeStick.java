/*
 * A thin stick block that can point in any direction. Its collision box is a quarter-block-wide
 * bar running from the centre to the face it points at. When the stick lies flat on click 0, the
 * model is drawn 0.375 higher. Every click drops meta 0, and only meta 0 appears in the creative
 * tab. The block states and inventory handling come from MT_2ClickFacingAll2Inventory.
 */
package com.gallatro.miniaturia_mod.blocks;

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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** 棒系<br>
 * AABBを向きによって場合分け 衝突判定は１/４基本<br>
 * 内部処理は2Inventory とCLICK2パターン<br>
 * 
 * @参照 MT_2ClickFacingAll2Inventory
 */
public class TypeStick extends MT_2ClickFacingAll2Inventory {

	public TypeStick(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	//6方向の当たり判定
	private static final AxisAlignedBB PILLAR_AABB = new AxisAlignedBB(0.375D, 0.375D, 0.375D, 0.625D, 1.0D, 0.625D);
	/**
	 * The boxes are 0.25 wide, from 0.375 to 0.625. The pillar box runs from 0.375 up to the top.
	 * Each side box runs from the centre to its face at mid height.
	 */
	private static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0.375D, 0.375D, 0.625D, 0.625D, 0.625D, 1.0D);
	private static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.0D, 0.375D, 0.375D, 0.375D, 0.625D, 0.625D);
	private static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0.375D, 0.375D, 0.0D, 0.625D, 0.625D, 0.375D);
	private static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.625D, 0.375D, 0.375D, 1.0D, 0.625D, 0.625D);

	/* AABB */
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// DOWN and every facing with no case of its own, which means UP, share the pillar box.
		EnumFacing facing = blockState.func_177229_b(field_176387_N);

		switch (facing) {
		case DOWN:
			return PILLAR_AABB;
		case SOUTH:
			return SOUTH_AABB;
		case WEST:
			return WEST_AABB;
		case NORTH:
			return NORTH_AABB;
		case EAST:
			return EAST_AABB;
		default:
			return PILLAR_AABB;
		}
	}

	/* 選択枠 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The selection outline uses the inherited field_185505_j box whatever the facing, so it
		// is not the narrow collision bar.
		return field_185505_j;
	}

	
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		int click = (int) state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(field_176387_N);
		// With click 0 and a horizontal facing, the model is raised 0.375, the bottom height of
		// the side collision boxes. Vertical sticks and click 1 are not moved.
		if (click == 0) {
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
				return Vec3d.field_186680_a;
			}
			return new Vec3d(0, 0.375D, 0);
		}else {
			return Vec3d.field_186680_a;
	}
	}

	
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	
	
	/**
	 * All clicks drop meta 0, so placed variants cannot be told apart once broken.
	 */
	public int func_180651_a(IBlockState state) {
		return 0;
	}
	
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_facing_all.name", new Object[] { meta }));
		// Three fixed tooltip lines, each translated with the damage value as its argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stick1.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stick2.name", new Object[] { meta }));
	}

}
