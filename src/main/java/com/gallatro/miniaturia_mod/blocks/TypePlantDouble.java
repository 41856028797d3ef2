/*
 * Plant two blocks tall whose halves are separate states of one block: HALF picks the lower or
 * upper half and CLICK picks one of eight kinds, and both are packed into meta. Placement sets
 * only CLICK from the item damage. The state worked out from the world makes the upper half show
 * the lower half's kind, and the harvest hook removes the partner half. The drop comes from the
 * lower half, with damage equal to CLICK. Both halves use a carpet-height outline and have no
 * collision box.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickFacingDouble;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plant two blocks tall in eight kinds (CLICK). The kind is read from the lower half; the upper
 * half drops nothing, and breaking either half removes the other.
 */
public class TypePlantDouble extends Block
{
	/**
	 * Same name and range as the other 8-click properties, so the hammer cycles this one on all
	 * of them.
	 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 7);
	/**
	 * This is the same property object as in MT_2ClickFacingDouble, so both block families share
	 * one half enum.
	 */
	public static final PropertyEnum<MT_2ClickFacingDouble.Enum2BlocksHalf> HALF = MT_2ClickFacingDouble.HALF;

	public TypePlantDouble(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(materialIn);
		func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		func_149672_a(soundtype);
		func_149711_c(10.0F);
		func_149752_b(10F);
		func_149647_a(creativetabs);
		// The default state is kind 0 and the lower half, and placement keeps HALF at LOWER
		// because it builds on this default.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(HALF, MT_2ClickFacingDouble.Enum2BlocksHalf.LOWER));
	}

	/**
	 * Worked example: item damage 5 arrives as meta 20, and 20 >> 2 = 5, which & 7 keeps as 5, so
	 * CLICK is 5. Larger values wrap, so damage 9 gives CLICK 1.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The item passes damage << 2, so CLICK is meta >> 2. The item places the upper half.
		return this.func_176223_P().func_177226_a(CLICK, Integer.valueOf((meta >> 2) & 7));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		// The dropped item's damage equals CLICK, which matches the damage of the eight creative
		// stacks.
		return state.func_177229_b(CLICK).intValue();
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The upper half drops the empty item, so a broken pair never yields two stacks.
		return state.func_177229_b(HALF) == MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		// This adds one stack for each CLICK value, with damage 0 to 7.
		for (int i = 0; i < 8; i++) items.add(new ItemStack(this, 1, i));
	}

	/**
	 * Example: if the world height is 256, y=254 passes (254 < 255) and y=255 fails. Both pos and
	 * the space above it must also pass the base placement test.
	 */
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// The upper half needs a free space inside the world.
		return pos.func_177956_o() < worldIn.func_72800_K() - 1 && super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
	}

	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		// The block-type checks below make this do nothing when the partner space holds something
		// else.
		if (state.func_177229_b(HALF) == MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER)
		{
			// The lower half holds the drop, so it drops unless the player is in creative mode.
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this)
			{
				// Destroying the lower half here triggers its own drop, so breaking the top yields
				// exactly one item.
				worldIn.func_175655_b(pos.func_177977_b(), !player.field_71075_bZ.field_75098_d);
			}
		}
		else if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this)
		{
			// The upper half is only cleared, not destroyed with drops, because its drop is empty
			// anyway.
			worldIn.func_175698_g(pos.func_177984_a());
		}
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// The upper half copies CLICK from the lower half so both halves render alike.
		if (state.func_177229_b(HALF) == MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER)
		{
			IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
			// If the space below is missing the plant or holds another block, the upper half keeps
			// its own stored CLICK.
			if (iblockstate.func_177230_c() == this)
			{
				state = state.func_177226_a(CLICK, iblockstate.func_177229_b(CLICK));
			}
		}
		return state;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// Both halves return this shared library box for collision, so entities walk through the
		// plant.
		return field_185506_k;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// Both halves use the carpet-sized outline from UtilAABB, whatever their HALF.
		return UtilAABB.getAABBCarpet();
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{ return false; }

	@Override
	public boolean func_149686_d(IBlockState state)
	{ return false; }

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		// UNDEFINED on every side, so the fence classes' canConnectTo never links to a plant.
		return BlockFaceShape.UNDEFINED;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * Example: meta 13 is 8 | 5, which gives the upper half of kind 5, and meta 5 gives the lower
	 * half of kind 5.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Bit 8 marks the upper half; bits 0-2 hold CLICK.
		return this.func_176223_P().func_177226_a(HALF, (meta & 8) > 0 ? MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER : MT_2ClickFacingDouble.Enum2BlocksHalf.LOWER).func_177226_a(CLICK, Integer.valueOf(meta & 7));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// This is the inverse of the meta-to-state mapping: the upper half of kind 3 gives 8 | 3 =
		// 11, so all 16 meta values are used.
		return (state.func_177229_b(HALF) == MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER ? 8 : 0) | state.func_177229_b(CLICK).intValue();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, HALF, CLICK);
	}
}
