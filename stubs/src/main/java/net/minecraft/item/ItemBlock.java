// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the item that places a block, placing it as the host does.
package net.minecraft.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block) { this.field_150939_a = block; }

    public Block func_179223_d() { return this.field_150939_a; }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);
        if (itemstack.func_190926_b() || !player.func_175151_a(pos, facing, itemstack) || !worldIn.func_190527_a(this.field_150939_a, pos, false, facing, null)) return EnumActionResult.FAIL;
        IBlockState state = this.field_150939_a.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, this.func_77647_b(itemstack.func_77960_j()), player, hand);
        if (this.placeBlockAt(itemstack, player, worldIn, pos, facing, hitX, hitY, hitZ, state))
        {
            state = worldIn.func_180495_p(pos);
            SoundType soundtype = state.func_177230_c().getSoundType(state, worldIn, pos, player);
            worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
            itemstack.func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
    {
        if (!world.func_180501_a(pos, newState, 11)) return false;
        IBlockState state = world.func_180495_p(pos);
        // Unlike the game, this skips copying the stack's BlockEntityTag into a new tile entity
        // and the placed-block advancement trigger; only the block's placed hook runs.
        if (state.func_177230_c() == this.field_150939_a) this.field_150939_a.func_180633_a(world, pos, state, player, stack);
        return true;
    }

    public boolean func_179222_a(World worldIn, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack)
    {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        if (block == Blocks.field_150431_aC && block.func_176200_f(worldIn, pos)) side = EnumFacing.UP;
        else if (!block.func_176200_f(worldIn, pos)) pos = pos.func_177972_a(side);
        return worldIn.func_190527_a(this.field_150939_a, pos, false, side, null);
    }

    @Override
    public String func_77667_c(ItemStack stack) { return this.field_150939_a.func_149739_a(); }

    @Override
    public String func_77658_a() { return this.field_150939_a.func_149739_a(); }

    @Override
    @Nullable
    public CreativeTabs func_77640_w() { return this.field_150939_a.func_149708_J(); }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (this.func_194125_a(tab)) this.field_150939_a.func_149666_a(tab, items); }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) { this.field_150939_a.func_190948_a(stack, worldIn, tooltip, flagIn); }
}
