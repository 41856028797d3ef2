/*
 * Defines a block that sits in one of nine spots in its cell (the centre, four edges or four
 * corners), held in the POLESHAPE property. When the block is placed, func_180642_a turns the
 * clicked face and hit point into a spot. func_176201_c and func_176203_a store that spot as meta
 * 0–8 and read it back. func_180646_a returns the box that matches the spot, and the tooltip
 * method adds two translated lines to the item on the client.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_9Position extends Block {

    /**
     * This is the only state property; its nine values and their serialized names come from
     * EnumPoleShape below.
     */
    public static final PropertyEnum<EnumPoleShape> POLESHAPE = PropertyEnum.<MT_9Position.EnumPoleShape>func_177709_a("poleshape", MT_9Position.EnumPoleShape.class);

    public MT_9Position(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
        // One name string serves as both the unlocalized name and the registry name.
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        this.field_149783_u = true;
        // The starting state is MIDDLE. func_176203_a and func_180642_a both begin from this
        // state, so MIDDLE is what they give back when none of their cases match.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.MIDDLE));
    }

    /**
     * Boxes are built once and shared by every state. The centre box spans 0.2–0.8 on both
     * horizontal axes over the full height.
     */
    private static final AxisAlignedBB AABB_MIDDLE = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.2, 0.0, 0.2, 0.8, 1.0, 0.8);
    /**
     * The four edge boxes pass identical bounds (0.7–1.0 on the first axis, full height and depth)
     * and differ only in the facing handed to UtilAABB.getBlockBounds.
     */
    private static final AxisAlignedBB AABB_N = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.7, 0.0, 0.0, 1.0, 1.0, 1.0);
    private static final AxisAlignedBB AABB_E = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.7, 0.0, 0.0, 1.0, 1.0, 1.0);
    private static final AxisAlignedBB AABB_S = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.7, 0.0, 0.0, 1.0, 1.0, 1.0);
    private static final AxisAlignedBB AABB_W = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.7, 0.0, 0.0, 1.0, 1.0, 1.0);
    /**
     * The corner boxes likewise share 0.7–1.0 on both horizontal axes and differ only in the
     * facing passed.
     */
    private static final AxisAlignedBB AABB_NE = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.7, 0.0, 0.7, 1.0, 1.0, 1.0);
    private static final AxisAlignedBB AABB_SE = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.7, 0.0, 0.7, 1.0, 1.0, 1.0);
    private static final AxisAlignedBB AABB_SW = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.7, 0.0, 0.7, 1.0, 1.0, 1.0);
    private static final AxisAlignedBB AABB_NW = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.7, 0.0, 0.7, 1.0, 1.0, 1.0);

    /**
     * Picks the precomputed box for the state's pole shape. Every enum value has its own case, and
     * the final return gives the centre box if none matches.
     */
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
        MT_9Position.EnumPoleShape poleshape = blockState.func_177229_b(POLESHAPE);

        switch (poleshape){
            case MIDDLE:
                return AABB_MIDDLE;

            case N:
                return AABB_N;

            case E:
                return AABB_E;

            case S:
                return AABB_S;

            case W:
                return AABB_W;

            case NE:
                return AABB_NE;

            case SE:
                return AABB_SE;

            case SW:
                return AABB_SW;

            case NW:
                return AABB_NW;

            default:
                break;
        }

        return AABB_MIDDLE;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Returns an inherited box field whatever the pole shape, so only func_180646_a varies
        // with the spot.
        return this.field_185505_j;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face){
        // Every face reports UNDEFINED, whichever spot the block is in.
        return BlockFaceShape.UNDEFINED;
    }

    public boolean func_149662_c(IBlockState state){
        // This is false for every state, and none of the nine boxes above fills the whole cell.
        return false;
    }

    public boolean func_149686_d(IBlockState state){
        return false;
    }

    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side){
        // Placement against any side is allowed; the clicked side only matters later, in
        // func_180642_a.
        return true;
    }

    @Override
    public IBlockState func_176203_a(int meta){
        // Meta 0–8 follows the enum declaration order. Any other value matches no branch and keeps
        // the starting state, so meta 12 reads back as MIDDLE.
        IBlockState state = this.func_176223_P();

        if (meta == 0)
            state = state.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.MIDDLE);
        else if (meta == 1)
            state = state.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.N);
        else if (meta == 2)
            state = state.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.E);
        else if (meta == 3)
            state = state.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.S);
        else if (meta == 4)
            state = state.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.W);
        else if (meta == 5)
            state = state.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.NE);
        else if (meta == 6)
            state = state.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.SE);
        else if (meta == 7)
            state = state.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.SW);
        else if (meta == 8)
            state = state.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.NW);

        return state;
    }

    @Override
    public int func_176201_c(IBlockState state){
        // This is the inverse of func_176203_a: each shape gets the number that method maps back
        // to it, e.g. NE becomes 5 and 5 becomes NE. Both tables must be changed together.
        int meta = 0;
        MT_9Position.EnumPoleShape poleshape = state.func_177229_b(POLESHAPE);

        if (poleshape == MT_9Position.EnumPoleShape.MIDDLE)
            meta = 0;
        else if (poleshape == MT_9Position.EnumPoleShape.N)
            meta = 1;
        else if (poleshape == MT_9Position.EnumPoleShape.E)
            meta = 2;
        else if (poleshape == MT_9Position.EnumPoleShape.S)
            meta = 3;
        else if (poleshape == MT_9Position.EnumPoleShape.W)
            meta = 4;
        else if (poleshape == MT_9Position.EnumPoleShape.NE)
            meta = 5;
        else if (poleshape == MT_9Position.EnumPoleShape.SE)
            meta = 6;
        else if (poleshape == MT_9Position.EnumPoleShape.SW)
            meta = 7;
        else if (poleshape == MT_9Position.EnumPoleShape.NW)
            meta = 8;

        return meta;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){

        // Starts from MIDDLE, and each test below may overwrite it. hitX and hitZ are the hit
        // point inside the cell, split at 0.3 and 0.7 into a 3×3 grid.
        IBlockState newState = this.func_176223_P().func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.MIDDLE);

        // A side face was clicked. Edge spots are tested first, then the corner tests for that
        // face run and can overwrite them. On the 0.3/0.7 lines both can match and the corner
        // wins: facing NORTH at hitX 0.7, hitZ 0.3 first gives S, then SE.
        if (facing != EnumFacing.UP && facing != EnumFacing.DOWN){
            //S
            if (hitX >= 0.3 && hitX <= 0.7 && hitZ <= 0.3 && hitY >= 0){
                // On a side face the edge labels run opposite to the top-face table below. Low
                // hitZ gives S here but N there, and high hitX gives W here but E there.
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.S);
            }
            //W
            else if (hitX >= 0.7 && hitZ >= 0.3 && hitZ <= 0.7 && hitY >= 0){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.W);
            }
            //N
            else if (hitX >= 0.3 && hitX <= 0.7 && hitZ >= 0.7 && hitY >= 0){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.N);
            }
            //E
            else if (hitX <= 0.3 && hitZ >= 0.3 && hitZ <= 0.7 && hitY >= 0){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.E);
            }

            // Corner positions depend on the clicked side
            if (facing == EnumFacing.NORTH){
                if (hitX >= 0.7 && hitZ <= 0.3 && hitY >= 0){
                    // The same hit region maps to a different corner for each face: hitX 0.8, hitZ
                    // 0.1 gives SE on NORTH but NW on EAST. A side click that meets no edge or
                    // corner test stays MIDDLE.
                    newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.SE);
                }
                else if (hitX <= 0.3 && hitZ <= 0.3 && hitY >= 0){
                    newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.SW);
                }
            }

            else if (facing == EnumFacing.EAST){
                if (hitX >= 0.7 && hitZ <= 0.3 && hitY >= 0){
                    newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.NW);
                }
                else if (hitX >= 0.7 && hitZ >= 0.7 && hitY >= 0){
                    newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.SW);
                }
            }

            else if (facing == EnumFacing.SOUTH){
                if (hitX >= 0.7 && hitZ >= 0.7 && hitY >= 0){
                    newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.NE);
                }
                else if (hitX <= 0.3 && hitZ >= 0.7 && hitY >= 0){
                    newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.NW);
                }
            }

            else if (facing == EnumFacing.WEST){
                if (hitX <= 0.3 && hitZ >= 0.7 && hitY >= 0){
                    newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.SE);
                }
                else if (hitX <= 0.3 && hitZ <= 0.3 && hitY >= 0){
                    newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.NE);
                }
            }
        }

        else {
            //Middle
            if (hitX >= 0.3 && hitX <= 0.7 && hitZ >= 0.3 && hitZ <= 0.7){
                // On the top or bottom face the first matching test wins, so boundary points go to
                // the earliest case; hitX 0.3, hitZ 0.3 lands here rather than on an edge or
                // corner.
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.MIDDLE);
            }
            //N
            else if (hitX >= 0.3 && hitX <= 0.7 && hitZ <= 0.3){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.N);
            }
            //E
            else if (hitX >= 0.7 && hitZ >= 0.3 && hitZ <= 0.7){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.E);
            }
            //S
            else if (hitX >= 0.3 && hitX <= 0.7 && hitZ >= 0.7){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.S);
            }
            //W
            else if (hitX <= 0.3 && hitZ >= 0.3 && hitZ <= 0.7){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.W);
            }
            //NE
            else if (hitX >= 0.7 && hitZ <= 0.3){
                // Reached for example with hitX 0.8, hitZ 0.1: the centre test and all four edge
                // tests fail first, because hitZ is below 0.3 and hitX is above 0.7.
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.NE);
            }
            //SE
            else if (hitX >= 0.7 && hitZ >= 0.7){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.SE);
            }
            //SW
            else if (hitX <= 0.3 && hitZ >= 0.7){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.SW);
            }
            //NW
            else if (hitX <= 0.3 && hitZ <= 0.3){
                newState = newState.func_177226_a(POLESHAPE, MT_9Position.EnumPoleShape.NW);
            }
        }

        return newState;
    }

    protected BlockStateContainer func_180661_e(){
        // POLESHAPE must be registered here before the state calls above can set it.
        return new BlockStateContainer(this, new IProperty[] {POLESHAPE});
    }

    /**
     * The declaration order matches meta 0–8 used by func_176203_a and func_176201_c. The
     * lowercase strings are the serialized names, returned by both toString and func_176610_l.
     */
    public static enum EnumPoleShape implements IStringSerializable{

        MIDDLE("middle"),
        N("n"),
        E("e"),
        S("s"),
        W("w"),
        NE("ne"),
        SE("se"),
        SW("sw"),
        NW("nw");

        private final String name;

        private EnumPoleShape(String name){
            this.name = name;
        }

        public String toString(){
            return this.name;
        }

        public String func_176610_l(){
            return this.name;
        }
    }

    //////TOOL TIPS/////
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced){
		// Both translated lines receive the stack's metadata as their format argument; the method
		// exists only on the client.
		int meta = stack.func_77960_j();

        tooltip.add(I18n.func_135052_a("tips.tile.mt_9pos_h.name", new Object[] {meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_shift.name", new Object[] {meta}));
	}
}
