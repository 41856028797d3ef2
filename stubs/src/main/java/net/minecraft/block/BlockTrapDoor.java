// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a trapdoor (facing, open, top or bottom half), as in the host.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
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
 * Forge's trapdoor also counts as a ladder when it is open above a ladder facing the same way;
 * this stub has no such override.
 */
public class BlockTrapDoor extends Block
{
    public static final PropertyDirection field_176284_a = BlockHorizontal.field_185512_D;
    public static final PropertyBool field_176283_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<BlockTrapDoor.DoorHalf> field_176285_M = PropertyEnum.<BlockTrapDoor.DoorHalf>func_177709_a("half", BlockTrapDoor.DoorHalf.class);
    private static final AxisAlignedBB[] OPEN_AABB = {new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D), new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D)};
    protected static final AxisAlignedBB field_185734_f = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.1875D, 1.0D);
    protected static final AxisAlignedBB field_185735_g = new AxisAlignedBB(0.0D, 0.8125D, 0.0D, 1.0D, 1.0D, 1.0D);

    protected BlockTrapDoor(Material materialIn)
    {
        super(materialIn);
        // No creative tab is set here, unlike Minecraft, which puts trapdoors in the decorations
        // tab.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176284_a, EnumFacing.NORTH).func_177226_a(field_176283_b, false).func_177226_a(field_176285_M, BlockTrapDoor.DoorHalf.BOTTOM));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        if (state.func_177229_b(field_176283_b)) return OPEN_AABB[state.func_177229_b(field_176284_a).func_176736_b()];
        return state.func_177229_b(field_176285_M) == BlockTrapDoor.DoorHalf.TOP ? field_185735_g : field_185734_f;
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return !worldIn.func_180495_p(pos).func_177229_b(field_176283_b); }

    protected void func_185731_a(@Nullable EntityPlayer player, World worldIn, BlockPos pos, boolean open)
    {
        boolean iron = this.field_149764_J == Material.field_151573_f;
        worldIn.func_180498_a(player, open ? (iron ? 1037 : 1007) : (iron ? 1036 : 1013), pos, 0);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (this.field_149764_J == Material.field_151573_f) return false;
        state = state.func_177231_a(field_176283_b);
        worldIn.func_180501_a(pos, state, 2);
        this.func_185731_a(playerIn, worldIn, pos, state.func_177229_b(field_176283_b));
        return true;
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        boolean powered = worldIn.func_175640_z(pos);
        if (!worldIn.field_72995_K && (powered || blockIn.func_176223_P().func_185897_m()) && state.func_177229_b(field_176283_b) != powered)
        {
            worldIn.func_180501_a(pos, state.func_177226_a(field_176283_b, powered), 2);
            this.func_185731_a(null, worldIn, pos, powered);
        }
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState state = this.func_176223_P();
        if (facing.func_176740_k().func_176722_c()) state = state.func_177226_a(field_176284_a, facing).func_177226_a(field_176285_M, hitY > 0.5F ? BlockTrapDoor.DoorHalf.TOP : BlockTrapDoor.DoorHalf.BOTTOM);
        else state = state.func_177226_a(field_176284_a, placer.func_174811_aO().func_176734_d()).func_177226_a(field_176285_M, facing == EnumFacing.UP ? BlockTrapDoor.DoorHalf.BOTTOM : BlockTrapDoor.DoorHalf.TOP);
        return state.func_177226_a(field_176283_b, worldIn.func_175640_z(pos));
    }

    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) { return true; }

    @Override
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing facing = new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}[meta & 3];
        return this.func_176223_P().func_177226_a(field_176284_a, facing).func_177226_a(field_176283_b, (meta & 4) != 0).func_177226_a(field_176285_M, (meta & 8) == 0 ? BlockTrapDoor.DoorHalf.BOTTOM : BlockTrapDoor.DoorHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        int i = state.func_177229_b(field_176284_a).func_176745_a() - 2;
        return i | (state.func_177229_b(field_176283_b) ? 4 : 0) | (state.func_177229_b(field_176285_M) == BlockTrapDoor.DoorHalf.TOP ? 8 : 0);
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state.func_177226_a(field_176284_a, rot.func_185831_a(state.func_177229_b(field_176284_a))); }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) { return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176284_a))); }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176284_a, field_176283_b, field_176285_M); }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        BlockTrapDoor.DoorHalf half = state.func_177229_b(field_176285_M);
        return (face == EnumFacing.UP && half == BlockTrapDoor.DoorHalf.TOP || face == EnumFacing.DOWN && half == BlockTrapDoor.DoorHalf.BOTTOM) && !state.func_177229_b(field_176283_b) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
    }

    public static enum DoorHalf implements IStringSerializable
    {
        TOP, BOTTOM;

        @Override
        public String toString() { return this.func_176610_l(); }

        @Override
        public String func_176610_l() { return this == TOP ? "top" : "bottom"; }
    }
}
