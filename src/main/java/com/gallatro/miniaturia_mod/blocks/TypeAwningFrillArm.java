/*
 * Defines an awning frill arm built on TypeDuckBoard that joins arms with the same unlocalized
 * name placed to its left and right. func_176221_a reads those two neighbours each time the actual
 * state is requested and picks one of four SHAPE values. CLICK, FACING and HALF come from the
 * parent. The model is moved by click, half and facing, collision is empty, and the selection box
 * is a panel on the facing side.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeAwningFrillArm extends TypeDuckBoard {

	/**
	 * The value is worked out from the neighbours in func_176221_a, so the SINGLE set in the
	 * constructor is only the default.
	 */
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);

	public TypeAwningFrillArm(String unlocalizedName,
			Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		// Setting these values only works for properties registered in func_180661_e, so all four
		// must appear there.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(CLICK, 0).func_177226_a(HALF, EnumHalf.BOTTOM)
				.func_177226_a(SHAPE, EnumShape.SINGLE));
	}

	//no collision
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}

	//bounding box: panel on the facing side
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(FACING);
		return UtilAABB.getAABBPannel(facing);
	}

	/**
	 * True when the block at pos is a TypeAwningFrillArm whose unlocalized name equals that of the
	 * block at pos2. The type check is made only on pos, so callers pass the neighbour as pos and
	 * this arm's own position as pos2.
	 */
	public boolean canIDMetaConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2) {
		IBlockState state = worldIn.func_180495_p(pos);
		Block block = state.func_177230_c();
		IBlockState state2 = worldIn.func_180495_p(pos2);
		Block block2 = state2.func_177230_c();
		String name = block2.func_149739_a();
		if (block instanceof TypeAwningFrillArm &&
				block.func_149739_a().equals(name)) {
			return true;
		}
		return false;
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		//Connect to the same block on the left and right.
		EnumFacing facing = state.func_177229_b(FACING);
		// Left is the counter-clockwise side of facing and right the clockwise side. For example,
		// facing NORTH checks WEST for left and EAST for right.
		boolean left = canIDMetaConnectTo(worldIn, pos.func_177972_a(facing.func_176735_f()), pos);
		boolean right = canIDMetaConnectTo(worldIn, pos.func_177972_a(facing.func_176746_e()), pos);
		if (left & right) {//connected on both sides
			return state.func_177226_a(SHAPE, EnumShape.MIDDLE);
		}
		else if (left & !right) {//connected on the left only
			return state.func_177226_a(SHAPE, EnumShape.LEFT);
		}
		else if (!left & right) {//connected on the right only
			return state.func_177226_a(SHAPE, EnumShape.RIGHT);
		}
		// Reached when neither side connects.
		return state.func_177226_a(SHAPE, EnumShape.SINGLE);
	}

	/**
	 * Shift block display positions
	 */

	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		int click = state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(FACING);
		EnumHalf enumhalf = state.func_177229_b(HALF);

		//no horizontal shift
		if (click == 0) {
			return enumhalf == EnumHalf.BOTTOM ?
					Vec3d.field_186680_a :
					UtilOffsets.getShiftHalfUp();
		}
		//shifted by facing
		else {
			// Unlike TypeAwningFrill, the shifted case uses getShift and getShiftHalfUp(facing)
			// rather than the B variants.
			return enumhalf == EnumHalf.BOTTOM ?
					UtilOffsets.getShift(facing) :
					UtilOffsets.getShiftHalfUp(facing);
		}

	}

	/**
	 * Metadata of the dropped item.
	 */
	@Override
	public int func_180651_a(IBlockState state) {
		// Every state drops metadata 0, which matches the single stack listed in func_149666_a.
		return 0;
	}

	/**
	 * all subBlocks
	 */
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	//Register model
	@Override
	protected BlockStateContainer func_180661_e() {
		// HALF must be listed alongside the other three properties because the offset method and
		// the constructor both read or set it.
		return new BlockStateContainer(this, new IProperty[] {CLICK, FACING, HALF, SHAPE});
	}

	/**
	 * func_176610_l supplies the lowercase names used as shape values in the block state, so
	 * renaming them changes which model variants are looked up.
	 */
	public static enum EnumShape implements IStringSerializable {
		//The Enum that manages the Arm Shape.
		LEFT("left"),//connected on the left
		MIDDLE("middle"),//both ends connect
		RIGHT("right"),//connected on the right
		SINGLE("single");//normal (no connect)

		private final String name;

		private EnumShape(String name) {
			this.name = name;
		}

		//debug, creative tab.
		public String toString() {
			return this.name;
		}

		//model end name.
		public String func_176610_l() {
			return this.name;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// The item's metadata is passed as a format argument to each translated tooltip key.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", meta));
	}
}
