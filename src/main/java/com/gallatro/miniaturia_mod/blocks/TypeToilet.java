/*
 * A four-way facing seat that players can sit on, with a CLICK state that switches between two
 * poses in each of two variants. A plain main-hand use on the server spawns an MT_EntitySittable
 * and mounts the player on it; the seat height comes from the chair field and the block below.
 * Sneaking instead flips CLICK within its pair. The collision box and the render offset both drop
 * by half a block when a bottom-half slab or up-down block is below. The creative tab and damage
 * drops use only metadata 0 and 2.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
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
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeToilet extends MT_4ClickFacing{
	
	/**
	 * Seat height above the block's base, in blocks; it is added to the Y coordinate when the
	 * sitting entity is spawned.
	 */
	private final double chair;
	
	public TypeToilet(String unlocalizedName, double chair, Material materialIn, SoundType soundtype, CreativeTabs creativetabs){
        super(unlocalizedName, materialIn, soundtype, creativetabs);
	    // The default state faces NORTH with CLICK 0, the first pose of the first variant.
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0));
        this.chair = chair;
	}

    // ********** ********** ********** ********** ********** properties ********** ********** ********** ********** **********
    @Override
    public int func_180651_a(IBlockState state) {
		// Clicks 0 and 1 drop metadata 0, and clicks 2 and 3 drop metadata 2. This matches the
		// sneak toggle in func_180639_a, which keeps CLICK inside these pairs.
		int click = state.func_177229_b(CLICK).intValue();
        switch(click) {
	        case 1:
	        case 0: return 0;
			case 2:
			case 3: return 2;
	        default : return 2;
        }
    }
    
	// ********** ********** ********** ********** ********** functions ********** ********** ********** ********** **********
    
    @Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items){
	    // Offers metadata 0 and 2, the two variants.
	    items.add(new ItemStack(this));
	    items.add(new ItemStack(this, 1, 2));
	}

	// ********** ********** ********** ********** ********** Collider ********** ********** ********** ********** **********
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// Over a bottom-half slab or up-down block, the collision shrinks to the carpet box to
		// match the half-block shift in func_190949_e; otherwise it is the lower-half box.
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		if (
    		UtilDetector.isUpDown(downstate) ||
    		UtilDetector.isHalfSlab(downstate)
		) {
		BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
        if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
        	return UtilAABB.getAABBCarpet();
        }
		}
		return UtilAABB.getAABBHalfBottom();
	}

	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    	// The selection box is the lower half in every case, unlike the collision box.
    	return UtilAABB.getAABBHalfBottom();
	}
	
	// ********** ********** ********** ********** ********** Sitting ********** ********** ********** ********** **********
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		ItemStack itemstack = playerIn.func_184586_b(hand);
		
		// On the client the use is reported as handled with no further effect; seating and
		// toggling happen only on the server.
		if(worldIn.field_72995_K) {
			return true;
		} else {
	        // Sitting requires the main hand, no sneaking, and any item other than MT_HAMMER.
	        // Holding the hammer without sneaking, or using the off hand, falls through to false.
	        if(
        		!playerIn.field_70170_p.field_72995_K &&
            	playerIn != null &&
            	itemstack.func_77973_b() != RegisterItems.MT_HAMMER &&
            	hand == EnumHand.MAIN_HAND &&
            	!playerIn.func_70093_af()
            ) {
			    // Looks for other entities inside the seat box moved to this position. If any is
			    // found, no seat is spawned and the method returns false.
			    List<Entity> list = worldIn.func_72839_b(playerIn, UtilAABB.getAABBSeat().func_186670_a(pos));
			    if (list.isEmpty()) {
			        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
					if (
				    		UtilDetector.isUpDown(iblockstate) ||
				    		UtilDetector.isHalfSlab(iblockstate)
					) {
					BlockSlab.EnumBlockHalf enumblockhalf = iblockstate.func_177229_b(BlockSlab.field_176554_a);
			        double height = 0.0D;
			        if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
			        	// Over a bottom half the seat sits half a block lower: with Y 64 and chair
			        	// 0.3 the entity goes to 63.8. Over a top half it goes to 64.3, the same
			        	// as on any other block.
			        	height = (pos.func_177956_o() - (0.5D - this.chair));
					} else {
						height = (pos.func_177956_o() + this.chair);
					}
					
			        // The seat entity is centered in the block horizontally, at x + 0.5 and z +
			        // 0.5.
			        MT_EntitySittable seat = new MT_EntitySittable(worldIn, (pos.func_177958_n() + 0.5D), height, (pos.func_177952_p() + 0.5D));
			        worldIn.func_72838_d(seat);
			        // A player who is already riding something is dismounted first, so the new
			        // seat can be mounted.
			        if (playerIn.func_184218_aH()) {
			            playerIn.func_184210_p();
			        }
					// Whether the mount succeeded is returned as whether the use was handled.
					return playerIn.func_184220_m(seat);
			        
					} else {
						MT_EntitySittable seat = new MT_EntitySittable(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + chair, pos.func_177952_p() + 0.5D);
				        worldIn.func_72838_d(seat);
				        if (playerIn.func_184218_aH()) {
				            playerIn.func_184210_p();
				        }
						return playerIn.func_184220_m(seat);
					}
			    }
	        } else if (
        		playerIn.func_70093_af()
            ) {
        		// Sneaking toggles CLICK within its pair, 0 with 1 and 2 with 3, so the variant
        		// and the dropped item stay the same.
        		state = state.func_185899_b(worldIn, pos);
	        	int click = state.func_177229_b(CLICK).intValue();
	            if(click == 0) {
	        		click = 1;
	            } else if(click == 1) {
	            	click = 0;
	            } else if(click == 2) {
	        		click = 3;
	            } else if(click == 3) {
	            	click = 2;
	            }
	        	state = state.func_177226_a(CLICK, click);
		    	// Flag 2 sends the new state to clients without notifying neighbors.
		    	worldIn.func_180501_a(pos, state, 2);
			    // With a null player, the sound is played to every nearby player, including the
			    // one who used the block.
			    worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187877_gO, SoundCategory.BLOCKS, 0.5F, 1.0F);
		    	return true;
	        }
		}
		return false;
   	}

	// ********** ********** ********** ********** ********** Offsets ********** ********** ********** ********** **********
    @Deprecated
    @Override
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        // A bottom-half slab or up-down block below shifts the model down by half a block; any
        // other block below gives no offset.
        state = state.func_185899_b(worldIn, pos);
    	IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		if (
	    		UtilDetector.isUpDown(downstate) ||
	    		UtilDetector.isHalfSlab(downstate)
		) {
		BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
        if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
        	return UtilOffsets.getShiftHalfDown();
		}
		}
    	return Vec3d.field_186680_a;
    }

	// ********** ********** ********** ********** ********** functions ********** ********** ********** ********** **********
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // All three tooltip lines are formatted with the item metadata.
        int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_toilet.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_sittable.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
    }
}
