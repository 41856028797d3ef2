/*
 * Defines a pot block that takes all its behaviour from its base class and only supplies a
 * three-line tooltip.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_8ClickUpDown8Inventory;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypePot extends MT_8ClickUpDown8Inventory {
    public TypePot(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", new Object[]{Integer.valueOf(meta)}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_planter.name", new Object[]{Integer.valueOf(meta)}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[]{Integer.valueOf(meta)}));
    }
}
