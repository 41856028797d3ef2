/*
 * Extends the eight-direction block with a second property, CLICK, which can be 0 or 1. That gives
 * sixteen states, stored as metadata CLICK × 8 plus the parent's clockwise shape index. Placement
 * repeats the parent's hit-position rules for POLESHAPE but takes CLICK from the meta argument,
 * and func_180651_a reports CLICK back out. func_176203_a and func_176201_c must undo each other
 * over all sixteen combinations. func_180661_e registers both properties so that states carrying
 * CLICK can exist.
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

public class MT_8Position2Click extends MT_8Position
{
	/**
	 * CLICK has only two values, and with eight shapes that uses all sixteen metadata values,
	 * leaving no room to store another property in meta.
	 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
	public MT_8Position2Click(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
        // Replaces the default set by the parent constructor with one that holds CLICK 0 as well
        // as N, matching what meta 0 decodes to.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POLESHAPE, EnumPoleShape.N));
	}

	@Override
	public int func_180651_a(IBlockState state)
	  {
	    // Returns CLICK as a plain int: 1 for a state with CLICK 1 and 0 otherwise.
	    return state.func_177229_b(CLICK).intValue();
	  }
	
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	  {
	    // Adds exactly one stack built from the block alone, so only one entry is listed even
	    // though CLICK has two values.
	    items.add(new ItemStack(this));
	  }
    
    
    @Override
	public IBlockState func_176203_a(int meta)
    {
        // Meta below 0 or above 15 matches no branch, and the state from func_176223_P is returned
        // unchanged.
        IBlockState iblockstate = this.func_176223_P();
        // The low three bits choose the shape in the clockwise order N, NE, E, SE, S, SW, W, NW,
        // and 8 is added when CLICK is 1. Example: meta 11 is 8 + 3, which gives CLICK 1 with SE.
        if (meta == 0)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POLESHAPE, EnumPoleShape.N);
        }
        else if (meta == 1)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POLESHAPE, EnumPoleShape.NE);
        }
        else if (meta == 2)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POLESHAPE, EnumPoleShape.E);
        }
        else if (meta == 3)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POLESHAPE, EnumPoleShape.SE);
        }
        else if (meta == 4)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POLESHAPE, EnumPoleShape.S);
        }
        else if (meta == 5)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POLESHAPE, EnumPoleShape.SW);
        }
        else if (meta == 6)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POLESHAPE, EnumPoleShape.W);
        }
        else if (meta == 7)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POLESHAPE, EnumPoleShape.NW);
        }
        else if (meta == 8)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POLESHAPE, EnumPoleShape.N);
        }
        else if (meta == 9)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POLESHAPE, EnumPoleShape.NE);
        }
        else if (meta == 10)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POLESHAPE, EnumPoleShape.E);
        }
        else if (meta == 11)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POLESHAPE, EnumPoleShape.SE);
        }
        else if (meta == 12)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POLESHAPE, EnumPoleShape.S);
        }
        else if (meta == 13)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POLESHAPE, EnumPoleShape.SW);
        }
        else if (meta == 14)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POLESHAPE, EnumPoleShape.W);
        }
        else if (meta == 15)
        {
        	iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POLESHAPE, EnumPoleShape.NW);
        }
        return iblockstate;
    }

    @Override
	public int func_176201_c(IBlockState state)
    {
        // All sixteen CLICK/shape pairs have a branch, so the initial 0 is only a fallback. CLICK
        // is read as a boxed Integer and compared to int literals by unboxing.
        int i = 0;
        Integer click = state.func_177229_b(CLICK);
		EnumPoleShape enumpoleshape = state.func_177229_b(POLESHAPE);
        if (click == 0 && enumpoleshape == EnumPoleShape.N)
        {
            i = 0;
        }
        else if (click == 0  && enumpoleshape == EnumPoleShape.NE)
        {
        	i = 1;
        }
        else if (click == 0  && enumpoleshape == EnumPoleShape.E)
        {
        	i = 2;
        }
        else if (click == 0  && enumpoleshape == EnumPoleShape.SE)
        {
        	i = 3;
        }
        else if (click == 0  && enumpoleshape == EnumPoleShape.S)
        {
        	i = 4;
        }
        else if (click == 0  && enumpoleshape == EnumPoleShape.SW)
        {
        	i = 5;
        }
        else if (click == 0  && enumpoleshape == EnumPoleShape.W)
        {
        	i = 6;
        }
        else if (click == 0  && enumpoleshape == EnumPoleShape.NW)
        {
        	i = 7;
        }
        else if (click == 1 && enumpoleshape == EnumPoleShape.N)
        {
            i = 8;
        }
        else if (click == 1  && enumpoleshape == EnumPoleShape.NE)
        {
        	i = 9;
        }
        else if (click == 1  && enumpoleshape == EnumPoleShape.E)
        {
        	i = 10;
        }
        else if (click == 1  && enumpoleshape == EnumPoleShape.SE)
        {
        	i = 11;
        }
        else if (click == 1  && enumpoleshape == EnumPoleShape.S)
        {
        	i = 12;
        }
        else if (click == 1  && enumpoleshape == EnumPoleShape.SW)
        {
        	i = 13;
        }
        else if (click == 1  && enumpoleshape == EnumPoleShape.W)
        {
        	i = 14;
        }
        else if (click == 1  && enumpoleshape == EnumPoleShape.NW)
        {
        	i = 15;
        }
        return i;
    }
   
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // CLICK is copied straight from the meta argument, so callers must pass 0 or 1, the only
        // values CLICK accepts. The shape starts at N and is then chosen by the rules below.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(POLESHAPE, EnumPoleShape.N).func_177226_a(CLICK, Integer.valueOf(meta));
        // The parent's 3×3 grid at 0.3 and 0.7 is repeated here instead of calling super, so a
        // change to the parent's placement rules does not reach this class.
        if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
        	if (hitX >= 0.3 && hitX <= 0.7 && hitZ >= 0.3 && hitZ <= 0.7) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.N);
        	}
        	else if (hitX >= 0.3 && hitX <= 0.7 && hitZ <= 0.3) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.N);
        	}
        	else if (hitX >= 0.7 && hitZ >= 0.3 && hitZ <= 0.7) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.E);
        	}
        	else if (hitX >= 0.3 && hitX <= 0.7 && hitZ >= 0.7) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.S);
        	}
        	else if (hitX <= 0.3 && hitZ >= 0.3 && hitZ <= 0.7) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.W);
        	}
        	else if (hitX >= 0.7 && hitZ <= 0.3) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.NE);
        	}
        	else if (hitX >= 0.7 && hitZ >= 0.7) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.SE);
        	}
        	else if (hitX <= 0.3 && hitZ >= 0.7) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.SW);
        	}
        	else if (hitX <= 0.3 && hitZ <= 0.3) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.NW);
        	}
        }
        else {
        	
        	// As in the parent, the middle bands on side faces map to the opposite direction.
        	// Example: hitX 0.5 with hitZ 0.9 gives N.
        	if (hitX >= 0.3 && hitX <= 0.7 && hitZ <= 0.3 && hitY >= 0) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.S);
        	}
        	else if (hitX >= 0.7 && hitZ >= 0.3 && hitZ <= 0.7 && hitY >= 0) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.W);
        	}
        	else if (hitX >= 0.3 && hitX <= 0.7 && hitZ >= 0.7 && hitY >= 0) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.N);
        	}
        	else if (hitX <= 0.3 && hitZ >= 0.3 && hitZ <= 0.7 && hitY >= 0) {
        		iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.E);
        	}
	      	// This block runs after the chain above, so for horizontal facings its corner checks
	      	// overwrite that result. Example: EAST with hitX 0.8 and hitZ 0.9 stays N through the
	      	// chain, then becomes SW here. Corners not listed keep N, and only POLESHAPE is
	      	// changed here, never CLICK.
	      	if (facing == EnumFacing.NORTH) {
	    		if (hitX >= 0.7 && hitZ <= 0.3 && hitY >= 0) {
	    			iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.SE);
	    		}
	    		else if (hitX <= 0.3 && hitZ <= 0.3 && hitY >= 0) {
	    			iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.SW);
	    		}
	    	}
	    	else if (facing == EnumFacing.EAST) {
	    		if (hitX >= 0.7 && hitZ <= 0.3 && hitY >= 0) {
	    			iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.NW);
	    		}
	    		else if (hitX >= 0.7 && hitZ >= 0.7 && hitY >= 0) {
	    			iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.SW);
	    		}
	    	}
	    	else if (facing == EnumFacing.SOUTH) {
	    		if (hitX >= 0.7 && hitZ >= 0.7 && hitY >= 0) {
	    			iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.NE);
	    		}
	    		else if (hitX <= 0.3 && hitZ >= 0.7 && hitY >= 0) {
	    			iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.NW);
	    		}
	    	}
	    	else if (facing == EnumFacing.WEST) {
	    		if (hitX <= 0.3 && hitZ >= 0.7 && hitY >= 0) {
	    			iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.SE);
	    		}
	    		else if (hitX <= 0.3 && hitZ <= 0.3 && hitY >= 0) {
	    			iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.NE);
	    		}
	    	}
        }
        return iblockstate;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Both properties are listed so that states can carry CLICK; this gives 2 × 8 = 16 states,
        // one for each metadata value.
        return new BlockStateContainer(this, new IProperty[] {CLICK, POLESHAPE});
    }
	
}
