/*
 * Adds a vertical shape to the nine-position block: each block looks at the blocks directly above
 * and below to decide whether it stands alone or sits at the bottom, middle or top of a column. A
 * neighbour counts only when it is an instance of this class with the same unlocalized name and
 * the same metadata, so differently set pieces of one block do not join. The shape is worked out
 * again each time the actual state is requested, and it sits beside the base class's pole shape in
 * the state container.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_9Position;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_9PositionConnectMetaV extends MT_9Position {

	/**
	 * The serialized names of the values come from the name strings that EnumShape stores, for
	 * example "vmiddle" for VMIDDLE.
	 */
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);

			
	public MT_9PositionConnectMetaV(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		
		// Both properties get a default because the container declares them together. SHAPE starts
		// as SINGLE, the value a block with no matching neighbour resolves to.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POLESHAPE, EnumPoleShape.MIDDLE).func_177226_a(SHAPE, EnumShape.SINGLE));
	}
	
	public static enum EnumShape implements IStringSerializable {
		SINGLE("single"),
		BOTTOM("bottom"),
		VMIDDLE("vmiddle"),
		TOP("top");

		private final String name;

		private EnumShape(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}
		
		public String func_176610_l() {
			return this.name;
		}

	}

	/**
	 * Returns true only if the block at pos is this class, has the same unlocalized name as the
	 * block at original, and has the same metadata. For example, neighbours with metadata 3 and 5
	 * do not connect even when they are the same block.
	 */
	public boolean canIDMetaConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos original) {

		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		String originalstate = worldIn.func_180495_p(original).func_177230_c().func_149739_a();

		if (block instanceof MT_9PositionConnectMetaV && (block.func_149739_a().equals(originalstate))) {
			
			IBlockState iblockstate1 = worldIn.func_180495_p(original);
			int meta1 = iblockstate1.func_177230_c().func_176201_c(iblockstate1);
			
			IBlockState iblockstate_ = worldIn.func_180495_p(pos);
			int meta2 = iblockstate_.func_177230_c().func_176201_c(iblockstate_);
			
			return meta1 == meta2;
		} else {
			return false;
		}
	}	
	
	// blockstates
	@Override
	public IBlockState func_176221_a(final IBlockState state, final IBlockAccess worldIn, final BlockPos pos) {
		// ms tests the block above and mn the block below. Both are computed before branching, so
		// the non-short-circuit & in the tests only combines two ready values.
		final boolean ms = this.canIDMetaConnectTo(worldIn, pos.func_177984_a(), pos);
		final boolean mn = this.canIDMetaConnectTo(worldIn, pos.func_177977_b(), pos);

		if(ms & mn) {
			return state.func_177226_a(SHAPE, EnumShape.VMIDDLE);	
		}		
		else if(ms & !mn) {
			// Only the block above matches, so this block is the base of a column.
			return state.func_177226_a(SHAPE, EnumShape.BOTTOM);	
		}		
		else if(!ms & mn) {
			// Only the block below matches, so this block caps the column.
			return state.func_177226_a(SHAPE, EnumShape.TOP);	
		}		
		else {				
			return state.func_177226_a(SHAPE, EnumShape.SINGLE);
		}		
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// POLESHAPE and SHAPE must both be listed here; setting a property that is missing from
		// the container throws.
		return new BlockStateContainer(this, new IProperty[] {	POLESHAPE, SHAPE});
	}

	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// The item damage is passed as the format argument to each of the three translation keys.
		int meta = stack.func_77960_j();

		tooltip.add(I18n.func_135052_a("tips.tile.mt_9pos_h.name", new Object[]{meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_vertical.name", new Object[]{meta}));		
		tooltip.add(I18n.func_135052_a("tips.tile.mt_shift.name", new Object[]{meta}));		
	}
}
