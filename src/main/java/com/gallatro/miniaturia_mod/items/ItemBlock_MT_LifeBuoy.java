/*
 * The ray trace may end on a liquid, and the target is the cell above the hit block. The state
 * comes from the block's own placement method, given an upward face and the meta from
 * func_77647_b. It is set only if that cell is air and the block accepts it there.
 */
package com.gallatro.miniaturia_mod.items;

import com.gallatro.miniaturia_mod.blocks.TypeChairFacing;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Life buoy item. Used in the air, it is placed on the still water or ice the player looks at,
 * the way a lily pad is placed.
 */
public class ItemBlock_MT_LifeBuoy extends ItemBlock_MT_Meta2 {

	public ItemBlock_MT_LifeBuoy(Block block) {
		super(block);
	}

	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The true argument lets the trace stop at a liquid, so a water surface can be the hit
        // block.
        RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, true);

        if (raytraceresult == null)
        {
            // When nothing is in reach, PASS returns the stack unchanged and lets other handling
            // go on.
            return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
        }

        if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK)
        {
            BlockPos blockpos = raytraceresult.func_178782_a().func_177984_a();
            // The hit point passed is the bottom centre (0.5, 0, 0.5) of the new cell. The damage
            // goes through func_77647_b, so damage 1 reaches the block as meta 4.
            IBlockState iblockstate = this.field_150939_a.func_180642_a(worldIn, blockpos, EnumFacing.UP, 0.5F, 0.0F, 0.5F, this.func_77647_b(itemstack.func_77960_j()), playerIn);

            // canBlockStay accepts only still water or ice below.
            if (playerIn.func_175151_a(blockpos, EnumFacing.UP, itemstack) && worldIn.func_175623_d(blockpos) && ((TypeChairFacing)this.field_150939_a).canBlockStay(worldIn, blockpos, iblockstate))
            {
                worldIn.func_175656_a(blockpos, iblockstate);
                SoundType soundtype = this.field_150939_a.getSoundType(iblockstate, worldIn, blockpos, playerIn);
                worldIn.func_184133_a(playerIn, blockpos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

                if (playerIn instanceof EntityPlayerMP)
                {
                    // The trigger fires only for a server-side player, with the placed cell and
                    // the stack before it shrinks.
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)playerIn, blockpos, itemstack);
                }

                // As with a lily pad, creative mode keeps the item.
                if (!playerIn.field_71075_bZ.field_75098_d)
                {
                    itemstack.func_190918_g(1);
                }

                return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
            }
        }

        // A hit on an entity, or a cell the block refuses, gives FAIL and leaves the stack as it
        // was.
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
    }

}
