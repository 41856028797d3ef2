/*
 * Defines a TypeDoor subclass whose shape ignores facing. func_185496_a always returns
 * field_185505_j, while func_180646_a chooses between field_185505_j and field_185506_k from
 * field_176519_b of the resolved state. Only the lower half yields an item, and pick-block gives a
 * plain stack of this block. Rendering uses the CUTOUT layer, and the tooltip shows two fixed
 * translation lines.
 */
package com.gallatro.miniaturia_mod.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Door variant of TypeDoor with full-block bounds.
 * @see TypeDoor
 * @see TypeDoorHikido
 */
@SuppressWarnings({"deprecation", "unused"})
public class TypeDoorDiagonal extends TypeDoor
{

    public TypeDoorDiagonal(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    //General Collision: full block while closed, none while open
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // The stored state is first passed through func_185899_b with the world and position, so
        // field_176519_b is read from the resolved state rather than the raw one.
        blockState = blockState.func_185899_b(worldIn, pos);
        boolean flag = !blockState.func_177229_b(field_176519_b);
        return flag ? field_185505_j : field_185506_k;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Ignores state, world and position, so this box never changes with field_176519_b the way
        // the one from func_180646_a does.
        return field_185505_j;
    }

    // Returns this block's own item for the lower half and nothing for the upper half; rand and
    // fortune are ignored.
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // The stack is built from the block alone, so it has count one and damage zero whatever
        // state or target was hit.
        return new ItemStack(this);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Every instance uses CUTOUT, whereas TypeDoorHikido chooses its layer per instance.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced){
        // The stack's func_77960_j value is passed as the format argument to both translation
        // keys; the keys themselves never change.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_door.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_door_lclick.name", meta));
    }
}
