/*
 * Defines a connectable molding block that joins its neighbours into straight runs and inner or
 * outer corners, much like stairs, and takes its map colour from a model block state. Only FACING,
 * HALF and CLICK are stored, packed into metadata. SHAPE is never stored: func_176221_a recomputes
 * it through getClickShape from the blocks in front, behind, left and right. The collision and
 * selection methods both refresh SHAPE first, then pick from sixteen fixed boxes by SHAPE, FACING,
 * HALF and CLICK. When CLICK is 1, most of those boxes are replaced by inherited ones and the
 * offset vector moves one block along FACING.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.google.common.collect.Lists;
import com.gallatro.miniaturia_mod.registers.RegisterBuildingMaterials;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeUpperModlingConnect extends Block {

    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * CLICK is a two-valued mode held in metadata bit 3. At 1 the straight and outer box lookups
     * return field_185506_k, and the offset method shifts the block one unit toward FACING.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
    /**
     * HALF chooses the lower box set (y 0 to 0.5) or the upper set (y 0.5 to 1) and is held in
     * metadata bit 2.
     */
    public static final PropertyEnum<TypeUpperModlingConnect.EnumHalf> HALF = PropertyEnum.func_177709_a("half", TypeUpperModlingConnect.EnumHalf.class);
    /**
     * SHAPE is never written to metadata, so a state decoded from meta always carries the default
     * SINGLE until func_176221_a overwrites it from the neighbours.
     */
    public static final PropertyEnum<TypeUpperModlingConnect.EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", TypeUpperModlingConnect.EnumShape.class);

    /**
     * The model block and state are read only by the map colour method, which delegates to them.
     */
    private final Block modelBlock;
    private final IBlockState modelState;

    public TypeUpperModlingConnect(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        // The default state is NORTH, TOP, SINGLE and CLICK 0. It is also the base for both meta
        // decoding and placement, so these values decide any property those paths do not set.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_177226_a(FACING, EnumFacing.NORTH)
                .func_177226_a(HALF, EnumHalf.TOP)
                .func_177226_a(SHAPE, EnumShape.SINGLE)
                .func_177226_a(CLICK, 0));
        this.modelBlock = modelState.func_177230_c();
        this.modelState = modelState;
        this.field_149783_u = true;
    }

    //低い方！
    protected static final AxisAlignedBB AABB_WEST_LOWER = new AxisAlignedBB(0.0D,0.0D,0.0D,  0.5D,0.5D,1.0D);
    /**
     * Each lower box is half a block tall. Side names cover half of the footprint and diagonal
     * names cover one quarter column; for example, AABB_NE_LOWER spans x 0.5 to 1 and z 0 to 0.5.
     */
    protected static final AxisAlignedBB AABB_EAST_LOWER = new AxisAlignedBB(0.5D,0.0D,0.0D,  1.0D,0.5D,1.0D);
    protected static final AxisAlignedBB AABB_NORTH_LOWER = new AxisAlignedBB(0.0D,0.0D,0.0D,  1.0D,0.5D,0.5D);
    protected static final AxisAlignedBB AABB_SOUTH_LOWER = new AxisAlignedBB(0.0D,0.0D,0.5D,  1.0D,0.5D,1.0D);
    protected static final AxisAlignedBB AABB_NW_LOWER = new AxisAlignedBB(0.0D,0.0D,0.0D,  0.5D,0.5D,0.5D);
    protected static final AxisAlignedBB AABB_NE_LOWER = new AxisAlignedBB(0.5D,0.0D,0.0D,  1.0D,0.5D,0.5D);
    protected static final AxisAlignedBB AABB_SW_LOWER = new AxisAlignedBB(0.0D,0.0D,0.5D,  0.5D,0.5D,1.0D);
    protected static final AxisAlignedBB AABB_SE_LOWER = new AxisAlignedBB(0.5D,0.0D,0.5D,  1.0D,0.5D,1.0D);
    //高い方！
    protected static final AxisAlignedBB AABB_WEST_UPPER = new AxisAlignedBB(0.0D,0.5D,0.0D,  0.5D,1.0D,1.0D);
    /**
     * The upper set repeats the lower footprints with y raised to 0.5 to 1.0.
     */
    protected static final AxisAlignedBB AABB_EAST_UPPER = new AxisAlignedBB(0.5D,0.5D,0.0D,  1.0D,1.0D,1.0D);
    protected static final AxisAlignedBB AABB_NORTH_UPPER = new AxisAlignedBB(0.0D,0.5D,0.0D,  1.0D,1.0D,0.5D);
    protected static final AxisAlignedBB AABB_SOUTH_UPPER = new AxisAlignedBB(0.0D,0.5D,0.5D,  1.0D,1.0D,1.0D);
    protected static final AxisAlignedBB AABB_NW_UPPER = new AxisAlignedBB(0.0D,0.5D,0.0D,  0.5D,1.0D,0.5D);
    protected static final AxisAlignedBB AABB_NE_UPPER = new AxisAlignedBB(0.5D,0.5D,0.0D,  1.0D,1.0D,0.5D);
    protected static final AxisAlignedBB AABB_SW_UPPER = new AxisAlignedBB(0.0D,0.5D,0.5D,  0.5D,1.0D,1.0D);
    protected static final AxisAlignedBB AABB_SE_UPPER = new AxisAlignedBB(0.5D,0.5D,0.5D,  1.0D,1.0D,1.0D);

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        // A stored state still has SHAPE as SINGLE, so without this refresh every corner would
        // collide like a plain strip.
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos); }
        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state)) {
            // Each box is passed with pos and entityBox to the inherited func_185492_a, which
            // decides whether it joins collidingBoxes.
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb); }
    }

    //Shapeに合わせて当たり判定の一覧を作成
    public static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate) {
        List<AxisAlignedBB> list = Lists.newArrayList();
        EnumShape shape = bstate.func_177229_b(SHAPE);
        if ((shape == EnumShape.SINGLE) || (shape == EnumShape.L_STRAIGHT) || (shape == EnumShape.STRAIGHT) || (shape == EnumShape.R_STRAIGHT)) {
            list.add(getCollStraight(bstate));
        }
        if ((shape == EnumShape.INNER_LEFT) || (shape == EnumShape.INNER_RIGHT)) {
            list.add(getCollStraight(bstate));
            list.add(getCollInner(bstate));
        }
        if ((shape == EnumShape.OUTER_LEFT) || (shape == EnumShape.OUTER_RIGHT)) {
            list.add(getCollOuter(bstate));
        }
        return list;
    }

    /**
     * Picks the half-block strip on the FACING side. For example, SOUTH with BOTTOM and CLICK 0
     * gives AABB_SOUTH_LOWER: x 0 to 1, y 0 to 0.5, z 0.5 to 1. box stays null only for a CLICK
     * outside 0 and 1, which the property range does not allow.
     */
    public static AxisAlignedBB getCollStraight(IBlockState bstate) {
        EnumHalf half = bstate.func_177229_b(HALF);
        AxisAlignedBB box = null;
        int click = bstate.func_177229_b(CLICK);

        switch (bstate.func_177229_b(FACING)) {
            case SOUTH:
                if (click == 1) {
                    box = field_185506_k;
                } else if (click == 0) {
                    box = half == EnumHalf.BOTTOM ? AABB_SOUTH_LOWER:AABB_SOUTH_UPPER;
                }
                break;
            case WEST:
                if (click == 1) {
                    box = field_185506_k;
                } else if (click == 0) {
                    box = half == EnumHalf.BOTTOM ? AABB_WEST_LOWER:AABB_WEST_UPPER;
                }
                break;
            case EAST:
                if (click == 1) {
                    box = field_185506_k;
                } else if (click == 0) {
                    box = half == EnumHalf.BOTTOM ? AABB_EAST_LOWER:AABB_EAST_UPPER;
                }
                break;
            case NORTH:
            // NORTH shares its branch with default, so any facing not listed falls back to the
            // north strip.
            default:
                if (click == 1) {
                    box = field_185506_k;
                } else if (click == 0) {
                    box = half == EnumHalf.BOTTOM ? AABB_NORTH_LOWER:AABB_NORTH_UPPER;
                }
        }
        return box;
    }

    /**
     * Picks one quarter column for outer corners. OUTER_RIGHT first turns FACING by func_176746_e,
     * while OUTER_LEFT uses FACING unchanged, so the two corners of one facing land in different
     * quarters.
     */
    public static AxisAlignedBB getCollOuter(IBlockState bstate) {
        EnumFacing facing = bstate.func_177229_b(FACING);
        EnumFacing shapeFacing;
        switch (bstate.func_177229_b(SHAPE)) {
            case OUTER_RIGHT:
                shapeFacing = facing.func_176746_e();
                break;
            case OUTER_LEFT:
            default:
                shapeFacing = facing;
        }

        EnumHalf half = bstate.func_177229_b(HALF);
        AxisAlignedBB box = null;
        int click = bstate.func_177229_b(CLICK);
        // The turned facing maps to a quarter as SOUTH to SE, WEST to SW, EAST to NE and NORTH or
        // other to NW. CLICK 1 again replaces the box with field_185506_k.
        switch (shapeFacing) {
            case SOUTH:
                if (click == 1) {
                    box = field_185506_k;
                } else if (click == 0) {
                    box = half == EnumHalf.BOTTOM ? AABB_SE_LOWER:AABB_SE_UPPER;
                }
                break;
            case WEST:
                if (click == 1) {
                    box = field_185506_k;
                } else if (click == 0) {
                    box = half == EnumHalf.BOTTOM ? AABB_SW_LOWER:AABB_SW_UPPER;
                }
                break;
            case EAST:
                if (click == 1) {
                    box = field_185506_k;
                } else if (click == 0) {
                    box = half == EnumHalf.BOTTOM ? AABB_NE_LOWER:AABB_NE_UPPER;
                }
                break;
            case NORTH:
            default:
                if (click == 1) {
                    box = field_185506_k;
                } else if (click == 0) {
                    box = half == EnumHalf.BOTTOM ? AABB_NW_LOWER:AABB_NW_UPPER;
                }
        }
        return box;
    }

    /**
     * Adds the second strip of an inner corner. INNER_LEFT turns FACING by func_176735_f and
     * INNER_RIGHT by func_176746_e, then uses that side's strip. CLICK is not read here, so this
     * strip is returned even when CLICK is 1.
     */
    public static AxisAlignedBB getCollInner(IBlockState bstate) {
        EnumFacing facing = bstate.func_177229_b(FACING);
        EnumFacing shapeFacing;
        switch (bstate.func_177229_b(SHAPE)) {
            case INNER_LEFT:
                shapeFacing = facing.func_176735_f();
                break;
            case INNER_RIGHT:
            default:
                shapeFacing = facing.func_176746_e();
        }

        EnumHalf half = bstate.func_177229_b(HALF);
        AxisAlignedBB box = null;

        switch (shapeFacing) {
            case SOUTH:
                box = half == EnumHalf.BOTTOM ? AABB_SOUTH_LOWER:AABB_SOUTH_UPPER;
                break;
            case WEST:
                box = half == EnumHalf.BOTTOM ? AABB_WEST_LOWER:AABB_WEST_UPPER;
                break;
            case EAST:
                box = half == EnumHalf.BOTTOM ? AABB_EAST_LOWER:AABB_EAST_UPPER;
                break;
            case NORTH:
            default:
                box = half == EnumHalf.BOTTOM ? AABB_NORTH_LOWER:AABB_NORTH_UPPER;
        }
        return box;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // SHAPE is refreshed from the neighbours here as well, so the returned box follows the
        // current surroundings rather than the stored state.
        state = this.func_176221_a(state, source, pos);
        AxisAlignedBB box = null;
        EnumShape shape = state.func_177229_b(SHAPE);
        int click = state.func_177229_b(CLICK);

        if ((shape == EnumShape.SINGLE) || (shape == EnumShape.L_STRAIGHT) || (shape == EnumShape.STRAIGHT) || (shape == EnumShape.R_STRAIGHT)) {
            if (click == 0) {
                box = getCollStraight(state);
            } else if (click == 1) {
                box = field_185505_j;
            }
        } else if ((shape == EnumShape.INNER_LEFT) || (shape == EnumShape.INNER_RIGHT)) {
            // Inner corners always return field_185505_j, whatever CLICK holds.
            box = field_185505_j;
        } else if ((shape == EnumShape.OUTER_LEFT) || (shape == EnumShape.OUTER_RIGHT)) {
            if (click == 0) {
                box = getCollOuter(state);
            } else if (click == 1) {
                box = field_185505_j;
            }
        }
        return box;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The colour comes from the model block and its fixed model state, not from this block's
        // own state.
        return this.modelBlock.func_180659_g(this.modelState, worldIn, pos);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = this.func_176223_P();
        // Both candidates take FACING from the placer and copy CLICK straight from meta, so meta
        // has to fall within CLICK's range of 0 to 1. The SHAPE computed here is recomputed on
        // every later actual-state request.
        IBlockState bottomstate = func_176221_a(state, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(HALF, TypeUpperModlingConnect.EnumHalf.BOTTOM).func_177226_a(CLICK, meta);
        IBlockState topstate = func_176221_a(state, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(HALF, TypeUpperModlingConnect.EnumHalf.TOP).func_177226_a(CLICK, meta);
        // A click on a top face gives the lower half and a click on a bottom face gives the upper
        // half. On a side face, hitY decides: 0.3 gives BOTTOM, 0.5 still gives BOTTOM and 0.7
        // gives TOP.
        if (facing == EnumFacing.UP) {
            state = bottomstate;
        } else if (facing == EnumFacing.DOWN) {
            state = topstate;
        } else {
            state = hitY <= 0.5D ? bottomstate:topstate;
        }
        return state;
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Leaves states of other blocks unchanged and otherwise rotates only FACING. HALF and
        // CLICK stay as they were.
        return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as the rotation that the mirror gives for the current FACING,
        // then applied through func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Bit 2 selects HALF, and any nonzero value of meta & 4 means TOP.
        IBlockState iblockstate = func_176223_P().func_177226_a(HALF, (meta & 4) > 0 ? TypeUpperModlingConnect.EnumHalf.TOP : TypeUpperModlingConnect.EnumHalf.BOTTOM);
        // Bits 0 and 1 store 5 minus the facing index, and bit 3 stores CLICK. Meta 15 decodes to
        // TOP, facing index 5 - 3 = 2 and CLICK (15 & 0xF) >> 3 = 1.
        iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.func_82600_a(5 - (meta & 3))).func_177226_a(CLICK, (meta & 0xF) >> 3);
        return iblockstate;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int result = 0;
        if (state.func_177229_b(HALF) == TypeUpperModlingConnect.EnumHalf.TOP) { result |= 4; }
        // Horizontal facing indices run from 2 to 5, so 5 minus the index fits in bits 0 and 1.
        // With index 2, TOP and CLICK 1 the result is 4 | 3 | 8 = 15.
        result |= 5 - state.func_177229_b(FACING).func_176745_a();
        result |= state.func_177229_b(CLICK).intValue() << 3;
        return result;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The stored FACING, HALF and CLICK are kept, and only SHAPE is replaced by the
        // neighbour-derived value.
        return state.func_177226_a(SHAPE, getClickShape(state, worldIn, pos));
    }

    /**
     * Checks for a corner in a fixed order. The block in front can make an outer corner, then the
     * block behind can make an inner corner, and only after that do the side neighbours choose a
     * straight variant.
     */
    private static EnumShape getClickShape(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        IBlockState frontState = worldIn.func_180495_p(pos.func_177972_a(facing));
        // The block in front counts only if it is the same kind of block with equal CLICK.
        if (isMT_BaseVHalfSameClick(state, frontState)) {
            EnumFacing frontFacing = frontState.func_177229_b(FACING);
            // A corner needs the front block to face across this block's axis. It also needs the
            // side opposite the front block's facing to hold no matching block that faces the same
            // way as this one, otherwise that block continues a straight run.
            if (frontFacing.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentVHalf(state, worldIn, pos, frontFacing.func_176734_d())) {
                // Whether the corner is LEFT or RIGHT depends on whether the neighbour's facing
                // equals FACING turned by func_176735_f.
                if (frontFacing == facing.func_176735_f()) {
                    return EnumShape.OUTER_LEFT;
                }
                return EnumShape.OUTER_RIGHT;
            }
        }
        // The inner corner test mirrors the outer one using the block behind, and it checks the
        // side the back block faces toward rather than the opposite side.
        IBlockState backState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        if (isMT_BaseVHalfSameClick(state, backState)) {
            EnumFacing backFacing = backState.func_177229_b(FACING);
            if (backFacing.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentVHalf(state, worldIn, pos, backFacing)) {
                if (backFacing == facing.func_176735_f()) {
                    return EnumShape.INNER_LEFT;
                }
                return EnumShape.INNER_RIGHT;
            }
        }
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));
        // For straight variants, any instance of this class counts as a side neighbour, whatever
        // its func_149739_a string, CLICK or facing.
        boolean left = left_block.func_177230_c() instanceof TypeUpperModlingConnect;
        boolean right = right_block.func_177230_c() instanceof TypeUpperModlingConnect;
        // Neighbours on both sides give STRAIGHT, only a right neighbour gives L_STRAIGHT and only
        // a left neighbour gives R_STRAIGHT. With no side neighbour the shape is SINGLE.
        if (right) {
            return left ? EnumShape.STRAIGHT : EnumShape.L_STRAIGHT;
        }
        if (left) {
            return right ? EnumShape.STRAIGHT : EnumShape.R_STRAIGHT;
        }
        return EnumShape.SINGLE;
    }

    private static boolean isDifferentVHalf(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        IBlockState otherState = worldIn.func_180495_p(pos.func_177972_a(side));
        // Returns true when the block on that side is not a matching block or faces a different
        // way than this one; only a same-facing matching block there blocks the corner.
        return (!isMT_BaseVHalfSameClick(state, otherState)) || (otherState.func_177229_b(FACING) != state.func_177229_b(FACING));
    }

    /**
     * Treats two blocks as matching only when the other is this class, both func_149739_a strings
     * are equal and both have the same CLICK. HALF and FACING are not compared here.
     */
    public static boolean isMT_BaseVHalfSameClick(IBlockState thisstate, IBlockState otherstate) {
        Block thisblock = thisstate.func_177230_c();
        Block otherblock = otherstate.func_177230_c();
        String othername = otherblock.func_149739_a();
        if ((otherblock instanceof TypeUpperModlingConnect) && (thisblock.func_149739_a().equals(othername))) {
            int click1 = thisstate.func_177229_b(CLICK).intValue();
            int click2 = otherstate.func_177229_b(CLICK).intValue();
            return click1 == click2;
        }
        return false;
    }

    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        int click = state.func_177229_b(CLICK);
        EnumFacing facing = state.func_177229_b(FACING);
        TypeUpperModlingConnect.EnumHalf half = state.func_177229_b(HALF);
        double offset = 0.0D;
        if ((this == RegisterBuildingMaterials.MT_UPPER_MOLDING_STONE_A_SMALL) || (this == RegisterBuildingMaterials.MT_UPPER_MOLDING_QUARTZ_A_SMALL) || (this == RegisterBuildingMaterials.MT_UPPER_MOLDING_SANDSTONE_A_SMALL) ||
                (this == RegisterBuildingMaterials.MT_UPPER_MOLDING_WOOD_OAK_A_SMALL) || (this == RegisterBuildingMaterials.MT_UPPER_MOLDING_WOOD_ACACIA_A_SMALL) || (this == RegisterBuildingMaterials.MT_UPPER_MOLDING_WOOD_DARK_OAK_A_SMALL)) {
            offset = -0.7255D;
        } else {
            offset = -0.525D;
        }
        if (click == 0) {
            // With CLICK 0 the upper half gets the field_186680_a vector and the lower half only
            // the vertical drop.
            return half == TypeUpperModlingConnect.EnumHalf.TOP ? Vec3d.field_186680_a : new Vec3d(0.0D, offset, 0.0D);
        }
        // With CLICK 1 the block moves one full unit toward FACING, plus the drop on the lower
        // half. For example, EAST on the lower half of a non-listed block gives (1, -0.525, 0).
        if (click == 1) {
            if (half == TypeUpperModlingConnect.EnumHalf.TOP) {
                switch (facing) {
                    case SOUTH:
                        return new Vec3d(0.0D, 0.0D, 1.0D);
                    case WEST:
                        return new Vec3d(-1.0D, 0.0D, 0.0D);
                    case EAST:
                        return new Vec3d(1.0D, 0.0D, 0.0D);
                    case NORTH:
                    default:
                        return new Vec3d(0.0D, 0.0D, -1.0D);
                }
            } else {
                switch (facing) {
                    case SOUTH:
                        return new Vec3d(0.0D, offset, 1.0D);
                    case WEST:
                        return new Vec3d(-1.0D, offset, 0.0D);
                    case EAST:
                        return new Vec3d(1.0D, offset, 0.0D);
                    case NORTH:
                    default:
                        return new Vec3d(0.0D, offset, -1.0D);
                }
            }
        }
        // This is reached only if CLICK were outside 0 and 1.
        return Vec3d.field_186680_a;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // SHAPE has to be declared here even though it is not stored, because func_176221_a sets
        // it on states of this container.
        return new BlockStateContainer(this, new IProperty[] { CLICK, FACING, HALF, SHAPE });
    }

    /**
     * Serialised values of HALF. toString and func_176610_l return the same lowercase name, which
     * is the value that appears in state strings.
     */
    public static enum EnumHalf implements IStringSerializable {
        TOP("top"),
        BOTTOM("bottom");
        private final String name;

        private EnumHalf(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }

    /**
     * The eight neighbour-derived SHAPE values. Their lowercase names are what the state strings
     * use, so renaming one changes the key that block model files must match.
     */
    public static enum EnumShape implements IStringSerializable {
            SINGLE("single"),
            STRAIGHT("straight"),
            L_STRAIGHT("l_straight"),
            R_STRAIGHT("r_straight"),
            INNER_LEFT("inner_left"),
            INNER_RIGHT("inner_right"),
            OUTER_LEFT("outer_left"),
            OUTER_RIGHT("outer_right");
        private final String name;

        private EnumShape(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // The item's damage value is passed as the format argument to all three translated tooltip
        // lines.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", new Object[] {Integer.valueOf(meta)}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", new Object[] {Integer.valueOf(meta)}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", new Object[] {Integer.valueOf(meta)}));
    }

}
