/*
 * A horizontally facing block that cannot be seen through as a full cube and carries a second
 * state value, CLICK, from 0 to 3. On placement it turns to face the placing entity and takes
 * CLICK from the placement metadata. FACING and CLICK are packed into the four metadata bits for
 * saving and unpacked on load. The dropped item and the four creative-menu stacks carry CLICK as
 * their damage value, and rotation changes only FACING.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_4ClickFacing extends Block {
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * CLICK is limited to 0..3 so it fits in two metadata bits beside the two facing bits.
	 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click",0,3);

	public MT_4ClickFacing(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);
		// This runs after super(materialIn), whose Block constructor has already built the state
		// container through createBlockState, so FACING and CLICK exist here and the default can
		// be NORTH with CLICK 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0));
	}
	
	public int func_180651_a(IBlockState state) {
		// The dropped item's damage equals CLICK, so breaking a CLICK 2 block gives a stack with
		// damage 2.
		return state.func_177229_b(CLICK).intValue();
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Adds one stack for each CLICK value, with damage 0 through 3.
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
		items.add(new ItemStack(this, 1, 2));
		items.add(new ItemStack(this, 1, 3));
	}

	/**
	 * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
	 * IBlockstate
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		IBlockState state = this.func_176223_P();
		// The block faces back toward the placer: a player looking north places it facing south.
		state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		try {
			// meta >> 2 drops the two facing bits, so meta 8 gives CLICK 2. Meta of 16 or more, or
			// negative meta, gives a number outside 0..3, which withProperty rejects with
			// IllegalArgumentException.
			state = state.func_177226_a(CLICK, meta >> 2);
			return state;
		} catch (IllegalArgumentException e) {
			// Out-of-range metadata falls back to CLICK 0 instead of failing the placement.
			state = state.func_177226_a(CLICK, 0);
			return state;
		}
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Because the block is not opaque, neighbouring faces are not culled against it.
	 */
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // UNDEFINED means no face of this block counts as solid for neighbours that attach or
        // connect.
        return BlockFaceShape.UNDEFINED;
    }
	
    /**
     * Client-only: the cutout layer draws fully transparent texture pixels as holes.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
    public IBlockState func_176203_a(int meta)
    {
        // This is the inverse of getMetaFromState. For meta 6, the facing index is 6 & 3 = 2
        // (NORTH) and CLICK is (6 & 15) >> 2 = 1.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(CLICK, (meta & 15) >> 2);
    }

	/**
	 * Convert the BlockState into the correct metadata value
	 */
    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        // Bits 0-1 hold the horizontal index of FACING: SOUTH 0, WEST 1, NORTH 2, EAST 3.
        i = i | state.func_177229_b(FACING).func_176736_b();
        // Bits 2-3 hold CLICK. NORTH with CLICK 1 packs to 2 | 4 = 6, and the largest value, EAST
        // with CLICK 3, packs to 15.
        i = i | state.func_177229_b(CLICK).intValue() << 2;
        return i;
    }
    
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only a state of this block is rotated; any other state is returned unchanged.
        return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

	protected BlockStateContainer func_180661_e() {
		// Every property this class passes to withProperty must be listed here, or withProperty
		// throws.
		return new BlockStateContainer(this, new IProperty[] { FACING, CLICK });
	}
}
