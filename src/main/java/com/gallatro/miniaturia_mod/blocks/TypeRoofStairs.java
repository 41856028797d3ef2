/*
 * Defines a roof-stair block whose state holds a horizontal facing, a top or bottom half, a
 * two-value CLICK variant and a SHAPE that is never saved. Placement takes the facing from the
 * placer, the half from the clicked face and hit height, and CLICK from the item metadata. The 16
 * metadata values encode only facing, half and CLICK. SHAPE is recomputed from the neighbours in
 * func_176221_a through getArchShape, and both the collision boxes and the face shapes read that
 * recomputed value. Particles, left-click handling and the selection outline are handed to the
 * model block state given to the constructor.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.google.common.collect.Lists;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockStairs;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

@SuppressWarnings("deprecation")
public class TypeRoofStairs extends Block
{
	/**
	 * Block of the model state, cached so that the particle and left-click calls can be forwarded
	 * to it without looking it up each time.
	 */
	private final Block modelBlock;
    /**
     * Model state whose selection outline is reused for this block in func_180640_a.
     */
    private final IBlockState modelState;	
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<BlockStairs.EnumHalf> HALF = PropertyEnum.<BlockStairs.EnumHalf>func_177709_a("half", BlockStairs.EnumHalf.class);
    /**
     * Two-value variant that is stored in bit 8 of the metadata and returned as the dropped item's
     * metadata, so it survives breaking and placing.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
    /**
     * Connection shape; it is left out of the metadata and is only filled in by func_176221_a from
     * the surrounding blocks.
     */
    public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);
    
    /**
     * Sets the default state to facing north, CLICK 0, top half and SINGLE, then applies the given
     * sound, tab and name; the same string becomes both the unlocalized name and the registry
     * name.
     */
    public TypeRoofStairs(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) 
    {
    	super(materialIn);
    	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0).func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(SHAPE, TypeRoofStairs.EnumShape.SINGLE));
    	modelState.func_177230_c();
    	this.modelState = modelState;
    	this.modelBlock = modelState.func_177230_c();
    	// Neighbour brightness is enabled and light opacity is set to the maximum of 255, while
    	// hardness and resistance are both fixed at 10.
    	this.field_149783_u = true;
        this.func_149713_g(255);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
    }
    
    /**
     * Adds this block's collision boxes to collidingBoxes; each box is offset to pos and only kept
     * if it meets entityBox.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // A state read from metadata always carries a SHAPE of SINGLE, so the real shape must be
        // worked out from the neighbours first, or corners and straights would collide like a lone
        // piece.
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }
        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state)) 
        {
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }
    
    /**
     * Builds the collision boxes from the shape: a half slab always, a quarter box for SINGLE, the
     * three straights and both inner corners, and an eighth box for both inner and both outer
     * corners. An inner corner therefore gets three boxes, while every other shape gets two.
     */
    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState state) 
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        boolean flag = state.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP;
        list.add(flag ? UtilAABB.getAABBHalfTop() : UtilAABB.getAABBHalfBottom());
        EnumShape blockstairs$enumshape = state.func_177229_b(SHAPE);
        // Both inner corners match here and again in the next test, which gives them the quarter
        // box and also the eighth box.
        if (blockstairs$enumshape == EnumShape.SINGLE || blockstairs$enumshape == EnumShape.L_STRAIGHT || blockstairs$enumshape == EnumShape.M_STRAIGHT || blockstairs$enumshape == EnumShape.R_STRAIGHT || blockstairs$enumshape == EnumShape.INNER_LEFT || blockstairs$enumshape == EnumShape.INNER_RIGHT) 
        {
            list.add(getCollQuarterBlock(state));
        }
        if (blockstairs$enumshape != EnumShape.SINGLE && blockstairs$enumshape != EnumShape.L_STRAIGHT && blockstairs$enumshape != EnumShape.M_STRAIGHT && blockstairs$enumshape != EnumShape.R_STRAIGHT) 
        {
            list.add(getCollEighthBlock(state));
        }
        return list;
    }
	    
    /**
     * Picks the quarter box along FACING; a TOP half takes the getAABBQtrBot box and a BOTTOM half
     * takes the getAABBQtrTop box, so the extra piece sits in the half that the slab leaves open.
     */
    public static AxisAlignedBB getCollQuarterBlock(IBlockState state)
    {
        EnumFacing enumfacing = state.func_177229_b(FACING);        
        return state.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP ? UtilAABB.getAABBQtrBot(enumfacing) : UtilAABB.getAABBQtrTop(enumfacing);
    }
    
    /**
     * Turns FACING into the direction of the eighth box. Example with FACING north: OUTER_RIGHT
     * gives east (one clockwise turn), INNER_RIGHT gives south (the opposite), INNER_LEFT gives
     * west (one counter-clockwise turn), and OUTER_LEFT or any other shape keeps north.
     */
    public static AxisAlignedBB getCollEighthBlock(IBlockState state)
    {
        EnumFacing enumfacing = state.func_177229_b(FACING);
        EnumFacing enumfacing1;
        
        switch (state.func_177229_b(SHAPE))
        {
            case OUTER_RIGHT:
                enumfacing1 = enumfacing.func_176746_e();
                break;
            case INNER_RIGHT:
                enumfacing1 = enumfacing.func_176734_d();
                break;
            case INNER_LEFT:
                enumfacing1 = enumfacing.func_176735_f();
                break;
            case OUTER_LEFT:
            default:
                enumfacing1 = enumfacing;
        }
        return state.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP ? UtilAABB.getAABBOctBot(enumfacing1) : UtilAABB.getAABBOctTop(enumfacing1);
    }
    
    /**
     * Reports which sides neighbours may treat as solid, using the shape worked out from the
     * surroundings; UP and DOWN are never solid for any shape.
     */
    @SuppressWarnings("incomplete-switch")
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
    	state = this.func_176221_a(state, worldIn, pos);
        TypeRoofStairs.EnumShape blockstairs$enumshape = state.func_177229_b(SHAPE);
        
        // Outer corners fall through to UNDEFINED on every face.
        if (blockstairs$enumshape != TypeRoofStairs.EnumShape.OUTER_LEFT && blockstairs$enumshape != TypeRoofStairs.EnumShape.OUTER_RIGHT)
        {
        	EnumFacing enumfacing = state.func_177229_b(FACING);
        	
            switch (blockstairs$enumshape)
            {
                case INNER_RIGHT:
                	if (face != EnumFacing.UP && face != EnumFacing.DOWN)
                    {
                        // For an inner corner a side is solid when it equals FACING or when
                        // turning it counter-clockwise gives FACING. Example with FACING north:
                        // north and east are solid, south and west are not.
                        return enumfacing != face && enumfacing != face.func_176735_f() ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
                    }
                    break;
                
                case INNER_LEFT:
                	if (face != EnumFacing.UP && face != EnumFacing.DOWN)
                    {
                        return enumfacing != face && enumfacing != face.func_176735_f() ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
                    }
                    break;
                
                case SINGLE:
                    // SINGLE and the three straight shapes are solid only on the side that FACING
                    // points to.
                    return enumfacing == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
                
                case L_STRAIGHT:
                    return enumfacing == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
                
                case M_STRAIGHT:
                    return enumfacing == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
                    
                case R_STRAIGHT:
                    return enumfacing == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
            }
            
            // Reached only by an inner corner asked about UP or DOWN.
            return BlockFaceShape.UNDEFINED;
        }
        else
        {
            return BlockFaceShape.UNDEFINED;
        }
    }
    
    /**
     * Returning false here and in func_149686_d keeps the block from counting as a full opaque
     * cube, since its collision is only part of the space.
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * Particle ticks, and the left-click handler below, are handed unchanged to the model block,
     * so this block behaves like its model for those events.
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        this.modelBlock.func_180655_c(stateIn, worldIn, pos, rand);
    }

    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
    {
        this.modelBlock.func_180649_a(worldIn, pos, playerIn);
    }

    /**
     * Always draws in the SOLID layer, whatever layer the model block uses.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
    
    /**
     * The selection outline is the model state's outline at pos, not the union of the collision
     * boxes.
     */
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos)
    {
        return this.modelState.func_185918_c(worldIn, pos);
    }

    /**
     * Builds the placed state: FACING is the placer's horizontal facing, SHAPE starts as SINGLE
     * until neighbours are read, and CLICK takes the item metadata, which has to be 0 or 1 because
     * those are the property's only values.
     */
    @SuppressWarnings("incomplete-switch")
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState iblockstate = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
        iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(CLICK, meta);

        // BOTTOM half when the clicked face is UP, or when it is a side hit at or below half
        // height. Example: a side hit at hitY 0.7 or a click on the underside of a block gives
        // TOP, while a side hit at 0.5 gives BOTTOM.
        return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D) ? iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM) : iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP);
    }

	/**
	 * The dropped item's metadata equals CLICK, so a broken block drops the same variant it was
	 * placed from.
	 */
	public int func_180651_a(IBlockState state)	{
		return state.func_177229_b(CLICK);
    }
    
    /**
     * Lists only the metadata-0 stack, so the CLICK 1 variant does not show up here as a separate
     * item.
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
    }
    
    // メタ値 = 向き(北,南,西,東の順) + 上半分なら4 + CLICKが1なら8
    public IBlockState func_176203_a(int meta)
    {
        // Starts from the default state so that any metadata outside 0 to 15 decodes to facing
        // north, top half and CLICK 0. Example: meta 14 is 8 + 4 + 2, which gives CLICK 1, the top
        // half and facing west.
        IBlockState iblockstate = this.func_176223_P();
        if(meta == 0) 		{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0);  }
        else if(meta == 1) 	{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 0);  }
        else if(meta == 2) 	{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 0);   }
        else if(meta == 3) 	{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 0);   }
        else if(meta == 4) 	{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0);        }
        else if(meta == 5) 	{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 0);           }
        else if(meta == 6) 	{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 0);     }
        else if(meta == 7) 	{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 0);    }
        
        else if(meta == 8) 	{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 1);  }
        else if(meta == 9) 	{ iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 1);  }
        else if(meta == 10) { iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 1);   }
        else if(meta == 11) { iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 1);   }
        else if(meta == 12) { iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 1);        }
        else if(meta == 13) { iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 1);           }
        else if(meta == 14) { iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 1);     }
        else if(meta == 15) { iblockstate = iblockstate.func_177226_a(HALF, BlockStairs.EnumHalf.TOP).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 1);    }
        // SHAPE keeps its default of SINGLE here; it is restored later by func_176221_a.
        return iblockstate;
    }
    
    /**
     * Encodes the state back into metadata with the same table as func_176203_a, so decoding and
     * encoding round-trip for all 16 combinations of half, facing and CLICK; SHAPE is dropped.
     */
    public int func_176201_c(IBlockState state)
    {
    	// Each possible combination matches exactly one branch below, so this starting value only
    	// remains for bottom, north, CLICK 0, which is 0 anyway.
    	int meta = 0;
        BlockStairs.EnumHalf blockstairs$enumhalf = state.func_177229_b(HALF);
        EnumFacing enumfacing = state.func_177229_b(FACING);
        Integer intClick = state.func_177229_b(CLICK);
        if(blockstairs$enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.NORTH && intClick == 0) 	{ meta = 0;   }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.SOUTH && intClick == 0) 	{ meta = 1;   }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.WEST && intClick == 0) 	{ meta = 2;   }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.EAST && intClick == 0) 	{ meta = 3;   }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.NORTH && intClick == 0) 	{ meta = 4;   }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.SOUTH && intClick == 0) 	{ meta = 5;   }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.WEST && intClick == 0) 	{ meta = 6;   }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.EAST && intClick == 0) 	{ meta = 7;   }

        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.NORTH && intClick == 1) 	{ meta = 8;   }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.SOUTH && intClick == 1) 	{ meta = 9;   }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.WEST && intClick == 1) 		{ meta = 10;  }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.BOTTOM && enumfacing == EnumFacing.EAST && intClick == 1) 		{ meta = 11;  }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.NORTH && intClick == 1) 	{ meta = 12;  }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.SOUTH && intClick == 1) 	{ meta = 13;  }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.WEST && intClick == 1) 		{ meta = 14;  }
        else if(blockstairs$enumhalf == BlockStairs.EnumHalf.TOP && enumfacing == EnumFacing.EAST && intClick == 1) 		{ meta = 15;  }

        return meta;

    }
    
    /**
     * Fills in SHAPE from the neighbours; the collision code and the face-shape code both call
     * this before reading SHAPE.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state.func_177226_a(SHAPE, getArchShape(state, worldIn, pos));
    }

    /**
     * Tests the block ahead (the FACING side), then the block behind, then the two sides, and
     * returns the first match. Only blocks of this class on the same half can form corners, but
     * the sides also accept any block that UtilDetector.isRoof recognises.
     */
    private static TypeRoofStairs.EnumShape getArchShape(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	//前
        EnumFacing enumfacing = state.func_177229_b(FACING);
        // An outer corner needs the block ahead to face along the other horizontal axis, and the
        // block on the side opposite to that neighbour's facing must not continue this same row.
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(enumfacing));
        if (isThis(iblockstate) && state.func_177229_b(HALF) == iblockstate.func_177229_b(HALF))
        {
            EnumFacing enumfacing1 = iblockstate.func_177229_b(FACING);
            if (enumfacing1.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentArch(state, worldIn, pos, enumfacing1.func_176734_d()))
            {
                // Example with FACING north: if the block ahead faces west (one counter-clockwise
                // turn) the result is OUTER_LEFT; if it faces east the result is OUTER_RIGHT.
                if (enumfacing1 == enumfacing.func_176735_f())
                {
                    return EnumShape.OUTER_LEFT;
                }
                return EnumShape.OUTER_RIGHT;
            }
        }
        
        //後
        IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));
        // The inner-corner test mirrors the outer one, but it uses the block behind and checks the
        // side that the neighbour itself faces.
        if (isThis(iblockstate1) && state.func_177229_b(HALF) == iblockstate1.func_177229_b(HALF))
        {
            EnumFacing enumfacing2 = iblockstate1.func_177229_b(FACING);

            // isDifferentArch stops a corner from forming when the side block is already part of
            // this row with the same facing, so a straight run next to a crossing row stays
            // straight.
            if (enumfacing2.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentArch(state, worldIn, pos, enumfacing2))
            {
                if (enumfacing2 == enumfacing.func_176735_f())
                {
                    return EnumShape.INNER_LEFT;
                }
                return EnumShape.INNER_RIGHT;
            }
        }
        
        //左右
        IBlockState iblockLeft = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176735_f()));
        // Left is FACING turned counter-clockwise and right is FACING turned clockwise; with
        // FACING north, the left side is west and the right side is east.
        IBlockState iblockRight = worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176746_e()));
        // A side neighbour counts when it is any block of this class, whatever its facing or half,
        // or when UtilDetector.isRoof accepts its state.
        boolean hasConnectLeft  = iblockLeft.func_177230_c() instanceof TypeRoofStairs || UtilDetector.isRoof(iblockLeft) ? true:false;
        boolean hasConnectRight = iblockRight.func_177230_c() instanceof TypeRoofStairs || UtilDetector.isRoof(iblockRight) ? true:false;
        // Both sides connected gives M_STRAIGHT, only the right side gives L_STRAIGHT and only the
        // left side gives R_STRAIGHT; with neither side connected the result is SINGLE.
        if (hasConnectRight) {return hasConnectLeft ? TypeRoofStairs.EnumShape.M_STRAIGHT : TypeRoofStairs.EnumShape.L_STRAIGHT; }
        if (hasConnectLeft) {return hasConnectRight ? TypeRoofStairs.EnumShape.M_STRAIGHT : TypeRoofStairs.EnumShape.R_STRAIGHT; }
        
        return EnumShape.SINGLE;
    }

    /**
     * True when the block at pos offset by face is not of this class, or when it faces a different
     * way than state.
     */
    private static boolean isDifferentArch(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing face)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(face));
        return !isThis(iblockstate) || iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING);
    }

    public static boolean isThis(IBlockState state)
    {
        return state.func_177230_c() instanceof TypeRoofStairs;
    }

    /**
     * Handles a mirror across the plane that contains this block's FACING axis: LEFT_RIGHT for
     * north or south facings and FRONT_BACK for east or west facings. It applies CLOCKWISE_180 and
     * reassigns the corner SHAPE as listed. Every other combination goes to the inherited
     * handling.
     */
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        EnumFacing enumfacing = state.func_177229_b(FACING);
        TypeRoofStairs.EnumShape blockstairs$enumshape = state.func_177229_b(SHAPE);
        switch (mirrorIn){
            case LEFT_RIGHT:
                if (enumfacing.func_176740_k() == EnumFacing.Axis.Z){
                    switch (blockstairs$enumshape){
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_LEFT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_LEFT);
                        case INNER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_RIGHT);
                        default:
                            return state.func_185907_a(Rotation.CLOCKWISE_180);
                    }
                }
                break;
            // Under FRONT_BACK the outer corners swap left and right, while the inner corners keep
            // their names.
            case FRONT_BACK:
                if (enumfacing.func_176740_k() == EnumFacing.Axis.X){
                    switch (blockstairs$enumshape){
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_LEFT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_RIGHT);
                        case INNER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_LEFT);
                        default:
                            return state.func_185907_a(Rotation.CLOCKWISE_180);

                    }
                }
                break;
            default:
                break;
        }
        // Reached when the mirror axis does not match FACING's axis, or when the mirror is NONE.
        return super.func_185471_a(state, mirrorIn);
    }

    /**
     * Registers all four properties, so SHAPE is a real state value that models can select on,
     * even though metadata cannot hold it.
     */
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {CLICK, FACING, HALF, SHAPE});
    }

    /**
     * Connection shapes that getArchShape derives from the neighbours; each lowercase name is what
     * the block state serialises, and it is returned by both toString and func_176610_l.
     */
    public enum EnumShape implements IStringSerializable{
        SINGLE("single"),
        L_STRAIGHT("l_straight"),
        M_STRAIGHT("m_straight"),
        R_STRAIGHT("r_straight"),
        INNER_LEFT("inner_left"),
        INNER_RIGHT("inner_right"),
        OUTER_LEFT("outer_left"),
        OUTER_RIGHT("outer_right");
        private final String name;
        EnumShape(String name)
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
    
    /**
     * ツールチップの追加
     */
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
	  // Both tooltip lines are localized with the stack's metadata passed as the format argument,
	  // so the CLICK 0 and CLICK 1 items show different numbers.
	  int meta = stack.func_77960_j();
	  tooltip.add(I18n.func_135052_a("tips.tile.mt_roof.name",new Object[] {meta}));
	  tooltip.add(I18n.func_135052_a("tips.tile.mt_roof2.name",new Object[] {meta}));
    }
}
