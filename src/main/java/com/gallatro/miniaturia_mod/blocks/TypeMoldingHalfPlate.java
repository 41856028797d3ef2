/*
 * Supplies collision and selection boxes for a block whose shape depends on its FACING, HALF,
 * SHAPE and CLICK properties. The collision override resolves the state when needed.
 * getCollisionBoxList then maps SHAPE to zero, one or two boxes, built by getCollStraight,
 * getCollOuter and getCollInner from the shared static box tables. The selection-box override
 * reuses the same helpers but resolves the state on every call. CLICK also supplies the int result
 * of func_180651_a, and it matches the two metas listed for the creative menu and shown in the
 * tooltips.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeMoldingHalfPlate extends TypeUpperModlingConnect {

	public TypeMoldingHalfPlate(String unlocalizedName,IBlockState modelState, Material materialIn,SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, modelState, materialIn,soundtype, creativetabs);
	}

    /**
     * Boxes are in block-local units from 0 to 1. Each LOWER side box keeps the full height, y 0
     * to 1, and cuts 0.2 from one side; e.g. AABB_WEST_LOWER spans x 0 to 0.8, so the open strip
     * is on the east.
     */
    protected static final AxisAlignedBB AABB_WEST_LOWER = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.8D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_EAST_LOWER = new AxisAlignedBB(0.2D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NORTH_LOWER = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.8D);
    protected static final AxisAlignedBB AABB_SOUTH_LOWER = new AxisAlignedBB(0.0D, 0.0D, 0.2D, 1.0D, 1.0D, 1.0D);
    /**
     * Corner boxes cut 0.2 from two sides; e.g. AABB_NE_LOWER spans x 0.2 to 1 and z 0 to 0.8, a
     * 0.8 by 0.8 footprint.
     */
    protected static final AxisAlignedBB AABB_NW_LOWER = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.8D, 1.0D, 0.8D);
    protected static final AxisAlignedBB AABB_NE_LOWER = new AxisAlignedBB(0.2D, 0.0D, 0.0D, 1.0D, 1.0D, 0.8D);
    protected static final AxisAlignedBB AABB_SW_LOWER = new AxisAlignedBB(0.0D, 0.0D, 0.2D, 0.8D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_SE_LOWER = new AxisAlignedBB(0.2D, 0.0D, 0.2D, 1.0D, 1.0D, 1.0D);

    /**
     * UPPER variants repeat the LOWER footprints but start at y 0.5, so they cover only the top
     * half; e.g. AABB_SOUTH_UPPER is x 0 to 1, y 0.5 to 1, z 0.2 to 1.
     */
    protected static final AxisAlignedBB AABB_WEST_UPPER = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.8D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_EAST_UPPER = new AxisAlignedBB(0.2D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NORTH_UPPER = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 0.8D);
    protected static final AxisAlignedBB AABB_SOUTH_UPPER = new AxisAlignedBB(0.0D, 0.5D, 0.2D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_NW_UPPER = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.8D, 1.0D, 0.8D);
    protected static final AxisAlignedBB AABB_NE_UPPER = new AxisAlignedBB(0.2D, 0.5D, 0.0D, 1.0D, 1.0D, 0.8D);
    protected static final AxisAlignedBB AABB_SW_UPPER = new AxisAlignedBB(0.0D, 0.5D, 0.2D, 0.8D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_SE_UPPER = new AxisAlignedBB(0.2D, 0.5D, 0.2D, 1.0D, 1.0D, 1.0D);

	@Override
    public void func_185477_a(IBlockState state, World worldIn,
                                  BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes,
                                  @Nullable Entity entityIn, boolean isActualState) {
        // A state passed in without the actual-state flag is run through func_176221_a first, so
        // SHAPE and the other properties read later come from the resolved state rather than the
        // stored one.
        if (!isActualState) {
            state = this.func_176221_a(state, worldIn, pos);
        }
        List<AxisAlignedBB> list = getCollisionBoxList(state);
        // Each box from the shape table is handed to func_185492_a together with pos, entityBox
        // and the caller's collidingBoxes, so results accumulate in that list; an empty table adds
        // nothing.
        for (AxisAlignedBB box : list) {
            func_185492_a(pos, entityBox, collidingBoxes, box);
        }
    }

    /**
     * Builds a new list on every call. SINGLE and the three straight shapes give one straight box.
     * Inner shapes give that straight box plus a second side box from getCollInner. Outer shapes
     * give one corner box. Any other SHAPE value returns the list empty.
     */
    public static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate) {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        EnumShape shape = bstate.func_177229_b(SHAPE);

        if(shape == EnumShape.SINGLE
         ||shape == EnumShape.L_STRAIGHT
         ||shape == EnumShape.STRAIGHT
         ||shape == EnumShape.R_STRAIGHT) {
             list.add(getCollStraight(bstate));
        }
        if(shape == EnumShape.INNER_LEFT
         ||shape == EnumShape.INNER_RIGHT) {
            list.add(getCollStraight(bstate));
            list.add(getCollInner(bstate));
        }
        if(shape == EnumShape.OUTER_LEFT
         ||shape == EnumShape.OUTER_RIGHT) {
            list.add(getCollOuter(bstate));
        }
        return list;
    }

    /**
     * Picks a side box for FACING, with NORTH also serving as the default. CLICK 1 returns
     * field_185506_k for every facing. CLICK 0 chooses the LOWER table when HALF is BOTTOM and the
     * UPPER table otherwise. Any other CLICK leaves box null. Example: FACING EAST, CLICK 0 and
     * HALF not BOTTOM give AABB_EAST_UPPER, which is x 0.2 to 1 and y 0.5 to 1.
     */
    public static AxisAlignedBB getCollStraight(IBlockState state) {
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b((IProperty) FACING);
        EnumHalf enumhalf = state.func_177229_b(HALF);
        AxisAlignedBB box = null;

        int click = (Integer)state.func_177229_b((IProperty) CLICK);

        switch (enumfacing) {
            case SOUTH:
                if(click == 1) {
                    box = field_185506_k;
                }else if(click == 0) {
                    box = (enumhalf == EnumHalf.BOTTOM) ? AABB_SOUTH_LOWER : AABB_SOUTH_UPPER;
                }
                break;
            case WEST:
                if(click == 1) {
                    box = field_185506_k;
                }else if(click == 0) {
                    box = (enumhalf == EnumHalf.BOTTOM) ? AABB_WEST_LOWER : AABB_WEST_UPPER;
                }
                break;
            case EAST:
                if(click == 1) {
                    box = field_185506_k;
                }else if(click == 0) {
                    box = (enumhalf == EnumHalf.BOTTOM) ? AABB_EAST_LOWER : AABB_EAST_UPPER;
                }
                break;
            case NORTH:
            default:
                if(click == 1) {
                    box = field_185506_k;
                }else if(click == 0) {
                    box = (enumhalf == EnumHalf.BOTTOM) ? AABB_NORTH_LOWER : AABB_NORTH_UPPER;
                }
                break;
        }
        return box;
    }

    /**
     * OUTER_RIGHT turns FACING with func_176746_e before the lookup, while OUTER_LEFT and other
     * shapes use FACING unchanged. The resulting direction picks a corner: SOUTH to SE, WEST to
     * SW, EAST to NE, and NORTH or default to NW. CLICK and HALF are handled as in
     * getCollStraight.
     */
    public static AxisAlignedBB getCollOuter(IBlockState state) {
        EnumFacing faceing = (EnumFacing)state.func_177229_b((IProperty) FACING);
        EnumFacing enumfacing = null;
        switch(state.func_177229_b(SHAPE)) {
            case OUTER_RIGHT:
                enumfacing = faceing.func_176746_e();
                break;
            case OUTER_LEFT:
            default:
                enumfacing = faceing;
        }

        EnumHalf enumhalf = state.func_177229_b(HALF);
        AxisAlignedBB box = null;

        int click = (Integer)state.func_177229_b((IProperty) CLICK);

        switch (enumfacing)
        {
            case SOUTH:
                if(click == 1) {
                    box = field_185506_k;
                }else if(click == 0) {
                    box = (enumhalf == EnumHalf.BOTTOM) ?  AABB_SE_LOWER : AABB_SE_UPPER;
                }
                break;
            case WEST:
                if(click == 1) {
                    box = field_185506_k;
                }else if(click == 0) {
                    box = (enumhalf == EnumHalf.BOTTOM) ?  AABB_SW_LOWER : AABB_SW_UPPER;
                }
                break;
            case EAST:
                if(click == 1) {
                    box = field_185506_k;
                }else if(click == 0) {
                    box = (enumhalf == EnumHalf.BOTTOM) ?  AABB_NE_LOWER : AABB_NE_UPPER;
                }
                break;
            case NORTH:
            default:
                if(click == 1) {
                    box = field_185506_k;
                }else if(click == 0) {
                    box = (enumhalf == EnumHalf.BOTTOM) ?  AABB_NW_LOWER : AABB_NW_UPPER;
                }
        }
        return box;
    }

    /**
     * Gives the second box for inner shapes. INNER_LEFT turns FACING with func_176735_f, while
     * INNER_RIGHT and other shapes use func_176746_e, and HALF then picks a side box. It ignores
     * CLICK, so getCollisionBoxList still adds this box when getCollStraight returns
     * field_185506_k for CLICK 1.
     */
    public static AxisAlignedBB getCollInner(IBlockState state) {
        EnumFacing faceing = (EnumFacing)state.func_177229_b((IProperty) FACING);
        EnumFacing enumfacing = null;
        switch(state.func_177229_b(SHAPE)) {
            case INNER_LEFT:
                enumfacing = faceing.func_176735_f();
                break;
            case INNER_RIGHT:
            default:
                enumfacing = faceing.func_176746_e();
        }

        EnumHalf enumhalf = state.func_177229_b(HALF);
        AxisAlignedBB box = null;
        switch (enumfacing)
        {
            case SOUTH:
                box = (enumhalf == EnumHalf.BOTTOM) ? AABB_SOUTH_LOWER : AABB_SOUTH_UPPER;
                break;
            case WEST:
                box = (enumhalf == EnumHalf.BOTTOM) ? AABB_WEST_LOWER : AABB_WEST_UPPER;
                break;
            case EAST:
                box = (enumhalf == EnumHalf.BOTTOM) ? AABB_EAST_LOWER : AABB_EAST_UPPER;
                break;
            case NORTH:
            default:
                box = (enumhalf == EnumHalf.BOTTOM) ? AABB_NORTH_LOWER : AABB_NORTH_UPPER;
        }
        return box;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    	// This override takes no actual-state flag, so the state is always resolved before SHAPE
    	// and CLICK are read.
    	state = this.func_176221_a(state, source, pos);
        AxisAlignedBB box = null;
        EnumShape enumshape = state.func_177229_b(SHAPE);
        int click = (Integer)state.func_177229_b((IProperty) CLICK);

    	// Straight and outer shapes reuse the collision helpers for CLICK 0 and switch to
    	// field_185505_j for CLICK 1. Inner shapes return field_185505_j for any CLICK. A shape
    	// outside these groups returns null.
    	if(enumshape == EnumShape.SINGLE
    	 ||enumshape == EnumShape.L_STRAIGHT
    	 ||enumshape == EnumShape.STRAIGHT
    	 ||enumshape == EnumShape.R_STRAIGHT) {
    		if(click == 0) {
    			box = getCollStraight(state);
        	}else if(click == 1) {
        		box = field_185505_j;
        	}
    	}else if(enumshape == EnumShape.INNER_LEFT
           ||enumshape == EnumShape.INNER_RIGHT) {
    		   box = field_185505_j;
    	}else if(enumshape == EnumShape.OUTER_LEFT
        ||enumshape == EnumShape.OUTER_RIGHT) {
   		if(click == 0) {
   			box = getCollOuter(state);
       	}else if(click == 1) {
       		box = field_185505_j;
       	}
    	}
        return box;
    }


	@Override
	public int func_180651_a(IBlockState state) {
		// The result is the CLICK value itself, cast from the state property; its values 0 and 1
		// match the two metas that func_149666_a lists.
		return (Integer)state.func_177229_b((IProperty) CLICK);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn,NonNullList<ItemStack> list) {
		// Only metas 0 and 1 are listed; new ItemStack(this) carries meta 0.
		list.add(new ItemStack(this));
		list.add(new ItemStack(this,1,1));
	}

    @Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos){
    	// Returns the same constant for every state and position; none of the arguments are read.
    	return Vec3d.field_186680_a;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        // Both tooltip lines pass the stack's meta as the only format argument to their
        // translation keys.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", new Object[]{meta}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", new Object[]{meta}));
    }

}
