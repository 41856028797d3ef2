/*
 * Adds a CLICK value from 0 to 3 to the facing, connecting block from MT_FacingConnectH, which
 * always turns toward its placer regardless of the clicked face. FACING fills metadata bits 0-1
 * and CLICK fills bits 2-3, so SHAPE is not stored. The drop carries CLICK as its damage, and the
 * creative menu offers only damage 0 and 2.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MT_4ClickFacingConnectMetaH extends MT_FacingConnectH {
    /**
     * The range 0..3 matches the two metadata bits that CLICK occupies.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click",0,3);
    
	public MT_4ClickFacingConnectMetaH(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName,materialIn,soundtype,creativetabs);
		// The default state is NORTH, SHAPE SINGLE and CLICK 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_FacingConnectH.EnumShape.SINGLE).func_177226_a(CLICK, 0));
	}

	public int func_180651_a(IBlockState state) {
		// A CLICK 2 block drops a stack with damage 2.
		return state.func_177229_b(CLICK).intValue();
	}
	
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		// Only damage values 0 and 2 are listed, though CLICK 1 and 3 still decode from metadata.
		items.add(new ItemStack(this, 1, 2));
	}

	/**
	 * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
	 * IBlockstate
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		
		IBlockState state = this.func_176223_P();
		// The clicked face is ignored: a player looking west places the block facing EAST.
		state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		try
		{
			// A result of meta >> 2 outside 0..3 throws, and the catch uses CLICK 0.
			state = state.func_177226_a(CLICK, meta >> 2);
			return state;
		}
		catch (IllegalArgumentException e)
		{
			state = state.func_177226_a(CLICK, 0);
			return state;
		}
	}
	
	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
    public IBlockState func_176203_a(int meta)
    {
        // For meta 9, facing index is 9 & 3 = 1 (WEST) and CLICK is (9 & 15) >> 2 = 2.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(CLICK, (meta & 15) >> 2);
    }

	/**
	 * Convert the BlockState into the correct metadata value
	 */
    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        i = i | state.func_177229_b(FACING).func_176736_b();
        // SOUTH with CLICK 3 packs to 0 | 12 = 12.
        i = i | state.func_177229_b(CLICK).intValue() << 2;
        return i;
    }
		
	protected BlockStateContainer func_180661_e() {
		// The property order here does not change the metadata layout, which getMetaFromState
		// fixes.
		return new BlockStateContainer(this, new IProperty[] { FACING, SHAPE, CLICK });
	}
}
