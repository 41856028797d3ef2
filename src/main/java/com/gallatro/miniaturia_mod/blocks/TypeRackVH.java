/*
 * Subclass of MT_4ClickFacingConnectMetaVH with one fixed shape for every state, CLICK folded into
 * item metadata 0 or 2, and both variants listed in the creative tab. func_185481_k answers true
 * whatever the state. The tooltip always gets one translated line. A second line is added only
 * when this instance is one of the shelf blocks held in RegisterFurniture.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectMetaVH;
import com.gallatro.miniaturia_mod.registers.RegisterFurniture;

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

public class TypeRackVH extends MT_4ClickFacingConnectMetaVH {

	public TypeRackVH(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Returns the inherited field_185505_j regardless of state.
		return field_185505_j;
	}
	@Override
	public int func_180651_a(IBlockState state) {

		int click = Integer.valueOf((state.func_177229_b(CLICK)));
		// CLICK 0 or 1 maps to 0 and any other value to 2, e.g. CLICK 2 gives 2.
		return (click == 0 || click == 1) ? 0 : 2;
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		// The two stacks match the only two values the mapping above can produce.
		items.add(new ItemStack(this, 1, 2));
	}
	

	public boolean func_185481_k(IBlockState state)
	{
			// True for every state, whatever its CLICK or facing.
			return true;
	}
	

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    	int meta = stack.func_77960_j();
    	// Added for every instance of this class; the rack line below is conditional.
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_vh.name", new Object[]{Integer.valueOf(meta)}));

		// Identity checks against the 24 registered shelf instances, variants A, B and C in eight
		// colours. Any other block built from this class shows only the first line.
		if(this == RegisterFurniture.MT_SHELF_A_ASHBROWN
				|| this == RegisterFurniture.MT_SHELF_B_ASHBROWN
				|| this == RegisterFurniture.MT_SHELF_C_ASHBROWN
				|| this == RegisterFurniture.MT_SHELF_A_LIGHTBROWN
				|| this == RegisterFurniture.MT_SHELF_B_LIGHTBROWN
				|| this == RegisterFurniture.MT_SHELF_C_LIGHTBROWN
				|| this == RegisterFurniture.MT_SHELF_A_ACACIA
				|| this == RegisterFurniture.MT_SHELF_B_ACACIA
				|| this == RegisterFurniture.MT_SHELF_C_ACACIA
				|| this == RegisterFurniture.MT_SHELF_A_DARKBROWN
				|| this == RegisterFurniture.MT_SHELF_B_DARKBROWN
				|| this == RegisterFurniture.MT_SHELF_C_DARKBROWN
				|| this == RegisterFurniture.MT_SHELF_A_WHITE_BROWN
				|| this == RegisterFurniture.MT_SHELF_B_WHITE_BROWN
				|| this == RegisterFurniture.MT_SHELF_C_WHITE_BROWN
				|| this == RegisterFurniture.MT_SHELF_A_WHITE
				|| this == RegisterFurniture.MT_SHELF_B_WHITE
				|| this == RegisterFurniture.MT_SHELF_C_WHITE
				|| this == RegisterFurniture.MT_SHELF_A_PINK
				|| this == RegisterFurniture.MT_SHELF_B_PINK
				|| this == RegisterFurniture.MT_SHELF_C_PINK
				|| this == RegisterFurniture.MT_SHELF_A_MINT
				|| this == RegisterFurniture.MT_SHELF_B_MINT
				|| this == RegisterFurniture.MT_SHELF_C_MINT){
		tooltip.add(I18n.func_135052_a("tips.tile.mt_rack.name", new Object[]{Integer.valueOf(meta)}));}
    }
}
