// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a two-block door (lower half: facing, open; upper half: hinge, powered), as in the host.
package net.minecraft.block;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Unlike the game's door, this class defines no reaction to neighbour changes. So here powered is
 * only read from bit 2 of the upper half's metadata or copied between the halves, and is never set
 * by redstone. A half left without its partner is also not removed by this class.
 */
public class BlockDoor extends Block
{
    public static final PropertyDirection field_176520_a = BlockHorizontal.field_185512_D;
    public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.<BlockDoor.EnumHingePosition>func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
    public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
    public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.<BlockDoor.EnumDoorHalf>func_177709_a("half", BlockDoor.EnumDoorHalf.class);
    protected static final AxisAlignedBB field_185658_f = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
    protected static final AxisAlignedBB field_185659_g = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB field_185656_B = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB field_185657_C = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);

    protected BlockDoor(Material materialIn)
    {
        super(materialIn);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false).func_177226_a(field_176521_M, BlockDoor.EnumHingePosition.LEFT).func_177226_a(field_176522_N, false).func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        state = state.func_185899_b(source, pos);
        boolean closed = !state.func_177229_b(field_176519_b), right = state.func_177229_b(field_176521_M) == BlockDoor.EnumHingePosition.RIGHT;
        switch (state.func_177229_b(field_176520_a))
        {
            case SOUTH: return closed ? field_185658_f : (right ? field_185657_C : field_185656_B);
            case WEST: return closed ? field_185656_B : (right ? field_185658_f : field_185659_g);
            case NORTH: return closed ? field_185659_g : (right ? field_185656_B : field_185657_C);
            default: return closed ? field_185657_C : (right ? field_185659_g : field_185658_f);
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return func_176516_g(func_176515_e(worldIn, pos)); }

    private int sound(boolean open) { return this.field_149764_J == Material.field_151573_f ? (open ? 1005 : 1011) : (open ? 1006 : 1012); }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (this.field_149764_J == Material.field_151573_f) return false;
        BlockPos lower = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
        IBlockState lowerState = pos.equals(lower) ? state : worldIn.func_180495_p(lower);
        if (lowerState.func_177230_c() != this) return false;
        state = lowerState.func_177231_a(field_176519_b);
        worldIn.func_180501_a(lower, state, 10);
        worldIn.func_175704_b(lower, pos);
        worldIn.func_180498_a(playerIn, this.sound(state.func_177229_b(field_176519_b)), pos, 0);
        return true;
    }

    public void func_176512_a(World worldIn, BlockPos pos, boolean open)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.func_177230_c() != this) return;
        BlockPos lower = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
        IBlockState lowerState = pos == lower ? state : worldIn.func_180495_p(lower);
        if (lowerState.func_177230_c() == this && lowerState.func_177229_b(field_176519_b) != open)
        {
            worldIn.func_180501_a(lower, lowerState.func_177226_a(field_176519_b, open), 10);
            worldIn.func_175704_b(lower, pos);
            worldIn.func_180498_a(null, this.sound(open), pos, 0);
        }
    }

    @Override
    public EnumPushReaction func_149656_h(IBlockState state) { return EnumPushReaction.DESTROY; }

    public static int func_176515_e(IBlockAccess worldIn, BlockPos pos)
    {
        IBlockState state = worldIn.func_180495_p(pos), below = worldIn.func_180495_p(pos.func_177977_b()), above = worldIn.func_180495_p(pos.func_177984_a());
        int i = state.func_177230_c().func_176201_c(state);
        boolean top = (i & 8) != 0;
        int lower = top ? below.func_177230_c().func_176201_c(below) : i, upper = top ? i : above.func_177230_c().func_176201_c(above);
        return lower & 7 | (top ? 8 : 0) | ((upper & 1) != 0 ? 16 : 0) | ((upper & 2) != 0 ? 32 : 0);
    }

    public static boolean func_176516_g(int combinedMeta) { return (combinedMeta & 4) != 0; }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        boolean creative = player.field_71075_bZ.field_75098_d;
        if (creative && state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this) worldIn.func_175698_g(pos.func_177977_b());
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this)
        {
            if (creative) worldIn.func_175698_g(pos);
            worldIn.func_175698_g(pos.func_177984_a());
        }
    }

    @Override
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER)
        {
            IBlockState upper = worldIn.func_180495_p(pos.func_177984_a());
            return upper.func_177230_c() == this ? state.func_177226_a(field_176521_M, upper.func_177229_b(field_176521_M)).func_177226_a(field_176522_N, upper.func_177229_b(field_176522_N)) : state;
        }
        IBlockState lower = worldIn.func_180495_p(pos.func_177977_b());
        return lower.func_177230_c() == this ? state.func_177226_a(field_176520_a, lower.func_177229_b(field_176520_a)).func_177226_a(field_176519_b, lower.func_177229_b(field_176519_b)) : state;
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state.func_177229_b(field_176523_O) != BlockDoor.EnumDoorHalf.LOWER ? state : state.func_177226_a(field_176520_a, rot.func_185831_a(state.func_177229_b(field_176520_a))); }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) { return mirrorIn == Mirror.NONE ? state : state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176520_a))).func_177231_a(field_176521_M); }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        if ((meta & 8) > 0) return this.func_176223_P().func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.UPPER).func_177226_a(field_176521_M, (meta & 1) > 0 ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT).func_177226_a(field_176522_N, (meta & 2) > 0);
        return this.func_176223_P().func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER).func_177226_a(field_176520_a, EnumFacing.func_176731_b(meta & 3).func_176735_f()).func_177226_a(field_176519_b, (meta & 4) > 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER) return 8 | (state.func_177229_b(field_176521_M) == BlockDoor.EnumHingePosition.RIGHT ? 1 : 0) | (state.func_177229_b(field_176522_N) ? 2 : 0);
        return state.func_177229_b(field_176520_a).func_176746_e().func_176736_b() | (state.func_177229_b(field_176519_b) ? 4 : 0);
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N); }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.UNDEFINED; }

    public static enum EnumDoorHalf implements IStringSerializable
    {
        UPPER, LOWER;

        @Override
        public String toString() { return this.func_176610_l(); }

        @Override
        public String func_176610_l() { return this == UPPER ? "upper" : "lower"; }
    }

    public static enum EnumHingePosition implements IStringSerializable
    {
        LEFT, RIGHT;

        @Override
        public String toString() { return this.func_176610_l(); }

        @Override
        public String func_176610_l() { return this == LEFT ? "left" : "right"; }
    }
}
