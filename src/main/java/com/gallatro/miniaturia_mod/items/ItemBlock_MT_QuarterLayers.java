/*
 * Item form of a quarter-layer block that cycles its layer count in place. Using it on a block of
 * its own kind without sneaking raises TypeQuarterLayers.LAYERS by one, and a full block at 4
 * wraps back to 1; both cases consume one item. Sneaking, or clicking any other block, goes to
 * standard ItemBlock placement, so the target is never shifted to a neighbouring position here.
 * Damage values map straight to metadata.
 */
package com.gallatro.miniaturia_mod.items;

import com.gallatro.miniaturia_mod.blocks.TypeQuarterLayers;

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

public class ItemBlock_MT_QuarterLayers extends ItemBlock
{
	
	public ItemBlock_MT_QuarterLayers(Block block) {
		super(block);
	}

	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // An empty held stack, or a player failing func_175151_a for this position and face, fails
        // before the world is read.
        ItemStack itemstack = player.func_184586_b(hand);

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

            // Only an unsneaking click on this same block is handled here; blockpos always equals
            // pos, unlike ItemBlock_MT_Layers, which can step to a neighbour.
            if (block == this.field_150939_a && !player.func_70093_af())
            {
            	int i = Integer.valueOf(iblockstate.func_177229_b(TypeQuarterLayers.LAYERS).intValue());
            	
            	//cas où on utilise pas shift
                if (i < 4)
                {
                    // Counts below 4 grow by one: 2 becomes 3.
                    IBlockState iblockstate1 = iblockstate.func_177226_a(TypeQuarterLayers.LAYERS, Integer.valueOf(i + 1));
                    AxisAlignedBB axisalignedbb = iblockstate1.func_185890_d(worldIn, blockpos);

                    // The new box must differ from Block.field_185506_k and pass the world check
                    // at blockpos before the state is written; any failure skips the sound and
                    // item use and falls through to normal placement.
                    if (axisalignedbb != Block.field_185506_k && worldIn.func_72855_b(axisalignedbb.func_186670_a(blockpos)) && worldIn.func_180501_a(blockpos, iblockstate1, 10))
                    {
                        SoundType soundtype = this.field_150939_a.getSoundType(iblockstate1, worldIn, pos, player);
                        // Volume is averaged with 1 and pitch cut to 80 percent: 1.0 and 1.0 give
                        // 1.0 and 0.8.
                        worldIn.func_184133_a(player, blockpos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

                        if (player instanceof EntityPlayerMP)
                        {
                            CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
                        }

                        itemstack.func_190918_g(1);
                        return EnumActionResult.SUCCESS;
                    }
                }
                else if (i==4) //couche pleine : on revient à une seule couche
                {
                	// A full block resets to a single layer rather than refusing the click, and
                	// this still takes one item from the stack: 4 becomes 1.
                	IBlockState iblockstate1 = iblockstate.func_177226_a(TypeQuarterLayers.LAYERS, Integer.valueOf(1));
                    AxisAlignedBB axisalignedbb = iblockstate1.func_185890_d(worldIn, blockpos);

                    if (axisalignedbb != Block.field_185506_k && worldIn.func_72855_b(axisalignedbb.func_186670_a(blockpos)) && worldIn.func_180501_a(blockpos, iblockstate1, 10))
                    {
                        SoundType soundtype = this.field_150939_a.getSoundType(iblockstate1, worldIn, pos, player);
                        worldIn.func_184133_a(player, blockpos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

                        if (player instanceof EntityPlayerMP)
                        {
                            CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
                        }

                        itemstack.func_190918_g(1);
                        return EnumActionResult.SUCCESS; 
                    }
                }
            }
            

            // Reached when sneaking, when the block differs, when the count is above 4, or when a
            // check above failed.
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

}
