/*
 * Half-height roof hip block whose shape is fixed but whose drawing offset depends on the block
 * underneath. func_185496_a always returns UtilAABB.getAABBCarpet. func_190949_e returns
 * UtilOffsets.getShiftHalfDown only when a bottom-half slab sits directly below, and
 * Vec3d.field_186680_a in every other case.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_8Position;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeRoofHipsHalf extends MT_8Position {

	public TypeRoofHipsHalf(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	@Deprecated
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
        return field_185506_k;
    }
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return UtilAABB.getAABBCarpet();
	}
	
	@Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		
		state = state.func_185899_b(worldIn, pos);
		
		// Only the state below decides the offset. A half slab whose BlockSlab.field_176554_a is
		// BOTTOM gives getShiftHalfDown. A TOP slab, or any block that UtilDetector.isHalfSlab
		// rejects, gives Vec3d.field_186680_a.
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		if(UtilDetector.isHalfSlab(downstate)){
	
			// The half property is read only after isHalfSlab has accepted the state below, so the
			// lookup is never tried on other blocks.
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
		
			if(enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM){
				return UtilOffsets.getShiftHalfDown();
			}else{
				return Vec3d.field_186680_a;		
			}
		}else{
			return Vec3d.field_186680_a;
		}
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) 
	{
		// Two keys are added in order, each translated with the func_77960_j value as its format
		// argument.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_8pos.name", meta));
		
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
	}
}
