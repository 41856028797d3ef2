/*
 * A two-block-tall block whose lower half stores its horizontal facing and a 0/1 click value in
 * metadata. The upper half stores only its half flag and copies facing and click from the block
 * below when its actual state is read. Placing needs room for both halves, breaking the upper half
 * also breaks the lower, and only the lower half drops an item, with the click as its damage.
 * toggleDoor can be called from either half and always writes to the lower one.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_2ClickFacingDouble extends Block
{
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * Holds 0 or 1, and the dropped item's damage value is taken from it.
	 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
	public static final PropertyEnum<MT_2ClickFacingDouble.Enum2BlocksHalf> HALF = PropertyEnum.<MT_2ClickFacingDouble.Enum2BlocksHalf>func_177709_a("half", MT_2ClickFacingDouble.Enum2BlocksHalf.class);
	
	public MT_2ClickFacingDouble(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) 
	{
		super(materialIn);
		func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		func_149672_a(soundtype);
		func_149711_c(10.0F);
        func_149752_b(10F);
		func_149647_a(creativetabs);
        // The default state is a lower half facing north with click 0; hardness and blast
        // resistance are both 10.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(HALF, MT_2ClickFacingDouble.Enum2BlocksHalf.LOWER));
	}
	
	@Override
	public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(CLICK).intValue();
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Only the lower half holds the click value, so the item comes from it.
		return state.func_177229_b(HALF) == MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER ? Items.field_190931_a : super.func_180660_a(state, rand, fortune);
	}
	
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
    }
	
	@Override
    public boolean func_149662_c(IBlockState state)
    { return false; }

    @Override
    public boolean func_149686_d(IBlockState state)
    { return false; }
    
    /**
     * When pos is an upper half, the method steps down one block, because only the lower half's
     * CLICK is stored. Nothing is written if the lower block is not this block or its click
     * already matches. Flag 10 sends the change to clients without notifying neighbours, and the
     * render range from the lower half to pos is refreshed so the upper half redraws too.
     */
    public void toggleDoor(World worldIn, BlockPos pos, int click)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);

        if (iblockstate.func_177230_c() == this)
        {
            BlockPos blockpos = iblockstate.func_177229_b(HALF) == MT_2ClickFacingDouble.Enum2BlocksHalf.LOWER ? pos : pos.func_177977_b();
            IBlockState iblockstate1 = pos == blockpos ? iblockstate : worldIn.func_180495_p(blockpos);
            if (iblockstate1.func_177230_c() == this && iblockstate1.func_177229_b(CLICK).intValue() != click)
            {
                worldIn.func_180501_a(blockpos, iblockstate1.func_177226_a(CLICK, Integer.valueOf(click)), 10);
                worldIn.func_175704_b(blockpos, pos);
            }
        }
    }
    
	@Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Both halves must fit: with a world height of 256, y 254 is allowed (upper half at 255)
        // but y 255 is rejected. Both pos and the block above must also accept placement.
        if (pos.func_177956_o() >= worldIn.func_72800_K() - 1)
        {
            return false;
        }
        else
        {
            return super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
        }
    } // can place?
    
    @Override
    public EnumPushReaction func_149656_h(IBlockState state)
    {
        return EnumPushReaction.DESTROY;
    }
    
    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        BlockPos blockpos = pos.func_177977_b();
        BlockPos blockpos1 = pos.func_177984_a();

        // Breaking the upper half removes the lower half too. Outside creative mode the lower
        // half drops the item.
        if (state.func_177229_b(HALF) == MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER && worldIn.func_180495_p(blockpos).func_177230_c() == this)
        {
            worldIn.func_175655_b(blockpos, !player.field_71075_bZ.field_75098_d);
        }
        
        // Breaking the lower half clears the upper half straight to air, so the upper half never
        // drops anything. In creative mode, the lower position is cleared first.
        if (state.func_177229_b(HALF) == MT_2ClickFacingDouble.Enum2BlocksHalf.LOWER && worldIn.func_180495_p(blockpos1).func_177230_c() == this)
        {
            if (player.field_71075_bZ.field_75098_d)
            {
                worldIn.func_175698_g(pos);
            }

            worldIn.func_175698_g(blockpos1);
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    } //alpha SOLID,CUTOUT_MIPPED,CUTOUT,TRANSLUCENT
    
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        if (state.func_177229_b(HALF) == MT_2ClickFacingDouble.Enum2BlocksHalf.LOWER)
        {
            IBlockState iblockstate = worldIn.func_180495_p(pos.func_177984_a());

            if (iblockstate.func_177230_c() == this)
            {
            }
        }
        else
        {
            // An upper half takes facing and click from the lower half, so its own metadata needs
            // only the half bit. If the block below is not this block, the state is returned
            // unchanged.
            IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177977_b());

            if (iblockstate1.func_177230_c() == this)
            {
                state = state.func_177226_a(FACING, iblockstate1.func_177229_b(FACING)).func_177226_a(CLICK, iblockstate1.func_177229_b(CLICK));
                
            }
        }
        
        return state;
    }
    
    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
    	   // Only the lower half is rotated, because the upper half's facing is rebuilt from the
    	   // lower one when its actual state is read.
    	   return state.func_177229_b(HALF) != MT_2ClickFacingDouble.Enum2BlocksHalf.LOWER ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))).func_177231_a(CLICK);
    }
    
    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
    	   return mirrorIn == Mirror.NONE ? state : state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_177231_a(CLICK);
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Bit 3 marks an upper half, which keeps the default facing and click. For a lower half,
        // bits 0-1 give the horizontal index and bit 2 the click; for example, meta 7 decodes to
        // EAST with click 1.
        return (meta & 8) > 0 ? this.func_176223_P().func_177226_a(HALF, MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER) : this.func_176223_P().func_177226_a(HALF, MT_2ClickFacingDouble.Enum2BlocksHalf.LOWER).func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(CLICK, Integer.valueOf((meta & 15) >> 2));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Reverses the decoding: an upper half always gives 8, and a lower half gives horizontal
        // index plus click shifted left by 2. For example, EAST (index 3) with click 1 gives 3 | 4
        // = 7, so bit 3 stays clear for lower halves.
        int i = 0;

        if ((state.func_177229_b(HALF)) == MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER)
        {
            i |= 8;
        }
        else
        {
            i = i | state.func_177229_b(FACING).func_176736_b();
            i = i | state.func_177229_b(CLICK).intValue() << 2;
        }
        return i;
    }
    
    /**
     * Keeps bits 0-2 and clears the half bit; for example, 13 becomes 5.
     */
    protected static int removeHalfBit(int meta)
    {
        return meta & 7;
    }
    
    
    /**
     * These helpers test bits of the combined metadata that BlockDoor computes for the position:
     * bit value 4 for open, the low two bits for facing and bit value 8 for the top half.
     */
    public static boolean isOpen(IBlockAccess worldIn, BlockPos pos)
    {
        return isOpen(BlockDoor.func_176515_e(worldIn, pos));
    }

    public static EnumFacing getFacing(IBlockAccess worldIn, BlockPos pos)
    {
        return getFacing(BlockDoor.func_176515_e(worldIn, pos));
    }

    public static EnumFacing getFacing(int combinedMeta)
    {
        return EnumFacing.func_176731_b(combinedMeta & 3);
    }
    
    protected static boolean isOpen(int combinedMeta)
    {
        return (combinedMeta & 4) != 0;
    }
    
    protected static boolean isTop(int meta)
    {
        return (meta & 8) != 0;
    }
    
    
    @Override
    protected BlockStateContainer func_180661_e() //META
    {
        // The meta conversion methods above depend on exactly these three properties and their
        // value ranges.
        return new BlockStateContainer(this, HALF , FACING, CLICK);
    }
    
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Every face returns UNDEFINED, so no face is treated as a solid attachment face.
        return BlockFaceShape.UNDEFINED;
    }
    
    
    public static enum Enum2BlocksHalf implements IStringSerializable
    {
        UPPER,
        LOWER;

        public String toString()
        {
            return this.func_176610_l();
        }

        public String func_176610_l()
        {
            // These lowercase names are the values the half property is serialized with in block
            // states.
            return this == UPPER ? "upper" : "lower";
        }
    }
	
}
