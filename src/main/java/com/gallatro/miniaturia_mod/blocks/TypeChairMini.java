/*
 * Defines a small sittable chair block with sixteen variants. Its collision box and model offset
 * follow the block below, the same way as TypeChairFacing, but its seat heights are fixed numbers
 * rather than a constructor value. Right-clicking on the server spawns an MT_EntitySittable at the
 * block centre, unless something already occupies the small seat box, and mounts the player. Every
 * face reports UNDEFINED.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta16set;
import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import com.gallatro.miniaturia_mod.registers.RegisterItems;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeChairMini extends MT_Meta16set {
	
	public TypeChairMini(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// UNDEFINED on every face means neighbours that test for a solid or pole face do not
		// attach to the chair.
		return BlockFaceShape.UNDEFINED;
	}
	
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		// An up-down block or half slab below decides whether the chair drops to carpet height.
		if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
				// A bottom half below gives a carpet-thin box, matching the model lowered by
				// getShiftHalfDown.
				return UtilAABB.getAABBCarpet();
			} else {
				return UtilAABB.getAABBHalfBottom();
			}
		} else {
			return UtilAABB.getAABBHalfBottom();
		}
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The selection box is always the lower half, whatever is below.
		return UtilAABB.getAABBHalfBottom();
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = playerIn.func_184586_b(hand);
		// The client only reports the click as handled, and the server creates the seat.
		if (worldIn.field_72995_K) {
		  return true;
		} else if (!playerIn.field_70170_p.field_72995_K && playerIn != null && itemstack.func_77973_b() != RegisterItems.MT_HAMMER && hand == EnumHand.MAIN_HAND && !playerIn.func_70093_af()) {
		  // Uses the smaller mini seat box, so only entities inside it, other than the player,
		  // block a new seat.
		  List<Entity> list = worldIn.func_72839_b(playerIn, UtilAABB.getAABBSeatMini().func_186670_a(pos));
		  if (list.isEmpty()) {
			  IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		  	  if (UtilDetector.isUpDown(iblockstate) || UtilDetector.isHalfSlab(iblockstate)) {
					BlockSlab.EnumBlockHalf enumblockhalf = iblockstate.func_177229_b(BlockSlab.field_176554_a);
					// Example at y 64: a bottom half below gives 64 - 0.1 = 63.9, and a top half
					// gives 64 + 0.4 = 64.4.
					double height = (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? ((double)pos.func_177956_o() - 0.1D) : (double)pos.func_177956_o() + 0.4D);
					MT_EntitySittable seat = new MT_EntitySittable(worldIn, (double)pos.func_177958_n() + 0.5D, height, (double)pos.func_177952_p() + 0.5D);
		  			worldIn.func_72838_d(seat);
					// A player already riding something is dismounted first, then mounted on the
					// new seat.
					if (playerIn.func_184218_aH()) {
						playerIn.func_184210_p();
					}
					return playerIn.func_184220_m(seat);
				} else {
			  	// With nothing special below, the seat uses the same 0.4 height as the top-half
			  	// case.
			  	MT_EntitySittable seat = new MT_EntitySittable(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.4D, (double)pos.func_177952_p() + 0.5D);
					worldIn.func_72838_d(seat);
					if (playerIn.func_184218_aH()) {
						playerIn.func_184210_p();
					}
					return playerIn.func_184220_m(seat);
				}
			  }
		  }
		return false;
	}
	
	@Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		state = state.func_185899_b(worldIn, pos);
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
				// A bottom half below sinks the model by half a block to line up with the carpet
				// collision box.
				return UtilOffsets.getShiftHalfDown();
			} else {
				return Vec3d.field_186680_a;
			}
		} else {
			// Any other block below leaves the model unshifted.
			return Vec3d.field_186680_a;
		}
    }
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		// Both lines pass the stack metadata into the localized text.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_sittable.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
	}
	
}
