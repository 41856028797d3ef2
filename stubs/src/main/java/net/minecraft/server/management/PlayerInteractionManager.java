// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a player's acts on the world (right-click on a block or in the air, left-click, harvest), run as the host runs them.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager
{
    public World field_73092_a;
    public EntityPlayer field_73090_b;

    public PlayerInteractionManager(World world, EntityPlayer player)
    {
        this.field_73092_a = world;
        this.field_73090_b = player;
    }

    private boolean creative() { return this.field_73090_b.field_71075_bZ.field_75098_d; }

    public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Unlike the game, spectator mode, item cooldowns and Forge's right-click event are not
        // checked.
        if (!player.func_70093_af() || player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b())
        {
            IBlockState state = worldIn.func_180495_p(pos);
            if (state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ)) return EnumActionResult.SUCCESS;
        }
        if (stack.func_190926_b()) return EnumActionResult.PASS;
        Item item = stack.func_77973_b();
        if (item instanceof ItemBlock && !((ItemBlock) item).func_179222_a(worldIn, pos, facing, player, stack)) return EnumActionResult.FAIL;
        int meta = stack.func_77960_j(), count = stack.func_190916_E();
        EnumActionResult result = item.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        if (this.creative())
        {
            stack.func_77964_b(meta);
            stack.func_190920_e(count);
        }
        return result;
    }

    public EnumActionResult func_187250_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand)
    {
        int count = stack.func_190916_E(), meta = stack.func_77960_j();
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(worldIn, player, hand);
        ItemStack after = result.func_188398_b();
        if (after == stack && after.func_190916_E() == count && after.func_77960_j() == meta) return result.func_188397_a();
        // The game also restores the damage of damageable items in creative; only the count is
        // restored here.
        if (this.creative()) after.func_190920_e(count);
        player.func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
        return result.func_188397_a();
    }

    public void func_180784_a(BlockPos pos, EnumFacing side)
    {
        // Survival never mines the block here, unlike the game; only the click hook runs.
        if (this.creative()) this.func_180237_b(pos);
        else this.field_73092_a.func_180495_p(pos).func_177230_c().func_180649_a(this.field_73092_a, pos, this.field_73090_b);
    }

    public boolean func_180237_b(BlockPos pos)
    {
        ItemStack stack = this.field_73090_b.func_184614_ca();
        if (this.creative() && !stack.func_190926_b() && !stack.func_77973_b().canDestroyBlockInCreative(this.field_73092_a, pos, stack, this.field_73090_b)) return false;
        IBlockState state = this.field_73092_a.func_180495_p(pos);
        boolean removed = state.func_177230_c().removedByPlayer(state, this.field_73092_a, pos, this.field_73090_b, !this.creative());
        if (removed) state.func_177230_c().func_176206_d(this.field_73092_a, pos, state);
        // Drops use fortune 0 and ignore the tool, which takes no damage; the game goes through
        // canHarvestBlock and harvestBlock.
        if (removed && !this.creative()) state.func_177230_c().func_176226_b(this.field_73092_a, pos, state, 0);
        return removed;
    }
}
