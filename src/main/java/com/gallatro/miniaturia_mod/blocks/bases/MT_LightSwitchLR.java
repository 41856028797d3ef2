/*
 * Defines a wall switch whose state combines a facing, a LEFT or RIGHT half and an on/off flag,
 * packed into one integer from 0 to 15 by func_176201_c and unpacked by func_176203_a. Placement
 * takes the facing from the placer, the half from where the click landed on the face, and the flag
 * from whether the item meta is at most 7. Using the switch without MT_HAMMER flips the flag and
 * plays a sound. The flag alone sets the light level to 15 or 0, while facing and half pick one of
 * eight fixed boxes.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.gallatro.miniaturia_mod.registers.RegisterItems;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_LightSwitchLR extends Block {

	/**
	 * The switch only ever uses NORTH, SOUTH, WEST and EAST for FACING. With two SWITCH values and
	 * two SHAPE values that makes 16 states, exactly the range of the packed integer.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyBool SWITCH = PropertyBool.func_177716_a("switch");
	public static final PropertyEnum<MT_LightSwitchLR.EnumShape> SHAPE = PropertyEnum.<MT_LightSwitchLR.EnumShape>func_177709_a("shape", MT_LightSwitchLR.EnumShape.class);
	/**
	 * Left-half boxes: the same local box, 0.2 on the first axis and 0 to 0.5 on the third, is
	 * handed to UtilAABB.getBlockBounds once per facing.
	 */
	private static final AxisAlignedBB AABB_NORTH_L = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.0, 0.0, 0.0, 0.2, 1.0, 0.5);
	private static final AxisAlignedBB AABB_EAST_L = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.0, 0.0, 0.0, 0.2, 1.0, 0.5);
	private static final AxisAlignedBB AABB_SOUTH_L = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.0, 0.0, 0.0, 0.2, 1.0, 0.5);
	private static final AxisAlignedBB AABB_WEST_L = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.0, 0.0, 0.0, 0.2, 1.0, 0.5);
	
	/**
	 * Right-half boxes repeat the left ones but cover 0.5 to 1.0 on the third axis, so the two
	 * halves together span the full width.
	 */
	private static final AxisAlignedBB AABB_NORTH_R = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.0, 0.0, 0.5, 0.2, 1.0, 1.0);
	private static final AxisAlignedBB AABB_EAST_R = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.0, 0.0, 0.5, 0.2, 1.0, 1.0);
	private static final AxisAlignedBB AABB_SOUTH_R = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.0, 0.0, 0.5, 0.2, 1.0, 1.0);
	private static final AxisAlignedBB AABB_WEST_R = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.0, 0.0, 0.5, 0.2, 1.0, 1.0);
	
    public MT_LightSwitchLR(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
	    this.func_149663_c(unlocalizedName);
	    setRegistryName(unlocalizedName);
	    this.func_149672_a(soundtype);
	    this.func_149711_c(10.0F);
	    this.func_149752_b(10.0F);
	    this.func_149647_a(creativetabs);
        // The default is NORTH, on, LEFT. func_176203_a and both toggle branches overwrite all
        // three properties on top of it, so changing this default does not change those results.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SWITCH, Boolean.valueOf(true)).func_177226_a(SHAPE, MT_LightSwitchLR.EnumShape.LEFT));
    }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		// Facing picks the group of boxes and a RIGHT shape picks the _R box. Any facing other
		// than SOUTH, WEST or EAST falls to the default branch and uses the NORTH boxes.
		EnumFacing enumfacing = state.func_177229_b(FACING);
		boolean flag = state.func_177229_b(SHAPE)==MT_LightSwitchLR.EnumShape.RIGHT;
		
		switch(enumfacing)
		{
		case SOUTH:
			return flag? AABB_SOUTH_R : AABB_SOUTH_L;
		case WEST:
			return flag? AABB_WEST_R : AABB_WEST_L;
		case EAST:
			return flag? AABB_EAST_R : AABB_EAST_L;
		default:
			return flag? AABB_NORTH_R : AABB_NORTH_L;
		}
    }
    
    @Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	{
        // The state is passed through func_185899_b with the world and position before SWITCH is
        // read. Only SWITCH decides the level: 15 when on, 0 when off.
        state = state.func_185899_b(world, pos);
        final Boolean switchOn = state.func_177229_b(SWITCH);
		if(!switchOn)
			return 0;
        return switchOn.booleanValue() ? 15 : 0;
	}
    
    @Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
        final ItemStack itemstack = playerIn.func_184586_b(hand);
        final Boolean switchOn = state.func_177229_b(SWITCH);
        
        // The toggle runs only when worldIn.field_72995_K is false; otherwise nothing changes and
        // the method returns true.
        if (!worldIn.field_72995_K)
        {
			// Off and not holding MT_HAMMER: the state is rebuilt from the default with SWITCH
			// true, copying FACING and SHAPE so the switch keeps its orientation and half. The on
			// sound then plays at pitch 1.2.
			if(itemstack.func_77973_b() != RegisterItems.MT_HAMMER && !switchOn)
			{
				worldIn.func_175656_a(pos, this.func_176223_P()
						.func_177226_a(SWITCH, Boolean.valueOf(true))
						.func_177226_a(FACING, state.func_177229_b(FACING))
						.func_177226_a(SHAPE, state.func_177229_b(SHAPE)));
		        worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.5F, 1.2F);
			}
			else if (itemstack.func_77973_b()==RegisterItems.MT_HAMMER || !switchOn)
			{
				return false;
			}
			else
			{
				// On and not holding the hammer: the same rebuild with SWITCH false, followed by a
				// different sound at pitch 1.0.
				worldIn.func_175656_a(pos, this.func_176223_P()
						.func_177226_a(SWITCH, Boolean.valueOf(false))
						.func_177226_a(FACING, state.func_177229_b(FACING))
						.func_177226_a(SHAPE, state.func_177229_b(SHAPE)));
		        worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.5F, 1.0F);
			}
		}
        // Every toggle and every call where field_72995_K is true ends here with true.
        return true;
	}
	
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
    	// Every face reports UNDEFINED. The canConnectTo methods in this package accept only SOLID
    	// or MIDDLE_POLE, so their face checks never count a face of this switch.
    	return BlockFaceShape.UNDEFINED;
    }
    
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		// This method and func_176196_c both return true for every position and side, without
		// inspecting any surrounding block.
		return true;
	}

    @Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return true;
	}
	
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Unpacks the integer written by func_176201_c. Bit 8 means off, bit 4 means RIGHT, and
        // the low two bits pick NORTH, SOUTH, WEST or EAST as 0 to 3. For example, 13 = 8 + 4 + 1
        // gives SOUTH, RIGHT, off.
        IBlockState state = this.func_176223_P();
        
        switch (meta)
        {
        case 0:
            state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(SWITCH, Boolean.valueOf(true));
            break;
        case 1:
            state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(SWITCH, Boolean.valueOf(true));
            break;
        case 3:
            state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(SWITCH, Boolean.valueOf(true));
            break;
        case 4:
            state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(SWITCH, Boolean.valueOf(true));
            break;
        case 5:
            state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(SWITCH, Boolean.valueOf(true));
            break;
        case 6:
            state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(SWITCH, Boolean.valueOf(true));
            break;
        case 7:
            state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(SWITCH, Boolean.valueOf(true));
            break;
        case 8:
            state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(SWITCH, Boolean.valueOf(false));
            break;
        case 9:
            state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(SWITCH, Boolean.valueOf(false));
            break;
        case 10:
            state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(SWITCH, Boolean.valueOf(false));
            break;
        case 11:
            state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(SWITCH, Boolean.valueOf(false));
            break;
        case 12:
            state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(SWITCH, Boolean.valueOf(false));
            break;
        case 13:
            state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(SWITCH, Boolean.valueOf(false));
            break;
        case 14:
            state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(SWITCH, Boolean.valueOf(false));
            break;
        case 15:
            state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(SWITCH, Boolean.valueOf(false));
            break;
        // Meta 2 has no case of its own and lands here. The default gives WEST, LEFT, on, which is
        // exactly what func_176201_c writes as 2, so it still round-trips. Any value outside 0 to
        // 15 also ends here.
        default:
            state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(SWITCH, Boolean.valueOf(true));
            break;
        }
        return state;
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Packs with the same layout: for example, EAST (3) plus RIGHT (+4) plus off (+8) is 15.
        // If no branch matches, meta stays 0.
        int meta = 0;
        EnumFacing enumfacing = state.func_177229_b(FACING);
        EnumShape shape = state.func_177229_b(SHAPE);
        Boolean switchOn = state.func_177229_b(SWITCH);
        
        if(enumfacing==EnumFacing.NORTH && shape==MT_LightSwitchLR.EnumShape.LEFT && switchOn==true) {
            meta = 0;
        }
        else if(enumfacing==EnumFacing.SOUTH && shape==MT_LightSwitchLR.EnumShape.LEFT && switchOn==true) {
            meta = 1;
        }
        else if(enumfacing==EnumFacing.WEST && shape==MT_LightSwitchLR.EnumShape.LEFT && switchOn==true) {
            meta = 2;
        }
        else if(enumfacing==EnumFacing.EAST && shape==MT_LightSwitchLR.EnumShape.LEFT && switchOn==true) {
            meta = 3;
        }
        else if(enumfacing==EnumFacing.NORTH && shape==MT_LightSwitchLR.EnumShape.RIGHT && switchOn==true) {
            meta = 4;
        }
        else if(enumfacing==EnumFacing.SOUTH && shape==MT_LightSwitchLR.EnumShape.RIGHT && switchOn==true) {
            meta = 5;
        }
        else if(enumfacing==EnumFacing.WEST && shape==MT_LightSwitchLR.EnumShape.RIGHT && switchOn==true) {
            meta = 6;
        }
        else if(enumfacing==EnumFacing.EAST && shape==MT_LightSwitchLR.EnumShape.RIGHT && switchOn==true) {
            meta = 7;
        }
        else if(enumfacing==EnumFacing.NORTH && shape==MT_LightSwitchLR.EnumShape.LEFT && switchOn==false) {
            meta = 8;
        }
        else if(enumfacing==EnumFacing.SOUTH && shape==MT_LightSwitchLR.EnumShape.LEFT && switchOn==false) {
            meta = 9;
        }
        else if(enumfacing==EnumFacing.WEST && shape==MT_LightSwitchLR.EnumShape.LEFT && switchOn==false) {
            meta = 10;
        }
        else if(enumfacing==EnumFacing.EAST && shape==MT_LightSwitchLR.EnumShape.LEFT && switchOn==false) {
            meta = 11;
        }
        else if(enumfacing==EnumFacing.NORTH && shape==MT_LightSwitchLR.EnumShape.RIGHT && switchOn==false) {
            meta = 12;
        }
        else if(enumfacing==EnumFacing.SOUTH && shape==MT_LightSwitchLR.EnumShape.RIGHT && switchOn==false) {
            meta = 13;
        }
        else if(enumfacing==EnumFacing.WEST && shape==MT_LightSwitchLR.EnumShape.RIGHT && switchOn==false) {
            meta = 14;
        }
        else if(enumfacing==EnumFacing.EAST && shape==MT_LightSwitchLR.EnumShape.RIGHT && switchOn==false) {
            meta = 15;
        }
    	return meta;
    }
    
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

    	// SWITCH follows the item meta: 0 to 7 means on, 8 and above means off, matching the off
    	// bit of the packed layout.
    	Boolean switchOn = true;
    	
    	if (meta<=7) {
    		switchOn = true;
    	}
    	else {
    		switchOn = false;
    	}
    	
		IBlockState iblockstate = this.func_176223_P();
		// func_176221_a is applied to the default first, then FACING is set from the placer
		// through func_174811_aO and func_176734_d, with SHAPE LEFT and the chosen SWITCH.
		// iblockstate1 differs only in SHAPE RIGHT, so the switch below just picks between the
		// two.
		IBlockState actualstate = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SHAPE, MT_LightSwitchLR.EnumShape.LEFT).func_177226_a(SWITCH, switchOn);
		IBlockState iblockstate1 = actualstate.func_177226_a(SHAPE, MT_LightSwitchLR.EnumShape.RIGHT);
		// The incoming facing parameter is overwritten with the placer's facing, so the clicked
		// side itself never affects the result.
		facing = placer.func_174811_aO();
		
		// The hit coordinate decides the half, with the comparison flipped between opposite
		// facings. Facing SOUTH, hitX 0.3 gives LEFT and 0.7 gives RIGHT; facing NORTH (the
		// default branch), hitX 0.7 gives LEFT. A hit of exactly 0.5 gives LEFT in all four cases.
		switch(facing)
		{
		case SOUTH:
			return hitX<=0.5? actualstate : iblockstate1;
		case WEST:
			return hitZ<=0.5? actualstate : iblockstate1;
		case EAST:
			return hitZ>=0.5? actualstate : iblockstate1;
		default:
			return hitX>=0.5? actualstate : iblockstate1;
		}
	}
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Any further property would also need a slot in the 0 to 15 packing, which these three
        // already fill.
        return new BlockStateContainer(this, new IProperty[] {FACING, SWITCH, SHAPE});
    }

    /**
     * Both toString and func_176610_l return the lower-case string, so SHAPE values appear as
     * "left" and "right".
     */
    public static enum EnumShape implements IStringSerializable
    {
        LEFT("left"),
        RIGHT("right");

        private final String name;

        private EnumShape(String name)
        {
            this.name = name;
        }

        @Override
		public String toString()
        {
            return this.name;
        }

        @Override
		public String func_176610_l()
        {
            return this.name;
        }
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    	// Two translated lines are added, from tips.tile.mt_switch.name and tips.tile.mt_lr.name.
    	// Each gets the stack's integer from func_77960_j as its only format argument.
    	int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_switch.name", new Object[] {meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_lr.name", new Object[] {meta}));
	}
}
