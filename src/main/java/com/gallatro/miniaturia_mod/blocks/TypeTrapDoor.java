/*
 * A trapdoor that keeps the base trapdoor behavior. It sets its names, sound and creative tab from
 * the constructor arguments, fixes its hardness and blast resistance, and adds one localized
 * tooltip line.
 */
package com.gallatro.miniaturia_mod.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeTrapDoor extends BlockTrapDoor{
		
	/* Trapdoor */
    public TypeTrapDoor(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs){
        // The same string serves as both the unlocalized name and the registry name, so it must be
        // unique among registered blocks.
        super(materialIn);
        this.func_149663_c(unlocalizedName); //Unlocalized
        this.setRegistryName(unlocalizedName); //Registry name
        func_149672_a(soundtype); //Sound type
        // Hardness and resistance are both fixed at 10 for every instance rather than taken from
        // the arguments.
        func_149711_c(10.0F);
        func_149752_b(10.0F);
        func_149647_a(creativetabs);//CreativeTab
    }

	/* ********* ********** ********** ********** ********** functions ********** ********** ********** ********** ********* */
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // The metadata is passed as the format argument of the single tooltip line.
        int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
    }
    
}
