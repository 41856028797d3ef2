/*
 * Extends the horizontal barrel with a SHAPE property that lets barrels stacked vertically join
 * up. getActualState asks canConnectTo about the blocks directly above and below, and a neighbour
 * counts only if it is this class with the same unlocalized name and the same FACING; the two
 * answers pick SINGLE, BOTTOM, MIDDLE or TOP. SHAPE is never stored in metadata, since the
 * inherited meta methods cover only CLICK, HALF and FACING, so it is rebuilt each time the state
 * is read.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeBarrelHorizontalConnectIDV  extends TypeBarrelHorizontal{

	//連接形狀
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);

	//方塊信息
	public TypeBarrelHorizontalConnectIDV(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		// Repeats the parent's default values and adds SHAPE SINGLE, so a barrel with no
		// neighbours starts as a single one.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 0).func_177226_a(SHAPE, TypeBarrelHorizontalConnectIDV.EnumShape.SINGLE));
	}
		
	//小方塊用
	//玩家面對的方向 確定放置時地方向
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
    int meta, EntityLivingBase placer)
	{
		// Same CLICK and FACING rules as the parent; SHAPE keeps the default SINGLE until
		// getActualState works out the real shape.
		IBlockState state = this.func_176223_P();
		int click = 0;
		if (meta <= 7) {
			click = 0;
		} else {
			click = 1;
		}
		state = state.func_177226_a(CLICK, click)
				.func_177226_a(FACING, placer.func_174811_aO().func_176734_d())
				.func_177226_a(HALF, getHalfShape(state, worldIn, pos))
				.func_177226_a(SHAPE, state.func_177229_b(SHAPE));
		return state;
	}

	//偵測是否能連接 方塊的名稱和方向要相同
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2)
    {
		IBlockState state = worldIn.func_180495_p(pos);
		Block block = state.func_177230_c();
		String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();
        // pos is the neighbour and pos2 the barrel being resolved; a different block, or one of
        // this class under another unlocalized name, never connects.
        if(block instanceof TypeBarrelHorizontalConnectIDV && block.func_149739_a().equals(name)) {
        	//確定要連接的木桶和目前的木桶方向是一樣的
        	IBlockState iblockstate1 = worldIn.func_180495_p(pos2);
        	EnumFacing Facing1 = iblockstate1.func_177229_b(FACING);
        	IBlockState iblockstate2 = worldIn.func_180495_p(pos);
        	EnumFacing Facing2 = iblockstate2.func_177229_b(FACING);
        	// Barrels facing different ways stay apart even when stacked.
        	return Facing1 == Facing2;
        }
		return false;
    }
    
	//依照世界狀態判斷方向方塊
    @Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	//先偵測上下 距離一格
    	BlockPos pUpper = pos.func_177984_a();
    	BlockPos pLower = pos.func_177977_b();
    	// Each neighbour is checked exactly one block away, up and down only; horizontal
    	// neighbours never affect SHAPE.
    	boolean upper = canConnectTo(worldIn, pUpper, pos);
    	boolean lower = canConnectTo(worldIn, pLower, pos);
    	// A match above only makes this the BOTTOM of a stack, below only the TOP, both the
    	// MIDDLE; e.g. three matching barrels stacked give BOTTOM, MIDDLE, TOP from the ground up.
    	if (upper & lower) {
    		return state.func_177226_a(CLICK, state.func_177229_b(CLICK))
    				.func_177226_a(FACING, state.func_177229_b(FACING))
    				.func_177226_a(HALF, getHalfShape(state, worldIn, pos))
    				.func_177226_a(SHAPE, TypeBarrelHorizontalConnectIDV.EnumShape.MIDDLE);
		} else if (upper & !lower) {
			
			return state.func_177226_a(CLICK, state.func_177229_b(CLICK))
					.func_177226_a(FACING, state.func_177229_b(FACING))
					.func_177226_a(HALF, getHalfShape(state, worldIn, pos))
					.func_177226_a(SHAPE, TypeBarrelHorizontalConnectIDV.EnumShape.BOTTOM);
		} else if (!upper & lower) {
			return state.func_177226_a(CLICK, state.func_177229_b(CLICK))
					.func_177226_a(FACING, state.func_177229_b(FACING))
					.func_177226_a(HALF, getHalfShape(state, worldIn, pos))
					.func_177226_a(SHAPE, TypeBarrelHorizontalConnectIDV.EnumShape.TOP);
		} else {
			return state.func_177226_a(CLICK, state.func_177229_b(CLICK))
					.func_177226_a(FACING, state.func_177229_b(FACING))
					.func_177226_a(HALF, getHalfShape(state, worldIn, pos))
					.func_177226_a(SHAPE, TypeBarrelHorizontalConnectIDV.EnumShape.SINGLE);
		}
		
    }	

	//依下方方塊判斷上半或下半
	private static BlockSlab.EnumBlockHalf getHalfShape(IBlockState state, IBlockAccess access, BlockPos pos) {
		// Same rule as the parent's private copy: only a slab-type block below can make HALF
		// BOTTOM.
		BlockSlab.EnumBlockHalf enumhalf = state.func_177229_b(HALF);
		IBlockState iblockstate = access.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		if(UtilDetector.isUpDown(iblockstate) || UtilDetector.isHalfSlab(iblockstate)) {
			BlockSlab.EnumBlockHalf enumupdownunder = iblockstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumupdownunder == BlockSlab.EnumBlockHalf.BOTTOM) {
				enumhalf = BlockSlab.EnumBlockHalf.BOTTOM;
			} else {
				enumhalf = BlockSlab.EnumBlockHalf.TOP;
			}
		} else {
			enumhalf = BlockSlab.EnumBlockHalf.TOP;
		}
		return enumhalf;
	}
		
	//方塊狀態 HALF/FACING/CLICK/SHAPE
	protected BlockStateContainer func_180661_e() {
		// 64 property combinations exist, but metadata holds only the 16 from CLICK, HALF and
		// FACING, so SHAPE must always be derived.
		return new BlockStateContainer(this, new IProperty[] { CLICK, HALF, FACING, SHAPE });
	}
	
	//TOOLTIPS
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		//show msg
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
		// Both tooltip lines are formatted with the item's damage value.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_vertical.name", meta));
	}

	//連接形狀屬性	
	public static enum EnumShape implements IStringSerializable
	{
		/**
		 * Each constant's lowercase name is the value written for the shape property when block
		 * states are named.
		 */
		SINGLE("single"), BOTTOM("bottom"), MIDDLE("middle"), TOP("top");

		private final String name;

		EnumShape(String name) { this.name = name; }

		public String toString() { return this.name;}

		public String func_176610_l() { return this.name; } 

	}

}
