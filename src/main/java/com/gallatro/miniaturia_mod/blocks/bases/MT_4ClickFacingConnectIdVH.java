/*
 * Adds a CLICK value from 0 to 3 to the facing, connecting block from MT_FacingConnectVH. On
 * placement, FACING comes from a clicked side face, or from the placer's direction when the top or
 * bottom is clicked, and CLICK comes from the placement metadata. The creative menu offers four
 * stacks with damage 0 to 3. A neighbour connects only if it is the very same block instance with
 * an equal FACING.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class MT_4ClickFacingConnectIdVH extends MT_FacingConnectVH {
    /**
     * CLICK exists only in the state container built by this class's createBlockState.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click",0,3);
    
	public MT_4ClickFacingConnectIdVH(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName,materialIn,soundtype,creativetabs);
		// The default state is NORTH, SHAPE SINGLE and CLICK 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.SINGLE).func_177226_a(CLICK, 0));
	}
	
	/**
	 * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
	 * IBlockstate
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = this.func_176223_P();
		// The axis of the clicked face decides. Clicking the north side of a block gives FACING
		// NORTH, while top or bottom faces use the placer's direction.
		if(facing.func_176740_k().func_176722_c()){
			state = state.func_177226_a(FACING, facing);
			try
			{
				// Meta 4 gives CLICK 1. Results outside 0..3 throw IllegalArgumentException and
				// fall back to 0 below.
				state = state.func_177226_a(CLICK, meta >> 2);
				return state;
			}
			catch (IllegalArgumentException e)
			{
				state = state.func_177226_a(CLICK, 0);
				return state;
			}
		}
		else{
			// The block faces the placer: a player looking south gives NORTH.
			state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
			try
			{
				state = state.func_177226_a(CLICK, meta >> 2);
				return state;
			}
			catch (IllegalArgumentException e)
			{
				state = state.func_177226_a(CLICK, 0);
				return state;
			}		
		}
	}
	
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
		items.add(new ItemStack(this, 1, 2));
		items.add(new ItemStack(this, 1, 3));
	}
	
	@Override
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2) {
		IBlockState state = worldIn.func_180495_p(pos);
		Block block = state.func_177230_c();
		String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();		
		// block == this admits only this exact block instance, which is stricter than an
		// instanceof test. The name check then compares it with the block at pos2.
		if(block == this && block.func_149739_a().equals(name)) {
			IBlockState stateAtPos2 = worldIn.func_180495_p(pos2);
			EnumFacing Facing1 = stateAtPos2.func_177229_b(FACING);
			IBlockState stateAtPos = worldIn.func_180495_p(pos);
			EnumFacing Facing2 = stateAtPos.func_177229_b(FACING);
			// Both states must share FACING for a connection.
			return (Facing1 == Facing2);
		}
		else return false;
	}

	protected BlockStateContainer func_180661_e() {
		// All three properties must be listed for the withProperty calls in this class to succeed.
		return new BlockStateContainer(this, new IProperty[] { CLICK, FACING, SHAPE });
	}
}
