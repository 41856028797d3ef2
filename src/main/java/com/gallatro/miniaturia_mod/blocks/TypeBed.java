/*
 * Defines a bed block that starts out facing north, unconnected (SHAPE SINGLE) and at click 0. A
 * neighbor counts as connected only when it is a TypeBed with the same name string and the same
 * FACING as the block at pos2. So beds of one kind placed side by side in one direction link,
 * while a turned or different bed stays separate. Its tooltip adds two translated lines, each
 * given the stack's metadata as a format argument.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing4InventoryConnectMetaFence;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeBed extends MT_4ClickFacing4InventoryConnectMetaFence {
	public TypeBed(final String unlocalizedName, final Material materialIn, final SoundType soundtype, final CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);

		//Set Default
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(CLICK, 0));
	}
	
	@Override
	public boolean canIDMetaConnectTo(final IBlockAccess worldIn, final BlockPos pos, final BlockPos pos2 ) {
		final IBlockState state = worldIn.func_180495_p(pos);
		final Block block = state.func_177230_c();

		final String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();
		final String name2 = block.func_149739_a();

		// Both conditions must hold before FACING is read: the block at pos must be a TypeBed, and
		// its func_149739_a string must equal that of the block at pos2.
		if(block instanceof TypeBed && name2.equals(name)) {
			//Get Facings
			final IBlockState neighborstate = worldIn.func_180495_p(pos2);
			final EnumFacing neighborfacing = neighborstate.func_177229_b(FACING);

			final IBlockState state2 = worldIn.func_180495_p(pos);
			final EnumFacing facing = state2.func_177229_b(FACING);

			// Example: two matching beds both facing EAST connect; if one faces WEST the result is
			// false even though the names match.
			return neighborfacing == facing;
		}else {
			return false;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_190948_a(final ItemStack stack, @Nullable final World playerIn, final List<String> tooltip, final ITooltipFlag advanced){
        final int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_vh.name", new Object[] { meta }));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_metaconnect.name", new Object[] { meta }));
    }
}
