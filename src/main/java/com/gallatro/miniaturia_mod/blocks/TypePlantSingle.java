/*
 * Single plant block with no collision, a carpet selection box and faces that report UNDEFINED.
 * Its render offset depends on the one or two blocks beneath it. Half slabs, up-down blocks and
 * half pots below lower it, with an extra half-block drop when a low table is two blocks down.
 * Planters and farmland keep it centred, and elsewhere it gets a horizontal jitter of up to a
 * quarter block taken from x and z.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta16set;
import com.gallatro.miniaturia_mod.registers.RegisterPlants;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypePlantSingle extends MT_Meta16set
{
	public TypePlantSingle(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	@Override //当たり判定なし
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return field_185506_k;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return UtilAABB.getAABBCarpet();
	}

	@Override
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		state = state.func_185899_b(worldIn, pos);
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
    	Block downblock = downstate.func_177230_c();

    	// The block two below is consulted only for the low-table drop in the up-down and pot
    	// cases.
    	IBlockState downstate2 = worldIn.func_180495_p(pos.func_177967_a(EnumFacing.DOWN, 2));
    	Block downblock2 = downstate2.func_177230_c();

		// The seed uses x and z with y at 0, so one column shares a jitter.
		long i = MathHelper.func_180187_c(pos.func_177958_n(), 0, pos.func_177952_p());
		// flag1 matters only in the half-slab branch, where it removes the jitter.
		boolean flag1 = downblock == RegisterPlants.MT_PLANTER_BRICK_HALF || downblock == RegisterPlants.MT_FARMLAND_HALF;  //ハーフ継続
		// flag2 matters only in the final branch, where full planters and farmland get a zero
		// offset instead of jitter.
		boolean flag2 = downblock == RegisterPlants.MT_PLANTER_BRICK || downblock == RegisterPlants.MT_FARMLAND;

		if(UtilDetector.isHalfSlab(downstate))
		{
			BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);
			// The jitter here scales by 0.5, so each axis spans -0.25..0.25. For example, a nibble
			// of 0 gives (0 - 0.5) * 0.5 = -0.25. A BOTTOM half drops by 0.5, and a TOP half keeps
			// y at 0.
			if(enumblockhalf1 == BlockSlab.EnumBlockHalf.BOTTOM)
				return (flag1) ? new Vec3d(0.0D, -0.5D, 0.0D) : new Vec3d((((i >> 16) & 0x0F) / 15.0F - 0.5D) * 0.5D, -0.5D, (((i >> 24) & 0x0F) / 15.0F - 0.5D) * 0.5D);
			else
				return (flag1) ? Vec3d.field_186680_a :  new Vec3d((((i >> 16) & 0x0F) / 15.0F - 0.5D) * 0.5D, 0.0D, (((i >> 24) & 0x0F) / 15.0F - 0.5D) * 0.5D);
		}
		else if(UtilDetector.isUpDown(downstate))
		{
			BlockSlab.EnumBlockHalf enumblockhalf2 = downstate.func_177229_b(BlockSlab.field_176554_a);
			// A BOTTOM up-down gives -0.5, or -1.0 with a low table two below. A TOP up-down gives
			// zero, or -0.5 with the table.
			if(enumblockhalf2 == BlockSlab.EnumBlockHalf.BOTTOM)
				return (downblock2 instanceof TypeLowtableHorizontal) ?  new Vec3d(0.0D, -1.0D, 0.0D) : new Vec3d(0.0D, -0.5D, 0.0D);
			else
				return (downblock2 instanceof TypeLowtableHorizontal) ? new Vec3d(0.0D, -0.5D, 0.0D) : Vec3d.field_186680_a;
		}
		else if(downblock instanceof TypePotHalf)
		{
			BlockSlab.EnumBlockHalf enumblockhalf3 = downstate.func_177229_b(BlockSlab.field_176554_a);
			// For half pots the TOP half gives the deeper drop: -1.0 against -0.5 for BOTTOM. Each
			// goes a further 0.5 down over a low table.
			if(enumblockhalf3 == BlockSlab.EnumBlockHalf.TOP)
    			return (downblock2 instanceof TypeLowtableHorizontal) ? new Vec3d(0.0D, -1.5D, 0.0D) : new Vec3d(0.0D, -1.0D, 0.0D);
    		else
	    		return (downblock2 instanceof TypeLowtableHorizontal) ? new Vec3d(0.0D, -1.0D, 0.0D) : new Vec3d(0.0D, -0.5D, 0.0D);
		}
		else
	    	return (flag2) ? Vec3d.field_186680_a : new Vec3d((((i >> 16) & 0x0F) / 15.0F - 0.5D) * 0.5D, 0.0D, (((i >> 24) & 0x0F) / 15.0F - 0.5D) * 0.5D);
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return BlockFaceShape.UNDEFINED; //隣接ブロックと接続しない
	}


	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		int meta = stack.func_77960_j();
		// The item metadata is the single format argument of the key.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] {meta}));
	}

}
