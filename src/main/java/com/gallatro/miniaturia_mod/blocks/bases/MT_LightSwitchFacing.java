/*
 * Defines a light switch that adds a horizontal facing to the MT_LightSwitch base and stores the
 * facing and the SWITCH flag in block metadata. Placement picks the facing, and a right-click on
 * the server toggles SWITCH unless MT_HAMMER is held. Rotation and mirroring turn only the facing.
 * The item tooltip shows a localized line built from the stack's damage.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.gallatro.miniaturia_mod.registers.RegisterItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_LightSwitchFacing extends MT_LightSwitch
{
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	
	public MT_LightSwitchFacing(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		// Default state is facing north and switched on. The click handler rebuilds from it and
		// copies FACING across.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SWITCH, Boolean.valueOf(true)));
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack itemstack = playerIn.func_184586_b(hand);
		Boolean switched = state.func_177229_b(SWITCH);
		
		if(!worldIn.field_72995_K)
		{
			// Toggles SWITCH for any held item except MT_HAMMER, keeping FACING. Turning on plays
			// field_187839_fV at pitch 1.2, and turning off plays field_187837_fU at pitch 1.0.
			if(itemstack.func_77973_b() != RegisterItems.MT_HAMMER && !switched)
			{
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SWITCH, Boolean.valueOf(true)).func_177226_a(FACING, state.func_177229_b(FACING)));
				worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.5F, 1.2F);
			}
			else if(itemstack.func_77973_b() != RegisterItems.MT_HAMMER && switched)
			{
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SWITCH, Boolean.valueOf(false)).func_177226_a(FACING, state.func_177229_b(FACING)));
				worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.5F, 1.0F);
			}
			else if(itemstack.func_77973_b() == RegisterItems.MT_HAMMER)
			{
				// With the hammer in hand the server returns false and changes nothing.
				return false;
			}
		}
		return true;
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = this.func_176223_P();
		
		// A horizontal clicked face sets the facing directly. A top or bottom face uses the
		// opposite of the placer's horizontal facing. SWITCH keeps the default value of true.
		if(facing.func_176740_k().func_176722_c())
		{
			state = state.func_177226_a(FACING, facing);
		}
		else
		{
			state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		return state;
	}
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
	{
		// The mirror is turned into the rotation it applies to the current facing, and that
		// rotation is then applied to the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// The low two bits are a horizontal index (0 south, 1 west, 2 north, 3 east) and bit value
		// 4 is SWITCH. Higher bits are ignored, so meta 7 gives east, on.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SWITCH, Boolean.valueOf((meta & 4) != 0));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		int meta = 0;
		// Inverse of the decoder: east and on give 3 | 4 = 7.
		meta = meta | state.func_177229_b(FACING).func_176736_b();
		
		if(Boolean.valueOf(state.func_177229_b(SWITCH).booleanValue()))
		{
			meta |= 4;
		}
		return meta;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { FACING, SWITCH }); }

	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		int meta = stack.func_77960_j();
		// The stack's damage is passed as a format argument to the localized tooltip string.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_switch.name", meta));
	}
}
