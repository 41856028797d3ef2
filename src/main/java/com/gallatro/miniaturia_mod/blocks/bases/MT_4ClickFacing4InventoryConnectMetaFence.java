/*
 * A horizontally facing block with a CLICK value from 0 to 3 that also shapes itself like a fence,
 * from the identical blocks around it. Placement, metadata packing, drops and the creative items
 * use the same scheme: FACING in the low two metadata bits and CLICK in the next two. SHAPE is
 * never stored. Each time the actual state is asked for, the four horizontal neighbours are tested
 * relative to FACING with canIDMetaConnectTo, and the result picks one of the sixteen EnumShape
 * values. A neighbour joins only when it is of this class and has the same unlocalized name.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("deprecation")
public class MT_4ClickFacing4InventoryConnectMetaFence extends Block {
	/**
	 * SHAPE is computed in getActualState and never written to metadata, so a state decoded from
	 * metadata holds the default SINGLE until the neighbours are checked.
	 */
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * CLICK runs from 0 to 3, so it fits in metadata bits 2-3.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click",0,3);
    
	public MT_4ClickFacing4InventoryConnectMetaFence(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(1.00F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);
		// The state container already holds CLICK, FACING and SHAPE here, because the Block
		// constructor called createBlockState during super(materialIn).
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_4ClickFacing4InventoryConnectMetaFence.EnumShape.SINGLE).func_177226_a(CLICK, 0));
	}
	
	/**
	 * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
	 * IBlockstate
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = this.func_176223_P();
		// The block faces the placer: placed while looking east, FACING becomes WEST.
		state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		try
		{
			// Meta 12 gives CLICK 3. Meta of 16 or more, or negative meta, lands outside 0..3, and
			// withProperty throws IllegalArgumentException.
			state = state.func_177226_a(CLICK, meta >> 2);
			return state;
		}
		catch (IllegalArgumentException e)
		{
			// Out-of-range metadata falls back to CLICK 0.
			state = state.func_177226_a(CLICK, 0);
			return state;
		}
	}

	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	/**
	 * No face counts as solid for attachment by neighbouring blocks.
	 */
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
	
    /**
     * Client-only: cutout rendering for textures with fully transparent pixels.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	public int func_180651_a(IBlockState state) {
		// A broken block drops an item whose damage is its CLICK value.
		return state.func_177229_b(CLICK).intValue();
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Adds stacks with damage 0 to 3, one for each CLICK value.
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
		items.add(new ItemStack(this, 1, 2));
		items.add(new ItemStack(this, 1, 3));
	}

	public IBlockState func_176203_a(int meta)
    {
        // SHAPE keeps its default here. Meta 13 gives FACING index 13 & 3 = 1 (WEST) and CLICK (13
        // & 15) >> 2 = 3.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(CLICK, (meta & 15) >> 2);
    }
	
	public int func_176201_c(IBlockState state)
    {
        int i = 0;
        // Only FACING and CLICK are packed: NORTH with CLICK 1 gives 2 | (1 << 2) = 6. SHAPE is
        // left out because getActualState rebuilds it.
        i = i | state.func_177229_b(FACING).func_176736_b();
        i = i | state.func_177229_b(CLICK).intValue() << 2;
        return i;
    }
    
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Rotation changes FACING only, and SHAPE follows from it on the next actual-state lookup.
        return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
	
	/**
	 * Returns true when the block at pos is of this class or a subclass and has the same
	 * unlocalized name as the block at pos2. This keeps different blocks built on this class from
	 * joining each other. FACING and CLICK are not compared.
	 */
	public boolean canIDMetaConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2) {
		IBlockState state = worldIn.func_180495_p(pos);
		Block block = state.func_177230_c();
		String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();
		if(block instanceof MT_4ClickFacing4InventoryConnectMetaFence && block.func_149739_a().equals(name))
			return true;
		else return false;
	}
	
	/**
	 * Get the actual Block state of this Block at the given position. This applies properties not visible in the
	 * metadata, such as fence connections.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Neighbours are taken relative to FACING. For NORTH, forward is the block to the south,
		// backward the block to the north, left the block to the west and right the block to the
		// east.
		EnumFacing facing = state.func_177229_b(FACING);
		boolean forward = this.canIDMetaConnectTo(worldIn, pos.func_177972_a(facing.func_176734_d()), pos);
		boolean backward = this.canIDMetaConnectTo(worldIn, pos.func_177972_a(facing), pos);
		boolean left = this.canIDMetaConnectTo(worldIn, pos.func_177972_a(facing.func_176735_f()), pos);
		boolean right = this.canIDMetaConnectTo(worldIn, pos.func_177972_a(facing.func_176746_e()), pos);

		// Forward and backward set the position in the row: both gives MIDDLE, forward only gives
		// BOTTOM, backward only gives TOP, and neither gives SINGLE. Left and right then add the
		// prefix C for both, L or R for one side, or nothing.
		if (forward & backward) {
			if (left & right)
				return state.func_177226_a(SHAPE, EnumShape.C_MIDDLE);
			else if (left & !right)
				return state.func_177226_a(SHAPE, EnumShape.L_MIDDLE);
			else if (!left & right)
				return state.func_177226_a(SHAPE, EnumShape.R_MIDDLE);
			else
				return state.func_177226_a(SHAPE, EnumShape.MIDDLE);
		} else if (forward & !backward) {
			// For example, facing NORTH with matching blocks only to the south and to the west
			// gives L_BOTTOM.
			if (left & right)
				return state.func_177226_a(SHAPE, EnumShape.C_BOTTOM);
			else if (left & !right)
				return state.func_177226_a(SHAPE, EnumShape.L_BOTTOM);
			else if (!left & right)
				return state.func_177226_a(SHAPE, EnumShape.R_BOTTOM);
			else
				return state.func_177226_a(SHAPE, EnumShape.BOTTOM);
		} else if (!forward & backward) {
			if (left & right)
				return state.func_177226_a(SHAPE, EnumShape.C_TOP);
			else if (left & !right)
				return state.func_177226_a(SHAPE, EnumShape.L_TOP);
			else if (!left & right)
				return state.func_177226_a(SHAPE, EnumShape.R_TOP);
			else
				return state.func_177226_a(SHAPE, EnumShape.TOP);
		} else {
			// A block with no matching forward or backward neighbour ends in a SINGLE variant,
			// plain SINGLE when the sides are empty too.
			if (left & right)
				return state.func_177226_a(SHAPE, EnumShape.C_SINGLE);
			else if (left & !right)
				return state.func_177226_a(SHAPE, EnumShape.L_SINGLE);
			else if (!left & right)
				return state.func_177226_a(SHAPE, EnumShape.R_SINGLE);
			else
				return state.func_177226_a(SHAPE, EnumShape.SINGLE);
		}
	}
	
	/**
	 * SHAPE must be listed even though it is never in metadata, because getActualState sets it
	 * with withProperty.
	 */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {
	              CLICK, FACING, SHAPE });
	}

	/**
	 * The sixteen shapes are four row positions times four side combinations.
	 */
	public static enum EnumShape implements IStringSerializable {
		L_SINGLE("ls"), L_BOTTOM("lb"), L_MIDDLE("lm"), L_TOP("lt"), 
		C_SINGLE("ms"), C_BOTTOM("mb"), C_MIDDLE("mm"), C_TOP("mt"), 
		R_SINGLE("rs"), R_BOTTOM("rb"), R_MIDDLE("rm"), R_TOP("rt"),
		/**
		 * These names are the serialized property values, and PropertyEnum rejects duplicate
		 * names, so they must stay unique.
		 */
		SINGLE("single"), BOTTOM("bottom"), MIDDLE("middle"), TOP("top");

		private final String name;

		private EnumShape(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}

		public String func_176610_l() {
			// Returns the same string as toString; this is the value's name when the state is
			// serialized.
			return this.name;
		}
	}
}
