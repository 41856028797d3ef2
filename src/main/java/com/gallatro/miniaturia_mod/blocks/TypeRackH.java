/*
 * Subclass of MT_4ClickFacingConnectMetaH that uses one fixed shape for every state and folds the
 * CLICK values into item metadata 0 or 2. It lists those two variants in the creative tab and adds
 * two translated tooltip lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectMetaH;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeRackH extends MT_4ClickFacingConnectMetaH {

	public TypeRackH(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}


	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The inherited field_185505_j is returned for every state, so neither CLICK nor facing
		// changes the shape.
		return field_185505_j;
	}

	@Override
	public int func_180651_a(IBlockState state) {

		int click = (state.func_177229_b(CLICK));
		// CLICK 0 and 1 give 0, and any other value gives 2; for example CLICK 3 yields 2,
		// matching the two stacks listed below.
		return (click == 0 || click == 1) ? 0 : 2;
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		// Only metadata 0 and 2 are offered, one stack for each result of the mapping above.
		items.add(new ItemStack(this, 1, 2));
	}
	

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    	// The stack's metadata is passed as a format argument to both translated lines.
    	int meta = stack.func_77960_j();
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", new Object[]{Integer.valueOf(meta)}));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_rack.name", new Object[]{Integer.valueOf(meta)}));
    }
}
