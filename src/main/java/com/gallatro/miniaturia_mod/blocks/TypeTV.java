/*
 * A facing block that fits against shelves and sits on stacks of itself, seats, low tables and
 * half-height blocks. func_185496_a checks for a half-height support below first, then a shelf
 * behind, then a shelf in front. func_190949_e checks the shelves first, then a set of supporting
 * blocks below. Each shelf test only applies when the shelf's FACING equals this block's facing.
 * The collision box reuses the outline box.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.registers.RegisterChair;
import com.gallatro.miniaturia_mod.registers.RegisterInterior;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeTV extends MT_4ClickFacing {

	public TypeTV(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Deprecated
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
		return this.func_185496_a(blockState, worldIn, pos);
    }
	
	@Deprecated
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		EnumFacing facing = state.func_177229_b(FACING);
		// facingstate is the block behind, on the side opposite the facing, and facingstate2 is
		// the block in front.
		IBlockState facingstate = source.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		IBlockState facingstate2 = source.func_180495_p(pos.func_177972_a(facing));  //front slot
        
		// A half-height support below is tested before either shelf. Over a bottom half, the
		// carpet box wins even when a matching shelf is beside the block.
		if (UtilDetector.isUpDown(downstate) == true || UtilDetector.isHalfSlab(downstate) == true){
        	BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);    
        	return enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? UtilAABB.getAABBCarpet() : field_185505_j;
        }
		else if (UtilDetector.isShelf(facingstate)){
			EnumFacing shelffacing = facingstate.func_177229_b(FACING);
        	if (shelffacing == facing) return UtilAABB.getAABBPannel(facing);
        }
		else if (UtilDetector.isShelf(facingstate2)){
			EnumFacing shelffacing2 = facingstate2.func_177229_b(FACING);
        	if (shelffacing2 == facing) return UtilAABB.getAABBPannel(facing.func_176734_d());
        }
        return field_185505_j;
    }
	
    @Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();
        
        EnumFacing facing = state.func_177229_b(FACING);
		IBlockState facingstate = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		IBlockState facingstate2 = worldIn.func_180495_p(pos.func_177972_a(facing));  //front slot
        
		// Because this is an else-if chain, a shelf found behind skips the front shelf and every
		// check below, even when its facing differs; that case ends at the zero offset.
		if (UtilDetector.isShelf(facingstate)){
			EnumFacing shelffacing = facingstate.func_177229_b(FACING);
        	if (shelffacing == facing) return UtilOffsets.getShelfIn(facing);
        }
		else if (UtilDetector.isShelf(facingstate2)){
			EnumFacing shelffacing2 = facingstate2.func_177229_b(FACING);
        	if (shelffacing2 == facing) return UtilOffsets.getShelfInBack(facing);
        }
		else {
			// Another MT_TV below with CLICK 3 lowers this block by 0.5. Any other click value
			// gives no offset, and later checks are not reached.
			if(downblock == RegisterInterior.MT_TV){
				int click = downstate.func_177229_b(MT_4ClickFacing.CLICK);
				return click == 3 ? new Vec3d(0d, -0.5d, 0d) : new Vec3d(0d, 0d, 0d);
			}
			else if (downblock instanceof TypeChairMini || downblock instanceof TypeSofa
				|| (downblock instanceof TypeChairFacing &&
						downblock != RegisterChair.MT_STOOL_A_0 
						&& downblock != RegisterChair.MT_STOOL_A_1
						&& downblock != RegisterChair.MT_STOOL_B)) {
				return UtilOffsets.getShiftHalfDown();
			} else if (downblock instanceof TypeLowtableHorizontal){
	        	BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);
	        	// Over a low table, a top half lowers the block by 0.5 and a bottom half lowers it
	        	// by a full 1.0.
	        	return enumblockhalf1 == BlockSlab.EnumBlockHalf.TOP ? new Vec3d(0d, -0.5d, 0d) : new Vec3d(0d, -1d, 0d);
	        }
	        else if (UtilDetector.isUpDown(downstate) == true || UtilDetector.isHalfSlab(downstate) == true){
	        	BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
	        	// A bottom half shifts the block half down, and a top half gives no offset.
	        	return enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a;
	        }
		}
		
		return Vec3d.field_186680_a;

    }
    
	
	/* ===================================================== TIPS _MM =====================================================*/
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{	
		// The item's metadata is the format argument of both tooltip lines.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_rackin.name", meta));
	}
	
}
