/*
 * Extends MT_8ClickUpDown8Inventory with a SHAPE property that joins vertically stacked copies of
 * the same block. func_176221_a asks canIDMetaConnectTo about the neighbours above and below. From
 * those two answers it picks SINGLE, BOTTOM, MIDDLE or TOP, and it also refreshes HALF through the
 * inherited getHalfShape. Two blocks connect only when their unlocalized names and their metadata
 * both match, so different variants or halves never join.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class MT_8ClickUpDown8InventoryConnectMetaV extends MT_8ClickUpDown8Inventory
{
	public static final PropertyEnum<MT_8ClickUpDown8InventoryConnectMetaV.EnumShape> SHAPE = PropertyEnum.<MT_8ClickUpDown8InventoryConnectMetaV.EnumShape>func_177709_a("shape", MT_8ClickUpDown8InventoryConnectMetaV.EnumShape.class);
	
	public MT_8ClickUpDown8InventoryConnectMetaV(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) 
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
        // Default state adds SHAPE SINGLE to the inherited TOP and CLICK 0 default, so a freshly
        // created state counts as an unconnected block.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(SHAPE, MT_8ClickUpDown8InventoryConnectMetaV.EnumShape.SINGLE));
	}
	
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        // Plants are never supported on top of this block, whatever side is asked about.
        return false;
    }
	
	/**
	 * Returns true when the block at pos is an instance of this class with the same unlocalized
	 * name as the block at pos2, and both states encode to equal metadata. A neighbour with
	 * another CLICK or HALF therefore does not connect.
	 */
	public boolean canIDMetaConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        Block block = state.func_177230_c();
        String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();
        if (block instanceof MT_8ClickUpDown8InventoryConnectMetaV && block.func_149739_a().equals(name))
    	{
            IBlockState iblockstate1 = worldIn.func_180495_p(pos2);
    		int meta1 = iblockstate1.func_177230_c().func_176201_c(iblockstate1);
    		IBlockState iblockstate2 = worldIn.func_180495_p(pos);
    		int meta2 = iblockstate2.func_177230_c().func_176201_c(iblockstate2);
    		if (meta1 == meta2)
    		{
    			return true;
    		} else
    			{
    				return false;
    			}
    	} else
    		{
    			return false;
    		}
    }
	
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	IBlockState state = this.func_176223_P();
    	// SHAPE is copied from the default state, so it is SINGLE; the real shape is only worked
    	// out when the actual state is requested.
    	state = state.func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, meta).func_177226_a(SHAPE, state.func_177229_b(SHAPE));
    	
    	return state;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// Each check asks whether the neighbour above or below matches the block at pos, and the
    	// pair of results selects the shape below.
    	boolean upper = canIDMetaConnectTo(worldIn, pos.func_177984_a(), pos);
    	boolean lower = canIDMetaConnectTo(worldIn, pos.func_177977_b(), pos);
    	// Example: in a column of three matching blocks, the lowest sees only a match above and
    	// becomes BOTTOM. The middle one sees matches on both sides and becomes MIDDLE, and the
    	// highest sees only a match below and becomes TOP.
    	if (upper & lower)
    	{
    		state = state.func_177226_a(SHAPE, MT_8ClickUpDown8InventoryConnectMetaV.EnumShape.MIDDLE).func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, state.func_177229_b(CLICK));
    	} else if (upper & !lower)
    	{
    		state = state.func_177226_a(SHAPE, MT_8ClickUpDown8InventoryConnectMetaV.EnumShape.BOTTOM).func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, state.func_177229_b(CLICK));
    	} else if (!upper & lower)
    	{
    		state = state.func_177226_a(SHAPE, MT_8ClickUpDown8InventoryConnectMetaV.EnumShape.TOP).func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, state.func_177229_b(CLICK));
    	} else
    		{
    			state = state.func_177226_a(SHAPE, MT_8ClickUpDown8InventoryConnectMetaV.EnumShape.SINGLE).func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, state.func_177229_b(CLICK));
    		}
    	
    	return state;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // SHAPE joins HALF and CLICK here, so blockstate files must list a model for every shape
        // value.
        return new BlockStateContainer(this, new IProperty[] {HALF, CLICK, SHAPE});
    }
    
	/**
	 * Names of the four ways a block can join its vertical neighbours; the lowercase string is the
	 * value written in blockstate variants.
	 */
	public static enum EnumShape implements IStringSerializable
    {
        SINGLE("single"),
        BOTTOM("bottom"),
		MIDDLE("middle"),
        TOP("top");

        private final String name;

        private EnumShape(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        /**
         * Returns the same lowercase name as toString; this is the name used when the property
         * value is serialized.
         */
        public String func_176610_l()
        {
            return this.name;
        }
    }
}
