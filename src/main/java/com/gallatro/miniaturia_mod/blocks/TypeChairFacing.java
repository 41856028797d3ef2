/*
 * Defines a sittable chair block with four facings and a click state, whose seat height comes from
 * the constructor. Both the collision box and the model offset depend on the block below. When
 * UtilDetector reports an up-down block or a half slab there, a bottom half lowers the chair by
 * half a block. Right-clicking on the server spawns an MT_EntitySittable at the block centre and
 * mounts the player on it. The MT_ZABUTON instance has no collision, and only the MT_LIFE_BUOY
 * instance can pass canBlockStay (above still water or ice) or show the extra tooltip line.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import com.gallatro.miniaturia_mod.registers.RegisterFarEast;
import com.gallatro.miniaturia_mod.registers.RegisterItems;
import com.gallatro.miniaturia_mod.registers.RegisterTransport;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class TypeChairFacing extends MT_4ClickFacing {
	
	/**
	 * Height offset added to the block's y to place the seat entity; it is also used to lower the
	 * seat over a bottom half below.
	 */
	private final double chair;
	
	public TypeChairFacing(String unlocalizedName, double chair, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0));
		this.chair = chair;
	}
	
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		// This is an identity check on the registered instance, so the zabuton never collides,
		// whatever is below it.
		if (this == RegisterFarEast.MT_ZABUTON) {
			return field_185506_k;
		} else if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
				// A bottom half below gets a carpet-thin box, matching the model lowered by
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
		// On the client the click is only reported as handled, and the seat entity is made on the
		// server.
		if (worldIn.field_72995_K) {
		  return true;
		} else if (!playerIn.field_70170_p.field_72995_K && playerIn != null && itemstack.func_77973_b() != RegisterItems.MT_HAMMER && hand == EnumHand.MAIN_HAND && !playerIn.func_70093_af()) {
		  // Looks for entities other than the player inside the seat box at this position; any
		  // hit, such as an existing seat, blocks a second seat.
		  List<Entity> list = worldIn.func_72839_b(playerIn, UtilAABB.getAABBSeat().func_186670_a(pos));
		  if (list.isEmpty()) {
			  IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		  	  if (UtilDetector.isUpDown(iblockstate) || UtilDetector.isHalfSlab(iblockstate)) {
					BlockSlab.EnumBlockHalf enumblockhalf = iblockstate.func_177229_b(BlockSlab.field_176554_a);
					// Example with chair 0.3 at y 64: a bottom half below gives 64 - (0.5 - 0.3) =
					// 63.8, and a top half gives 64.3.
					double height = (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? ((double)pos.func_177956_o() - (0.5D - this.chair)) : (double)pos.func_177956_o() + this.chair);
					MT_EntitySittable seat = new MT_EntitySittable(worldIn, (double)pos.func_177958_n() + 0.5D, height, (double)pos.func_177952_p() + 0.5D);
		  			worldIn.func_72838_d(seat);
					// If the player is already riding something, they leave it first so they can
					// mount the new seat.
					if (playerIn.func_184218_aH()) {
						playerIn.func_184210_p();
					}
					// The result of mounting becomes the method's result.
					return playerIn.func_184220_m(seat);
				} else {
			  	MT_EntitySittable seat = new MT_EntitySittable(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + this.chair, (double)pos.func_177952_p() + 0.5D);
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
				// Lowers the model by half a block to match the carpet-height collision box.
				return UtilOffsets.getShiftHalfDown();
			} else {
				return Vec3d.field_186680_a;
			}
		} else {
			return Vec3d.field_186680_a;
		}
    }
    
    protected boolean canSustainBush(IBlockState state) {
		// Accepts the water block, or any block whose material is ice.
		return state.func_177230_c() == Blocks.field_150355_j || state.func_185904_a() == Material.field_151588_w;
    }
    
    public boolean canBlockStay(World worldIn, BlockPos pos, IBlockState state)
    {
    	// Only the life-buoy instance can return true, and every other chair gets false.
    	if (this == RegisterTransport.MT_LIFE_BUOY) {
    		// The y position must be within 0 to 255 before the block below is read.
    		if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 256) {
			IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
			Material material = iblockstate.func_185904_a();
			// Since && binds before ||, this accepts water whose level property is 0 or any ice
			// material.
			return material == Material.field_151586_h && iblockstate.func_177229_b(BlockLiquid.field_176367_b).intValue() == 0 || material == Material.field_151588_w;
		    } else {
			    return false;
		    }
    	} else {
    		return false;
    	}
	}
    
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		// The life buoy gets one extra line before the shared sittable and up-down lines.
		if (this == RegisterTransport.MT_LIFE_BUOY) {
			tooltip.add(I18n.func_135052_a("tips.tile.mt_life_buoy.name", meta));
		}
		tooltip.add(I18n.func_135052_a("tips.tile.mt_sittable.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
	}
	
}
