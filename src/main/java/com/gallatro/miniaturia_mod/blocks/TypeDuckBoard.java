/*
 * A thin board block whose state combines FACING, a two-value CLICK and a TOP or BOTTOM HALF. That
 * gives 4 × 2 × 2 = 16 states, which func_176201_c packs into meta 0 to 15 and func_176203_a
 * unpacks using the same layout. Placement in func_180642_a sets FACING opposite to the placer's
 * func_174811_aO, HALF from the clicked face and hit height, and CLICK from the item meta.
 * func_185496_a returns a 0.2-high box at the bottom or top of the space for the current FACING
 * and HALF. The creative tab lists a meta 0 item and a meta 1 item, one for each CLICK value.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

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
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeDuckBoard extends Block{
    /**
     * Reuses the existing property object from BlockHorizontal rather than creating a new one.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * CLICK allows only 0 and 1. func_180642_a copies the item meta into it, so only meta 0 or 1
     * items give a valid placed state.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
    public static final PropertyEnum<TypeDuckBoard.EnumHalf> HALF = PropertyEnum.<TypeDuckBoard.EnumHalf>func_177709_a("half", TypeDuckBoard.EnumHalf.class);
    /**
     * Each box is built once through UtilAABB.getBlockBounds with its facing. LOWER boxes span y
     * 0.0 to 0.2 and UPPER boxes span y 0.8 to 1.0, both with full 0 to 1 x and z inputs.
     */
    private static final AxisAlignedBB AABB_NORTH_LOWER = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.0D, 0.0D, 0.0D, 1.0D, 0.2D, 1.0D);
    private static final AxisAlignedBB AABB_EAST_LOWER = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.0D, 0.0D, 0.0D, 1.0D, 0.2D, 1.0D);
    private static final AxisAlignedBB AABB_SOUTH_LOWER = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.0D, 0.0D, 0.0D, 1.0D, 0.2D, 1.0D);
    private static final AxisAlignedBB AABB_WEST_LOWER = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.0D, 0.0D, 0.0D, 1.0D, 0.2D, 1.0D);
    private static final AxisAlignedBB AABB_NORTH_UPPER = UtilAABB.getBlockBounds(EnumFacing.NORTH, 0.0D, 0.8D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_EAST_UPPER = UtilAABB.getBlockBounds(EnumFacing.EAST, 0.0D, 0.8D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_SOUTH_UPPER = UtilAABB.getBlockBounds(EnumFacing.SOUTH, 0.0D, 0.8D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB AABB_WEST_UPPER = UtilAABB.getBlockBounds(EnumFacing.WEST, 0.0D, 0.8D, 0.0D, 1.0D, 1.0D, 1.0D);
    
	public TypeDuckBoard(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
	    this.func_149711_c(10.0F); 
	    this.func_149752_b(10.0F);
	    this.func_149647_a(creativetabs);
		this.func_149713_g(0);
	    // The default state is NORTH, CLICK 0, BOTTOM, which func_176201_c stores as meta 2, not
	    // 0.
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0).func_177226_a(HALF, TypeDuckBoard.EnumHalf.BOTTOM));
    }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Picks the box from FACING and HALF, with TOP selecting the UPPER box. Any facing other
        // than SOUTH, WEST or EAST falls through to the NORTH boxes.
        EnumFacing enumfacing = state.func_177229_b(FACING);
        boolean flag = state.func_177229_b(HALF) == TypeDuckBoard.EnumHalf.TOP;

        switch (enumfacing)
        {
            case SOUTH:
                return flag ? AABB_SOUTH_UPPER : AABB_SOUTH_LOWER;
            case WEST:
                return flag ? AABB_WEST_UPPER : AABB_WEST_LOWER;
            case EAST:
                return flag ? AABB_EAST_UPPER : AABB_EAST_LOWER;
            case NORTH:
            default:
                return flag ? AABB_NORTH_UPPER : AABB_NORTH_LOWER;
        }
    }
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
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
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.CUTOUT;
    }
    @Override
    public int func_180651_a(IBlockState state){
        // Returns CLICK (0 or 1), the same number as the meta of the two stacks that func_149666_a
        // lists.
        return (int)state.func_177229_b(CLICK);
    }
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // One stack for each CLICK value: meta 0 and meta 1.
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
    }

	@Override
    public IBlockState func_176203_a(int meta){
		// The layout is meta = f + 4·h + 8·c, where f is 0 for SOUTH, 1 for WEST, 2 for NORTH and
		// 3 for EAST; h is 1 for TOP and 0 for BOTTOM; and c is the CLICK value. Example: 13 = 1 +
		// 4 + 8 gives WEST, TOP, CLICK 1.
		IBlockState state = this.func_176223_P();
		IBlockState bottom = state.func_177226_a(HALF, TypeDuckBoard.EnumHalf.BOTTOM);
		IBlockState top = state.func_177226_a(HALF, TypeDuckBoard.EnumHalf.TOP);
        switch (meta)
        {
            case 1:
            	return bottom.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 0);
            case 2:
            	return bottom.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0);
            case 3:
            	return bottom.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 0);
            case 4:
            	return top.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 0);
            case 5:
            	return top.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 0);
            case 6:
            	return top.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0);
            case 7:
            	return top.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 0);
            case 8:
            	return bottom.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 1);
            case 9:
            	return bottom.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 1);
            case 10:
            	return bottom.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 1);
            case 11:
            	return bottom.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 1);
            case 12:
            	return top.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 1);
            case 13:
            	return top.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 1);
            case 14:
            	return top.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 1);
            case 15:
            	return top.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 1);
            // Covers meta 0 and also any value outside 1 to 15, such as 16 or -1. All of these
            // become SOUTH, BOTTOM, CLICK 0.
            default:
            	return bottom.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 0);
        }
	}
	@Override
	public int func_176201_c(IBlockState state){
		// Starts at 0, which also encodes SOUTH, BOTTOM, CLICK 0, so a state matching no branch is
		// written as meta 0. The branches mirror func_176203_a exactly, and changing one table
		// without the other breaks the round trip between the two methods. Example: EAST, TOP,
		// CLICK 1 gives 3 + 4 + 8 = 15.
		int meta = 0;
		EnumFacing facing = state.func_177229_b(FACING);
		TypeDuckBoard.EnumHalf half = state.func_177229_b(HALF);
		int click = (int)state.func_177229_b(CLICK);
		if (facing == EnumFacing.SOUTH  && half == TypeDuckBoard.EnumHalf.BOTTOM && click == 0){		meta = 0;
		}else if (facing == EnumFacing.WEST && half == TypeDuckBoard.EnumHalf.BOTTOM && click == 0){ meta = 1;
		}else if (facing == EnumFacing.NORTH && half == TypeDuckBoard.EnumHalf.BOTTOM && click == 0){ meta = 2;
		}else if (facing == EnumFacing.EAST && half == TypeDuckBoard.EnumHalf.BOTTOM && click == 0){ meta = 3;
		}else if (facing == EnumFacing.SOUTH  && half == TypeDuckBoard.EnumHalf.TOP && click == 0){ meta = 4;
		}else if (facing == EnumFacing.WEST && half == TypeDuckBoard.EnumHalf.TOP && click == 0){ meta = 5;
		}else if (facing == EnumFacing.NORTH && half == TypeDuckBoard.EnumHalf.TOP && click == 0){ meta = 6;
		}else if (facing == EnumFacing.EAST && half == TypeDuckBoard.EnumHalf.TOP && click == 0){ meta = 7;
		}else if (facing == EnumFacing.SOUTH  && half == TypeDuckBoard.EnumHalf.BOTTOM && click == 1){		meta = 8;
		}else if (facing == EnumFacing.WEST && half == TypeDuckBoard.EnumHalf.BOTTOM && click == 1){ meta = 9;
		}else if (facing == EnumFacing.NORTH && half == TypeDuckBoard.EnumHalf.BOTTOM && click == 1){ meta = 10;
		}else if (facing == EnumFacing.EAST && half == TypeDuckBoard.EnumHalf.BOTTOM && click == 1){ meta = 11;
		}else if (facing == EnumFacing.SOUTH  && half == TypeDuckBoard.EnumHalf.TOP && click == 1){ meta = 12;
		}else if (facing == EnumFacing.WEST && half == TypeDuckBoard.EnumHalf.TOP && click == 1){ meta = 13;
		}else if (facing == EnumFacing.NORTH && half == TypeDuckBoard.EnumHalf.TOP && click == 1){ meta = 14;
		}else if (facing == EnumFacing.EAST && half == TypeDuckBoard.EnumHalf.TOP && click == 1){ meta = 15;
		}
		return meta;
	}
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only FACING is rotated. HALF and CLICK are kept, so a rotated board stays on the same
        // floor or ceiling side of its space.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // The mirror is turned into a Rotation for the current FACING by func_185800_a, and that
        // rotation is applied to the whole state through func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
	@Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
		IBlockState iblockstate = this.func_176223_P();
		// Both candidate states share FACING opposite to placer.func_174811_aO() and CLICK equal
		// to the item meta; only HALF differs. The meta must be 0 or 1, the range of CLICK.
		IBlockState bottomstate = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(HALF, TypeDuckBoard.EnumHalf.BOTTOM).func_177226_a(CLICK, meta);
		IBlockState topstate = this.func_176221_a(iblockstate, worldIn, pos).func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(HALF, TypeDuckBoard.EnumHalf.TOP).func_177226_a(CLICK, meta);
        // Clicking a face pointing UP lays the board low, and clicking a DOWN face hangs it high.
        // On a side face hitY decides: a hitY of 0.5 or below gives BOTTOM, while 0.51 gives TOP.
        if (facing == EnumFacing.UP){
        	iblockstate = bottomstate;
        }else if(facing == EnumFacing.DOWN){
        	iblockstate = topstate;
        }else{
        	iblockstate = hitY <= 0.5D ? bottomstate : topstate;
        }
        return iblockstate;
    }

    protected BlockStateContainer func_180661_e()
    {
        // FACING, CLICK and HALF must all be listed here, since the constructor, func_176203_a and
        // placement set every one of them.
        return new BlockStateContainer(this, new IProperty[] {FACING, CLICK, HALF});
    }
    
	/**
	 * TOP and BOTTOM are the two values of HALF; func_185496_a and the meta layout treat TOP as
	 * the high board.
	 */
	public static enum EnumHalf implements IStringSerializable{
        TOP("top"),
        BOTTOM("bottom");
        private final String name;
        /**
         * The lowercase name is returned both by toString and by func_176610_l, the
         * IStringSerializable method, so it is the text this value uses in the state.
         */
        private EnumHalf(String name){
            this.name = name;
        }
        public String toString(){
            return this.name;
        }
        public String func_176610_l(){
            return this.name;
        }
    }
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        // Adds one localized line with the stack meta as its format argument; the listed items
        // carry meta 0 or 1.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", new Object[]{meta}));
    }
}
