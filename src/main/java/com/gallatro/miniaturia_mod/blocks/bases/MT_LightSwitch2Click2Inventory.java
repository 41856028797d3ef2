/*
 * Defines a wall light-switch block. Its state combines a horizontal facing, an on/off SWITCH flag
 * and a two-valued CLICK variant, and all three are packed into the 4-bit block metadata.
 * Placement takes the facing from the clicked face or from the placer, and takes the variant from
 * the placement meta. The dropped item's damage and the two creative-tab stacks carry the variant.
 * A right-click on the server toggles SWITCH unless the hand holds MT_HAMMER, and neighbour
 * redstone changes set SWITCH to the powered level. The light level reads SWITCH, so every toggle
 * path moves the emitted light between the constructor's light value and 0.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.gallatro.miniaturia_mod.registers.RegisterItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_LightSwitch2Click2Inventory extends Block
{
	/**
	 * Light level emitted while SWITCH is true; it is set once from the constructor argument.
	 */
	private final int light;
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyBool SWITCH = PropertyBool.func_177716_a("switch");
	/**
	 * Variant index limited to 0 and 1. Setting any other value through func_177226_a throws
	 * IllegalArgumentException, and the placement code relies on that exception.
	 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
	
	public MT_LightSwitch2Click2Inventory(String unlocalizedName, int light, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);
		// Default state is north, switched on, variant 0. Placement and right-click both rebuild
		// from this default, so placement keeps SWITCH true and the click handler sets every
		// property explicitly.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SWITCH, Boolean.valueOf(true)).func_177226_a(CLICK, Integer.valueOf(0)));
		this.light = light;
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = this.func_176223_P();
		
		// A horizontal clicked face makes the switch face that way. A top or bottom face falls
		// through and uses the opposite of the placer's horizontal facing, so the switch points
		// back at the player.
		if(facing.func_176740_k().func_176722_c())
		{
			state = state.func_177226_a(FACING, facing);
			
			// The variant comes from the bits above the low two of meta. Meta 0 to 3 give 0, meta
			// 4 gives 4 >> 2 = 1, and meta 8 gives 2, which is outside CLICK's range, so the
			// handler falls back to 0.
			try { return state.func_177226_a(CLICK, Integer.valueOf(meta >> 2)); }
			catch(IllegalArgumentException e) { return state.func_177226_a(CLICK, Integer.valueOf(0)); }
		}
		state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		
		try { return state.func_177226_a(CLICK, Integer.valueOf(meta >> 2)); }
		catch(IllegalArgumentException e) { return state.func_177226_a(CLICK, Integer.valueOf(0)); }
	}
	
	@Override
	public int func_180651_a(IBlockState state)
	{
		// The dropped item's damage equals CLICK, which lines up with the two creative-tab stacks
		// of damage 0 and 1.
		return state.func_177229_b(CLICK).intValue();
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
	}
	
	@Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		// SWITCH is read from the actual state at this position. An off switch gives 0 and an on
		// switch gives the constructor's light value.
		state = state.func_185899_b(world, pos);
		Boolean on = state.func_177229_b(SWITCH);
		
		if(!on.booleanValue())
		{
			return 0;
		}
		return on ? light : 0;
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		Boolean switched = state.func_177229_b(SWITCH);
		Integer click = state.func_177229_b(CLICK);
		
		ItemStack itemstack = playerIn.func_184586_b(hand);
		
		// World changes happen only when field_72995_K is false; otherwise the method just returns
		// true.
		if(!worldIn.field_72995_K)
		{
			// Any held item other than MT_HAMMER toggles SWITCH. The new state is rebuilt from the
			// default while copying CLICK and FACING, so the variant and the direction survive the
			// toggle.
			if(itemstack.func_77973_b() != RegisterItems.MT_HAMMER && !switched)
			{
				if(click.intValue() == 0)
				{
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(SWITCH, Boolean.valueOf(true)).func_177226_a(FACING, state.func_177229_b(FACING)));
					// Turning on plays field_187839_fV at pitch 1.2; turning off, below, plays
					// field_187837_fU at pitch 1.0.
					worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.5F, 1.2F);
				}
				else if(click.intValue() == 1)
				{
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(SWITCH, Boolean.valueOf(true)).func_177226_a(FACING, state.func_177229_b(FACING)));
					worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.5F, 1.2F);
				}
			}
			else if(itemstack.func_77973_b() != RegisterItems.MT_HAMMER && switched)
			{
				if(click.intValue() == 0)
				{
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(SWITCH, Boolean.valueOf(false)).func_177226_a(FACING, state.func_177229_b(FACING)));
					worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.5F, 1.0F);
				}
				else if(click.intValue() == 1)
				{
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(SWITCH, Boolean.valueOf(false)).func_177226_a(FACING, state.func_177229_b(FACING)));
					worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.5F, 1.0F);
				}
			}
			else if(itemstack.func_77973_b() == RegisterItems.MT_HAMMER)
			{
				// With MT_HAMMER in hand the server returns false and leaves the state unchanged,
				// while the client side still returns true.
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// True when redstone power reaches this position from any side.
		boolean powered = worldIn.func_175640_z(pos);

		// SWITCH only changes when it differs from the power level. A loss of power counts only if
		// the changed neighbour's default state can provide power. For example, an ordinary block
		// changing beside an unpowered switch leaves it on, but a lever switching off beside it
		// turns it off.
		if(!worldIn.field_72995_K && (powered || blockIn.func_176223_P().func_185897_m()) && powered != state.func_177229_b(SWITCH).booleanValue())
		{
			// Flag 2 sends the change to clients without causing a further neighbour update.
			// FACING and CLICK are kept from the current state.
			worldIn.func_180501_a(pos, state.func_177226_a(SWITCH, Boolean.valueOf(powered)), 2);
		}
	}
	
	/**
	 * Treated as neither a full cube nor opaque, so adjacent faces still render.
	 */
	@Override
	public boolean func_149686_d(IBlockState state) { return false; }
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	/**
	 * Reports no solid face shape on any side.
	 */
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.UNDEFINED; }

	@Override
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
	
	/**
	 * Decodes the 4-bit meta. The low two bits pick the facing (0 north, 1 east, 2 south, 3 west),
	 * bit value 4 is SWITCH and bit value 8 is CLICK, so meta 13 = 8 + 4 + 1 gives east, on,
	 * variant 1. A meta outside 0 to 15 returns the default state.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.func_176223_P();
		
		if(meta == 0)
		{
			state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SWITCH, false).func_177226_a(CLICK, 0);
		}
		else if(meta == 1)
		{
			state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SWITCH, false).func_177226_a(CLICK, 0);
		}
		else if(meta == 2)
		{
			state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SWITCH, false).func_177226_a(CLICK, 0);
		}
		else if(meta == 3)
		{
			state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SWITCH, false).func_177226_a(CLICK, 0);
		}
		else if(meta == 4)
		{
			state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SWITCH, true).func_177226_a(CLICK, 0);
		}
		else if(meta == 5)
		{
			state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SWITCH, true).func_177226_a(CLICK, 0);
		}
		else if(meta == 6)
		{
			state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SWITCH, true).func_177226_a(CLICK, 0);
		}
		else if(meta == 7)
		{
			state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SWITCH, true).func_177226_a(CLICK, 0);
		}
		else if(meta == 8)
		{
			state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SWITCH, false).func_177226_a(CLICK, 1);
		}
		else if(meta == 9)
		{
			state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SWITCH, false).func_177226_a(CLICK, 1);
		}
		else if(meta == 10)
		{
			state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SWITCH, false).func_177226_a(CLICK, 1);
		}
		else if(meta == 11)
		{
			state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SWITCH, false).func_177226_a(CLICK, 1);
		}
		else if(meta == 12)
		{
			state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SWITCH, true).func_177226_a(CLICK, 1);
		}
		else if(meta == 13)
		{
			state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SWITCH, true).func_177226_a(CLICK, 1);
		}
		else if(meta == 14)
		{
			state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SWITCH, true).func_177226_a(CLICK, 1);
		}
		else if(meta == 15)
		{
			state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SWITCH, true).func_177226_a(CLICK, 1);
		}
		return state;
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Inverse of the decoder. The 16 branches cover every combination of four facings, two
		// SWITCH values and two CLICK values. For example, west, on, variant 0 gives 3 + 4 = 7.
		int meta = 0;
		EnumFacing enumfacing = state.func_177229_b(FACING);
		int click = state.func_177229_b(CLICK).intValue();
		// The == comparisons below unbox this Boolean and compare values, not references.
		Boolean bool0 = Boolean.valueOf(state.func_177229_b(SWITCH).booleanValue());
		
		if(enumfacing == EnumFacing.NORTH && bool0 == false && click == 0)
		{
			meta = 0;
		}
		else if(enumfacing == EnumFacing.EAST && bool0 == false && click == 0)
		{
			meta = 1;
		}
		else if(enumfacing == EnumFacing.SOUTH && bool0 == false && click == 0)
		{
			meta = 2;
		}
		else if(enumfacing == EnumFacing.WEST && bool0 == false && click == 0)
		{
			meta = 3;
		}
		else if(enumfacing == EnumFacing.NORTH && bool0 == true && click == 0)
		{
			meta = 4;
		}
		else if(enumfacing == EnumFacing.EAST && bool0 == true && click == 0)
		{
			meta = 5;
		}
		else if(enumfacing == EnumFacing.SOUTH && bool0 == true && click == 0)
		{
			meta = 6;
		}
		else if(enumfacing == EnumFacing.WEST && bool0 == true && click == 0)
		{
			meta = 7;
		}
		else if(enumfacing == EnumFacing.NORTH && bool0 == false && click == 1)
		{
			meta = 8;
		}
		else if(enumfacing == EnumFacing.EAST && bool0 == false && click == 1)
		{
			meta = 9;
		}
		else if(enumfacing == EnumFacing.SOUTH && bool0 == false && click == 1)
		{
			meta = 10;
		}
		else if(enumfacing == EnumFacing.WEST && bool0 == false && click == 1)
		{
			meta = 11;
		}
		else if(enumfacing == EnumFacing.NORTH && bool0 == true && click == 1)
		{
			meta = 12;
		}
		else if(enumfacing == EnumFacing.EAST && bool0 == true && click == 1)
		{
			meta = 13;
		}
		else if(enumfacing == EnumFacing.SOUTH && bool0 == true && click == 1)
		{
			meta = 14;
		}
		else if(enumfacing == EnumFacing.WEST && bool0 == true && click == 1)
		{
			meta = 15;
		}
		return meta;
	}
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		// Rotates only FACING, and returns a state belonging to another block unchanged.
		return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	/**
	 * All three properties must be registered here for the state calls above to accept them; 4 × 2
	 * × 2 = 16 states exactly fill the meta range.
	 */
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { FACING, SWITCH, CLICK }); }
}
