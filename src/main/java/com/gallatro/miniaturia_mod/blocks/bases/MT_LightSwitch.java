/*
 * A light block with an on/off flag that glows at level 15 when on and 0 when off. A right-click
 * without the hammer item flips the flag on the server and plays a click. Redstone changes around
 * it make the flag follow whether the block is powered. The flag is kept in bit value 4 of the
 * metadata, so it survives saving and loading.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.gallatro.miniaturia_mod.registers.RegisterItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_LightSwitch extends Block {
	
	/**
	 * SWITCH is the block's only property.
	 */
	public static final PropertyBool SWITCH = PropertyBool.func_177716_a("switch");
	
	public MT_LightSwitch(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        // New blocks start switched on.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(SWITCH, true));
	}
	
	@Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		state = state.func_185899_b(world, pos);
		Boolean isOn = state.func_177229_b(SWITCH);
		
		if (isOn) {
			// On always yields 15 here; off yields 0.
			return isOn ? 15 : 0;
		} else {
			return 0;
		}
		
    }
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = playerIn.func_184586_b(hand);	
		Boolean wasOn = state.func_177229_b(SWITCH);
		
		// Only the server changes state; the client still returns true for the click.
		if (!worldIn.field_72995_K) {
			/* Toggle the switch unless the player holds the hammer */
			
			if (itemstack.func_77973_b()==RegisterItems.MT_HAMMER || wasOn) {
				if (itemstack.func_77973_b()==RegisterItems.MT_HAMMER || !wasOn) {
					return false;
				}
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SWITCH, false));
				// A null player means the sound is sent to every nearby player, the clicker
				// included.
				worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.5F, 1.0F);
		        return true;
			} else {
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SWITCH, true));
				// Turning on plays at pitch 1.2 against 1.0 for off, so the two clicks sound
				// different.
				worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.5F, 1.2F);
				
				return true;
			}			
			
		}
		return true;
		
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		boolean powered = worldIn.func_175640_z(pos);

		if (!worldIn.field_72995_K)
        {
            // The flag changes only when it differs from the power level and either power is
            // present or the changed neighbour can emit power. A switch turned on by hand stays on
            // when a plain block beside it changes, but a lever beside it turning off switches it
            // off.
            if ((powered || blockIn.func_176223_P().func_185897_m()) && powered != state.func_177229_b(SWITCH).booleanValue())
            {
               // Flag 2 sends the change to clients without notifying neighbours.
               worldIn.func_180501_a(pos, state.func_177226_a(SWITCH, Boolean.valueOf(powered)), 2);
            }
        }
	}
	
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
	
	public boolean func_149662_c(IBlockState state) {
        return false;
    }
	
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.CUTOUT;
    }
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Only bit value 4 is read: meta 4 means on, meta 0 means off, and other bits are ignored.
		return this.func_176223_P().func_177226_a(SWITCH, (meta & 4)!=0);
	}
	
	/* 根据方块的状态计算出meta值 */
	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		// On maps to 4 and off to 0, matching the read above.
		if (Boolean.valueOf(state.func_177229_b(SWITCH).booleanValue()).booleanValue()) {
			meta = meta | 4;
		}
		return meta;
	}
	
	/*将方块内的状态赋值*/
	protected BlockStateContainer func_180661_e() {
		// SWITCH must be registered here before the default state can set it.
		return new BlockStateContainer(this, new IProperty[] {SWITCH});
	}
	
	

}
