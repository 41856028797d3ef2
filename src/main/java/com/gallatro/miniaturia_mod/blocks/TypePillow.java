/*
 * Pillow block with no collision and a cutout render layer, whose selection box and render offset
 * follow the block directly below it. A bottom half slab or up-down block below gives the carpet
 * box; anything else gives the half-bottom box. The offset lowers the pillow onto a TV, chair, bed
 * cover, sofa, bed, low table or slab. For the TV, bed, table and slab cases, and on any other
 * ground, it also adds a small horizontal jitter taken from x and z, so neighbouring pillows do
 * not line up exactly.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.registers.RegisterChair;
import com.gallatro.miniaturia_mod.registers.RegisterFarEast;
import com.gallatro.miniaturia_mod.registers.RegisterInterior;
import com.gallatro.miniaturia_mod.registers.RegisterTransport;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypePillow extends MT_4ClickFacing
{
	public TypePillow(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	@Override //当たり判定なし
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// The null box means nothing collides with the pillow.
		return field_185506_k;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		if(UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate))
		{
			// A BOTTOM half below gives the carpet box. A TOP half gives the same half-bottom box
			// as any other block below.
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			return (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) ? UtilAABB.getAABBCarpet() : UtilAABB.getAABBHalfBottom();
		}
		return UtilAABB.getAABBHalfBottom();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() //カットアウト透明通し
	{
		// Cutout drops fully transparent texels without blending.
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		Block downblock = downstate.func_177230_c();
		// The seed uses only x and z, with y fixed at 0, so every pillow in one column gets the
		// same jitter.
		long i = MathHelper.func_180187_c(pos.func_177958_n(), 0, pos.func_177952_p());

		// Bits 16-19 and 24-27 each give 0..15, mapped to -0.5..0.5 and scaled to -0.1..0.1. For
		// example, a nibble of 15 gives (1.0 - 0.5) * 0.2 = 0.1, and 0 gives -0.1.
		double x = (((i >> 16) & 0x0F) / 15.0F - 0.5D) * 0.2D;
		double z = (((i >> 24) & 0x0F) / 15.0F - 0.5D) * 0.2D;

		if (downblock == RegisterInterior.MT_TV)
		{
			// Reading CLICK assumes the TV block carries MT_4ClickFacing.CLICK. Only click 3
			// lowers the pillow by half a block; every other value keeps it level, both with
			// jitter.
			int click = downstate.func_177229_b(MT_4ClickFacing.CLICK);
			return (click == 3) ? new Vec3d(x, -0.5D, z) : new Vec3d(x, 0.0D, z);
		}
    	else if(downblock instanceof TypeChairFacing && downblock != RegisterChair.MT_CHAIR_RATTAN && downblock != RegisterChair.MT_STOOL_A_0 && downblock != RegisterChair.MT_STOOL_A_1 && downblock != RegisterChair.MT_STOOL_B && downblock != RegisterFarEast.MT_ZABUTON && downblock != RegisterTransport.MT_SADDLE && downblock != RegisterTransport.MT_LIFE_BUOY) //チェア、足無し除外
    		return new Vec3d(0.0D, -0.35D, 0.0D);
    	else if(downblock instanceof TypeBedCover || downblock == RegisterFarEast.MT_ZABUTON || downblock == RegisterTransport.MT_SADDLE || downblock == RegisterTransport.MT_LIFE_BUOY)
    		return new Vec3d(0.0D, -0.95D, 0.0D);
    	else if(downblock instanceof TypeChairMini || downblock instanceof TypeSofa || downblock == RegisterChair.MT_CHAIR_RATTAN)
    		return new Vec3d(0.0D, -0.55D, 0.0D);
    	else if(downblock instanceof BlockBed)
    		return new Vec3d(x, -0.4D, z);
    	else if(downblock instanceof TypeLowtableHorizontal)
    	{
			// A table TOP half gives -0.5 and any other half gives -1.0, both keeping the jitter.
			// The chair, bed-cover and sofa cases above instead return a fixed centred offset, and
			// a bed gives -0.4 with jitter.
			BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);
			return (enumblockhalf1 == BlockSlab.EnumBlockHalf.TOP) ? new Vec3d(x, -0.5D, z) : new Vec3d(x, -1.0D, z);
    	}
    	else if(UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate))
		{
			// A BOTTOM half below drops the pillow by half a block; a TOP half keeps it level.
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			return (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) ? new Vec3d(x, -0.5D, z) : new Vec3d(x, 0.0D, z);
		}
    	// Any block below not matched above gets jitter only. That includes the chairs kept out of
    	// the -0.35 case unless a later branch takes them.
    	return new Vec3d(x, 0.0D, z);
	}


	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		int meta = stack.func_77960_j();
		// The item metadata is the single format argument of both keys.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] {meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_bed.name", new Object[] {meta}));
	}

}
