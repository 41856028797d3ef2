/*
 * ItemBlock_MT_Door's fixed door state is replaced by the block's own placement: the lower half is
 * built from a packed meta, and the upper half is set from meta 8. The target checks, the sound
 * and the item count all stay in ItemBlock_MT_Door.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a block two blocks tall like a door, with the ItemBlock_MT_Meta2 mapping.
 */
public class ItemBlock_MT_Meta2setDouble extends ItemBlock_MT_Door {

	public ItemBlock_MT_Meta2setDouble(Block block) {
		super(block);
		this.func_77627_a(true);
	}

   /**
    * The ItemBlock_MT_Meta2 mapping: damage 1 reaches the block as meta 4, which gives click 1.
    */
   public int func_77647_b(int damage)
   {
       return damage << 2;
   }

    /**
     * The lower half gets the click from the damage (bits 2 and up) and, like the other facing
     * blocks, faces the player (horizontal index in bits 0-1). Meta 8 is the upper half.
     */
    @Override
    protected void placeHalves(World worldIn, BlockPos pos, EntityPlayer player, ItemStack stack, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // For example, with damage 1 and the player facing NORTH, func_77647_b gives 4. SOUTH has
        // horizontal index 0, so the meta is 4.
        int meta = this.func_77647_b(stack.func_77960_j()) | player.func_174811_aO().func_176734_d().func_176736_b();
        worldIn.func_175656_a(pos, this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, player));
        // Meta 8 carries no click or facing bits. BlockActsTest reads those from the upper half
        // through its actual state.
        worldIn.func_175656_a(pos.func_177984_a(), this.field_150939_a.func_176203_a(8));
    }

}
