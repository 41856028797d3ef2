/*
 * A four-way facing block whose CLICK state picks one of two placements in each of two variants.
 * Clicks 0 and 2 sit centered in the block, and clicks 1 and 3 lie as a panel against the facing
 * side. CLICK drives the collision box, the selection box, the dropped metadata and the render
 * offset. A bottom-half slab or up-down block below lowers the whole model by half a block. The
 * creative tab offers metadata 0 and 2, and these are the only values func_180651_a returns.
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

public class TypeTire extends MT_4ClickFacing {

	public TypeTire(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs){
        super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	/**
	 * click 1,3 のときのみ当たり判定あり
	 */
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// For clicks 1 and 3 this reuses the box from func_185496_a, which for those clicks is the
		// panel box on the facing side.
		int click = blockState.func_177229_b(CLICK).intValue();
		if(click == 1 || click == 3) {
			return func_185496_a(blockState, worldIn, pos);
		} else {
			return field_185506_k;
		}
	}
	// ********** ********** ********** ********** ********** Collider ********** ********** ********** ********** **********

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
	    EnumFacing enumfacing1 = state.func_177229_b(FACING);
		int click = state.func_177229_b(CLICK).intValue();
		// Any nonzero click gets the thin panel box on the facing side, including click 2, which
		// has no collision. Only click 0 keeps the full-cube selection box.
		if(click != 0) {
			return UtilAABB.getAABBPannel(enumfacing1);
		} else {
			return field_185505_j;
		}
	}
	// ********** ********** ********** ********** ********** Material ********** ********** ********** ********** **********
	
    @Override
    public int func_180651_a(IBlockState state) {
		// Maps clicks to two dropped variants: 0 and 1 drop metadata 0, and 2 and 3 drop metadata
		// 2. Switching between the placements of one variant therefore never changes the item
		// returned.
		int click = state.func_177229_b(CLICK).intValue();
        switch(click) {
	        case 1:
	        case 0: return 0;
			case 2:
			case 3: return 2;
	        default : return 2;
        }
    }

	// ********** ********** ********** ********** ********** Offsets ********** ********** ********** ********** **********

    @Deprecated
    @Override
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        // CLICK and FACING are read from the actual state returned by func_185899_b rather than
        // the stored one.
        state = state.func_185899_b(worldIn, pos);
        
     	int click = state.func_177229_b(CLICK).intValue();
        EnumFacing facing = state.func_177229_b(FACING);
        
        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        if (
    		UtilDetector.isUpDown(downstate) ||
    		UtilDetector.isHalfSlab(downstate)
		) {
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
				// Over a bottom half, centered clicks drop half a block. Panel clicks drop half a
				// block and also move 0.2 away from the facing side; for example, click 3 facing
				// EAST gives (-0.2, -0.5, 0). A click outside 0 to 3 falls through to the rules
				// below.
				if(click == 0 || click == 2) {
			        return UtilOffsets.getShiftHalfDown();
				} else if (click == 1 || click == 3){
			        switch(facing) {
			        case NORTH: return new Vec3d(0.0D, -0.5D, 0.2D) ;
			        case SOUTH: return new Vec3d(0.0D, -0.5D, -0.2D) ;
			        case EAST: return new Vec3d(-0.2D, -0.5D, 0.0D) ;
			        case WEST: return new Vec3d(0.2D, -0.5D, 0.0D) ;
			        }
			        // Reached only for vertical facings, which fall back to the NORTH offset.
			        return new Vec3d(0.0D, -0.5D, 0.2D) ;
		        }
			}
		}
        // Without a lowering block below, centered clicks get no offset, and panel clicks get the
        // same 0.2 horizontal shift at full height.
        if (
				click == 0 || click == 2
		) {
	        return Vec3d.field_186680_a;
        } else {
	        switch(facing) {
	        case NORTH: return new Vec3d(0.0D, 0.0D, 0.2D) ;
	        case SOUTH: return new Vec3d(0.0D, 0.0D, -0.2D) ;
	        case EAST: return new Vec3d(-0.2D, 0.0D, 0.0D) ;
	        case WEST: return new Vec3d(0.2D, 0.0D, 0.0D) ;
	        }
	        return new Vec3d(0.0D, 0.0D, 0.2D) ;
        }
    }
    
	// ********** ********** ********** ********** ********** functions ********** ********** ********** ********** **********
    
    @Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items){
	    // Lists the two variants, metadata 0 and 2, which match the values func_180651_a drops.
	    items.add(new ItemStack(this));
	    items.add(new ItemStack(this, 1, 2));
	}

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // Both tooltip lines are formatted with the item metadata.
        int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
    }
}
