/*
 * Variant of TypeShelfIn that keeps the box and offset logic but drops and lists two item forms,
 * damage 0 and 2, with a shorter tooltip.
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

public class TypeShelfIn2 extends TypeShelfIn {
	
	public TypeShelfIn2(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		int meta = state.func_177229_b(CLICK);
		// CLICK 0 or 1 drops damage 0, and any other value drops 2. For example, CLICK 3 drops 2,
		// so every placed state returns one of the two creative stacks.
		return (meta == 0 || meta == 1 ? 0 : 2);
	}
	
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
        // The second stack uses damage 2, the only other value the drop can produce.
        items.add(new ItemStack(this, 1, 2));
    }
	
	/*----- < Binding > Tool tips Description -----*/
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
		int meta = stack.func_77960_j();
		// Only the bucket gets the extra mt_equipe_head line. Unlike the parent, there is no
		// mt_bed line.
		if (this == RegisterPlants.MT_BUCKET) {
			tooltip.add(I18n.func_135052_a("tips.tile.mt_equipe_head.name", meta));
		}

        tooltip.add(I18n.func_135052_a("tips.tile.mt_rackin.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
    }
	
}
