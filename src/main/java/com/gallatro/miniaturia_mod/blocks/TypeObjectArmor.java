/*
 * An MT_Meta16set-independent subclass of MT_4ClickFacingConnectIdV that changes only the
 * creative-menu entries and the tooltip. Both choose their behaviour by comparing this instance
 * with specific blocks held in the register classes. The comparison uses ==, so only those exact
 * registered objects take the special paths. Every other instance of this class lists four metas
 * and shows just the two common tooltip lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectIdV;
import com.gallatro.miniaturia_mod.registers.RegisterFurniture;
import com.gallatro.miniaturia_mod.registers.RegisterKitchenBath;
import com.gallatro.miniaturia_mod.registers.RegisterTransport;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeObjectArmor extends MT_4ClickFacingConnectIdV{

	public TypeObjectArmor(String unlocalizedName,Material materialIn,SoundType soundtype, CreativeTabs creativetabs)
	{
        super(unlocalizedName,materialIn,soundtype,creativetabs);
	}

	@Override
    public void func_149666_a(CreativeTabs itemIn,NonNullList<ItemStack> list)
    {
		// Horses and the refrigerator only offer metas 0 and 2
		if(this == RegisterTransport.MT_HORSE_0 || this == RegisterTransport.MT_HORSE_1
		 ||this == RegisterTransport.MT_HORSE_2 || this == RegisterKitchenBath.MT_REFRIGERATOR_1) {
	    	list.add(new ItemStack(this));
	    	list.add(new ItemStack(this,1,2));
		}else {
	    	// All other instances list metas 0, 1, 2 and 3 in that order.
	    	list.add(new ItemStack(this));
	    	list.add(new ItemStack(this,1,1));
	    	list.add(new ItemStack(this,1,2));
	    	list.add(new ItemStack(this,1,3));
		}
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_metaconnect.name", new Object[]{meta}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_vertical.name", new Object[]{meta}));
        // The rack line is added for the three shop racks at any meta. MT_REFRIGERATOR_1 gets it
        // only at meta 2 or 3, so a refrigerator stack at meta 0 or 1 shows just the two common
        // lines.
        if(this == RegisterFurniture.MT_SHOP_RACK_LIGHTBROWN
        ||this == RegisterFurniture.MT_SHOP_RACK_DARKBROWN
        ||this == RegisterFurniture.MT_SHOP_RACK_WHITE ) {
        	tooltip.add(I18n.func_135052_a("tips.tile.mt_rack.name", new Object[]{meta}));
        }
        if(this == RegisterKitchenBath.MT_REFRIGERATOR_1 && (meta == 2 || meta == 3 )) {
        	tooltip.add(I18n.func_135052_a("tips.tile.mt_rack.name", new Object[]{meta}));
        }
    }
}
