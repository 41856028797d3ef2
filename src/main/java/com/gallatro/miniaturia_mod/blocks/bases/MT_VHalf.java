/*
 * Defines a horizontally facing half block that joins with neighbouring halves of the same name
 * into corners. Only the facing is saved in metadata; func_176221_a runs getStairsShape to fill in
 * SHAPE from the blocks in front and behind whenever bounds or collision are needed. The static
 * getColl* helpers turn a facing and shape into boxes through UtilAABB, and getCollisionBoxList
 * groups them per shape. Many other callbacks are forwarded to the block and state passed to the
 * constructor, so one class can be registered once per material.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.google.common.collect.Lists;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_VHalf extends Block
{

    /**
     * Only FACING is saved in metadata; SHAPE is never stored and is rebuilt from neighbours each
     * time the actual state is computed.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);


    /**
     * The block this half imitates; many callbacks below forward to it, some passing modelState
     * instead of this block's own state.
     */
    private final Block modelBlock;
	private final IBlockState modelState;

    /**
     * modelState must not be null, since its block is read here and both fields are used by the
     * forwarding methods. The default state is NORTH and STRAIGHT, and hardness and resistance are
     * both fixed at 10 whatever the model block is.
     */
    public MT_VHalf(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {

        super(materialIn);
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149672_a(soundtype);
        func_149711_c(10.0F);
        func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, net.minecraft.util.EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.STRAIGHT));
        this.modelBlock = modelState.func_177230_c();
        this.modelState = modelState;
        this.field_149783_u = true;
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {

        // States reaching collision may be stored ones whose SHAPE reads STRAIGHT, so the real
        // shape is computed first; without this a corner would collide like a straight half.
        if (!isActualState) {

            state = this.func_176221_a(state, worldIn, pos);
        }

        // Each box is offset to pos and kept only if it meets entityBox, through the inherited
        // helper.
        for (AxisAlignedBB box : getCollisionBoxList(state)) {

            func_185492_a(pos, entityBox, collidingBoxes, box);
        }
    }

    /**
     * Gives one box for STRAIGHT and for outer corners, and two for inner corners (the straight
     * half plus a sideways half). The state must already carry its computed SHAPE, or a single
     * straight box results.
     */
    public static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate) {

        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();

        MT_VHalf.EnumShape shape = bstate.func_177229_b(MT_VHalf.SHAPE);

        if (shape == MT_VHalf.EnumShape.STRAIGHT) {
            list.add(getCollStraight(bstate));
        }

        if (shape == MT_VHalf.EnumShape.INNER_LEFT || shape == MT_VHalf.EnumShape.INNER_RIGHT) {
            list.add(getCollStraight(bstate));
            list.add(getCollInner(bstate));
        }

        if (shape == MT_VHalf.EnumShape.OUTER_LEFT || shape == MT_VHalf.EnumShape.OUTER_RIGHT) {
            list.add(getCollOuter(bstate));
        }
        return list;
    }


    public static AxisAlignedBB getCollStraight(IBlockState bstate) {

        EnumFacing facing = bstate.func_177229_b(FACING);

        return UtilAABB.getAABBVhalfStraight(facing);
    }

    /**
     * OUTER_LEFT uses the facing as it is, and OUTER_RIGHT turns it clockwise first, so one outer
     * box per direction serves both sides. Example: NORTH with OUTER_RIGHT asks UtilAABB for the
     * EAST outer box.
     */
    public static AxisAlignedBB getCollOuter(IBlockState bstate) {

        EnumFacing facing = bstate.func_177229_b(FACING);
        MT_VHalf.EnumShape shape = bstate.func_177229_b(MT_VHalf.SHAPE);

        switch(shape) {

            case OUTER_RIGHT:
                facing = facing.func_176746_e();
                break;

            default:
                break;
        }
        return UtilAABB.getAABBVhalfOuter(facing);
    }

    /**
     * Builds the second half of an inner corner as a straight half turned sideways: INNER_LEFT
     * turns the facing counter-clockwise, any other shape clockwise. Example: NORTH gives the WEST
     * straight box for INNER_LEFT and the EAST one for INNER_RIGHT.
     */
    public static AxisAlignedBB getCollInner(IBlockState bstate) {

        EnumFacing facing = bstate.func_177229_b(FACING);
        MT_VHalf.EnumShape shape = bstate.func_177229_b(MT_VHalf.SHAPE);

        switch(shape) {

            case INNER_LEFT:
                facing = facing.func_176735_f();
                break;

            default:
                facing = facing.func_176746_e();
                break;
        }
        return UtilAABB.getAABBVhalfStraight(facing);
    }

    //今回のブロックは一つのモデルで表現するので直前に指定したModelBlockを参照
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos)
    {
        // The outline therefore follows the model block's box at this position, not the half shape
        // worked out below.
        return this.modelState.func_185918_c(worldIn, pos);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

        // The incoming state may be a stored one with SHAPE STRAIGHT, so the real shape is
        // computed before a box is chosen.
        state = this.func_176221_a(state, source, pos);

        AxisAlignedBB box = null;

        MT_VHalf.EnumShape shape = state.func_177229_b(SHAPE);

        if (shape == MT_VHalf.EnumShape.STRAIGHT) {
            box = getCollStraight(state);
        }

        else if (shape == MT_VHalf.EnumShape.INNER_LEFT || shape == MT_VHalf.EnumShape.INNER_RIGHT) {
            // Only one box can be returned, so inner corners report the inherited full-block box
            // instead of their two-box union.
            box = field_185505_j;
        }

        else if (shape == MT_VHalf.EnumShape.OUTER_LEFT || shape == MT_VHalf.EnumShape.OUTER_RIGHT) {
            box = getCollOuter(state);
        }

        // Each of the five EnumShape values falls in one branch, so box is never returned null.
        return box;
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // No face is reported as solid, not even the flat side of a STRAIGHT half.
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Not opaque and not a full cube, so faces of neighbouring blocks next to the empty half are
     * still drawn.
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
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // Forwarded with this block's own state, so the model block receives a state carrying
        // FACING and SHAPE rather than one of its own.
        this.modelBlock.func_180655_c(stateIn, worldIn, pos, rand);
    }

    @Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
    {
        this.modelBlock.func_180649_a(worldIn, pos, playerIn);
    }

    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
        this.modelBlock.func_176206_d(worldIn, pos, state);
    }

    @SideOnly(Side.CLIENT)
    public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Light comes from the model state at this position, not from this half.
        return this.modelState.func_185889_a(source, pos);
    }

    @Override
    public int func_149738_a(World worldIn)
    {
        return this.modelBlock.func_149738_a(worldIn);
    }

    @Override
    public Vec3d func_176197_a(World worldIn, BlockPos pos, Entity entityIn, Vec3d motion) {
        return this.modelBlock.func_176197_a(worldIn, pos, entityIn, motion);
    }

    @Override
    public boolean func_149703_v()
    {
        return this.modelBlock.func_149703_v();
    }

    @Override
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        return this.modelBlock.func_176209_a(state, hitIfLiquid);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return this.modelBlock.func_176196_c(worldIn, pos);
    }

    //ブロックが設置された時の処理
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Runs the model state's neighbour-change handling on its own position with air as the
        // source, then the model block's placement hook, both with modelState instead of the
        // placed state.
        this.modelState.func_189546_a(worldIn, pos, Blocks.field_150350_a, pos);
        this.modelBlock.func_176213_c(worldIn, pos, this.modelState);
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // Breaking is forwarded with modelState as well, not with the state being removed.
        this.modelBlock.func_180663_b(worldIn, pos, this.modelState);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        this.modelBlock.func_176199_a(worldIn, pos, entityIn);
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        this.modelBlock.func_180650_b(worldIn, pos, state, rand);
    }

    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
    {
       this.modelBlock.func_180652_a(worldIn, pos, explosionIn);
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
       // Map colour is asked of the model block with modelState, so the half shows the model's
       // colour.
       return this.modelBlock.func_180659_g(this.modelState, worldIn, pos);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {	

    	IBlockState placedState = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
    	// FACING is overwritten with the placer's horizontal facing, so the half faces the way the
    	// placer looks; SHAPE starts STRAIGHT until the actual state is computed.
    	placedState = placedState.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(SHAPE, EnumShape.STRAIGHT);
    	
    	return placedState;
   }


    @Override
    public IBlockState func_176203_a(int meta) {

        IBlockState newState = this.func_176223_P();
        // Only the low two bits are read, so meta 0, 1, 2, 3 give facing indices 5, 4, 3, 2 (EAST,
        // WEST, SOUTH, NORTH); higher bits are ignored and SHAPE stays at its default STRAIGHT.
        newState = newState.func_177226_a(FACING, EnumFacing.func_82600_a(5 - (meta & 3)));

        return newState;
    }

    @Override
    public int func_176201_c(IBlockState state)
    {

        int i = 0;
        // Inverse of func_176203_a: subtraction binds tighter than |, so this is 0 | (5 - index).
        // NORTH (index 2) gives 3 and EAST (5) gives 0; horizontal facings keep the result in 0 to
        // 3.
        i = i | 5 - state.func_177229_b(FACING).func_176745_a();
 
        return i;
    }

        
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {

        // The result depends on neighbour states, so it is recomputed on each call rather than
        // kept in metadata.
        return state.func_177226_a(SHAPE, getStairsShape(state, worldIn, pos));
    }


    //前後に並ぶ同名ブロックの向きから形状を決める
    public static EnumShape getStairsShape(IBlockState state, IBlockAccess source, BlockPos pos) {

        EnumFacing facing = state.func_177229_b(FACING);

        // The front neighbour is tested first, so a position that would qualify as both an outer
        // and an inner corner becomes outer.
        IBlockState front = source.func_180495_p(pos.func_177972_a(facing));

        if (isMT_BaseVHalfSameName(state, front)) {

            EnumFacing frontFacing = front.func_177229_b(FACING);

            // An outer corner needs the front neighbour to face across this block's axis, and the
            // block on the side opposite the neighbour's facing must not be a same-named half
            // facing like this one; if it is, this half continues that straight run instead.
            if (frontFacing.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, source, pos, frontFacing.func_176734_d())) {

                // Example: this half faces NORTH and the one north of it faces WEST
                // (counter-clockwise of NORTH), giving OUTER_LEFT; if it faced EAST the result is
                // OUTER_RIGHT.
                if (frontFacing == facing.func_176735_f()) {
                    return EnumShape.OUTER_LEFT;
                }
                return EnumShape.OUTER_RIGHT;
            }
        }

        IBlockState back = source.func_180495_p(pos.func_177972_a(facing.func_176734_d()));

        if (isMT_BaseVHalfSameName(state, back)) {

            EnumFacing backFacing = back.func_177229_b(FACING);

            // The inner test mirrors the outer one from behind, but the side checked is the one
            // the back neighbour faces toward.
            if (backFacing.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, source, pos, backFacing)) {

                // Example: facing NORTH with the south neighbour facing WEST gives INNER_LEFT, and
                // facing EAST gives INNER_RIGHT.
                if (backFacing == facing.func_176735_f()) {
                    return EnumShape.INNER_LEFT;
                }
                return EnumShape.INNER_RIGHT;
            }
        }

        return EnumShape.STRAIGHT;
    }

    private static boolean isDifferentStairs(IBlockState state, IBlockAccess source, BlockPos pos, EnumFacing facing) {

        IBlockState neighbor = source.func_180495_p(pos.func_177972_a(facing));
        // False only for a same-named half facing exactly like this one; any other block, or a
        // same-named half facing elsewhere, gives true.
        return !isMT_BaseVHalfSameName(state, neighbor) || neighbor.func_177229_b(FACING) != state.func_177229_b(FACING);
    }

    public static boolean isMT_BaseVHalfSameName(IBlockState thisstate, IBlockState otherstate) {

        Block thisblock = thisstate.func_177230_c();
        Block otherblock = otherstate.func_177230_c();

        String othername = otherblock.func_149739_a();

        // Both the class and equal func_149739_a names are required, so halves built under
        // different names never join even though they share this class.
        return otherblock instanceof MT_VHalf && thisblock.func_149739_a().equals(othername);
    }



    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only FACING turns; SHAPE needs no change because it is recomputed from the rotated
        // neighbours.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {    	
        EnumFacing facing = state.func_177229_b(FACING);
        EnumShape shape = state.func_177229_b(SHAPE);

        // A mirror is handled here only when it flips along the facing's axis: FRONT_BACK for
        // X-facing and LEFT_RIGHT for Z-facing halves. Those cases turn the half 180 degrees and
        // swap OUTER_LEFT with OUTER_RIGHT; under LEFT_RIGHT the inner shapes swap as well, while
        // under FRONT_BACK they keep their side.
        switch (mirrorIn)
        {
            case FRONT_BACK:

                if (facing.func_176740_k() == EnumFacing.Axis.X)
                {
                    switch (shape)
                    {
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_LEFT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_RIGHT);
                        case INNER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_LEFT);
                        case STRAIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180);
						default:
							break;
                    }
                }
                break;
            case LEFT_RIGHT:

                if (facing.func_176740_k() == EnumFacing.Axis.Z)
                {
                    switch (shape)
                    {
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
            default:
                break;
        }

        // Mirrors across the other axis, such as FRONT_BACK on a NORTH half, reach the superclass
        // untouched by the switch.
        return super.func_185471_a(state, mirrorIn);
    }

    protected BlockStateContainer func_180661_e()
    {
        // FACING and SHAPE are the only properties, so every combination exists as a state even
        // though only FACING is saved.
        return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
    }


  /**
   * Each constant carries a lower-case name, returned by both toString and func_176610_l, that
   * serves as the SHAPE value's serialized text.
   */
  public enum EnumShape implements IStringSerializable
  {
      STRAIGHT("straight"),
      INNER_LEFT("inner_left"),
      INNER_RIGHT("inner_right"),
      OUTER_LEFT("outer_left"),
      OUTER_RIGHT("outer_right");

      private final String name;

      private EnumShape(String name)
      {
          this.name = name;
      }

      @Override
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
