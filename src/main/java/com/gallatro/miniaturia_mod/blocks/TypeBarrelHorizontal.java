/*
 * Defines a horizontal barrel block whose state combines a player-chosen facing, a CLICK flag of 0
 * or 1, and a HALF that follows the block beneath it. On placement FACING comes from the placer
 * and CLICK from the item metadata, while getHalfShape sets HALF from the block below, and
 * getActualState refreshes HALF each time the state is read in the world. HALF then picks both the
 * collision box and, for BOTTOM, a downward render offset. The three properties pack into 4 bits
 * of metadata through the paired meta conversion methods, which must stay exact inverses of each
 * other.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockSlab;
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
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeBarrelHorizontal extends Block {
	
	//上半或下半
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> HALF = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);
	//方向
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	//點擊
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);
    
    //方塊信息
    public TypeBarrelHorizontal(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        // The default faces NORTH, sits on TOP with CLICK 0; every property set here must be
        // listed in the block state container, or withProperty fails.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 0));
    }
    
 	//碰撞箱設置
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// HALF is recomputed from the block below rather than read from state, so the box follows
		// the neighbour even if the stored HALF is out of date.
		BlockSlab.EnumBlockHalf enumhalf = getHalfShape(state, source, pos);
		if (enumhalf == BlockSlab.EnumBlockHalf.TOP) {
			// TOP, which is also the result for any block below that is not a matching slab, gives
			// the full-cube box.
			return field_185505_j;
		} else {
			return UtilAABB.getAABBHalfBottom();
		}
	}	
    
    //下半時向下偏移
	@Deprecated
	public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Unlike the bounding box, this reads the HALF already in the state; BOTTOM shifts
		// rendering by UtilOffsets.getShiftHalfDown(), TOP leaves it unshifted.
		BlockSlab.EnumBlockHalf half = state.func_177229_b(HALF);
		return half == BlockSlab.EnumBlockHalf.TOP ? Vec3d.field_186680_a : UtilOffsets.getShiftHalfDown();
	}
    
	//Metadata
	public int func_180651_a(IBlockState state) {
		// The dropped item's damage is only the CLICK value, 0 or 1, so facing and half are not
		// carried by the item.
		return state.func_177229_b(CLICK).intValue();
    }
    
	//MENU
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Two creative-menu entries, with item damage 0 and 1.
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
	}
	
	//非完整方塊
	public boolean func_149686_d(IBlockState state) {
		// Returning false here and for opacity keeps the game from treating this as a solid full
		// cube, so faces of neighbouring blocks touching it still render.
		return false;
	}

	//非不透明方塊
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
    
    //方塊面形狀
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// UNDEFINED means no face counts as solid, so blocks that need a solid face to attach to
		// will not attach here.
		return BlockFaceShape.UNDEFINED;
	}
	
	//鏤空渲染層
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// CUTOUT drops fully transparent texture pixels, as a shape that does not fill its cube
		// needs.
		return BlockRenderLayer.CUTOUT;
	}
	
	//小方塊用
	//玩家面對的方向 確定放置時地方向
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		// Starts from the default state; its HALF is overwritten below.
		IBlockState state = this.func_176223_P();
		int click = 0;
		// Item damage up to 7 gives CLICK 0 and any higher value gives CLICK 1; e.g. damage 9
		// gives 1.
		if (meta <= 7) {
			click = 0;
		} else {
			click = 1;
		}
		// FACING is the opposite of the placer's horizontal facing, so the block faces the player;
		// e.g. a player looking north places a block facing SOUTH. HALF comes from the block below
		// at placement time.
		state = state.func_177226_a(CLICK, click)
		.func_177226_a(FACING, placer.func_174811_aO().func_176734_d())
		.func_177226_a(HALF, getHalfShape(state, worldIn, pos));
		return state;
	}
	
	//依照世界狀態判斷方向方塊
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {		
		// CLICK and FACING are written back unchanged; only HALF is recomputed from the world, so
		// the stored HALF can differ from the one used for display.
		return state.func_177226_a(CLICK, state.func_177229_b(CLICK))
					.func_177226_a(FACING, state.func_177229_b(FACING))
					.func_177226_a(HALF, getHalfShape(state, worldIn, pos));
	}

	//依下方方塊判斷上半或下半
	private static BlockSlab.EnumBlockHalf getHalfShape(IBlockState state, IBlockAccess access, BlockPos pos) {
		// This starting value is overwritten on every branch, so the result depends only on the
		// block one below pos.
		BlockSlab.EnumBlockHalf enumhalf = state.func_177229_b(HALF);
		IBlockState iblockstate = access.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		// When UtilDetector.isUpDown or isHalfSlab accepts the block below, that block's slab HALF
		// decides: BOTTOM below gives BOTTOM, TOP below gives TOP.
		if(UtilDetector.isUpDown(iblockstate) || UtilDetector.isHalfSlab(iblockstate)) {
			BlockSlab.EnumBlockHalf enumupdownunder = iblockstate.func_177229_b(BlockSlab.field_176554_a);
			if (enumupdownunder == BlockSlab.EnumBlockHalf.BOTTOM) {
				enumhalf = BlockSlab.EnumBlockHalf.BOTTOM;
			} else {
				enumhalf = BlockSlab.EnumBlockHalf.TOP;
			}
		} else {
			// Any other block below, air included, gives TOP.
			enumhalf = BlockSlab.EnumBlockHalf.TOP;
		}
		return enumhalf;
	}

	//由metadata取得方塊狀態
	public IBlockState func_176203_a(int meta) {
		// Metadata packs as CLICK*8 + facing index*2 + (BOTTOM ? 1 : 0), with facing order EAST 0,
		// WEST 1, NORTH 2, SOUTH 3; e.g. 13 = 8 + 2*2 + 1 is CLICK 1, NORTH, BOTTOM.
		IBlockState iblockstate = this.func_176223_P();
		if (meta == 0) {
			iblockstate = iblockstate.func_177226_a(CLICK, 0).func_177226_a(FACING, EnumFacing.EAST)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
		} else if (meta == 1) {
			iblockstate = iblockstate.func_177226_a(CLICK, 0).func_177226_a(FACING, EnumFacing.EAST)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
		} else if (meta == 2) {
			iblockstate = iblockstate.func_177226_a(CLICK, 0).func_177226_a(FACING, EnumFacing.WEST)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
		} else if (meta == 3) {
			iblockstate = iblockstate.func_177226_a(CLICK, 0).func_177226_a(FACING, EnumFacing.WEST)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
		} else if (meta == 4) {
			iblockstate = iblockstate.func_177226_a(CLICK, 0).func_177226_a(FACING, EnumFacing.NORTH)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
		} else if (meta == 5) {
			iblockstate = iblockstate.func_177226_a(CLICK, 0).func_177226_a(FACING, EnumFacing.NORTH)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
		} else if (meta == 6) {
			iblockstate = iblockstate.func_177226_a(CLICK, 0).func_177226_a(FACING, EnumFacing.SOUTH)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
		} else if (meta == 7) {
			iblockstate = iblockstate.func_177226_a(CLICK, 0).func_177226_a(FACING, EnumFacing.SOUTH)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
		} else if (meta == 8) {
			iblockstate = iblockstate.func_177226_a(CLICK, 1).func_177226_a(FACING, EnumFacing.EAST)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
		} else if (meta == 9) {
			iblockstate = iblockstate.func_177226_a(CLICK, 1).func_177226_a(FACING, EnumFacing.EAST)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
		} else if (meta == 10) {
			iblockstate = iblockstate.func_177226_a(CLICK, 1).func_177226_a(FACING, EnumFacing.WEST)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
		} else if (meta == 11) {
			iblockstate = iblockstate.func_177226_a(CLICK, 1).func_177226_a(FACING, EnumFacing.WEST)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
		} else if (meta == 12) {
			iblockstate = iblockstate.func_177226_a(CLICK, 1).func_177226_a(FACING, EnumFacing.NORTH)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
		} else if (meta == 13) {
			iblockstate = iblockstate.func_177226_a(CLICK, 1).func_177226_a(FACING, EnumFacing.NORTH)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
		} else if (meta == 14) {
			iblockstate = iblockstate.func_177226_a(CLICK, 1).func_177226_a(FACING, EnumFacing.SOUTH)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP);
		} else if (meta == 15) {
			iblockstate = iblockstate.func_177226_a(CLICK, 1).func_177226_a(FACING, EnumFacing.SOUTH)
					.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		// A meta outside 0 to 15 matches no branch and returns the default state unchanged.
		return iblockstate;
	}
	
	//由方塊狀態取得metadata
	public int func_176201_c(IBlockState state) {
		// Inverse of the table in the method above; each of the 16 combinations of CLICK,
		// horizontal FACING and HALF hits exactly one branch, e.g. CLICK 1, WEST, TOP gives 10.
		int meta = 0;
		EnumFacing facing = state.func_177229_b(FACING);
		BlockSlab.EnumBlockHalf enumhalf = state.func_177229_b(HALF);
		int click = state.func_177229_b(CLICK);
		if (click == 0 && facing == EnumFacing.EAST && enumhalf == BlockSlab.EnumBlockHalf.TOP) {
			meta = 0;
		} else if (click == 0 && facing == EnumFacing.EAST && enumhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
			meta = 1;
		} else if (click == 0 && facing == EnumFacing.WEST && enumhalf == BlockSlab.EnumBlockHalf.TOP) {
			meta = 2;
		} else if (click == 0 && facing == EnumFacing.WEST && enumhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
			meta = 3;
		} else if (click == 0 && facing == EnumFacing.NORTH && enumhalf == BlockSlab.EnumBlockHalf.TOP) {
			meta = 4;
		} else if (click == 0 && facing == EnumFacing.NORTH && enumhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
			meta = 5;
		} else if (click == 0 && facing == EnumFacing.SOUTH && enumhalf == BlockSlab.EnumBlockHalf.TOP) {
			meta = 6;
		} else if (click == 0 && facing == EnumFacing.SOUTH && enumhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
			meta = 7;
		} else if (click == 1 && facing == EnumFacing.EAST && enumhalf == BlockSlab.EnumBlockHalf.TOP) {
			meta = 8;
		} else if (click == 1 && facing == EnumFacing.EAST && enumhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
			meta = 9;
		} else if (click == 1 && facing == EnumFacing.WEST && enumhalf == BlockSlab.EnumBlockHalf.TOP) {
			meta = 10;
		} else if (click == 1 && facing == EnumFacing.WEST && enumhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
			meta = 11;
		} else if (click == 1 && facing == EnumFacing.NORTH && enumhalf == BlockSlab.EnumBlockHalf.TOP) {
			meta = 12;
		} else if (click == 1 && facing == EnumFacing.NORTH && enumhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
			meta = 13;
		} else if (click == 1 && facing == EnumFacing.SOUTH && enumhalf == BlockSlab.EnumBlockHalf.TOP) {
			meta = 14;
		} else if (click == 1 && facing == EnumFacing.SOUTH && enumhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
			meta = 15;
		}

		return meta;
	}
	
	//旋轉的狀態轉換
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
    	// States of other blocks pass through; otherwise only FACING turns, so HALF and CLICK
    	// survive rotation.
    	return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
	
	//方塊狀態 HALF/FACING/CLICK
	protected BlockStateContainer func_180661_e() {
		// 2 CLICK values × 2 HALF values × 4 facings gives 16 states, exactly what 4 bits of
		// metadata hold.
		return new BlockStateContainer(this, new IProperty[] { CLICK, HALF, FACING });
	}
	
	//TOOLTIPS
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		//show msg
		int meta = stack.func_77960_j();
		// The localized line is formatted with the item's damage value as its argument.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
	}	

}
