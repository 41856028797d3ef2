// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the half-slab item; a half on a matching half becomes the double, as in the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
    private final BlockSlab field_150949_c;
    private final BlockSlab field_179226_c;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
    {
        super(block);
        this.field_150949_c = singleSlab;
        this.field_179226_c = doubleSlab;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) { return damage; }

    @Override
    public String func_77667_c(ItemStack stack) { return this.field_150949_c.func_150002_b(stack.func_77960_j()); }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        if (itemstack.func_190926_b() || !player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) return EnumActionResult.FAIL;
        Comparable<?> type = this.field_150949_c.func_185674_a(itemstack);
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.func_177230_c() == this.field_150949_c && this.merges(state, facing, type))
        {
            // In this stub the merge goes through tryPlace, which sets the double slab, plays the
            // sound and takes one item but fires no placed-block advancement trigger, unlike the
            // game, whose onItemUse fires that trigger for a server player after this merge.
            this.tryPlace(player, itemstack, worldIn, pos, type);
            return EnumActionResult.SUCCESS;
        }
        return this.tryPlace(player, itemstack, worldIn, pos.func_177972_a(facing), type) ? EnumActionResult.SUCCESS : super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public boolean func_179222_a(World worldIn, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack)
    {
        Comparable<?> type = this.field_150949_c.func_185674_a(stack);
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.func_177230_c() == this.field_150949_c && this.merges(state, side, type)) return true;
        IBlockState beside = worldIn.func_180495_p(pos.func_177972_a(side));
        return beside.func_177230_c() == this.field_150949_c && type == beside.func_177229_b(this.field_150949_c.func_176551_l()) || super.func_179222_a(worldIn, pos, side, player, stack);
    }

    private boolean merges(IBlockState state, EnumFacing facing, Comparable<?> type)
    {
        BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
        return (facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) && type == state.func_177229_b(this.field_150949_c.func_176551_l());
    }

    private boolean tryPlace(EntityPlayer player, ItemStack stack, World worldIn, BlockPos pos, Comparable<?> type)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.func_177230_c() != this.field_150949_c || type != state.func_177229_b(this.field_150949_c.func_176551_l())) return false;
        IBlockState full = this.makeState(this.field_150949_c.func_176551_l(), type);
        AxisAlignedBB box = full.func_185890_d(worldIn, pos);
        if (box != Block.field_185506_k && worldIn.func_72855_b(box.func_186670_a(pos)) && worldIn.func_180501_a(pos, full, 11))
        {
            SoundType soundtype = this.field_179226_c.getSoundType(full, worldIn, pos, player);
            worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
            stack.func_190918_g(1);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private <T extends Comparable<T>> IBlockState makeState(IProperty<T> property, Comparable<?> value) { return this.field_179226_c.func_176223_P().func_177226_a(property, (T) value); }
}
