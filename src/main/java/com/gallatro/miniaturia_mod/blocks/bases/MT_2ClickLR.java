/*
 * Defines a block whose state combines a horizontal FACING, a two-valued CLICK and a LEFT/RIGHT
 * SHAPE, packed into 16 metadata values. On placement, FACING comes from the placer, CLICK from
 * the item metadata, and SHAPE from which half of the block the hit landed on. The bounding box is
 * then picked from four boxes built once, keyed by a direction derived from FACING. func_176203_a
 * and func_176201_c must stay exact inverses over all 16 combinations, and both rely on the three
 * properties registered in func_180661_e. Rotation changes only FACING, and the client tooltip
 * shows the stack metadata through a translation key.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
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
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_2ClickLR extends Block
{	
	/**
	 * Taken from BlockHorizontal, so only the four horizontal directions that every switch here
	 * handles can occur.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * Ranges from 0 to 1 inclusive and supplies the 8 part of the metadata.
	 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
	/**
	 * Holds LEFT or RIGHT and supplies the 4 part of the metadata.
	 */
	public static final PropertyEnum<MT_2ClickLR.EnumShape> SHAPE = PropertyEnum.<MT_2ClickLR.EnumShape>func_177709_a("shape", MT_2ClickLR.EnumShape.class);
	
	/**
	 * The same string serves as both the unlocalized name and the registry name, and both 10.0F
	 * values are fixed for every instance whatever the material.
	 */
	public MT_2ClickLR(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
	    super(materialIn);
	    this.func_149663_c(unlocalizedName);
	    this.setRegistryName(unlocalizedName);
	    this.func_149672_a(soundtype);
	    this.func_149711_c(10.0F);
	    this.func_149752_b(10.0F);
	    this.func_149647_a(creativetabs);
	    
        // NORTH, click 0, LEFT is the combination that func_176201_c encodes as metadata 0, so the
        // default state round-trips to 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT));;
	}
	
	/**
	 * All four boxes receive the same six bounds (0.72, 0, 0 to 1, 1, 1) and differ only in the
	 * direction handed to UtilAABB.getBlockBounds; they are built once and shared by every state.
	 */
	private static final AxisAlignedBB AABB_NORTH = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.72D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_EAST = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.72D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_SOUTH = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.72D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_WEST = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.72D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    @SuppressWarnings("deprecation")
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The box is keyed by the direction func_176734_d derives from FACING, not by FACING
        // itself.
        EnumFacing enumfacing = state.func_177229_b(FACING).func_176734_d();

        switch (enumfacing)
        {
            case EAST:
            	return AABB_EAST;
            case SOUTH:
                return AABB_SOUTH;
            case WEST:
                return AABB_WEST;
            // NORTH and any unmatched value share the NORTH box.
            case NORTH:
            default:
                return AABB_NORTH;
        }
    }
    
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
		// Both groups return UNDEFINED, so every face, up and down included, reports the same
		// shape.
		switch (face)
        {
        case DOWN:
        case UP:
        default:
        	return BlockFaceShape.UNDEFINED;
        case NORTH:
        case SOUTH:
        case WEST:
        case EAST:
        	return BlockFaceShape.UNDEFINED;
        }
    }
	
	/**
	 * Returns false for every state, whatever its properties.
	 */
	@Override
	public boolean func_149662_c(IBlockState state)
    {
		return false;
	}
	
	/**
	 * Likewise false for every state.
	 */
	@Override
	public boolean func_149686_d(IBlockState state)
    {
		return false;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Drawn in the CUTOUT layer; the annotation limits this method to the client side.
        return BlockRenderLayer.CUTOUT;
    }
	
	@Override
    public int func_180651_a(IBlockState state)
    {
        // Returns CLICK directly as 0 or 1; FACING and SHAPE have no effect on the result.
        return state.func_177229_b(CLICK).intValue();
    }
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Two stacks are listed: this one uses the single-argument constructor, and the next sets
        // count 1 and metadata 1.
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
	}
	
	@Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
		// Accepts every side without inspecting the world.
		return true;
	}
	
	@Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
		// Accepts every position without inspecting the world.
		return true;
	}
	
    /**
     * Convert the given metadata into a BlockState for this Block
     */
	@Override
    public IBlockState func_176203_a(int meta)
    {
        IBlockState state = this.func_176223_P();

        // Layout: facing index NORTH 0, SOUTH 1, WEST 2, EAST 3, plus 4 for RIGHT, plus 8 for
        // click 1; for example, 14 is 2 + 4 + 8, which gives WEST, RIGHT, click 1.
        switch (meta)
        {
        case 0:
        	return state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT);
        case 1:
        	return state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT);
        case 2:
        	return state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT);
        case 3:
        	return state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT);
        case 4:
        	return state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.RIGHT);
        case 5:
        	return state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.RIGHT);
        case 6:
        	return state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.RIGHT);
        case 7:
        	return state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.RIGHT);
        case 8:
        	return state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 1).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT);
        case 9:
        	return state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 1).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT);
        case 10:
        	return state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 1).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT);
        case 11:
        	return state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 1).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT);
        case 12:
        	return state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 1).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.RIGHT);
        case 13:
        	return state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 1).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.RIGHT);
        case 14:
        	return state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 1).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.RIGHT);
        case 15:
        	return state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 1).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.RIGHT);
        // Values outside 0 to 15 fall back to WEST, click 0, LEFT, which is not the constructor's
        // NORTH default.
        default:
        	return state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 0).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT);
        }
    }
	
    /**
     * Convert the BlockState into the correct metadata value
     */
	@Override
    public int func_176201_c(IBlockState state)
    {
		// meta stays 0 only if no branch matches; each of the 16 combinations of four facings, two
		// shapes and two clicks has its own branch.
		int meta = 0;
        EnumFacing enumfacing = state.func_177229_b(FACING);
        MT_2ClickLR.EnumShape shape = state.func_177229_b(SHAPE);
        int click = state.func_177229_b(CLICK).intValue();

        // The branches mirror func_176203_a case by case; for example, EAST, LEFT, click 1 gives 3
        // + 0 + 8 = 11, which func_176203_a decodes back to the same state.
        if (enumfacing == EnumFacing.NORTH && shape == MT_2ClickLR.EnumShape.LEFT && click == 0)
        {
            meta = 0;
        }
        else if (enumfacing == EnumFacing.SOUTH && shape == MT_2ClickLR.EnumShape.LEFT && click == 0)
        {
            meta = 1;
        }
        else if (enumfacing == EnumFacing.WEST && shape == MT_2ClickLR.EnumShape.LEFT && click == 0)
        {
            meta = 2;
        }
        else if (enumfacing == EnumFacing.EAST && shape == MT_2ClickLR.EnumShape.LEFT && click == 0)
        {
            meta = 3;
        }
        else if (enumfacing == EnumFacing.NORTH && shape == MT_2ClickLR.EnumShape.RIGHT && click == 0)
        {
        	meta = 4;
        }
        else if (enumfacing == EnumFacing.SOUTH && shape == MT_2ClickLR.EnumShape.RIGHT && click == 0)
        {
        	meta = 5;
        }
        else if (enumfacing == EnumFacing.WEST && shape == MT_2ClickLR.EnumShape.RIGHT && click == 0)
        {
        	meta = 6;
        }
        else if (enumfacing == EnumFacing.EAST && shape == MT_2ClickLR.EnumShape.RIGHT && click == 0)
        {
        	meta = 7;
        }
        else if (enumfacing == EnumFacing.NORTH && shape == MT_2ClickLR.EnumShape.LEFT && click == 1)
        {
        	meta = 8;
        }
        else if (enumfacing == EnumFacing.SOUTH && shape == MT_2ClickLR.EnumShape.LEFT && click == 1)
        {
        	meta = 9;
        }
        else if (enumfacing == EnumFacing.WEST && shape == MT_2ClickLR.EnumShape.LEFT && click == 1)
        {
        	meta = 10;
        }
        else if (enumfacing == EnumFacing.EAST && shape == MT_2ClickLR.EnumShape.LEFT && click == 1)
        {
        	meta = 11;
        }
        else if (enumfacing == EnumFacing.NORTH && shape == MT_2ClickLR.EnumShape.RIGHT && click == 1)
        {
        	meta = 12;
        }
        else if (enumfacing == EnumFacing.SOUTH && shape == MT_2ClickLR.EnumShape.RIGHT && click == 1)
        {
        	meta = 13;
        }
        else if (enumfacing == EnumFacing.WEST && shape == MT_2ClickLR.EnumShape.RIGHT && click == 1)
        {
        	meta = 14;
        }
        else if (enumfacing == EnumFacing.EAST && shape == MT_2ClickLR.EnumShape.RIGHT && click == 1)
        {
        	meta = 15;
        }
		
        return meta;
    }
	
	/**
	 * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
	 * blockstate.
	 */
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		// Only FACING is rotated; CLICK and SHAPE keep their values.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	/**
	 * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
	 * blockstate.
	 */
	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // The mirror is turned into a rotation for the current facing and applied with
        // func_185907_a, so SHAPE and CLICK are left as they were.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	/**
	 * Gets the state of this block when placed: facing the placer, with the shape picked by the side of the block
	 * that was hit and the click taken from the item metadata.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
		// Metadata 0 to 7 gives click 0 and anything above 7 gives click 1, the same split
		// func_176203_a uses.
		int click = 0;
		if (meta <= 7)
		{
			click = 0;
		}
		else
		{
			click = 1;
		}
		
        IBlockState iblockstate = this.func_176223_P();
        // Starts from the default state passed through func_176221_a with the world and position,
        // then sets FACING from the placer's horizontal facing after func_176734_d, along with
        // SHAPE LEFT and the computed CLICK; the next line copies it with SHAPE RIGHT.
        IBlockState actualstate = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SHAPE, MT_2ClickLR.EnumShape.LEFT).func_177226_a(CLICK, Integer.valueOf(click));
        IBlockState iblockstate1 = actualstate.func_177226_a(SHAPE, MT_2ClickLR.EnumShape.RIGHT);
        // The facing parameter is overwritten with the placer's facing, so the side that was hit
        // plays no part; only the hit coordinates choose between the two states.
        facing = placer.func_174811_aO();

        // Each case compares the hit coordinate on the axis across the placer's view with 0.5, and
        // exactly 0.5 gives LEFT in all four cases. Example: a placer facing NORTH with hitX 0.3
        // gets LEFT and with hitX 0.7 gets RIGHT, while facing SOUTH reverses this, so hitX 0.7
        // gives LEFT.
        switch (facing)
        {
            case EAST:
                return hitZ <= 0.5D ? actualstate : iblockstate1;
            case SOUTH:
                return hitX >= 0.5D ? actualstate : iblockstate1;
            case WEST:
                return hitZ >= 0.5D ? actualstate : iblockstate1;
            case NORTH:
            default:
                return hitX <= 0.5D ? actualstate : iblockstate1;
        }
    }
	
    protected BlockStateContainer func_180661_e()
    {
        // The constructor, func_176203_a and func_176201_c all set or read exactly these three
        // properties, so any property added here must also be handled there for every metadata
        // value.
        return new BlockStateContainer(this, new IProperty[] {FACING, CLICK, SHAPE});
    }
    
	/**
	 * Each constant's serialized name comes from its constructor argument; toString and
	 * func_176610_l both return it, so LEFT is written as "left".
	 */
	public static enum EnumShape implements IStringSerializable
    {
        LEFT("left"),
        RIGHT("right");

        private final String name;

        private EnumShape(String name)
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
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        // The metadata read by func_77960_j is passed as the format argument of the translation
        // key, so the tooltip text can vary with it.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_lr.name", meta));
    }
}
