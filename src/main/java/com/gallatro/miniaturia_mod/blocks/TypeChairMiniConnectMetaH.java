/*
 * Makes this low horizontal block work as a small seat. A main-hand right-click spawns an
 * MT_EntitySittable at the block's center and seats the player on it. This only happens when the
 * item in hand is not RegisterItems.MT_HAMMER, playerIn.func_70093_af() is false, and no entity is
 * found in the UtilAABB.getAABBSeatMini() box moved to pos, so one block carries one seat at a
 * time. The seat drops lower when the block below is an up-down block or a half slab in its bottom
 * half. The tooltip adds three keys, each formatted with the item metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import com.gallatro.miniaturia_mod.registers.RegisterItems;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;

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
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeChairMiniConnectMetaH extends TypeLowtableHorizontal  {
	
	public TypeChairMiniConnectMetaH(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs ){
		super(unlocalizedName,materialIn, soundtype, creativetabs);
		// Replaces the superclass default, so new states start facing NORTH with HALF TOP and
		// CLICK 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP)
				.func_177226_a(CLICK, Integer.valueOf(0)));
	}
	
	//******  普段の右クリック処理  ******
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
    	ItemStack itemstack = playerIn.func_184586_b(hand);
    	
    	// When worldIn.field_72995_K is set, the method returns true before any entity is created,
    	// so seats are only spawned past this check.
    	if (worldIn.field_72995_K) {
    		return true;
    	} else if (!playerIn.field_70170_p.field_72995_K && playerIn != null ) {
	    	// Holding the hammer skips seating entirely and falls through to return false.
	    	if(itemstack.func_77973_b() != RegisterItems.MT_HAMMER) {
		    	if (hand == EnumHand.MAIN_HAND && !playerIn.func_70093_af() ) {
		    		// A non-empty list means the seat box is already occupied, and the method ends
		    		// with false.
		    		List<Entity> list = worldIn.func_72839_b(playerIn, UtilAABB.getAABBSeatMini().func_186670_a(pos));
			        if(list.isEmpty()) {
			        	// The block directly below decides the seat height.
			        	IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
			        	//下側が水平ブロックだった場合は高さを考慮
			        	if(UtilDetector.isUpDown(iblockstate) || UtilDetector.isHalfSlab(iblockstate)) {
			        		BlockSlab.EnumBlockHalf enumblockhalf = iblockstate.func_177229_b(BlockSlab.field_176554_a);
			        		// Worked example at y 64: a bottom-half block below gives 63.95, and a
			        		// top half gives 64.45, the same height the else branch uses.
			        		double height = (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? (double)pos.func_177956_o() - 0.05D : (double)pos.func_177956_o() + 0.45D);
							MT_EntitySittable seat = new MT_EntitySittable(worldIn, (double)pos.func_177958_n() + 0.5D, height, (double)pos.func_177952_p() + 0.5D);
							worldIn.func_72838_d(seat);
			                // Any current ride is ended before mounting the new seat.
			                if (playerIn.func_184218_aH()) {
			                	playerIn.func_184210_p();
			                }
			                // The result of func_184220_m becomes the handler's result.
			                return playerIn.func_184220_m(seat);
			        	}else{
			        		MT_EntitySittable seat = new MT_EntitySittable(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.45D, (double)pos.func_177952_p() + 0.5D);
			                worldIn.func_72838_d(seat);
			                if (playerIn.func_184218_aH()) {
			                	playerIn.func_184210_p();
			                }
			                return playerIn.func_184220_m(seat);
			        	}
		        	}
		    	}
	    	}
    	}
		// Reached for the hammer, an off-hand click, func_70093_af being true, an occupied seat
		// box, or when the side check above fails.
		return false;
	}
	
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced){
    	int meta = stack.func_77960_j();
        // Every key gets the metadata as its only format argument.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_sittable.name", new Object[] {meta}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] {meta}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", new Object[] {meta}));
    }
    
}
