/*
 * A decorative horizontal-facing block that joins with identical neighbours into panels. Only the
 * facing is saved in metadata. SHAPE is worked out again each time the actual state is computed,
 * by checking the blocks above, below, and to the facing-relative left and right. canConnectTo
 * decides each of those four links, and the actual-state method maps the four booleans to one of
 * sixteen EnumShape values. Rotation turns only the facing, and the shape follows on the next
 * recompute.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_FacingConnectVH extends Block {
	
	/*定义方向*/
	public static final PropertyEnum<MT_FacingConnectVH.EnumShape> SHAPE = PropertyEnum.<MT_FacingConnectVH.EnumShape>func_177709_a("shape", MT_FacingConnectVH.EnumShape.class);
	/**
	 * Reuses the vanilla horizontal property, so FACING only ever holds NORTH, SOUTH, WEST or
	 * EAST.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	
	/*定义了方块的信息参数。*/
	public MT_FacingConnectVH(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0f);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);
		// The default is NORTH with SINGLE, which is also the shape a block with no matching
		// neighbours resolves to.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.SINGLE));
	}
	
	/* 检测是否可以整个塞满。 */
	public boolean func_149686_d(IBlockState state) {
		// Not a full cube, so neighbouring faces are not culled against it.
		return false;
	}
	/* 检测不透明。 */
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Every face reports UNDEFINED, so other blocks treat no side of this one as solid for
        // attaching.
        return BlockFaceShape.UNDEFINED;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        // The cutout-mipped layer renders transparent texture pixels as holes.
        return BlockRenderLayer.CUTOUT_MIPPED;
    }
	
	/* 根据输入的meta值生成方块，使加载存档后有面朝向 */
	@Override
	public IBlockState func_176203_a(int meta) {
		// Only the low two bits are read as a horizontal index, e.g. meta 6 gives 6&3 = 2, which
		// is NORTH; higher bits are ignored.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta&3));
	}
	
	/* 根据方块的状态计算出meta值，使放置方块后有面朝向 */
	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		// The meta is just the horizontal index (SOUTH 0, WEST 1, NORTH 2, EAST 3), so it stays in
		// 0..3.
		meta |= state.func_177229_b(FACING).func_176736_b();
		return meta;
	}
	
	/*旋转时更新面朝向*/
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
    	// States of other blocks come back unchanged; for this block only FACING turns, e.g. NORTH
    	// rotated clockwise 90 becomes EAST.
    	return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
	
    /* 工具方法。用于判断是否可连接 */
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2) {
		// The actual-state method passes the neighbour as pos and this block's own position as
		// pos2.
		IBlockState s1 = worldIn.func_180495_p(pos);
		Block b1 = s1.func_177230_c();
		
		IBlockState s2 = worldIn.func_180495_p(pos2);
		Block b2 = s2.func_177230_c();
		String n2 = b2.func_149739_a();
		
		/*如果方块本身与方块周围的方块相同且meta值相同则可以连接。*/
		if (b1==this && b1.func_149739_a().equals(n2)) {
			IBlockState curr = worldIn.func_180495_p(pos2);
			// Metadata holds only the facing, so two matching blocks link only when they face the
			// same way; their shapes play no part.
			int currMeta = curr.func_177230_c().func_176201_c(curr);
			IBlockState orig = worldIn.func_180495_p(pos);
			int origMeta = orig.func_177230_c().func_176201_c(orig);
			return currMeta==origMeta;			
		}
		else {
			return false;
		}

		
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(FACING);
		
		// Left is the counter-clockwise turn of facing and right the clockwise turn, so a block
		// facing NORTH checks WEST as left and EAST as right.
		boolean up = canConnectTo(worldIn, pos.func_177984_a(), pos);
		boolean down = canConnectTo(worldIn, pos.func_177977_b(), pos);
		boolean left = canConnectTo(worldIn, pos.func_177972_a(facing.func_176735_f()), pos);
		boolean right = canConnectTo(worldIn, pos.func_177972_a(facing.func_176746_e()), pos);
		
		/*If we are connected to other blocks above and below*/
		if (up & down) {
			if (right&left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.C_MIDDLE);
			}
			else if (right&!left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.R_MIDDLE);
			}
			else if (!right&left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.L_MIDDLE);
			}
			else {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.MIDDLE);
			}			
		}
		/*If we are connected to another block only above*/
		else if (up & !down) {			
			if (right&left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.C_BOTTOM);
			}
			else if (right&!left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.R_BOTTOM);
			}
			else if (!right&left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.L_BOTTOM);
			}
			else {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.BOTTOM);
			}					
		}
		/*If we are connected to another block only below*/
		else if (!up & down) {
			if (right&left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.C_TOP);
			}
			else if (right&!left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.R_TOP);
			}
			else if (!right&left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.L_TOP);
			}
			else {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.TOP);
			}				
		}
		/*If we are connected neither above nor below*/
		else {
			if (right&left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.C_SINGLE);
			}
			else if (right&!left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.R_SINGLE);
			}
			else if (!right&left) {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.L_SINGLE);
			}
			else {
				return state.func_177226_a(SHAPE, MT_FacingConnectVH.EnumShape.SINGLE);
			}				
		}
		
	}
	
	/*将方块内的状态赋值*/
	protected BlockStateContainer func_180661_e() {
		// Both properties must be registered here, because setting an unregistered property on a
		// state throws.
		return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
	}
	
	
    @SuppressWarnings("javadoc")
    public static enum EnumShape implements IStringSerializable
    {
    	L_SINGLE("ls"),
    	L_BOTTOM("lb"),
    	L_MIDDLE("lm"),
    	L_TOP("lt"),
    	C_SINGLE("ms"),
    	C_BOTTOM("mb"),
    	C_MIDDLE("mm"),
    	C_TOP("mt"),
    	R_SINGLE("rs"),
    	R_BOTTOM("rb"),
    	R_MIDDLE("rm"),
    	R_TOP("rt"),
    	SINGLE("single"),
    	BOTTOM("bottom"),
    	MIDDLE("middle"),
    	TOP("top");

        private final String name;

        private EnumShape(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
	
	
}
