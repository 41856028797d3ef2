/*
 * Variant of TypeShelfIn whose item damage follows the CLICK state one to one. It lists four
 * creative stacks, damage 0 to 3, and shows the rack, up-down and bed tooltip lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.registers.RegisterPlants;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeShelfIn4 extends TypeShelfIn {
	
	public TypeShelfIn4(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		// The drop carries the CLICK value unchanged. For example, a block in CLICK 2 drops the
		// damage 2 stack listed below, so breaking a block keeps its variant.
		return state.func_177229_b(CLICK);
	}
	
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Four stacks, damage 0 to 3, one for each CLICK value that the drop above can return.
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
        items.add(new ItemStack(this, 1, 2));
        items.add(new ItemStack(this, 1, 3));
    }
	
	/*----- < Binding > Tool tips Description -----*/
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
		int meta = stack.func_77960_j();
		// Only the watering pot gets the extra mt_equipe_head line before the three shared lines.
		if (this == RegisterPlants.MT_WATARING_POT) {
			tooltip.add(I18n.func_135052_a("tips.tile.mt_equipe_head.name", meta));
		}

        tooltip.add(I18n.func_135052_a("tips.tile.mt_rackin.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_bed.name", meta));
    }
	
}
