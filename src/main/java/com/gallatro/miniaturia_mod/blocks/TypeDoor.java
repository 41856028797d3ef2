package com.gallatro.miniaturia_mod.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Door with hardness and resistance fixed at 10 that drops and picks its own item.
 */
public class TypeDoor extends BlockDoor
{
	
	public TypeDoor(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
	}
	
	
	private int getCloseSound()
    {
        // Only field_151573_f gets a different id. Every other material, field_151575_d included,
        // gets 1012.
        return this.field_149764_J == Material.field_151575_d ? 1012 : (this.field_149764_J == Material.field_151573_f ? 1011 : 1012);
    }
    
    private int getOpenSound()
    {
        // Same pattern as the close sound: only field_151573_f differs, and everything else gets
        // 1006.
        return this.field_149764_J == Material.field_151575_d ? 1006 : (this.field_149764_J == Material.field_151573_f ? 1005 : 1006);
    }
    
    
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {	
        // The upper half removes itself when the block below is not this door. Otherwise it
        // forwards the update to the lower half, except when the cause is this door, which keeps
        // the two halves from re-triggering each other.
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
        	{
            BlockPos blockpos = pos.func_177977_b();
            IBlockState iblockstate = worldIn.func_180495_p(blockpos);

            if (iblockstate.func_177230_c() != this)
            	{
                worldIn.func_175698_g(pos);
            	}
            else if (blockIn != this)
            	{
                iblockstate.func_189546_a(worldIn, blockpos, blockIn, fromPos);
            	}
        	}
        else//BlockDoor.EnumDoorHalf.LOWER
        	{
        	//Checks for the up positions
            BlockPos blockpos1 = pos.func_177984_a();
            IBlockState iblockstate1 = worldIn.func_180495_p(blockpos1);
            //Checks whether current pos and up block is powered by redstone
            boolean flag = worldIn.func_175640_z(pos) || worldIn.func_175640_z(blockpos1);

            // The lower half removes itself, and drops the door, when the block above is not this
            // door. Otherwise it acts only when three things hold: the cause is another block; power
            // is present or the cause's default state passes func_185897_m; and flag differs from
            // the value stored on the upper half.
            if (iblockstate1.func_177230_c() != this)
            	{
                worldIn.func_175698_g(pos);
                this.func_176226_b(worldIn, pos, state, 0);
            	}
            else if (blockIn != this && (flag || blockIn.func_176223_P().func_185897_m()) && flag != iblockstate1.func_177229_b(field_176522_N).booleanValue())
	            {
	            worldIn.func_180501_a(blockpos1, iblockstate1.func_177226_a(field_176522_N, Boolean.valueOf(flag)), 2);

	                // The lower half changes, and the sound plays, only when its field_176519_b
	                // differs from flag.
	                if (flag != state.func_177229_b(field_176519_b).booleanValue())
		                {
		                worldIn.func_180501_a(pos, state.func_177226_a(field_176519_b, Boolean.valueOf(flag)), 2);
		                worldIn.func_175704_b(pos, pos);
		                worldIn.func_180498_a((EntityPlayer)null, flag ? this.getOpenSound() : this.getCloseSound(), pos, 0);
		                }
	            }
        	}
    }
	
	
	//Only another block of this door hides this side
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
		IBlockState neighborState = world.func_180495_p(pos.func_177972_a(face));
        Block block = neighborState.func_177230_c();
        // Only this same door block hides a side, so full cubes next to it still leave the face
        // drawn.
        if(block == this)
            {
            return true;
            }
        return false;
    }
	
	
	//Refuses placement only at the top of the world
    @Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// The top layer is refused so the upper half fits. Lower positions are accepted without
		// checking the block below.
		return pos.func_177956_o() >= worldIn.func_72800_K() - 1 ? false : true;
	}
    
    
    /**
     * Get the Item that this Block should drop when harvested.
     *  
     * Returns the item of this block itself.
     */
    	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
    		// The lower half gives the door item and the upper half nothing, so one door gives one item.
    		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
	}
    
    /**
     * Gives a pick block of the current block itself.
     */
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(this);
    }
    
    
    /**
     * allows for a specified tooltip to be displayed with the item addition of advanced information if the advanced
     * item tooltip option has been enabled (F3 + H default key)
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
    	int meta = stack.func_77960_j();
    	
		tooltip.add(I18n.func_135052_a("tips.tile.mt_door.name", new Object[] {meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_door_lclick.name", new Object[] {meta}));
        
    }
}
