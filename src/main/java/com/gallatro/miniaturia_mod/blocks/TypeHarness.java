/*
 * Facing block built on MT_4ClickFacing that returns field_185505_j as one box and field_185506_k
 * as the other. Its per-instance behaviour comes from identity checks against registered blocks.
 * func_180651_a and func_149666_a give extra metadata only to RegisterFence.MT_CHAIN_FENCE and
 * RegisterTransport.MT_WHEEL_CENTER_S_0. func_190949_e gives a facing offset only to the wheel
 * centre.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.registers.RegisterFence;
import com.gallatro.miniaturia_mod.registers.RegisterTransport;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

public class TypeHarness extends MT_4ClickFacing {
	public TypeHarness(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185505_j;
	}

	// No collision box
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// The two listed instances return their CLICK value. Every other instance maps each state
		// to 0.
		return (this == RegisterFence.MT_CHAIN_FENCE || this == RegisterTransport.MT_WHEEL_CENTER_S_0) ? state.func_177229_b(CLICK) : 0;
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// The chain fence lists metadata 0 and 2, the wheel centre lists 0 to 3, and any other
		// instance lists 0 only. New variants for these blocks must be added here to appear in the
		// tab.
		if(this == RegisterFence.MT_CHAIN_FENCE) {
			items.add(new ItemStack(this));
			items.add(new ItemStack(this, 1, 2));
		} else if(this == RegisterTransport.MT_WHEEL_CENTER_S_0) {
			items.add(new ItemStack(this));
			items.add(new ItemStack(this, 1, 1));
			items.add(new ItemStack(this, 1, 2));
			items.add(new ItemStack(this, 1, 3));
		} else {
			items.add(new ItemStack(this));
		}
	}
	
	@Deprecated
	@Override
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(FACING);
		if(this == RegisterTransport.MT_WHEEL_CENTER_S_0) {
			// The wheel centre moves half a block along its facing; for example, EAST gives x +0.5
			// and SOUTH gives z +0.5. NORTH and any other facing fall to the default of z -0.5.
			switch(facing){
				case EAST: return new Vec3d(0.500,0.000,0.000);
				case SOUTH: return new Vec3d(0.000,0.000,0.500);
				case WEST: return new Vec3d(-0.500,0.000,0.000);
				default: return new Vec3d(0.000,0.000,-0.500);
				}
		} else {
			return Vec3d.field_186680_a;
		}
	}
}
