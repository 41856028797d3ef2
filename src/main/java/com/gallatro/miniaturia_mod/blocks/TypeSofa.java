/*
 * Defines a sofa block that takes most of its behaviour from a wrapped model block state and lets
 * players sit on it. Each sofa stores a horizontal facing and a two-value CLICK variant in
 * metadata. Its SHAPE is never stored and is recomputed from neighbouring sofas whenever the
 * actual state is requested. The block underneath sets the height profile: a bottom-half slab
 * below lowers the collision box, render offset and seat entity together. Right-clicking on the
 * server spawns a seat entity at that height and mounts the player, unless another entity already
 * occupies the seat area.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import com.gallatro.miniaturia_mod.registers.RegisterItems;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeSofa extends Block {

	//StateProperties
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * Two variants, 0 and 1, kept in metadata bit 2 and returned as the drop metadata, so each
	 * variant drops as its own item.
	 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
	/**
	 * Not written to metadata; derived on demand by getSofaShape and reset to SINGLE on placement.
	 */
	public static final PropertyEnum<TypeSofa.EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", TypeSofa.EnumShape.class);

	/**model millblock*/
	private final Block modelBlock;
	/**model millstate*/
	private final IBlockState modelState;

	/**
	 * One name serves as both the unlocalized and the registry name, and the model state is kept
	 * so the delegating methods below can forward to it.
	 */
	public TypeSofa(String unlocalizedName, IBlockState modelState, Material materialIn,
					SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);

		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);

		// Default state faces north, stands alone and is variant 0, which is what metadata 0
		// decodes to.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(SHAPE, TypeSofa.EnumShape.SINGLE)
				.func_177226_a(CLICK, 0));

		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		// Lets lighting draw on neighbouring light, since the sofa is neither opaque nor a full
		// cube.
		this.field_149783_u = true;
	}

	/**ドロップ時のmetadata*/
	@Override
	public int func_180651_a(IBlockState state) {
		@SuppressWarnings("unused")
		int meta = 0;

		// Dropped item metadata equals CLICK, so a variant 1 sofa drops the meta 1 stack listed in
		// the creative tab.
		meta = state.func_177229_b(CLICK);

		return meta;
	}

	/**クリエイティブタブに並べるアイテム*/
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// One stack per CLICK value, metadata 0 and 1.
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
	}


	//------------------------------
	//block basic setting


	/**当たり判定AABB*/
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// Collision height depends only on the block underneath, not on this block's own state.
		IBlockState stat_under = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));	//下面の情報

		//ハーフ以上ならAABB
		if (UtilDetector.isUpDown(stat_under) || UtilDetector.isHalfSlab(stat_under)) {
			// Reads the slab half of the block below: a bottom half gives the thin carpet-height
			// box, a top half falls back to the normal half-height box.
			BlockSlab.EnumBlockHalf enumblockhalf = stat_under.func_177229_b(BlockSlab.field_176554_a);
			if(enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM)
				return UtilAABB.getAABBCarpet();
			else
				return UtilAABB.getAABBHalfBottom();
		}

		//空気or通常ブロックの時はハーフAABB
		return UtilAABB.getAABBHalfBottom();
	}

	/**ブロックの範囲*/
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// Unlike collision, these bounds stay half-height whatever lies underneath.
		return UtilAABB.getAABBHalfBottom();
	}

	/**選択枠 モデルブロックの範囲を使う*/
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) {
		// Outline follows the model block's selection box rather than the sofa's own bounds.
		return modelState.func_185918_c(worldIn, pos);
	}

	/**ブロックの面形状 他ブロックと接続しない*/
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// UNDEFINED on every face means no side offers a solid face for neighbouring blocks to
		// attach to.
		return BlockFaceShape.UNDEFINED;
	}

	/**描画レイヤー カットアウト*/
	@Override
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
	}

	/**不透明ブロックではない*/
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**フルブロックではない*/
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}


	//------------------------------
	//event


	/**モデルブロック動作 パーティクル*/
	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// Delegating calls that follow hand the sofa's own state to the model block, except where
		// the model state is passed explicitly.
		this.modelBlock.func_180655_c(stateIn, worldIn, pos, rand);
	}

	/**モデルブロック動作 クリック時*/
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
		this.modelBlock.func_180649_a(worldIn, pos, playerIn);
	}

	/**モデルブロック動作 プレイヤーによる破壊時*/
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		this.modelBlock.func_176206_d(worldIn, pos, state);
	}

	/**明るさ モデルブロックの値*/
	@SideOnly(Side.CLIENT)
	public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos) {
		return this.modelState.func_185889_a(source, pos);
	}

	/**tick間隔*/
	@Override
	public int func_149738_a(World worldIn) {
		return this.modelBlock.func_149738_a(worldIn);
	}

	/**エンティティの移動ベクトル補正*/
	@Override
	public Vec3d func_176197_a(World worldIn, BlockPos pos, Entity entityIn, Vec3d motion) {
		return this.modelBlock.func_176197_a(worldIn, pos, entityIn, motion);
	}

	/**当たり判定の有無*/
	@Override
	public boolean func_149703_v() {
		return this.modelBlock.func_149703_v();
	}

	/**レイトレース対象か*/
	@Override
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		return this.modelBlock.func_176209_a(state, hitIfLiquid);
	}

	/**設置できるか*/
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return this.modelBlock.func_176196_c(worldIn, pos);
	}

	/**設置時*/
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		//モデルステートに周囲更新を通知
		this.modelState.func_189546_a(worldIn, pos, Blocks.field_150350_a, pos);
	    // The model state is first told that a neighbour at this same position changed, with air
	    // as the source; then the model block's placement logic runs with the model state instead
	    // of the sofa's.
	    this.modelBlock.func_176213_c(worldIn, pos, this.modelState);
	}

	/**消滅時 onBlockAdded を相殺*/
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// Passes the model state just as placement does, so the model block sees the same state on
		// both add and removal.
		this.modelBlock.func_180663_b(worldIn, pos, this.modelState);
	}

	/**エンティティが上を歩いた時*/
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		this.modelBlock.func_176199_a(worldIn, pos, entityIn);
	}

	/**ティック更新*/
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		this.modelBlock.func_180650_b(worldIn, pos, state, rand);
	}

	/**爆発で破壊された時*/
	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		this.modelBlock.func_180652_a(worldIn, pos, explosionIn);
	}

	/**地図情報色*/
	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return this.modelBlock.func_180659_g(this.modelState, worldIn, pos);	//モデルブロックのステートを使う
	}

	/*右クリックで座る*/
	@SuppressWarnings("deprecation")
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The held item is read up front and only used to exclude the hammer.
		ItemStack itemStack = playerIn.func_184586_b(hand);

		// Returning true on the client marks the click handled there, while only the server spawns
		// the seat and mounts the player.
		if(worldIn.field_72995_K){ return true; }	//クライアント側は終了

		if (playerIn.field_70170_p.field_72995_K == false){
			//ハンマー以外・メインハンド・スニークしていない時
			if (playerIn != null && itemStack.func_77973_b() != RegisterItems.MT_HAMMER && hand == EnumHand.MAIN_HAND && !playerIn.func_70093_af()) {

				//座席範囲にいるプレイヤー以外のエンティティ
				List<Entity>listRiding = worldIn.func_72839_b(playerIn, UtilAABB.getAABBSeatMini().func_186670_a(pos));

				//座る人が誰もいない
				if (listRiding.isEmpty()) {
					// Reached only when no entity other than the clicker is inside the seat box at
					// this position; the block below then picks the height.
					IBlockState stat_under = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));	//下面の情報

					//ハーフ以外：下面が上下ブロックでもハーフでもないなら
					if (UtilDetector.isUpDown(stat_under) == false && UtilDetector.isHalfSlab(stat_under) == false) {
						// Seat is centred on the block in x and z, 0.4 above its base when nothing
						// slab-like is underneath.
						MT_EntitySittable seat = new MT_EntitySittable(worldIn, pos.func_177958_n()+0.5D, pos.func_177956_o()+0.4D, pos.func_177952_p()+0.5D);
						worldIn.func_72838_d(seat);

						//もし、何か乗っていたら
						if (playerIn.func_184218_aH()) {
							// Dismounts first so the player is free to ride the new seat.
							playerIn.func_184210_p();
						}
						// The click reports whatever mounting returns.
						return playerIn.func_184220_m(seat);
					}

					//ハーフの場合高さが変わる上下いずれか
					BlockSlab.EnumBlockHalf enumblockhalf = stat_under.func_177229_b(BlockSlab.field_176554_a);
					// A bottom-half slab lowers the seat to y - 0.1, anything else keeps y + 0.4;
					// for a sofa at y 64 on a bottom slab the seat spawns at 63.9, otherwise at
					// 64.4.
					double height = enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? pos.func_177956_o() - 0.1D : pos.func_177956_o() + 0.4D;

					MT_EntitySittable seat = new MT_EntitySittable(worldIn, pos.func_177958_n()+0.5D, height, pos.func_177952_p()+0.5D);
					worldIn.func_72838_d(seat);

					//もし、何か乗っていたら
					if (playerIn.func_184218_aH()) {
						playerIn.func_184210_p();
					}
					return playerIn.func_184220_m(seat);
				}
			}
		}
		// False covers the hammer, off hand, sneaking and occupied-seat cases, letting the click
		// fall through to other handling.
		return false;
	}

	/**下面が下付きハーフの時の位置ずらし*/
	@Deprecated
	@SuppressWarnings("deprecation")
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn,BlockPos pos)
    {
        state = state.func_185899_b(worldIn, pos);
		IBlockState stat_under = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));	//下面の情報

		// Only a bottom-half slab below shifts the rendered model down; a top half or any other
		// block leaves it in place.
		if (UtilDetector.isUpDown(stat_under) || UtilDetector.isHalfSlab(stat_under)) {
			BlockSlab.EnumBlockHalf enumblockhalf = stat_under.func_177229_b(BlockSlab.field_176554_a);
			if(enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM)
				return UtilOffsets.getShiftHalfDown();
		}
		return Vec3d.field_186680_a;
    }

	/**ステート更新*/
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// SHAPE is recomputed from the world on each call rather than read from metadata.
		return state.func_177226_a(SHAPE, getSofaShape(state, worldIn, pos));
	}

	/**隣接ソファ探知*/
	public static TypeSofa.EnumShape getSofaShape(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Checks run in priority order: outer corner from the block in front, inner corner from
		// the block behind, then straight pieces from the two sides; the first match wins.
		EnumFacing facing = state.func_177229_b(FACING);

		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing));	//進行方向から見て
		// Only a sofa with the same unlocalized name can form a corner; any other block in front
		// is skipped.
		if (isTypeSofaSameName(state, iblockstate)) {	//同じものだったら
			EnumFacing enumfacing = iblockstate.func_177229_b(FACING);

			//軸が異なり、反対側が別向きなら外角
			if (enumfacing.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, worldIn, pos, enumfacing.func_176734_d())) {
				// Outer corner when the front sofa faces across this one and the block on the side
				// opposite its facing is not a same-facing twin; facing north with a west-facing
				// sofa ahead gives OUTER_LEFT, an east-facing one OUTER_RIGHT.
				if (enumfacing == facing.func_176735_f())
				{ return EnumShape.OUTER_LEFT; }
				else
				{ return EnumShape.OUTER_RIGHT; }
			}
		}

		IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));	//進行方向逆から見て
		if (isTypeSofaSameName(state, iblockstate1)) {	//同じものだったら
			EnumFacing enumfacing1 = iblockstate1.func_177229_b(FACING);

			//軸が異なり、その向きの隣が別向きなら内角
			if (enumfacing1.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, worldIn, pos, enumfacing1)) {
				// Inner corner checks the side the rear sofa faces rather than its opposite; a
				// west-facing sofa behind a north-facing one gives INNER_LEFT.
				if (enumfacing1 == facing.func_176735_f())
				{ return EnumShape.INNER_LEFT; }	//取得方:左
				else
				{ return EnumShape.INNER_RIGHT; }	//右

			}
		}

		// Left is the facing turned counter-clockwise and right is it turned clockwise; for a
		// north-facing sofa, west and east.
		IBlockState stateL = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
		IBlockState stateR = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));
		// Side neighbours count if they are any sofa, not only one with the same name, so
		// different sofa types join into one row.
		boolean insL = stateL.func_177230_c() instanceof TypeSofa;
		boolean insR = stateR.func_177230_c() instanceof TypeSofa;

		if (insL && insR)
		{ return EnumShape.M_STRAIGHT; }	//両端埋まり
		else if (insL) {	//片方埋まり
			// A sofa only on the left makes this the right end of a row, and the reverse for the
			// right; facing north with a sofa only to the west gives R_STRAIGHT.
			return EnumShape.R_STRAIGHT;

		} else if (insR) {
			return EnumShape.L_STRAIGHT;

		} else {
			return EnumShape.SINGLE;
		}
    }

	/**指定方向の隣が同じソファで同じ向きでないか*/
	private static boolean isDifferentStairs(IBlockState thisstate, IBlockAccess worldIn, BlockPos pos, EnumFacing face) {
		IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(face));
		// True when the neighbour is another block type or faces elsewhere, so a same-name,
		// same-facing sofa on that side blocks the corner shape.
		return !isTypeSofaSameName(thisstate, iblockstate) || iblockstate.func_177229_b(FACING) != thisstate.func_177229_b(FACING);
	}

	/**隣接ソファが同じか判定*/
    public static boolean isTypeSofaSameName(IBlockState thisstate, IBlockState otherstate)
    {
		Block thisblock = thisstate.func_177230_c();
		Block otherblock = otherstate.func_177230_c();
		// A match needs both a sofa instance and an identical unlocalized name.
		String othername = otherblock.func_149739_a();

		//対象がソファで同じ名前か
		if(otherblock instanceof TypeSofa && thisblock.func_149739_a().equals(othername) ) {
		        return true;
        }
		return false;
    }


	//------------------------------
	//tools


	/**設置時のステート(metadataから設定)*/
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		try {
			// Facing comes from the placer's horizontal facing, not the clicked face, and meta >>
			// 2 fills CLICK: meta 4 gives 1, meta 0 or 1 gives 0, and a result above 1 makes the
			// state call throw.
			return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer)
					.func_177226_a(FACING, placer.func_174811_aO())
					.func_177226_a(SHAPE, TypeSofa.EnumShape.SINGLE)
					.func_177226_a(CLICK, meta >> 2);

		//不正なmetaの場合
		} catch (IllegalArgumentException e) {
			// A rejected CLICK value falls back to variant 0 with metadata 0.
			return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, 0, placer)
					.func_177226_a(FACING, placer.func_174811_aO())
					.func_177226_a(SHAPE, TypeSofa.EnumShape.SINGLE)
					.func_177226_a(CLICK, 0);
		}
	}
	
	@SuppressWarnings("deprecation")
	/**howtouse metadata*/
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Low two bits give the horizontal facing index and bit 2 the CLICK value, with SHAPE left
		// at its default; meta 7 gives 7 & 3 = 3, east, and 7 >> 2 = 1.
		return this.func_176223_P()
				.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 0x03))	//metadataに基づいて向きを付与：0-3
				.func_177226_a(CLICK, (meta & 0x0F) >> 2);
	}

	/**metadata設定 howtouse metadata*/
	@Override
	public int func_176201_c(IBlockState state)
	{
		int meta = 0;

		// Inverse of the decoding: east with CLICK 1 gives 3 | 4 = 7, so results stay within 0 to
		// 7.
		meta |= state.func_177229_b(FACING).func_176736_b();
        meta |= state.func_177229_b(CLICK) << 2;

		return meta;
	}

	/**ステート設定*/
	@Override
    protected BlockStateContainer func_180661_e()
    {
        // SHAPE must be listed even though it is never stored, otherwise setting it on a state
        // would be rejected.
        return new BlockStateContainer(this, new IProperty[] {CLICK, FACING, SHAPE});
	}


	/**ソファの形状*/
    public static enum EnumShape implements IStringSerializable {
		/**
		 * Each constant's name is the string that identifies the shape value in serialized block
		 * states.
		 */
		SINGLE("single"),

		L_STRAIGHT("l_straight"),	//left
		M_STRAIGHT("m_straight"),	//mid
		R_STRAIGHT("r_straight"),	//right

		INNER_LEFT("inner_left"),	//角左
        INNER_RIGHT("inner_right"),	//角右
		OUTER_LEFT("outer_left"),
		OUTER_RIGHT("outer_right");

		private final String name;

		private EnumShape(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}

		public String func_176610_l() {
			return this.name;
		}
	}

	
	//------------------------------
	//tips

	
	/**ホバー情報*/
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		// Item metadata is passed as a format argument to each of the three translated hint lines.
		int intMeta = stack.func_77960_j();
	    tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", intMeta));
	    tooltip.add(I18n.func_135052_a("tips.tile.mt_sittable.name", intMeta));
	    tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", intMeta));
	}
	
}
