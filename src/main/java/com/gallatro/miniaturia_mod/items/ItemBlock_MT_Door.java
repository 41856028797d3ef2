/*
 * func_180614_a settles the target cell, checks it and the cell above, and hands off to
 * placeHalves, which writes both states. Afterwards it plays the place sound and takes one item.
 * Subclasses replace only placeHalves, so they keep these checks, the sound and the item count.
 */
package com.gallatro.miniaturia_mod.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a two-block door: the lower half at the target and the upper half above it.
 */
public class ItemBlock_MT_Door extends ItemBlock {

	public ItemBlock_MT_Door(Block block) {
		super(block);
	}

	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // The target stays at pos only if the block there is replaceable. Otherwise it moves to
        // the neighbour on the clicked face.
        if (!isReplaceable(worldIn, pos))
        {
            // For example, clicking the top of a stone block at y 64 moves the target to y 65.
            // Clicking a replaceable block places into that block's own cell.
            pos = pos.func_177972_a(facing);
        }

        // Both places must be free, since the block's own check may look at the build height only.
        if (itemstack.func_190926_b() || !player.func_175151_a(pos, facing, itemstack) || !isReplaceable(worldIn, pos) || !isReplaceable(worldIn, pos.func_177984_a()) || !this.field_150939_a.func_176196_c(worldIn, pos))
        {
            // When any check fails, nothing is set and no item is taken. This includes an empty
            // hand.
            return EnumActionResult.FAIL;
        }

        this.placeHalves(worldIn, pos, player, itemstack, facing, hitX, hitY, hitZ);
        // The state is read back from the world, so the sound matches whatever was set at pos.
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        SoundType soundtype = this.field_150939_a.getSoundType(iblockstate, worldIn, pos, player);
        // Volume is halfway between the sound's own volume and 1, and pitch is 0.8 times its own
        // pitch.
        worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
        itemstack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    /**
     * Sets the lower half at pos and the upper half above it. The door faces the way the player
     * looks. The hinge side comes from the hit point, unless solid blocks or doors beside the
     * door decide it.
     */
    protected void placeHalves(World worldIn, BlockPos pos, EntityPlayer player, ItemStack stack, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        EnumFacing enumfacing = player.func_174811_aO();
        // This is the first guess at the hinge, from where the face was hit across its width. For
        // a player facing NORTH, hitX above 0.5 gives a right hinge.
        boolean right = enumfacing == EnumFacing.WEST ? hitZ < 0.5F : (enumfacing == EnumFacing.EAST ? hitZ > 0.5F : (enumfacing == EnumFacing.NORTH ? hitX > 0.5F : hitX < 0.5F));
        BlockPos rightpos = pos.func_177972_a(enumfacing.func_176746_e());
        BlockPos leftpos = pos.func_177972_a(enumfacing.func_176735_f());
        // l and r each count 0 to 2: one for each of the two cells beside the door, at the door's
        // lower and upper level, whose block answers func_149686_d.
        int l = this.solidCount(worldIn, leftpos);
        int r = this.solidCount(worldIn, rightpos);
        boolean leftdoor = this.isDoor(worldIn, leftpos);
        boolean rightdoor = this.isDoor(worldIn, rightpos);

        // The hinge goes right if the only neighbouring door is on the left, or if r > l.
        // Otherwise it goes left if the only door is on the right, or if r < l. Otherwise the hit
        // point decides. For example, l = 2, r = 0 and no doors gives a left hinge.
        if ((!leftdoor || rightdoor) && r <= l)
        {
            if (rightdoor && !leftdoor || r < l)
            {
                right = false;
            }
        }
        else
        {
            right = true;
        }

        BlockPos blockpos = pos.func_177984_a();
        // A signal at either half sets field_176522_N and field_176519_b to the same value, so a
        // door placed on a powered spot starts with both true.
        boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(blockpos);
        IBlockState iblockstate = this.field_150939_a.func_176223_P().func_177226_a(BlockDoor.field_176520_a, enumfacing).func_177226_a(BlockDoor.field_176521_M, right ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT).func_177226_a(BlockDoor.field_176522_N, Boolean.valueOf(powered)).func_177226_a(BlockDoor.field_176519_b, Boolean.valueOf(powered));
        // The lower half goes first, so the upper half finds it below.
        worldIn.func_175656_a(pos, iblockstate.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
        worldIn.func_175656_a(blockpos, iblockstate.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
    }

    private int solidCount(World worldIn, BlockPos pos)
    {
        IBlockState lower = worldIn.func_180495_p(pos);
        IBlockState upper = worldIn.func_180495_p(pos.func_177984_a());
        return (lower.func_177230_c().func_149686_d(lower) ? 1 : 0) + (upper.func_177230_c().func_149686_d(upper) ? 1 : 0);
    }

    /**
     * Only this item's own block counts, found in the side cell or the one above it. Doors of
     * other blocks do not affect the hinge.
     */
    private boolean isDoor(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c() == this.field_150939_a || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this.field_150939_a;
    }

    /**
     * This asks the block itself, so air and any other block that answers true with func_176200_f
     * can be placed into.
     */
    private static boolean isReplaceable(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

}
