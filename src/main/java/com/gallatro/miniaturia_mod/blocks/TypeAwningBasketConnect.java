package com.gallatro.miniaturia_mod.blocks;

import com.google.common.collect.Lists;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Awning basket that joins with like neighbours into straight rows and inner or outer corners.
 * SHAPE is derived from the neighbours on each refresh; CLICK and FACING come from the stored
 * state.
 */
public class TypeAwningBasketConnect extends MT_4ClickFacing {

	//Connection shape with neighbouring blocks
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", EnumShape.class);

	private final Block modelBlock;
	//Block state whose map color this block uses
	private final IBlockState modelState;

	public TypeAwningBasketConnect(String unlocalizedName, IBlockState modelState,
			Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		// Default state is facing north, no neighbours, click 0.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(CLICK, 0));
		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		// Takes lighting from neighbouring blocks, since this block isn't opaque.
		this.field_149783_u = true;
	}

	/**
	 * Adds the collision boxes for the current connection shape
	 */
	@Override
	public void func_185477_a(IBlockState state, World	worldIn, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState){
		// SHAPE depends on the neighbours, so a state that wasn't refreshed is brought up to date
		// first; otherwise the boxes could follow a stale shape.
		if (!isActualState) {
			state = this.func_176221_a(state, worldIn, pos);
		}
		for (AxisAlignedBB box : getCollisionBoxList(state)) {
			func_185492_a(pos, entityBox, collidingBoxes, box);
		}
	}

	/**
	 * List of collision boxes for the given state
	 */
	public static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate) {
		List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
		EnumShape shape = bstate.func_177229_b(SHAPE);
		// Every shape gets a panel on the facing side for clicks 1 and 3, and a full block for
		// clicks 0 and 2. Inner corners add a second box from getCollInner.
		if (shape == EnumShape.SINGLE || shape == EnumShape.L_STRAIGHT ||
				shape == EnumShape.STRAIGHT || shape == EnumShape.R_STRAIGHT) {
			list.add(getCollStraight(bstate));
		}
		if (shape == EnumShape.INNER_LEFT || shape == EnumShape.INNER_RIGHT) {
			list.add(getCollStraight(bstate));
			list.add(getCollInner(bstate));
		}
		if (shape == EnumShape.OUTER_LEFT || shape == EnumShape.OUTER_RIGHT) {
			list.add(getCollOuter(bstate));
		}
		return list;
	}
	public static AxisAlignedBB getCollStraight(IBlockState bstate) {
		EnumFacing facing = bstate.func_177229_b(FACING);
		int click = bstate.func_177229_b(CLICK);
		if (click == 1 || click == 3) {
			return UtilAABB.getAABBPannel(facing);
		}
		return field_185505_j;
	}
	public static AxisAlignedBB getCollOuter(IBlockState bstate) {
		EnumFacing facing = bstate.func_177229_b(FACING);
		int click = bstate.func_177229_b(CLICK);
		if (click == 1 || click == 3) {
			return UtilAABB.getAABBPannel(facing);
		}
		return field_185505_j;
	}
	public static AxisAlignedBB getCollInner(IBlockState bstate) {
		EnumFacing facing = bstate.func_177229_b(FACING);
		int click = bstate.func_177229_b(CLICK);
		if (click == 1 || click == 3) {
			return UtilAABB.getAABBPannel(facing);
		}
		return field_185505_j;
	}

	//Bounding box (full block)
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	/**
	 * Metadata of the dropped item: 0 for clicks 0 and 1, otherwise 2.
	 */
	@Override
	public int func_180651_a(IBlockState state) {
		// Clicks 0 and 1 drop meta 0, and clicks 2 and 3 drop meta 2, matching the two items in
		// the creative list.
		int click = Integer.valueOf(state.func_177229_b(CLICK));
		return click == 0 || click == 1 ? 0 : 2;
	}

	/**
	 * all subBlocks
	 */
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Meta 0 and meta 2 are the only item variants, matching the drop values.
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 2));
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * UNDEFINED keeps other blocks from treating any face as a solid side to attach to.
	 */
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	//Change rendering mode
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;//Transparency of each rendering surface.
	}

	//Map color (minecraft map item color).
	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Map colour comes from the model block state given to the constructor.
		return this.modelBlock.func_180659_g(this.modelState, worldIn, pos);
	}

	/**
	 * Rotate the state data of the block
	 */
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// States of any other block are returned unchanged.
		return state.func_177230_c() != this ? state
				: state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	/**
	 * Flip the block state data (mirror reversal)
	 */
	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, so only FACING
		// changes.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Refresh the shape from the neighbouring blocks
	 */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Only SHAPE is replaced; CLICK and FACING stay as stored.
		return state.func_177226_a(SHAPE, getClickShape(state, worldIn, pos));
	}

	//Register model
	@Override
	protected BlockStateContainer func_180661_e() {
		// Every property set in the default state must be listed here, or setting it fails.
		return new BlockStateContainer(this, new IProperty[] {CLICK, FACING, SHAPE});
	}

	////Shape change calc////
	private static EnumShape getClickShape(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Checks run as outer corner, then inner corner, then straight row, and the first match
		// wins. For example, when facing north, a matching block in front that faces west gives
		// OUTER_LEFT, and one that faces east gives OUTER_RIGHT.
		EnumFacing facing = state.func_177229_b(FACING);
		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing));
		//Outer corner: same block with the same click in front
		if (isMT_BaseVHalfSameClick(state, iblockstate)) {
			EnumFacing facing1 = iblockstate.func_177229_b(FACING);
			//Neighbour faces across the other axis
			if (facing1.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentVHalf(state, worldIn, pos, facing1.func_176734_d())) {
				// A neighbour facing equal to this facing turned counter-clockwise gives the left
				// variant.
				if (facing1 == facing.func_176735_f()) {
					return EnumShape.OUTER_LEFT;
				}
				return EnumShape.OUTER_RIGHT;
			}
		}
		//Inner corner: same block with the same click behind
		IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		// Behind is the side opposite the facing. When facing north, a matching block to the south
		// that faces west gives INNER_LEFT.
		if (isMT_BaseVHalfSameClick(state, iblockstate1)) {
			EnumFacing facing2 = iblockstate1.func_177229_b(FACING);
			//Neighbour faces across the other axis
			if (facing2.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentVHalf(state, worldIn, pos, facing2)) {
				if (facing2 == facing.func_176735_f()) {
					return EnumShape.INNER_LEFT;
				}
				return EnumShape.INNER_RIGHT;
			}
		}
		//Straight row: neighbours on the left and right
		IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
		IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));
		// Row neighbours only need to be this class; unlike corners, name and click aren't
		// compared.
		boolean left = left_block.func_177230_c() instanceof TypeAwningBasketConnect;
		boolean right = right_block.func_177230_c() instanceof TypeAwningBasketConnect;
		if (right) {//If there is a neighbour on the right.
			return left ? EnumShape.STRAIGHT : EnumShape.L_STRAIGHT;
		}
		if (left) {//If left neighbour only.
			return right ? EnumShape.STRAIGHT : EnumShape.R_STRAIGHT;
		}
		return EnumShape.SINGLE;//alone (default).
	}
	//Part of the shape change calc //
	private static boolean isDifferentVHalf(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(side));
		//True unless the block on that side is the same block with the same click and facing.
		return !isMT_BaseVHalfSameClick(state, iblockstate)
				|| iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING);
	}
	//Same block and same click amount（boolean）.
	public static boolean isMT_BaseVHalfSameClick(IBlockState thisstate, IBlockState otherstate) {
		Block thisblock = thisstate.func_177230_c();
		Block otherblock = otherstate.func_177230_c();
		// Blocks join only if the other is this class with the same unlocalized name, so variants
		// registered under different names never connect.
		String othername = otherblock.func_149739_a();
		if (otherblock instanceof TypeAwningBasketConnect &&
				thisblock.func_149739_a().equals(othername)) {
			int click1 = thisstate.func_177229_b(CLICK);
			int click2 = otherstate.func_177229_b(CLICK);
			return click1 == click2;//Clicking is congruent.
		}
		return false;
	}


	////Vector model processing////

	/**
	 * Shift block display positions
	 */
	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		state = state.func_185899_b(worldIn, pos);
		int click = state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(FACING);

		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		// On a bottom slab the block is lowered half a block. The slab half is read only after
		// isUpDown accepts the state below; a state without that property would throw here.
		if (UtilDetector.isUpDown(downstate)) {
			BlockSlab.EnumBlockHalf half = downstate.func_177229_b(BlockSlab.field_176554_a);
			if (half == BlockSlab.EnumBlockHalf.BOTTOM) {
				if (click == 0 || click == 2) {
					return UtilOffsets.getShiftHalfDown();
				}
				if (click == 1 || click == 3) {
					//Lowered and shifted by facing.
					switch (facing) {
					// Clicks 1 and 3 move one block against the facing and half a block down, e.g.
					// facing south gives z -1. North and any other facing fall to the default z
					// +1.
					case SOUTH: return new Vec3d(0D, -0.5D, -1D);
					case WEST: return new Vec3d(1D, -0.5D, 0D);
					case EAST: return new Vec3d(-1D, -0.5D, 0D);
					default: return new Vec3d(0D, -0.5D, 1D);
					}
				}
			}
		}
		// Without a bottom slab below, clicks 0 and 2 stay in place and clicks 1 and 3 use the
		// facing shift.
		if (click == 0 || click == 2) {
			return Vec3d.field_186680_a;
		}
		return UtilOffsets.getShift(facing);
	}


	//shape state

	public static enum EnumShape implements IStringSerializable {
		//The Enum that manages the connection shape.
		SINGLE("single"),//no neighbours.
		STRAIGHT("straight"),//neighbours on both sides.
		L_STRAIGHT("l_straight"),//neighbour on the right only.
		R_STRAIGHT("r_straight"),//neighbour on the left only.
		INNER_LEFT("inner_left"),//inner corner, left.
		INNER_RIGHT("inner_right"),//inner corner, right.
		OUTER_LEFT("outer_left"),//outer corner, left.
		OUTER_RIGHT("outer_right");//outer corner, right.

		/**
		 * These names are written into the block state variants, so changing one needs the
		 * matching model entries changed too.
		 */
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
		int meta = stack.func_77960_j();
		// Each tooltip line receives the item meta as a format argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
	}

}
