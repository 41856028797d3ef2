/*
 * Defines a bookshelf whose selection box depends on FACING and whose creative tab lists metadata
 * 0 and 2. On placement, the item metadata picks CLICK in bands of four. The block takes the
 * clicked side face as its FACING, or faces back toward the player when placed on a top or bottom
 * face.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectIdVH;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeBookShelf extends MT_4ClickFacingConnectIdVH {
	public TypeBookShelf(final String unlocalizedName, final Material materialIn, final SoundType soundtype, final CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(final IBlockState state, final IBlockAccess source, final BlockPos pos) {
    	final EnumFacing facing = state.func_177229_b(FACING);
        return UtilAABB.getAABBFurniture(facing);
    }
	
	@Override
	public void func_149666_a(final CreativeTabs itemIn, final NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		// By the banding in placement, metadata 2 still falls in the 0–3 band, so both listed
		// stacks place with click 0.
		items.add(new ItemStack(this, 1, 2));
    }
	
	@Override
	public IBlockState func_180642_a(final World worldIn, final BlockPos pos, final EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, final EntityLivingBase placer) {
        IBlockState state = this.func_176223_P();
        
        // Bands: 0–3 gives 0, 4–7 gives 1, 8–11 gives 2 and 12–15 gives 3, so metadata 9 gives
        // click 2. A negative value takes the first branch, and anything above 15 keeps the
        // initial 0.
        int click = 0;

		if(meta <= 3) {
			click = 0;
		}else if(meta >= 4 && meta <= 7) {
			click = 1;
		}else if(meta >= 8 && meta <= 11) {
			click = 2;
		}else if(meta >= 12 && meta <= 15) {
			click = 3;
		}
		
		//Click
		state = state.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(CLICK, click);

		//Facing
        if (facing.func_176740_k().func_176722_c()) {
            state = state.func_177226_a(FACING, facing);
        }else {
            state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        return state;
    }
	
	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(final ItemStack stack, @Nullable final World playerIn, final List<String> tooltip, final ITooltipFlag advanced){
        final int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_vh.name", new Object[] { meta }));
    }
}
