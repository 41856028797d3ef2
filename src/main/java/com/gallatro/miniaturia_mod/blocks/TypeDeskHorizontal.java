/*
 * Models a horizontal desk block with four state properties: FACING, HALF (top or bottom of the
 * block space), SHAPE (side connections) and CLICK (one of two item variants). On placement the
 * state takes CLICK from the item metadata, faces back toward the placer, and takes HALF from the
 * block underneath. Each time the actual state is rebuilt, SHAPE is recomputed from the left and
 * right neighbours and HALF from the block below. Only FACING, HALF and CLICK go into the four
 * metadata bits. HALF decides the selection box and how far the model is shifted, and the top face
 * is solid so things can rest on it.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_FacingConnectH;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeDeskHorizontal extends MT_FacingConnectH
{
	/**
	 * Set to BOTTOM when the block below is a bottom-half slab-like block, so the desk sits flush
	 * on it; otherwise TOP.
	 */
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> HALF = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);
    /**
     * Picks one of two variants; the same value is the damage of the dropped item.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
	
	public TypeDeskHorizontal(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, Integer.valueOf(0)));
	}
	
	
	/**
	 * Recomputes the half from the block below instead of using the stored HALF, so the box stays
	 * right even if a neighbour changed after the state was saved.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		BlockSlab.EnumBlockHalf half = getHalfShape(state, source, pos);
    	
    	if (half == BlockSlab.EnumBlockHalf.TOP)
        {
            // TOP uses the field_185505_j box; BOTTOM uses the box from
            // UtilAABB.getAABBHalfBottom.
            return field_185505_j;
        }else
        {
            return UtilAABB.getAABBHalfBottom();
        }
    }
	
	
	/**
     * Shifts the model down by half a block when the block sits in the bottom half.
     */
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Unlike the bounding box, this reads the stored HALF, which getActualState has already
        // refreshed from the block below.
        BlockSlab.EnumBlockHalf half = state.func_177229_b(HALF);
        return half == BlockSlab.EnumBlockHalf.TOP ? Vec3d.field_186680_a :  UtilOffsets.getShiftHalfDown();
    }
    
    
    /**
     * Drops the item variant matching the CLICK value.
     */
	public int func_180651_a(IBlockState state)
    {
        // A desk with CLICK 1 drops an item with damage 1.
        return state.func_177229_b(CLICK).intValue();
    }
    
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
    	// Exactly two variants are listed, with damage 0 and 1, matching the two CLICK values.
    	items.add(new ItemStack(this, 1, 0));
    	items.add(new ItemStack(this, 1, 1));
    }
	
	//Only the top face is SOLID, so other blocks can be placed on it
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
    	// Every face except the top reports UNDEFINED, so other blocks cannot attach to the sides
    	// or bottom.
    	if(face != EnumFacing.UP)
        {
    	return BlockFaceShape.UNDEFINED;
        }
    	else
        {
    	return BlockFaceShape.SOLID;
        }
    }
	
    
    
    /**
     * Every plant is accepted on every side, whatever the plant type or direction.
     */
    @Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		return(true);
	}
    
	/**
     * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
     * IBlockstate
     */
	
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	// Starting from the default state keeps SHAPE at its default; the real shape is filled in
    	// later by getActualState.
    	IBlockState state = this.func_176223_P();
    	int CLICKP = 0;
    	// Item metadata 0 to 7 gives CLICK 0 and 8 or more gives CLICK 1; for example 9 gives
    	// CLICK 1.
    	if(meta <= 7)
        {
    		CLICKP = 0;
        }
    	else
        {
    		CLICKP = 1;
        }
    	
    	state = state.func_177226_a(CLICK, CLICKP);
    	// The placer's horizontal facing is reversed so the front of the desk points back at the
    	// player; a player looking north places a desk facing south. The placer is dereferenced
    	// here, so it must not be null.
    	state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    	// HALF is set last and read from the world below, so the desk drops to the bottom half
    	// straight away when it is placed on a bottom slab.
    	state = state.func_177226_a(HALF, getHalfShape(state, worldIn, pos)); 				
        
    	return state;
		
    }
    
    
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// Left and right are taken relative to the facing: for a desk facing NORTH, left is the
    	// WEST neighbour (counter-clockwise) and right is the EAST neighbour (clockwise).
    	EnumFacing rotation = state.func_177229_b(FACING);

		//Check for connections on the left and right of the facing direction
		EnumFacing rotate = rotation;
		boolean left = this.canConnectTo(worldIn, pos.func_177972_a(rotate.func_176735_f()), pos);
		
		EnumFacing rotate2 = rotation;
		boolean right = this.canConnectTo(worldIn, pos.func_177972_a(rotate2.func_176746_e()), pos);

		// Connected on both sides gives MIDDLE, on the left only LEFT, on the right only RIGHT,
		// and on neither SINGLE; each branch also refreshes HALF from the block below.
		if(left & right)
		{
			// Setting CLICK to its own value leaves it unchanged; the value that matters here is
			// the recomputed HALF.
			return state.func_177226_a(SHAPE, EnumShape.MIDDLE).func_177226_a(CLICK, state.func_177229_b(CLICK)).func_177226_a(HALF, getHalfShape(state, worldIn, pos));//Updates block shape
		}
		else if(left & !right)
		{
			return state.func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(CLICK, state.func_177229_b(CLICK)).func_177226_a(HALF, getHalfShape(state, worldIn, pos));//Updates block shape
		}
		else if(!left & right)
		{
			return state.func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(CLICK, state.func_177229_b(CLICK)).func_177226_a(HALF, getHalfShape(state, worldIn, pos));//Updates block shape
		}
		return state.func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(CLICK, state.func_177229_b(CLICK)).func_177226_a(HALF, getHalfShape(state, worldIn, pos));//Updates block shape
    	
    }
    
    /**
     * The HALF value read first is always overwritten, so the result depends only on the block
     * below.
     */
    private static BlockSlab.EnumBlockHalf getHalfShape(IBlockState state, IBlockAccess access, BlockPos pos)
    {
    	BlockSlab.EnumBlockHalf half = state.func_177229_b(HALF);
    	//Slabs top and bottom
    	IBlockState check = access.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));//Block below
    	
    	// Reading BlockSlab's half property from a state that lacks it throws
    	// IllegalArgumentException, so both detectors must accept only states that carry that
    	// property.
    	if(UtilDetector.isUpDown(check) || UtilDetector.isHalfSlab(check))
        {
    		BlockSlab.EnumBlockHalf isbottom = check.func_177229_b(BlockSlab.field_176554_a);
    		
            // A bottom slab below yields BOTTOM, and a top slab yields TOP, since the top slab
            // already fills the upper half.
            if (isbottom == BlockSlab.EnumBlockHalf.BOTTOM)
            	{
            	half = BlockSlab.EnumBlockHalf.BOTTOM;
            	}
            else
            	{
            	half = BlockSlab.EnumBlockHalf.TOP;
            	}
        } 
    	else
    	{
    		// Anything that is not slab-like counts as a full support, so the desk sits in the top
    		// half.
    		half = BlockSlab.EnumBlockHalf.TOP;
    	}
    	
    	return half;
    }
    
    
    //Builds the state from metadata 0 - 15
  	@Override
  	public IBlockState func_176203_a(int meta)
  		{
		// Metadata outside 0 to 15 falls through every branch and returns the default state:
		// NORTH, TOP, CLICK 0.
		IBlockState newState = func_176223_P();
		// Bit 8 is CLICK, (meta / 2) % 4 picks EAST, WEST, NORTH or SOUTH in that order, and bit 1
		// selects BOTTOM; for example 13 = 8 + 4 + 1 gives CLICK 1, NORTH, BOTTOM.
		if (meta == 0) 
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
			}else if (meta == 1) 
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
			}else if (meta == 2) 
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);				
			}else if (meta == 3) 
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
			}else if (meta == 4) 
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
			}else if (meta == 5) 
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
			}else if (meta == 6) 
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
			}else if (meta == 7) 	
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
																								     
			}else if (meta == 8)																		
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
			}else if (meta == 9) 																		
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
			}else if (meta == 10) 																		
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);				
			}else if (meta == 11) 																		
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
			}else if (meta == 12) 																		
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
			}else if (meta == 13) 																		
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
			}else if (meta == 14) 																		
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
			}else if (meta == 15) 	
			{	newState = newState.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			
		// SHAPE is not stored in metadata and keeps its default until getActualState recomputes
		// it.
		return newState;
		}
		
	//Return metadata 0 - 15
	@Override
	public int func_176201_c(IBlockState state)
		{
		// The reverse of func_176203_a: a desk with CLICK 0 facing WEST in the bottom half gives
		// 3, and one with CLICK 1 facing SOUTH in the top half gives 14.
		int meta = 0;
		EnumFacing facing = state.func_177229_b(FACING);
		BlockSlab.EnumBlockHalf half = state.func_177229_b(HALF);
		// The two CLICK values split the range: 0 maps to 0 to 7 and 1 maps to 8 to 15.
		int click = state.func_177229_b(CLICK);
		if (click == 0 && facing == EnumFacing.EAST && half == BlockSlab.EnumBlockHalf.TOP){
		meta = 0;
		}else if (click == 0 && facing == EnumFacing.EAST && half == BlockSlab.EnumBlockHalf.BOTTOM){
		meta = 1;
		}else if (click == 0 && facing == EnumFacing.WEST && half == BlockSlab.EnumBlockHalf.TOP){
		meta = 2;
		}else if (click == 0 && facing == EnumFacing.WEST && half == BlockSlab.EnumBlockHalf.BOTTOM){
		meta = 3;
		}else if (click == 0 && facing == EnumFacing.NORTH && half == BlockSlab.EnumBlockHalf.TOP){
		meta = 4;
		}else if (click == 0 && facing == EnumFacing.NORTH && half == BlockSlab.EnumBlockHalf.BOTTOM){
		meta = 5;
		}else if (click == 0 && facing == EnumFacing.SOUTH && half == BlockSlab.EnumBlockHalf.TOP){
		meta = 6;
		}else if (click == 0 && facing == EnumFacing.SOUTH && half == BlockSlab.EnumBlockHalf.BOTTOM){
		meta = 7;
		
		}else if (click == 1 && facing == EnumFacing.EAST && half == BlockSlab.EnumBlockHalf.TOP){
		meta = 8;
		}else if (click == 1 && facing == EnumFacing.EAST && half == BlockSlab.EnumBlockHalf.BOTTOM){
		meta = 9;
		}else if (click == 1 && facing == EnumFacing.WEST && half == BlockSlab.EnumBlockHalf.TOP){
		meta = 10;
		}else if (click == 1 && facing == EnumFacing.WEST && half == BlockSlab.EnumBlockHalf.BOTTOM){
		meta = 11;
		}else if (click == 1 && facing == EnumFacing.NORTH && half == BlockSlab.EnumBlockHalf.TOP){
		meta = 12;
		}else if (click == 1 && facing == EnumFacing.NORTH && half == BlockSlab.EnumBlockHalf.BOTTOM){
		meta = 13;
		}else if (click == 1 && facing == EnumFacing.SOUTH && half == BlockSlab.EnumBlockHalf.TOP){
		meta = 14;
		}else if (click == 1 && facing == EnumFacing.SOUTH && half == BlockSlab.EnumBlockHalf.BOTTOM){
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
    	// A state from another block is returned unchanged; otherwise only FACING is rotated, so
    	// CLOCKWISE_90 turns NORTH into EAST while HALF and CLICK stay as they are.
    	return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
	

    
  //Updates the metadata and model
    @Override
	protected BlockStateContainer func_180661_e()
	{
		// SHAPE must be listed here even though it is never saved in metadata, because
		// getActualState can only set properties that the container defines.
		return new BlockStateContainer(this, new IProperty[] {FACING, HALF, SHAPE, CLICK});//Updates the creation of blockstates
	}
	
	
	/**
     * allows for a specified tooltip to be displayed with the item addition of advanced information if the advanced
     * item tooltip option has been enabled (F3 + H default key)
     */
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
    	// The item damage is passed as the format argument to each of the three translated lines.
    	int meta = stack.func_77960_j();
        
		// Three fixed lines are shown, one each for the horizontal, up-down and plantable tips.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", new Object[] {meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] {meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", new Object[] {meta}));
        
    }
}
