/*
 * Defines a block that stores one of eight CLICK variants (0–7) and a top or bottom HALF, packing
 * both into the 16 metadata values as CLICK, plus 8 when HALF is BOTTOM. HALF is never taken from
 * the player: placement and actual-state lookup both derive it from the block directly below
 * through getHalfShape. The selision box and the render offset in func_190949_e then follow that
 * half. Item damage carries CLICK in both directions: placement reads it, and drops and
 * creative-tab stacks write it back.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.gallatro.miniaturia_mod.blocks.TypeLowtableHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypePotHalf;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_8ClickUpDown8Inventory2 extends Block 
{
	/**
	 * Vertical half of this block, reusing the slab half enum so it can be compared directly with
	 * slab-like blocks underneath.
	 */
	public static final PropertyEnum<EnumBlockHalf> HALF = PropertyEnum.<EnumBlockHalf>func_177709_a("half", EnumBlockHalf.class);
	/**
	 * Variant index, limited to 0–7 so that together with HALF it fits in four metadata bits.
	 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 7);

    public MT_8ClickUpDown8Inventory2(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        // Default state is TOP with CLICK 0; func_176203_a falls back to this for any meta outside
        // 0–15.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(CLICK, Integer.valueOf(0)));
    }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	// The half is recomputed from the block below rather than read from the stored state, so
    	// the box follows changes underneath even before the stored metadata is updated.
    	BlockSlab.EnumBlockHalf enumhalf = getHalfShape(state, source, pos);
    	
    	if (enumhalf == EnumBlockHalf.TOP)
    	{
    		return field_185505_j;
    	} else
    		{
    			return UtilAABB.getAABBHalfBottom();
    		}
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
    	// Drawn in the cutout layer, so fully transparent texture pixels leave holes instead of
    	// being blended.
    	return BlockRenderLayer.CUTOUT;
    }
    
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
    	// UNDEFINED tells neighbouring blocks that no face of this block counts as solid for
    	// attaching or connecting.
    	return BlockFaceShape.UNDEFINED;
    }
    
    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

	@Override
	public int func_180651_a(IBlockState state)
	{
		// The dropped item's damage is the CLICK value, so a broken block gives back the same one
		// of the eight variants regardless of its half.
		return state.func_177229_b(CLICK).intValue();
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
	    // One stack per CLICK value 0–7, matching the range CLICK accepts; damage 8 or above would
	    // not map to a valid CLICK on placement.
	    for (int i = 0; i < 8; ++i)
	    {
	        items.add(new ItemStack(this, 1, i));
	    }
	}

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	IBlockState state = this.func_176223_P();
    	// The placed item's damage becomes CLICK, so it must lie in 0–7, and HALF comes from the
    	// block below, not from where the player clicked.
    	state = state.func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, meta);
    	
    	return state;
    }
    
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// Only HALF actually changes here; CLICK is written back with its own value.
    	state = state.func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, state.func_177229_b(CLICK));

    	return state;
    }
    
    /**
     * Starts from the state's HALF but overwrites it on every path, so the result depends only on
     * the block below: that block's own slab half when it passes one of the three checks,
     * otherwise TOP.
     */
    private static EnumBlockHalf getHalfShape(IBlockState state, IBlockAccess access, BlockPos pos)
    {
    	EnumBlockHalf enumhalf = state.func_177229_b(HALF);
    	IBlockState downstate = access.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
    	
    	Block downblock = downstate.func_177230_c();
    	
    	// The slab half property is read below only after one of these checks passes, so blocks
    	// without that property never reach the read.
    	if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate) || downblock instanceof TypePotHalf)
    	{
    		// Example: a bottom slab underneath yields BOTTOM here, while a top slab underneath
    		// yields TOP.
    		EnumBlockHalf enumupdownunder = downstate.func_177229_b(BlockSlab.field_176554_a);
    		if (enumupdownunder == EnumBlockHalf.BOTTOM) //BOTTOM
	    		{
	        		enumhalf = EnumBlockHalf.BOTTOM;
	    		} else //TOP
	    			{
	    				enumhalf = EnumBlockHalf.TOP;
	    			}
    	} else
    		{
    			// Any other block below, including air, gives TOP.
    			enumhalf = EnumBlockHalf.TOP;
    		}
    	
    	return enumhalf;
    }
    
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        EnumBlockHalf half = state.func_177229_b(HALF);
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = iblockstate.func_177230_c();
        // The long is computed from x and z only, with y passed as 0, so every block in one
        // vertical column gets the same horizontal offset.
        long i = MathHelper.func_180187_c(pos.func_177958_n(), 0, pos.func_177952_p());

        // Horizontal offsets take bits 16–19 for x and 24–27 for z, each mapped as (n/15 − 0.5) ×
        // 0.5. Nibble 0 gives −0.25, and nibble 15 gives +0.25. The vertical drop is 0.5 lower
        // when the block below is TypeLowtableHorizontal: BOTTOM sits at −1.0 there versus −0.5
        // elsewhere, and TOP at −0.5 versus 0.0.
        if (downblock instanceof TypeLowtableHorizontal)
        {
        	return half == EnumBlockHalf.BOTTOM ? new Vec3d(((double)((float)(i >> 16 & 15L) / 15.0F) - 0.5D) * 0.5D, -1.0D, ((double)((float)(i >> 24 & 15L) / 15.0F) - 0.5D) * 0.5D) : new Vec3d(((double)((float)(i >> 16 & 15L) / 15.0F) - 0.5D) * 0.5D, -0.5D, ((double)((float)(i >> 24 & 15L) / 15.0F) - 0.5D) * 0.5D);
        } else
        	{
        		return half == EnumBlockHalf.BOTTOM ? new Vec3d(((double)((float)(i >> 16 & 15L) / 15.0F) - 0.5D) * 0.5D, -0.5D, ((double)((float)(i >> 24 & 15L) / 15.0F) - 0.5D) * 0.5D) : new Vec3d(((double)((float)(i >> 16 & 15L) / 15.0F) - 0.5D) * 0.5D, 0.0D, ((double)((float)(i >> 24 & 15L) / 15.0F) - 0.5D) * 0.5D);
        	}
    }
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.func_176223_P();
		
		// Metadata 0–7 decode as TOP with CLICK equal to meta, and 8–15 as BOTTOM with CLICK equal
		// to meta − 8; any other value keeps the default state.
		if (meta == 0)
		{
	    	iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(CLICK, 0);
		} else if (meta == 1)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(CLICK, 1);
		} else if (meta == 2)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(CLICK, 2);
		} else if (meta == 3)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(CLICK, 3);
		} else if (meta == 4)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(CLICK, 4);
		} else if (meta == 5)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(CLICK, 5);
		} else if (meta == 6)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(CLICK, 6);
		} else if (meta == 7)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(CLICK, 7);
		} else if (meta == 8)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 0);
		} else if (meta == 9)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 1);
		} else if (meta == 10)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 2);
		} else if (meta == 11)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 3);
		} else if (meta == 12)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 4);
		} else if (meta == 13)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 5);
		} else if (meta == 14)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 6);
		} else if (meta == 15)
		{
			iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 7);
		}
		
	    return iblockstate;
	}

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Encoding is the inverse of func_176203_a. For example, BOTTOM with CLICK 3 gives 3 + 8 =
        // 11, and TOP with CLICK 3 gives 3.
        int meta = 0;
        EnumBlockHalf enumhalf = state.func_177229_b(HALF);
        int click = state.func_177229_b(CLICK).intValue();

        if (enumhalf == EnumBlockHalf.TOP)
        {
        	if (click == 0)
        	{
        		meta = 0;
        	} else if (click == 1)
        	{
        		meta = 1;
        	} else if (click == 2)
        	{
        		meta = 2;
        	} else if (click == 3)
        	{
        		meta = 3;
        	} else if (click == 4)
        	{
        		meta = 4;
        	} else if (click == 5)
        	{
        		meta = 5;
        	} else if (click == 6)
        	{
        		meta = 6;
        	} else if (click == 7)
        	{
        		meta = 7;
        	}
        } else //BOTTOM
        	{
        		// Each branch here is the CLICK value plus 8, covering metadata 8–15.
        		if (click == 0)
            	{
            		meta = 8;
            	} else if (click == 1)
            	{
            		meta = 9;
            	} else if (click == 2)
            	{
            		meta = 10;
            	} else if (click == 3)
            	{
            		meta = 11;
            	} else if (click == 4)
            	{
            		meta = 12;
            	} else if (click == 5)
            	{
            		meta = 13;
            	} else if (click == 6)
            	{
            		meta = 14;
            	} else if (click == 7)
            	{
            		meta = 15;
            	}
        	}

        return meta;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // Only HALF and CLICK exist as properties, and both are stored in metadata, so nothing
        // here needs extra actual-state-only properties.
        return new BlockStateContainer(this, new IProperty[] {HALF, CLICK});
    }
    
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
		// The stack's damage value is passed as the format argument of the translated tooltip,
		// showing the variant number.
		int meta = stack.func_77960_j();
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
    }
}
