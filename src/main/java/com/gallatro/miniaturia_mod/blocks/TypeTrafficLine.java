/*
 * A four-variant fence-connecting block drawn as a flat marking. It has no collision, a
 * carpet-thin selection box, and drops by half a block when a bottom-half slab or up-down block is
 * under it. The block below is read on each offset call, so no state is stored for the shift. Its
 * tooltip adds three localized lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta4setConnectFenceMeta;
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

public class TypeTrafficLine extends MT_Meta4setConnectFenceMeta{
	
	public TypeTrafficLine(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs){
        super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	/**
	 * 当たり判定なし
	 */
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}
	// Collider
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    	// The thin carpet box is used regardless of the state or the neighbors.
    	return UtilAABB.getAABBCarpet();
	}
	
	// Offsets
    @Deprecated
    @Override
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        // Only a bottom half below lowers the marking, so it lies on the slab's top surface; a top
        // half or any other block keeps the offset at zero.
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

	// functions
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // Each tooltip line is formatted with the item metadata.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_traffic_line.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_connect_fence.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
    }
}
