/*
 * Implements a door drawn as a thin panel through the middle of its block, turned by
 * field_176520_a, that opens and closes by writing field_176519_b on the lower half.
 * func_180639_a, func_176512_a and func_189540_a each find the lower half first and write the
 * state there. They then mark the range between the two positions for update and play the same
 * sound at 0.5 volume and 0.4 pitch. The upper half keeps field_176522_N, which only the lower
 * half's neighbour handler writes. Each half removes itself once the other position no longer
 * holds this block.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.registers.RegisterFarEast;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({"deprecation", "unused"})
public class TypeDoorHikido extends TypeDoor
{
    public TypeDoorHikido(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    //General Collision
    private static final AxisAlignedBB AABB_NORTH_CENTER = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.45d,0.0d,0.0d, 0.55d,1.0d,1.0d);
    // All four boxes pass the same local bounds to UtilAABB.getBlockBounds with a different
    // facing: 0.45 to 0.55 on the first axis and 0 to 1 on the other two, a 0.1-thick panel.
    private static final AxisAlignedBB AABB_EAST_CENTER   = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.45d,0.0d,0.0d, 0.55d,1.0d,1.0d);
    private static final AxisAlignedBB AABB_SOUTH_CENTER  = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.45d,0.0d,0.0d, 0.55d,1.0d,1.0d);
    private static final AxisAlignedBB AABB_WEST_CENTER  = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.45d,0.0d,0.0d, 0.55d,1.0d,1.0d);

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        blockState = blockState.func_185899_b(worldIn, pos);
        boolean flag = !blockState.func_177229_b(field_176519_b);
        // When field_176519_b is false in the resolved state, the facing panel from func_185496_a
        // is used; otherwise field_185506_k is used.
        return flag ? this.func_185496_a(blockState, worldIn, pos) : field_185506_k;
    }

    @SuppressWarnings("incomplete-switch")
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Resolving first lets field_176520_a be read from the actual state. For example, EAST
        // gives AABB_EAST_CENTER, while NORTH and any other value fall to AABB_NORTH_CENTER
        // through default.
        state = state.func_185899_b(source, pos);
        EnumFacing enumfacing = state.func_177229_b(field_176520_a);
        switch (enumfacing) {
            case SOUTH: return AABB_SOUTH_CENTER;
            case WEST: return AABB_WEST_CENTER;
            case EAST: return AABB_EAST_CENTER;
            default:   return AABB_NORTH_CENTER;
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(this);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Blocks are compared by identity with the two RegisterFarEast instances; only those two
        // render TRANSLUCENT.
        if(this == RegisterFarEast.MT_SHOJI_GLASS_A || this == RegisterFarEast.MT_SHOJI_GLASS_B)
            return BlockRenderLayer.TRANSLUCENT;
        else
            return BlockRenderLayer.CUTOUT;
    }


    @Override
    public boolean func_180639_a (World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // A door of material field_151573_f ignores this call and reports false.
        if (this.field_149764_J == Material.field_151573_f) {
            return false;
        }
        else {
            // A click on the upper half is redirected one block down; a click on the lower half
            // reuses its state instead of reading it again.
            BlockPos blockpos = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
            IBlockState iblockstate = pos.equals(blockpos) ? state : worldIn.func_180495_p(blockpos);

            if (iblockstate.func_177230_c() != this) {
                return false;
            }
            else {
                // func_177231_a flips field_176519_b on the lower half's state. The update range
                // from blockpos to pos covers both halves when the upper one was clicked.
                state = iblockstate.func_177231_a(field_176519_b);
                worldIn.func_180501_a(blockpos, state, 10);
                worldIn.func_175704_b(blockpos, pos);
                worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187694_dK, SoundCategory.BLOCKS, 0.5F, 0.4F);
                return true;
            }
        }
    }


    // Sets field_176519_b to the given value and does nothing when the door already has it, so
    // repeated calls play no sound. The pos == blockpos test compares references and holds only
    // when pos is the lower half, because the ternary then returns pos itself.
    public void func_176512_a(World worldIn, BlockPos pos, boolean open){
        IBlockState iblockstate = worldIn.func_180495_p(pos);

        if (iblockstate.func_177230_c() == this) {
            BlockPos blockpos = iblockstate.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
            IBlockState iblockstate1 = pos == blockpos ? iblockstate : worldIn.func_180495_p(blockpos);

            if (iblockstate1.func_177230_c() == this && iblockstate1.func_177229_b(field_176519_b).booleanValue() != open) {
                worldIn.func_180501_a(blockpos, iblockstate1.func_177226_a(field_176519_b, open), 10);
                worldIn.func_175704_b(blockpos, pos);
                worldIn.func_184133_a(null, pos, SoundEvents.field_187694_dK, SoundCategory.BLOCKS, 0.5F, 0.4F);
            }
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // When the block below is not this door, the upper half removes itself without a drop
        // call. Otherwise it forwards the change to the lower half's state, unless blockIn is this
        // block.
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER) {
            BlockPos blockpos = pos.func_177977_b();
            IBlockState iblockstate = worldIn.func_180495_p(blockpos);

            if (iblockstate.func_177230_c() != this) {
                worldIn.func_175698_g(pos);
            }
            else if (blockIn != this) {
                iblockstate.func_189546_a(worldIn, blockpos, blockIn, fromPos);
            }
        }
        else {
            BlockPos blockpos1 = pos.func_177984_a();
            IBlockState iblockstate1 = worldIn.func_180495_p(blockpos1);
            boolean flag = worldIn.func_175640_z(pos) || worldIn.func_175640_z(blockpos1);

            // The lower half removes itself, and drops the door, when the block above is not this
            // door. Otherwise field_176522_N lives on the upper half and is written only when it
            // differs from flag. The change is skipped when blockIn is this block, or when flag is
            // false and blockIn's default state fails func_185897_m.
            if (iblockstate1.func_177230_c() != this) {
                worldIn.func_175698_g(pos);
                this.func_176226_b(worldIn, pos, state, 0);
            }
            else if (blockIn != this && (flag || blockIn.func_176223_P().func_185897_m()) && flag != iblockstate1.func_177229_b(field_176522_N).booleanValue()) {
                // Example: flag is true, and field_176522_N is false on a closed door. The upper
                // half gets field_176522_N true, the lower half gets field_176519_b true, and the
                // sound plays. If the door was already open, only the upper write happens.
                worldIn.func_180501_a(blockpos1, iblockstate1.func_177226_a(field_176522_N, flag), 2);
                if (flag != state.func_177229_b(field_176519_b).booleanValue()) {
                    worldIn.func_180501_a(pos, state.func_177226_a(field_176519_b, flag), 2);
                    worldIn.func_175704_b(pos, pos);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187694_dK, SoundCategory.BLOCKS, 0.5F, 0.4F);
                }
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced){
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_door.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_door_lclick.name", meta));
    }

}
