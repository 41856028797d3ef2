/*
 * A block whose height grows in quarter steps, 1 to 4 quarters set by LAYERS, either up from the
 * floor of its space or down from the ceiling as chosen by HALF. Placement picks HALF from where
 * the player clicked. The shape and collision box are both looked up in the two AABB tables from
 * those two properties. The eight HALF/LAYERS combinations pack into metadata 0–7 and unpack
 * through a matching pair of methods.
 */
package com.gallatro.miniaturia_mod.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeQuarterLayers extends Block{

	/**
	 * Only values 1 to 4 exist, so the table lookups never reach index 0 or run past index 4.
	 */
	public static final PropertyInteger LAYERS = PropertyInteger.func_177719_a("layers", 1, 4);

	public static final PropertyEnum<EnumBlockHalf> HALF = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	public TypeQuarterLayers(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		func_149663_c(unlocalizedName);
		setRegistryName(unlocalizedName);

		func_149672_a(soundtype);
		func_149711_c(10.0F);
		func_149752_b(10.0F);
		func_149647_a(creativetabs);


		// Only LAYERS is set here; HALF keeps the container's default until placement sets it.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(LAYERS, Integer.valueOf(1)));
		func_149675_a(true);
	}


	// Indexed by the LAYERS value (1-4); index 0 is unused
	protected static final AxisAlignedBB[] AABB_BOTTOM = new AxisAlignedBB[] {
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)
	};

	/**
	 * Same indexing as AABB_BOTTOM, but each box hangs from the top face: LAYERS 1 spans y 0.75 to
	 * 1.0, LAYERS 3 spans y 0.25 to 1.0.
	 */
	protected static final AxisAlignedBB[] AABB_TOP = new AxisAlignedBB[] {
			new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 1.0D, 1.0D),
			new AxisAlignedBB(0.0D, 0.75D, 0.0D, 1.0D, 1.0D, 1.0D),
			new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D),
			new AxisAlignedBB(0.0D, 0.25D, 0.0D, 1.0D, 1.0D, 1.0D),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)
	};



	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

		// Picks the table by HALF and indexes it by LAYERS, e.g. BOTTOM with 2 layers gives the
		// box from y 0 to 0.5.
		return state.func_177229_b(HALF) == EnumBlockHalf.TOP ? AABB_TOP[state.func_177229_b(LAYERS).intValue()] :AABB_BOTTOM[(state.func_177229_b(LAYERS).intValue())];
	}


	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		// Reads the state from the world at pos instead of taking one, and is true only for 1 or 2
		// layers, i.e. half height or less.
		return worldIn.func_180495_p(pos).func_177229_b(LAYERS).intValue() < 3;
	}

	public boolean func_185481_k(IBlockState state)
	{
		// True only for the four-layer state, whose box fills the whole space.
		return state.func_177229_b(LAYERS).intValue() == 4;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// Every face reports UNDEFINED, even at four layers.
		return BlockFaceShape.UNDEFINED;
	}

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// LAYERS comes from the state the superclass returns; HALF is forced to BOTTOM so the
		// choice below starts from a known value.
		IBlockState blockState = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer)
			.func_177226_a(HALF, EnumBlockHalf.BOTTOM);
		// Stays BOTTOM for a click on a top face, or on a side at hitY 0.5 or below; a click on an
		// underside, or on a side above the middle (e.g. hitY 0.7), gives TOP.
		return (facing != EnumFacing.DOWN) && ((facing == EnumFacing.UP) || (hitY <= 0.5D)) ? blockState : blockState.func_177226_a(HALF, EnumBlockHalf.TOP);
	}



	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// Same lookup as the shape, so collision matches the visible height; it never returns
		// null.
		return blockState.func_177229_b(HALF) == EnumBlockHalf.TOP ? AABB_TOP[blockState.func_177229_b(LAYERS).intValue()] :AABB_BOTTOM[(blockState.func_177229_b(LAYERS).intValue())];

	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// False for every state, including four layers, where func_185481_k is true.
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// HALF is BOTTOM for meta 0–3 and TOP for 4–7, and LAYERS is meta % 4 + 1; meta 6 gives
		// TOP with 3 layers. Any meta outside 0–7 returns the default state unchanged.
		IBlockState blockState = this.func_176223_P();

		if (meta == 0) {
			blockState = blockState.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(LAYERS, 1);
		} else if (meta == 1) {
			blockState = blockState.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(LAYERS, 2);
		} else if (meta == 2) {
			blockState = blockState.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(LAYERS, 3);
		} else if (meta == 3) {
			blockState = blockState.func_177226_a(HALF, EnumBlockHalf.BOTTOM).func_177226_a(LAYERS, 4);
		} else if (meta == 4) {
			blockState = blockState.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(LAYERS, 1);
		} else if (meta == 5) {
			blockState = blockState.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(LAYERS, 2);
		} else if (meta == 6) {
			blockState = blockState.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(LAYERS, 3);
		} else if (meta == 7) {
			blockState = blockState.func_177226_a(HALF, EnumBlockHalf.TOP).func_177226_a(LAYERS, 4);
		}


		return blockState;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;

		EnumBlockHalf half = state.func_177229_b(HALF);
		int layers = state.func_177229_b(LAYERS).intValue();

		// Inverse of func_176203_a: meta = (TOP ? 4 : 0) + layers - 1, so TOP with 2 layers packs
		// to 5. Every combination matches a branch, so the initial 0 is never the fallback.
		if (half == EnumBlockHalf.BOTTOM && layers == 1) {
			meta = 0;
		} else if (half == EnumBlockHalf.BOTTOM && layers == 2) {
			meta = 1;
		} else if (half == EnumBlockHalf.BOTTOM && layers == 3) {
			meta = 2;
		} else if (half == EnumBlockHalf.BOTTOM && layers == 4) {
			meta = 3;
		} else if (half == EnumBlockHalf.TOP && layers == 1) {
			meta = 4;
		} else if (half == EnumBlockHalf.TOP && layers == 2) {
			meta = 5;
		} else if (half == EnumBlockHalf.TOP && layers == 3) {
			meta = 6;
		} else if (half == EnumBlockHalf.TOP && layers == 4) {
			meta = 7;
		}

		return meta;
	}

	protected BlockStateContainer func_180661_e() {
		// Both properties must be declared here, or the gets and sets of HALF and LAYERS above
		// would fail on this container's states.
		return new BlockStateContainer(this, new IProperty[] { HALF, LAYERS });
	}


	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// The item metadata is passed as a format argument to both translated lines.
		int meta = stack.func_77960_j();
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", new Object[]{Integer.valueOf(meta)}));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_layers.name", new Object[]{Integer.valueOf(meta)}));
    }
}
