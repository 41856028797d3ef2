/*
 * Low table variant of TypeDeskHorizontal that sits lower over bottom-half slabs and up/down
 * blocks. Its outline box is worked out from the block below each time it is asked for. The render
 * offset reads the stored HALF property instead, so the two agree only when HALF matches what lies
 * underneath. The class also refuses plants and shows its own tooltip.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeLowtableHorizontal extends TypeDeskHorizontal {

	public TypeLowtableHorizontal(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		// The default state faces NORTH with HALF TOP and CLICK 0. These properties are declared
		// by the parent class.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a((IProperty) FACING, EnumFacing.NORTH).func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a((IProperty) CLICK, 0));
	}
	
	/**
	 * The outline follows getHalfShape, not the stored HALF. TOP gives the bottom-half box, and
	 * BOTTOM, meaning a bottom-half slab or up/down block is below, gives the carpet box.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		EnumBlockHalf enumhalf = getHalfShape(state, source, pos);
	
		if (enumhalf == EnumBlockHalf.TOP) return UtilAABB.getAABBHalfBottom();
		else return UtilAABB.getAABBCarpet();
    }
	
	@Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// Only the stored HALF decides the offset: TOP means no offset and BOTTOM means the
    	// half-down shift.
    	EnumBlockHalf half = state.func_177229_b(HALF);
    	return half == EnumBlockHalf.TOP ? Vec3d.field_186680_a : UtilOffsets.getShiftHalfDown();
    }
	
	/**
	 * Returns BOTTOM only when the block below is an up/down block or half slab in its bottom
	 * half. Any other block below, including air or a top-half slab, gives TOP. The HALF read at
	 * the start is replaced in every branch, so only the block below matters.
	 */
	private static EnumBlockHalf getHalfShape(IBlockState state, IBlockAccess access, BlockPos pos) {
		EnumBlockHalf enumhalf = state.func_177229_b(HALF);
        IBlockState iblockstate = access.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        
        if (UtilDetector.isUpDown(iblockstate) || UtilDetector.isHalfSlab(iblockstate)) {
        	// Reading BlockSlab.HALF relies on the detector checks accepting only states that
        	// carry that property.
        	EnumBlockHalf enumupdownunder = iblockstate.func_177229_b(BlockSlab.field_176554_a);

            if (enumupdownunder == EnumBlockHalf.BOTTOM) {
            	enumhalf = EnumBlockHalf.BOTTOM;
            } else {
            	enumhalf = EnumBlockHalf.TOP;
            }
        } else {
        	enumhalf = EnumBlockHalf.TOP;
        }
        
        return enumhalf;
	}
    
    /**
     * Refuses every plant on every side.
     */
    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return false;
    }
	
	/**
	 * Adds the horizontal-placement hint and the up/down hint, each formatted with the item's
	 * metadata.
	 */
	@Override
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
		int meta = stack.func_77960_j();
		
		tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] { meta }));
	}
}
