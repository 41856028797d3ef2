/*
 * Door built on BlockDoor with its own neighbour handling, height check, drops, pick result and
 * tooltip. func_189540_a splits on the door's half property. The upper half checks the block
 * below, and the lower half checks the block above and redstone at both positions. The lower half
 * writes the shared powered flag on the upper block and the open flag on itself. getCloseSound and
 * getOpenSound pick the event number played when the open flag changes, depending only on whether
 * the material is Material.field_151573_f.
 */
package com.gallatro.miniaturia_mod.blocks;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeHikido extends BlockDoor {
	public TypeHikido(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		func_149663_c(unlocalizedName);
		setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);
	}
	
	private int getCloseSound() {
        // Returns 1011 for Material.field_151573_f and 1012 for every other material; getOpenSound
        // below splits the same way with 1005 and 1006.
        return this.field_149764_J == Material.field_151573_f ? 1011 : 1012;
    }

	private int getOpenSound() {
        return this.field_149764_J == Material.field_151573_f ? 1005 : 1006;
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
        {
            // An upper half with no lower half of this block below removes only itself, with no
            // drop call. When the lower half is present, updates from other blocks are passed to
            // the lower state through func_189546_a. The blockIn != this test keeps the door's own
            // updates from being relayed.
            BlockPos blockpos = pos.func_177977_b();
            IBlockState iblockstate = worldIn.func_180495_p(blockpos);

            if (iblockstate.func_177230_c() != this)
            {
                worldIn.func_175698_g(pos);
            }
            else if (blockIn != this)
            {
                iblockstate.func_189546_a(worldIn, blockpos, blockIn, fromPos);
            }
        }
        else
        {
            BlockPos blockpos1 = pos.func_177984_a();
            IBlockState iblockstate1 = worldIn.func_180495_p(blockpos1);
            // Power at either position counts for the whole door.
            boolean flag = worldIn.func_175640_z(pos) || worldIn.func_175640_z(blockpos1);

            // The lower half removes itself, and drops the door, when the block above is not this
            // door. Otherwise it acts only on updates from other blocks, and only when power is
            // present or the neighbour can give power. The stored powered flag must also differ, so
            // repeated updates do not reapply the same state.
            if (iblockstate1.func_177230_c() != this)
            {
                worldIn.func_175698_g(pos);
                this.func_176226_b(worldIn, pos, state, 0);
            }
            else if (blockIn != this && (flag || blockIn.func_176223_P().func_185897_m()) && flag != iblockstate1.func_177229_b(field_176522_N).booleanValue())
            {
                // The powered flag is written to the upper half first, with flag argument 2. The
                // lower half's field_176519_b is changed only when it differs, followed by
                // func_175704_b over that single position and the sound event. For example,
                // powering a closed door sets both values and plays getOpenSound's number.
                worldIn.func_180501_a(blockpos1, iblockstate1.func_177226_a(field_176522_N, Boolean.valueOf(flag)), 2);

                if (flag != state.func_177229_b(field_176519_b).booleanValue())
                {	
                	worldIn.func_180501_a(pos, state.func_177226_a(field_176519_b, Boolean.valueOf(flag)), 2);
                	worldIn.func_175704_b(pos, pos);
                	worldIn.func_180498_a((EntityPlayer)null, flag ? this.getOpenSound() : this.getCloseSound(), pos, 0);
                }
            }
        }
    }
	
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Any Y at or above func_72800_K() - 1 is rejected, so pos.up() stays below
        // func_72800_K(). Every lower Y returns true without looking at the blocks at or around
        // pos.
        if (pos.func_177956_o() >= worldIn.func_72800_K() - 1)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The lower half gives the door item and the upper half nothing, so one door gives one item.
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
    }
	
	@Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Returns a one-item stack of this block with metadata 0, whichever half is targeted.
        return new ItemStack(this);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// Both keys get the metadata as a format argument, and every stack shows the same two
		// lines.
		int meta = stack.func_77960_j();	
		tooltip.add(I18n.func_135052_a("tips.tile.mt_door.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_door_lclick.name", meta));
	}
}
