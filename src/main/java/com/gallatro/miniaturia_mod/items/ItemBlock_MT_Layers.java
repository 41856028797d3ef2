/*
 * Item form of a stackable-layer block: using it on a block of its own kind raises that block's
 * TypeSnowLayers.LAYERS count by one in place, up to 8, instead of placing a new block. The use
 * handler picks a target position, tries this in-place growth, and only when growth is not
 * possible hands the click to standard ItemBlock placement. func_179222_a accepts any position
 * holding this block at 7 layers or fewer, and damage values map straight to metadata.
 */
package com.gallatro.miniaturia_mod.items;

import com.gallatro.miniaturia_mod.blocks.TypeSnowLayers;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock_MT_Layers extends ItemBlock
{
	
	public ItemBlock_MT_Layers(Block block) {
		super(block);
	}

	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // An empty held stack fails at once, as does a player failing func_175151_a for this
        // position and face.
        if (itemstack.func_190926_b())
        {
            return EnumActionResult.FAIL;
        }
        else if (!player.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            Block block = iblockstate.func_177230_c();
            BlockPos blockpos = pos;

            // The target stays on pos when the top face of this same block is hit or when
            // func_176200_f holds for the clicked block; otherwise it moves one step along facing.
            // Example: clicking the east face of stone with a 3-layer stack east of it retargets
            // to that stack, which becomes 4.
            if ((facing != EnumFacing.UP || block != this.field_150939_a) && !block.func_176200_f(worldIn, pos))
            {
                blockpos = pos.func_177972_a(facing);
                iblockstate = worldIn.func_180495_p(blockpos);
                block = iblockstate.func_177230_c();
            }

            if (block == this.field_150939_a)
            {
                int i = iblockstate.func_177229_b(TypeSnowLayers.LAYERS).intValue();

                // At 8 layers no growth is tried and the click falls through to normal placement.
                if (i < 8)
                {
                    IBlockState iblockstate1 = iblockstate.func_177226_a(TypeSnowLayers.LAYERS, Integer.valueOf(i + 1));
                    AxisAlignedBB axisalignedbb = iblockstate1.func_185890_d(worldIn, blockpos);

                    // The new box must differ from Block.field_185506_k, the box moved to blockpos
                    // is checked against the world, and only then is the state written.
                    if (axisalignedbb != Block.field_185506_k && worldIn.func_72855_b(axisalignedbb.func_186670_a(blockpos)) && worldIn.func_180501_a(blockpos, iblockstate1, 10))
                    {
                        SoundType soundtype = this.field_150939_a.getSoundType(iblockstate1, worldIn, pos, player);
                        // Volume is the mean of the sound's volume and 1, pitch is 80 percent: 0.5
                        // and 1.0 give 0.75 and 0.8.
                        worldIn.func_184133_a(player, blockpos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

                        if (player instanceof EntityPlayerMP)
                        {
                            CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
                        }

                        // One item is consumed only after the new state has been written.
                        itemstack.func_190918_g(1);
                        return EnumActionResult.SUCCESS;
                    }
                }
            }

            return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        }
    }
	
	/**
     * Converts the given ItemBlock damage value to a metadata value. Every ItemBlock should override this to provide the corresponding block's damage value for each damage value they take. Blocks whose damage
     * values directly correspond to their metadata may return the parameter untransformed.
     */
    public int func_77647_b(int damage)
    {
        return damage;
    }
    
    @Override
    public boolean func_179222_a(World world, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack)
    {
        IBlockState iblockstate = world.func_180495_p(pos);
        // Placement is allowed outright when the block at pos is this item's own block holding 7
        // layers or fewer. Every other case goes to the default check.
        return iblockstate.func_177230_c() == this.field_150939_a && iblockstate.func_177229_b(TypeSnowLayers.LAYERS).intValue() <= 7 ? true : super.func_179222_a(world, pos, side, player, stack);
    }

}
