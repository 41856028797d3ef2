/*
 * A horizontal beam block that joins only to MT_FacingConnectH blocks on its left and right. In
 * the actual state, SHAPE is set from which of those two sides join. FENCE records whether a
 * fence, a vertical fence set or another stick type sits directly below. Only FACING and CLICK are
 * stored in the meta: the two low bits hold FACING and the next two hold CLICK. FENCE and SHAPE
 * are worked out again from the neighbours. The item's damage value picks CLICK at placement, and
 * the same CLICK value is dropped back.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_FacingConnectH;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** 角材
 * @参照 MT_FacingConnectH
 */
public class TypeStickConnect2 extends MT_FacingConnectH{
	
	/** 0,1の状態 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
	/** 柵が下にあるか */
	public static final PropertyEnum<EnumFence> FENCE = PropertyEnum.func_177709_a("fence", EnumFence.class);
	
	public TypeStickConnect2(String unlocalizedName, Material materialIn, SoundType soundtype,
			CreativeTabs creativetabs) {
		// The default state must hold a value for all four properties, because placement and meta
		// decoding both start from it and only overwrite FACING and CLICK.
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		//blockstate instance
		func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(FENCE, EnumFence.FALSE)
				.func_177226_a(SHAPE, EnumShape.SINGLE)
				.func_177226_a(CLICK, 0));
	}
	
	/*
	 * @return 0-1 Click
	 */
	public int func_180651_a(IBlockState state) {
		// The dropped meta equals CLICK, so meta 0 and 1 give back the two variants even though
		// only meta 0 is listed.
		return (int) state.func_177229_b(CLICK);
	}
	
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}
	
	
	/* 設置時の向き設定  */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		IBlockState state = this.func_176223_P();
		// The beam faces the opposite of the placer's horizontal facing, that is, toward the
		// placer.
		state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		try {
			// Bits 2 and up of the item meta give CLICK. For example, meta 4 gives 1, while meta 8
			// gives 2, which is outside CLICK's 0..1 range. withProperty throws
			// IllegalArgumentException for that, and the catch falls back to click 0.
			return state.func_177226_a(CLICK, meta>>2);
		}catch(IllegalArgumentException e) {
			return state.func_177226_a(CLICK, 0);
		}
	}
	
	/** MT_FacingConnectHにだけ繋がる */
	@Override
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2) {
		IBlockState state = worldIn.func_180495_p(pos);
		Block block = state.func_177230_c();
		// Only the neighbour at pos is checked. Any MT_FacingConnectH, including another
		// TypeStickConnect2, counts whatever its facing.
		if (block instanceof MT_FacingConnectH) {
			return true;
		}
		return false;
	}

	/**
	 * 接続判定
	 */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		//進行方向の左右の隣
		EnumFacing facing = state.func_177229_b(FACING);
		// Left is the counter-clockwise neighbour and right the clockwise one. For a beam facing
		// NORTH, left is west and right is east.
		boolean left  = canConnectTo(worldIn, pos.func_177972_a( facing.func_176735_f() ), pos);
		boolean right = canConnectTo(worldIn, pos.func_177972_a( facing.func_176746_e() ), pos);
		Block downblock = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		//下に柵や棒があるか
		boolean fenceBelow = (downblock instanceof BlockFence)
				|| (downblock instanceof TypeFence3setConnectV)
				|| (downblock instanceof TypeStick)
				|| (downblock instanceof TypeStickConnect2)
				|| (downblock instanceof TypeStickConnect4)
		;
		
		// The four left/right cases give MIDDLE, LEFT, RIGHT or SINGLE, and each copies fenceBelow
		// into FENCE. For example, a NORTH beam joined only to the west with a fence under it
		// becomes LEFT with FENCE TRUE.
		if(left & right) {
			return fenceBelow ?
					state.func_177226_a(SHAPE, EnumShape.MIDDLE).func_177226_a(FENCE, EnumFence.TRUE ) : 
					state.func_177226_a(SHAPE, EnumShape.MIDDLE).func_177226_a(FENCE, EnumFence.FALSE ) ;
		}else if(left & !right) {
			return fenceBelow ?
					state.func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(FENCE, EnumFence.TRUE ) : 
					state.func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(FENCE, EnumFence.FALSE ) ;
		}else if(!left & right) {
			return fenceBelow ?
					state.func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(FENCE, EnumFence.TRUE ) : 
					state.func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(FENCE, EnumFence.FALSE ) ;
		}else {
			return fenceBelow ?
					state.func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(FENCE, EnumFence.TRUE ) : 
					state.func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(FENCE, EnumFence.FALSE ) ;
		}
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// The low two bits give the horizontal index and bits 2–3 give CLICK. For example, meta 7
		// gives horizontal index 3 (EAST) and click 1.
		return func_176223_P()
				.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)) //m&0011
				.func_177226_a(CLICK, (meta & 15)>>2);//m&1100
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		// This is the reverse of func_176203_a. EAST (index 3) with click 1 encodes as 0b111 = 7.
		// FENCE and SHAPE are left out because the actual state works them out again.
		meta = meta | state.func_177229_b(FACING).func_176736_b();//3のとき 11
		meta = meta | (int) state.func_177229_b(CLICK) <<2;//1のとき 100
		return meta;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// Every property that the constructor and func_176221_a set must be listed here, or
		// withProperty rejects it.
		return new BlockStateContainer(this, new IProperty[] { FACING, FENCE, SHAPE, CLICK });
	}
	
	/**
	 * The two values of FENCE. getName gives "true" or "false", and those names are used for state
	 * variants.
	 */
	public static enum EnumFence implements IStringSerializable
    {
        TRUE("true"),
    	 FALSE("false");

        private final String name;

        private EnumFence(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }

	
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		// Three tooltip lines, each translated with the damage value as its argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stick_connect.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_winframe_side.name", new Object[] { meta }));
	}
}
