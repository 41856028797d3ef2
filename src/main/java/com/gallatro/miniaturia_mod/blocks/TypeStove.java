/*
 * A facing block that sinks down to sit on half-height blocks below it. Both its box and its
 * render offset are chosen by looking only at the block directly beneath. Over a bottom-half slab
 * or a UtilDetector up/down block, it gets the carpet box and a half-block downward shift. Over a
 * TypeLowtableHorizontal, it shifts by half a block or a full block. The collision box reuses the
 * outline box.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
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

public class TypeStove extends MT_4ClickFacing {

	public TypeStove(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	/* ======================================== MMMMMM Collision MMMMMM ======================================*/
	
	@Deprecated
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
		// Collision uses the same box as func_185496_a, so both follow the block below.
		return this.func_185496_a(blockState, worldIn, pos);
    }
	
	@Deprecated
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        // The slab half property is read only after one of the UtilDetector checks passes. Reading
        // a property a state lacks throws in this library, so the test has to come first.
        if (UtilDetector.isUpDown(downstate) == true || UtilDetector.isHalfSlab(downstate) == true){
        	BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);    
        	// A bottom half below gives UtilAABB's carpet box, and a top half gives the full block
        	// box.
        	return enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? UtilAABB.getAABBCarpet() : field_185505_j;
        } else {
        	return field_185505_j;
        }
    }
	
    @Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();
        
        // The low table is tested before the generic half-height check and is also read for the
        // slab half property. A top half lowers the block by 0.5, and a bottom half lowers it by a
        // full 1.0.
        if (downblock instanceof TypeLowtableHorizontal){
        	BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);
        	return enumblockhalf1 == BlockSlab.EnumBlockHalf.TOP ? new Vec3d(0d, -0.5d, 0d) : new Vec3d(0d, -1d, 0d);
        }
        else if (UtilDetector.isUpDown(downstate) == true || UtilDetector.isHalfSlab(downstate) == true){
        	BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
        	// This uses the same half test as the box: a bottom half shifts by
        	// UtilOffsets.getShiftHalfDown, and a top half gives no offset.
        	return enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a;
        } else {
        	return Vec3d.field_186680_a;
        }
    }
    
	/* ===================================================== TIPS _MM =====================================================*/
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{	
		// The item's metadata is the format argument of the tooltip line.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
	}
	
}
