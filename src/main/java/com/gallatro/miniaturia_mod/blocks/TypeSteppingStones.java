/*
 * A stepping-stone block with four click states that has no collision and a thin selection box.
 * Its drawing offset changes with the block below it. Clicks 1 and 3 shift the model half a block
 * sideways. The side it moves to depends on FACING. When a bottom half slab (or an up/down block)
 * sits underneath, the model is also lowered half a block. Drops fold the four clicks into meta 0
 * or 2, the two variants the creative tab lists.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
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

/** 飛び石系のブロック。<br>
 * 下のハーフブロックに合わせてずらして表示される。
 * @参照 MT_4ClickFacing
 */
public class TypeSteppingStones extends MT_4ClickFacing {

	public TypeSteppingStones(String unlocalizedName, Material materialIn, SoundType soundtype,
			CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	/* 当たり判定なし */
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// Returns the inherited field_185506_k box for collision, so entities are not stopped by
		// the block.
		return field_185506_k;
	}

	/* 選択枠 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return UtilAABB.getAABBCarpet();
	}
	
	/** ドロップするMeta<br>
	 * click0,1 :0<br>
	 * click2,3 :2<br>
	 * */
	public int func_180651_a(IBlockState state) {
		// The click value is unboxed from the property. For example, click 3 drops meta 2 and
		// click 1 drops meta 0, so each item has two placed forms.
		int click = Integer.valueOf(state.func_177229_b(CLICK));
		return click == 0 || click == 1 ? 0 : 2;
	}
	
	/* クリエイティブタブに登録 */
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		// Only metas 0 and 2 are listed, matching the two values func_180651_a can drop.
		items.add(new ItemStack(this,1,2));
	}
	
	
	/** 描画のずれ。<br>
	 * 下段のハーフブロックにくっついたとき、ずらす
	 * */
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		int click = (int) state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(FACING);
		
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		// The else branch runs when the block below is an up/down block or a half slab. It then
		// reads BlockSlab's half property from that block.
		if(!UtilDetector.isUpDown(downstate) && !UtilDetector.isHalfSlab(downstate)) {
			//左右横ずれ
			if(click == 1 || click == 3) {
				switch (facing) {
					case SOUTH:	return new Vec3d(0.5D,  0.0D, 0.0D);
					case WEST:	return new Vec3d(0.0D,  0.0D, 0.5D);
					case EAST:	return new Vec3d(0.0D,  0.0D,-0.5D);
					default: return new Vec3d(-0.5D,  0.0D, 0.0D);
				}
			}
		}else {
			//下段 横ずれ
			BlockSlab.EnumBlockHalf half = downstate.func_177229_b(BlockSlab.field_176554_a);
			// A top half leaves the top of the block below flush, so it falls through to no
			// offset. Only a bottom half needs lowering.
			if(half == BlockSlab.EnumBlockHalf.BOTTOM){
				if(click == 1 || click == 3) {
					switch (facing) {
						// These are the same sideways shifts as on ordinary ground, each also
						// lowered by 0.5 to sit on the bottom slab.
						case SOUTH:	return new Vec3d(0.5D, -0.5D, 0.0D);
						case WEST:	return new Vec3d(0.0D, -0.5D, 0.5D);
						case EAST:	return new Vec3d(0.0D, -0.5D,-0.5D);
						default: return new Vec3d(-0.5D, -0.5D, 0.0D);
					}
				}else {
					// Clicks 0 and 2 on a bottom slab are only lowered, through the shared
					// half-down shift.
					return UtilOffsets.getShiftHalfDown();
				}
			}
		}
		return Vec3d.field_186680_a;
	}
	
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		// Two tooltip lines are added, each translated with the item's damage value as its
		// argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_shift.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] { meta }));
	}
	
}
