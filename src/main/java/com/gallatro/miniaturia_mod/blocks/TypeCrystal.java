/*
 * Defines a crystal block with light value 12, a translucent render layer and
 * BlockFaceShape.UNDEFINED on every face. Its render offset lowers it by
 * UtilOffsets.getShiftHalfDown() when the block below is an up-down block or half slab in its
 * bottom half, and stays at zero in every other case. The tooltip shows two keys formatted with
 * the item metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta8set;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeCrystal extends MT_Meta8set {

	public TypeCrystal(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	//全方向の面形状を未定義として扱う
	@Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.UNDEFINED; }

	
	//光源
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		// The same value for every state and position.
		return 12;
	}
	
	
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.TRANSLUCENT; }
	
    //ハーフ上に生成
    @Deprecated 
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    	IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
    	// Only up-down blocks and half slabs have their slab half read here; any other block below
    	// goes straight to zero.
    	if( UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate) )
    	{
    		BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
    		if(enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM)
    		{
    			// Only a BOTTOM half below triggers the shift; a TOP half is treated like any
    			// other block.
    			return UtilOffsets.getShiftHalfDown();
    		}
    		else
    		{
    			return Vec3d.field_186680_a;
    		}
    	}
    	return Vec3d.field_186680_a;
    }
    
    
    
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced){
    	int meta = stack.func_77960_j();
        // Both keys take the metadata as their format argument.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_crystal.name", new Object[] {meta}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] {meta}));
    }
	
}
