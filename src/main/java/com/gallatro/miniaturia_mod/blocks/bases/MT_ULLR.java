/*
 * Defines a block that is not a full cube and renders with cutout, whose state combines a
 * horizontal facing, a top or bottom half and a left or right shape, sixteen combinations in all.
 * Placement picks all three from the placer and the click: the facing points back at the placer,
 * the clicked face and click height choose the half, and the horizontal click offset chooses the
 * shape. The sixteen states are packed into four-bit metadata by one method and unpacked by its
 * counterpart, so both tables must keep the same numbering. Rotation and mirroring change only the
 * facing and carry the half and shape over.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_ULLR extends Block 
{
	/**
	 * Shares BlockHorizontal's facing property, so FACING holds only NORTH, SOUTH, WEST or EAST;
	 * the metadata tables number these 0, 1, 2 and 3.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * Reuses the slab TOP/BOTTOM enum under the name "half"; TOP adds 8 to the metadata value.
	 */
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> HALF = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);
	/**
	 * RIGHT adds 4 to the metadata value, LEFT adds nothing.
	 */
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);
	
	public MT_ULLR (String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(materialIn);

		this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        // Hardness and blast resistance are both set to 10.
        this.func_149711_c(10F);
        this.func_149752_b(10F);
        this.func_149647_a(creativetabs);
        
        // The default state (north, bottom, left) is the one that encodes to meta 0, so a fresh
        // block and a decoded 0 agree.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(SHAPE, EnumShape.LEFT));
	}
	
	@Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Every face reports UNDEFINED, so neighbours that query face shapes never treat any side
        // of this block as solid.
        return BlockFaceShape.UNDEFINED;
    }
	
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        // Not opaque, so adjacent faces are not culled against this block.
        return false;
    }
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
        // Not a full cube, which keeps it out of full-block treatment for collision and lighting
        // shortcuts.
        return false;
    }
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT drops fully transparent texture pixels instead of blending them.
        return BlockRenderLayer.CUTOUT;
    }
	
	@Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
        // Placement is accepted against any side without further checks.
        return true;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Returns true for every position, skipping the default check on the block already there.
        return true;
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Decoding adds up as 8 for top, 4 for right, plus 0 to 3 for north, south, west or east;
        // for example, meta 13 = 8 + 4 + 1 gives top, right, south.
        IBlockState state = this.func_176223_P();
        IBlockState b_state = state.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
        IBlockState t_state = state.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
        
        // meta 2 (bottom, west, left) falls through to the default branch
        switch(meta)
        {
	        case 0:
	        	return b_state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.LEFT);
	        case 1:
	        	return b_state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, EnumShape.LEFT);
	        case 3:
	        	return b_state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, EnumShape.LEFT);
        	case 4:
        		return b_state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.RIGHT);
        	case 5:
	            return b_state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, EnumShape.RIGHT);
	        case 6:
	        	return b_state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, EnumShape.RIGHT);
	        case 7:
	        	return b_state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, EnumShape.RIGHT);
	        case 8:
	        	return t_state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.LEFT);
	        case 9:
	        	return t_state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, EnumShape.LEFT);
	        case 10:
	        	return t_state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, EnumShape.LEFT);
	        case 11:
	        	return t_state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, EnumShape.LEFT);
        	case 12:
        		return t_state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.RIGHT);
        	case 13:
	            return t_state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, EnumShape.RIGHT);
	        case 14:
	        	return t_state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, EnumShape.RIGHT);
	        case 15:
	        	return t_state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, EnumShape.RIGHT);
	        // Besides meta 2, any value outside 0 to 15 also decodes to bottom, west, left.
	        default:
	        	return b_state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, EnumShape.LEFT);
        }
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Each branch below encodes half × 8 + shape × 4 + facing index; for example, top, right,
        // west gives 8 + 4 + 2 = 14, which the decoder turns back into the same state.
        int meta = 0;
        EnumFacing enumfacing = state.func_177229_b(FACING);
        BlockSlab.EnumBlockHalf halfname = state.func_177229_b(HALF);
        EnumShape shape = state.func_177229_b(SHAPE);

        if (enumfacing == EnumFacing.NORTH && halfname == BlockSlab.EnumBlockHalf.BOTTOM && shape == EnumShape.LEFT) 
        {
            meta = 0;
        }
        else if (enumfacing == EnumFacing.SOUTH && halfname == BlockSlab.EnumBlockHalf.BOTTOM && shape == EnumShape.LEFT) 
        {
            meta = 1;
        }
        else if (enumfacing == EnumFacing.WEST && halfname == BlockSlab.EnumBlockHalf.BOTTOM && shape == EnumShape.LEFT) 
        {
        	meta = 2;
        } 
        else if (enumfacing == EnumFacing.EAST && halfname == BlockSlab.EnumBlockHalf.BOTTOM && shape == EnumShape.LEFT) 
        {
        	meta = 3;
        }
        else if (enumfacing == EnumFacing.NORTH && halfname == BlockSlab.EnumBlockHalf.BOTTOM && shape == EnumShape.RIGHT) 
        {
        	meta = 4;
        }
        else if (enumfacing == EnumFacing.SOUTH && halfname == BlockSlab.EnumBlockHalf.BOTTOM && shape == EnumShape.RIGHT) 
        {
        	meta = 5;
        }
        else if (enumfacing == EnumFacing.WEST && halfname == BlockSlab.EnumBlockHalf.BOTTOM && shape == EnumShape.RIGHT) 
        {
        	meta = 6;
        }
        else if (enumfacing == EnumFacing.EAST && halfname == BlockSlab.EnumBlockHalf.BOTTOM && shape == EnumShape.RIGHT) 
        {
        	meta = 7;
        }
        else if (enumfacing == EnumFacing.NORTH && halfname == BlockSlab.EnumBlockHalf.TOP && shape == EnumShape.LEFT) 
        {
        	meta = 8;
        }
        else if (enumfacing == EnumFacing.SOUTH && halfname == BlockSlab.EnumBlockHalf.TOP && shape == EnumShape.LEFT) 
        {
        	meta = 9;
        }
        else if (enumfacing == EnumFacing.WEST && halfname == BlockSlab.EnumBlockHalf.TOP && shape == EnumShape.LEFT) 
        {
        	meta = 10;
        } 
        else if (enumfacing == EnumFacing.EAST && halfname == BlockSlab.EnumBlockHalf.TOP && shape == EnumShape.LEFT) 
        {
        	meta = 11;
        }
        else if (enumfacing == EnumFacing.NORTH && halfname == BlockSlab.EnumBlockHalf.TOP && shape == EnumShape.RIGHT) 
        {
        	meta = 12;
        }
        else if (enumfacing == EnumFacing.SOUTH && halfname == BlockSlab.EnumBlockHalf.TOP && shape == EnumShape.RIGHT) 
        {
        	meta = 13;
        }
        else if (enumfacing == EnumFacing.WEST && halfname == BlockSlab.EnumBlockHalf.TOP && shape == EnumShape.RIGHT) 
        {
        	meta = 14;
        }
        else if (enumfacing == EnumFacing.EAST && halfname == BlockSlab.EnumBlockHalf.TOP && shape == EnumShape.RIGHT) 
        {
        	meta = 15;
        }
    
        return meta;
    }
    
    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only FACING is turned by the rotation; HALF and SHAPE are set back to their current
        // values, so a rotated block keeps its half and side.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)))
        		    .func_177226_a(HALF, state.func_177229_b(HALF))
        		    .func_177226_a(SHAPE, state.func_177229_b(SHAPE));
    }

    
    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // The mirror is turned into the rotation it applies to the current facing and handed to
        // the state's rotation, which ends in the method above; SHAPE is carried over and is not
        // swapped between left and right.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)))
        		    .func_177226_a(HALF, state.func_177229_b(HALF))
        		    .func_177226_a(SHAPE, state.func_177229_b(SHAPE));
    }
    
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Starts from the default state, so anything not set below stays north, bottom, left.
        IBlockState iblockstate = this.func_176223_P();
        // The facing is the opposite of the placer's horizontal facing, so the block's front
        // points back toward the placer.
        IBlockState b_state = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
        IBlockState t_state = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);

        // Bottom variant when the click lands on the UP face, or on a side face at or below the
        // block's midpoint. A click on the DOWN face gives the top variant.
        if (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D))
        {
            iblockstate = b_state;
            // The facing is set again on the bottom state, then the right variant differs from the
            // left only in SHAPE.
            IBlockState b_left_state = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SHAPE, EnumShape.LEFT);
            IBlockState b_right_state = b_left_state.func_177226_a(SHAPE, EnumShape.RIGHT);
            // The shape comes from the hit offset along the axis across the placer's view; for
            // example, a placer facing EAST with hitZ 0.3 gets LEFT because 0.3 <= 0.5, and hitZ
            // 0.7 gets RIGHT.
            switch (placer.func_174811_aO())
            {
                // SOUTH and WEST test >= while NORTH and EAST test <=, so the same side of the
                // block, as the placer sees it, maps to LEFT whichever way they face.
                case SOUTH:
                    return hitX >= 0.5D ? b_left_state : b_right_state;
                case WEST:
                    return hitZ >= 0.5D ? b_left_state : b_right_state;
                case EAST:
                    return hitZ <= 0.5D ? b_left_state : b_right_state;
                case NORTH:
                // NORTH and any other value share this test; a hit exactly at 0.5 gives LEFT in
                // every direction because each comparison includes equality.
                default:
                    return hitX <= 0.5D ? b_left_state : b_right_state;
            }
        }
        else if (facing != EnumFacing.DOWN && (facing == EnumFacing.DOWN || !(hitY > 0.5D)))
        {
            return iblockstate;
        }
        else
        {
            // Top variant: a click on the DOWN face, or above the midpoint on a side face.
            iblockstate = t_state;
            // Built the same way as the bottom pair but from the top state.
            IBlockState t_left_state = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SHAPE, EnumShape.LEFT);
            IBlockState t_right_state = t_left_state.func_177226_a(SHAPE, EnumShape.RIGHT);
            // Uses the same shape rule as the bottom branch, so left and right never depend on the
            // half.
            switch (placer.func_174811_aO())
            {
                case SOUTH:
                    return hitX >= 0.5D ? t_left_state : t_right_state;
                case WEST:
                    return hitZ >= 0.5D ? t_left_state : t_right_state;
                case EAST:
                    return hitZ <= 0.5D ? t_left_state : t_right_state;
                case NORTH:
                default:
                    return hitX <= 0.5D ? t_left_state : t_right_state;
            }
        }        
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        // The three properties give 4 × 2 × 2 = 16 states, exactly the range 0 to 15 that the
        // metadata tables cover.
        return new BlockStateContainer(this, new IProperty[] {FACING, HALF, SHAPE});
    }
	
	/**
	 * The two sides a placed block can take, chosen by where the click lands.
	 */
	public static enum EnumShape implements IStringSerializable
    {
        LEFT("left"),
        RIGHT("right");
		
		private final String name;
		
		private EnumShape(String name)
        {
            // The lowercase name is used as the serialized value, as in "shape=left" in variant
            // strings.
            this.name = name;
        }

        public String toString()
        {
            // Returns the same name as the serialized form, so logs and variant strings read
            // alike.
            return this.name;
        }

        public String func_176610_l()
        {
            // The value written for SHAPE in block state variant names and looked up again when
            // reading them.
            return this.name;
        }
    }

}
