/*
 * A variant block built on the sixteen-meta base whose light level equals the variant's number:
 * META1 glows at 1 and so on up to META15 at 15, and any other variant stays dark. The creative
 * tab lists only the meta-0 item, and a broken block drops meta 0. The tooltip shows the item's
 * metadata through a translated string.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import java.util.List;

import javax.annotation.Nullable;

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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_LightBlock extends MT_Meta16set {

	public MT_LightBlock(String unlocalizedName, Material materialIn, SoundType soundtype,
			CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		// Every variant drops the meta-0 item, so the glow level is not carried by the dropped
		// item.
		return 0;
	}
	
	/*将方块添加到创造模式物品栏。*/
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// The loop runs once with i = 0, so only the meta-0 stack is listed.
		for (int i=0; i<1; i++) {
			items.add(new ItemStack(this, 1 , i));
		}
	}

	@Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		// The actual state is resolved before VARIANT is read.
		state = state.func_185899_b(world, pos);
		EnumType variant = state.func_177229_b(VARIANT);
		
		int light;
		// The level follows the variant number, e.g. META7 gives 7; any variant not listed falls
		// to the default of 0.
		switch (variant) {
			case META1:
				light = 1;
				break;
			case META2:
				light = 2;
				break;
			case META3:
				light = 3;
				break;
			case META4:
				light = 4;
				break;
			case META5:
				light = 5;
				break;
			case META6:
				light = 6;
				break;
			case META7:
				light = 7;
				break;
			case META8:
				light = 8;
				break;
			case META9:
				light = 9;
				break;
			case META10:
				light = 10;
				break;
			case META11:
				light = 11;
				break;
			case META12:
				light = 12;
				break;
			case META13:
				light = 13;
				break;
			case META14:
				light = 14;
				break;
			case META15:
				light = 15;
				break;
			default:
				light = 0;
		}
		return light;
	}
    
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // No face counts as solid for attachment.
        return BlockFaceShape.UNDEFINED;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        // Cutout rendering draws transparent pixels as holes.
        return BlockRenderLayer.CUTOUT;
    }
    
    @SuppressWarnings("static-access")
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
    	// The item damage carries the metadata and is passed as the only format argument of the
    	// translation key.
    	int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_lightblock.name", new Object[] {meta}));
    }
	
	

}
