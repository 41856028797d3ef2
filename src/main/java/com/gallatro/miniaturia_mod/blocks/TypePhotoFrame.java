/*
 * Photo frame block with no collision box, whose selection box depends on HALF: a panel box turned
 * by FACING for the top half, a full cube otherwise. The render offset lowers only bottom-half
 * frames. The drop comes from a matching shelf on either side along FACING, or else from the
 * chair, bed cover, sofa, low table or slab directly below. The creative tab gets metadata 0 and
 * 1, and each item's tooltip gets two translated lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickFacingHUD;
import com.gallatro.miniaturia_mod.registers.RegisterChair;
import com.gallatro.miniaturia_mod.registers.RegisterFarEast;
import com.gallatro.miniaturia_mod.registers.RegisterTransport;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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

public class TypePhotoFrame extends MT_2ClickFacingHUD
{
	public TypePhotoFrame(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	@Override //当たり判定なし
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// The null box leaves nothing to collide with, while the selection box below still lets
		// the frame be targeted.
		return field_185506_k;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		boolean flag = state.func_177229_b(MT_2ClickFacingHUD.HALF) == MT_2ClickFacingHUD.EnumHalf.TOP;
		// Any HALF other than TOP gets the full cube.
		return flag ? UtilAABB.getAABBPannel(state.func_177229_b(MT_2ClickFacingHUD.FACING)) : field_185505_j;
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		items.add(new ItemStack(this));
		// Only metadata 0 and 1 are listed in the creative tab.
		items.add(new ItemStack(this, 1, 1));
	}

	@Override
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// FACING and HALF below are read from this actual state, not the stored one.
		state = state.func_185899_b(worldIn, pos);   //アクセス時注意
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		Block downblock = downstate.func_177230_c();
		EnumFacing facing = state.func_177229_b(MT_2ClickFacingHUD.FACING);
		// facingstate is the neighbour on the side opposite FACING, and facingstate2 is the
		// neighbour on the FACING side.
		IBlockState facingstate = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		IBlockState facingstate2 = worldIn.func_180495_p(pos.func_177972_a(facing));

		if(state.func_177229_b(MT_2ClickFacingHUD.HALF) == MT_2ClickFacingHUD.EnumHalf.BOTTOM)
		{
			// The opposite-side shelf is tested first. If it is a shelf facing another way, the
			// other shelf and the block below are never checked and the result is zero.
			if(UtilDetector.isShelf(facingstate))
			{
				// Reading FACING assumes every state isShelf accepts carries
				// MT_2ClickFacingHUD.FACING, since getValue throws for a missing property.
				EnumFacing shelffacing = facingstate.func_177229_b(MT_2ClickFacingHUD.FACING);
				if(shelffacing == facing)
					return UtilOffsets.getShelfIn(facing);
			}
			else if(UtilDetector.isShelf(facingstate2))
			{
				EnumFacing shelffacing2 = facingstate2.func_177229_b(MT_2ClickFacingHUD.FACING);
				if(shelffacing2 == facing)
					return UtilOffsets.getShelfInBack(facing);
			}
			else if(downblock instanceof TypeChairFacing && downblock != RegisterChair.MT_CHAIR_RATTAN && downblock != RegisterChair.MT_STOOL_A_0 && downblock != RegisterChair.MT_STOOL_A_1 && downblock != RegisterChair.MT_STOOL_B && downblock != RegisterFarEast.MT_ZABUTON && downblock != RegisterTransport.MT_SADDLE && downblock != RegisterTransport.MT_LIFE_BUOY) //チェア、足無し除外
				return new Vec3d(0.0D ,-0.35D ,0.0D);
			else if(downblock instanceof TypeBedCover || downblock == RegisterFarEast.MT_ZABUTON || downblock == RegisterTransport.MT_SADDLE || downblock == RegisterTransport.MT_LIFE_BUOY)
				return new Vec3d(0.0D ,-0.95D ,0.0D);
			else if(downblock instanceof TypeChairMini || downblock instanceof TypeSofa || downblock == RegisterChair.MT_CHAIR_RATTAN)
				return new Vec3d(0.0D ,-0.55D ,0.0D);
			else if(downblock instanceof TypeLowtableHorizontal)
			{
				// Low tables are read through the slab HALF property: TOP gives -0.5 and any other
				// half gives -1.0.
				BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);
				return (enumblockhalf1 == BlockSlab.EnumBlockHalf.TOP) ? new Vec3d(0.0D ,-0.5D ,0.0D) : new Vec3d(0.0D ,-1.0D ,0.0D);
			}
			else if(UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate))
			{
				// A BOTTOM half below shifts by UtilOffsets.getShiftHalfDown(), and a TOP half
				// leaves the frame level.
				BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
				if(enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM)
					return UtilOffsets.getShiftHalfDown();
				else
					return Vec3d.field_186680_a;
			}
		}
		// Reached by top halves, by a mismatched shelf and by any block below not matched above.
		// That includes the chairs kept out of the -0.35 case unless a later branch takes them.
		return Vec3d.field_186680_a;
	}


	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		int meta = stack.func_77960_j();
		// The item metadata is the single format argument of both keys.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb2.name", new Object[] {meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] {meta}));
	}

}
