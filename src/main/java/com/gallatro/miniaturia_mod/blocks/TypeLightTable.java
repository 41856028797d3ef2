/*
 * Table-top light block whose construction and switching come from MT_LightSwitch2Click2Inventory.
 * This class adds no collision box, a vertical render offset chosen from the block below, and its
 * own tooltip lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitch2Click2Inventory;
import com.gallatro.miniaturia_mod.registers.RegisterOrnament;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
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

public class TypeLightTable extends MT_LightSwitch2Click2Inventory {
	
	public TypeLightTable(String unlocalizedName, int light, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		// All setup, including the light level, is handled by the parent constructor.
		super(unlocalizedName, light, materialIn, soundtype, creativetabs);
	}
	
    /**
     * Returns the shared no-collision constant, so entities pass through the block.
     */
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
	
	/**
	 * The MT_LIGHT_ORNAMENTS_0 instance is always raised: by the half-up shift over a bottom-half
	 * slab or up/down block, and by the full up shift otherwise. Every other instance sinks by the
	 * half-down shift over a bottom half and gets no offset otherwise.
	 */
	@Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        
		if (this == RegisterOrnament.MT_LIGHT_ORNAMENTS_0) {
			if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
				// BlockSlab.HALF is read from the block below, which relies on the detector checks
				// accepting only states that have that property.
				EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			
				if (enumblockhalf == EnumBlockHalf.BOTTOM) {
					return UtilOffsets.getShiftHalfUp();
				} else {
					return UtilOffsets.getShiftUp();
				}
			} else {
				return UtilOffsets.getShiftUp();
			}
		} else {
			if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
				EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			
				if (enumblockhalf == EnumBlockHalf.BOTTOM) {
					return UtilOffsets.getShiftHalfDown();
				} else {
					return Vec3d.field_186680_a;
				}
			} else {
				return Vec3d.field_186680_a;
			}
		}
	}
 
	/**
	 * Adds two lines, the switch hint and the up/down hint, each formatted with the item's
	 * metadata.
	 */
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		
		tooltip.add(I18n.func_135052_a("tips.tile.mt_switch.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] { meta }));
	}
}
