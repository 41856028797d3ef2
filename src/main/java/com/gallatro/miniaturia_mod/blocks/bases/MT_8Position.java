/*
 * Defines a block whose single POLESHAPE property holds one of eight compass directions. The
 * direction is chosen at placement from which face was hit and where on it, and is stored as
 * metadata 0–7. func_180642_a computes the shape from the hit face and hit coordinates.
 * func_176203_a and func_176201_c convert between metadata and state, and each must undo the
 * other. The remaining overrides return fixed answers, and the nested enum supplies the eight
 * values with the lowercase names used to serialize them.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_8Position extends Block
{
	
	/**
	 * POLESHAPE is the only property this class registers in func_180661_e, so a subclass that
	 * adds properties must list POLESHAPE again in its own container, as MT_8Position2Click does.
	 */
	public static final PropertyEnum<EnumPoleShape> POLESHAPE = PropertyEnum.<EnumPoleShape>func_177709_a("poleshape", EnumPoleShape.class);
	public MT_8Position(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(materialIn);
		this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        this.func_149713_g(0);
        this.field_149783_u = true;
        // The starting shape is N, the same value that meta 0 decodes to, so the default state and
        // meta 0 agree.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POLESHAPE, EnumPoleShape.N));
	}
	
    /**
     * Return the face shape
     */
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
    	return BlockFaceShape.UNDEFINED;
    }
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    @Override
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Used to determine if an entity can path through this block
     */
    @Override
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
        // Placement is allowed against any side, with no check of neighbouring blocks.
        return true;
    }
    
    
    @Override
	public IBlockState func_176203_a(int meta)
    {
        // The result starts from func_176223_P, so any meta outside 0–7 matches no branch and that
        // state is returned unchanged.
        IBlockState iblockstate = this.func_176223_P();
        // Metadata follows the clockwise order N, NE, E, SE, S, SW, W, NW rather than the enum
        // declaration order, so reordering the enum does not change saved values; func_176201_c
        // must use the same table.
        if (meta == 0)
        {
            iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.N);
        }
        else if (meta == 1)
        {
        	iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.NE);
        }
        else if (meta == 2)
        {
        	iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.E);
        }
        else if (meta == 3)
        {
        	iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.SE);
        }
        else if (meta == 4)
        {
        	iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.S);
        }
        else if (meta == 5)
        {
        	iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.SW);
        }
        else if (meta == 6)
        {
        	iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.W);
        }
        else if (meta == 7)
        {
        	iblockstate = iblockstate.func_177226_a(POLESHAPE, EnumPoleShape.NW);
        }
        return iblockstate;
    }

    @Override
	public int func_176201_c(IBlockState state)
    {
        // Every enum value has a branch, so the initial 0 is only a fallback. Example: SW gives 5,
        // and func_176203_a(5) returns SW again.
        int i = 0;
		EnumPoleShape enumpoleshape = state.func_177229_b(POLESHAPE);
        if (enumpoleshape == EnumPoleShape.N)
        {
            i = 0;
        }
        else if (enumpoleshape == EnumPoleShape.NE)
        {
        	i = 1;
        }
        else if (enumpoleshape == EnumPoleShape.E)
        {
        	i = 2;
        }
        else if (enumpoleshape == EnumPoleShape.SE)
        {
        	i = 3;
        }
        else if (enumpoleshape == EnumPoleShape.S)
        {
        	i = 4;
        }
        else if (enumpoleshape == EnumPoleShape.SW)
        {
        	i = 5;
        }
        else if (enumpoleshape == EnumPoleShape.W)
        {
        	i = 6;
        }
        else if (enumpoleshape == EnumPoleShape.NW)
        {
        	i = 7;
        }
        return i;
    }
   
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // N is the fallback, and any hit that matches no branch below keeps it.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(POLESHAPE, EnumPoleShape.N);
        // On top and bottom faces the X/Z square is split into a 3×3 grid at 0.3 and 0.7. The
        // centre and the middle of the low-Z edge both give N, the other edge middles give the
        // matching side, and the corners give diagonals. Example: hitX 0.8 with hitZ 0.1 gives NE.
        if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
        	// A value of exactly 0.3 or 0.7 satisfies more than one test, so the first branch that
        	// matches, in this order, wins.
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
        	
        	// On side faces the middle bands map to the opposite direction: low Z gives S, high X
        	// gives W, high Z gives N, and low X gives E.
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
	      	// This is a separate if, so for the four horizontal facings it runs after the chain
	      	// above and can overwrite that result with a diagonal. Corners not listed for a facing
	      	// keep N. Example: NORTH with hitX 0.9 and hitZ 0.1 matches none of the middle bands,
	      	// then becomes SE here.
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

    protected BlockStateContainer func_180661_e()
    {
        // With POLESHAPE as the only property, the block has exactly eight states, all of them
        // covered by meta 0–7.
        return new BlockStateContainer(this, new IProperty[] {POLESHAPE});
    }
	
	/**
	 * The eight shapes each carry a lowercase name, which both toString and func_176610_l return.
	 */
	public static enum EnumPoleShape implements IStringSerializable
	{
	    N ("n"),
	    E ("e"),
	    S ("s"),
	    W ("w"),
	    NE ("ne"),
	    SE ("se"),
	    SW ("sw"),
	    NW ("nw");
	    private final String name;
	
	    private EnumPoleShape(String name)
	    {
	        this.name = name;
	    }
	
	    public String toString()
	    {
	        return this.name;
	    }
	
		public String func_176610_l()
		{
			return this.name;
		}
	}
	
}
