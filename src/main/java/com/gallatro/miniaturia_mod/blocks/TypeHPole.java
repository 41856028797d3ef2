/*
 * Stores a block as two properties, the boolean UP and one of six POSITION values, and derives
 * both from where the player clicks. The placement method splits the clicked face into a lower or
 * upper half and three bands: hitZ picks X_N, X_M or X_S on east and west faces, and hitX picks
 * Z_W, Z_M or Z_E on north and south faces. func_176203_a and func_176201_c pack and unpack the
 * same twelve combinations as the numbers 0 to 11. func_180646_a picks one of two UtilAABB boxes
 * from UP alone. The state container registers both properties, and every method here that sets
 * them builds on that.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeHPole extends Block {
	/**
	 * UP true selects the top box in func_180646_a and the upper half (hitY at least 0.5) during
	 * placement; POSITION records which of the six bands was clicked.
	 */
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyEnum<EnumPosition> POSITION = PropertyEnum.<EnumPosition>func_177709_a("position", EnumPosition.class);
	
	
	/**
	 * The same string is used both for func_149663_c and as the registry name; the state built in
	 * the last line, UP true with X_N, is the one func_176203_a gives for 0.
	 */
	public TypeHPole(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(creativetabs);
		this.field_149783_u = true;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.X_N));
	}
	

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// The box depends only on UP, so all three bands of one half share the same box.
		boolean up = blockState.func_177229_b(UP).booleanValue();
		return up ? UtilAABB.getAABBHalfTop() : UtilAABB.getAABBHalfBottom();
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Unlike func_180646_a, this ignores UP and POSITION and returns the inherited
		// field_185505_j for every state.
		return field_185505_j;
	}
	
	/**
	 * Every face reports UNDEFINED, whatever the state or side.
	 */
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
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
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		return true;
	}
	
	/**
	 * The layout is (UP ? 0 : 6) plus the POSITION index in declaration order; for example 9 = 6 +
	 * 3 gives UP false with Z_W. Numbers outside 0 to 11 match no branch and return
	 * func_176223_P() unchanged.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState newState = this.func_176223_P();
		
		if(meta == 0) {
			newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.X_N);
		} else if(meta == 1) {
			newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.X_M);
		} else if(meta == 2) {
			newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.X_S);
		} else if(meta == 3) {
			newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.Z_W);
		} else if(meta == 4) {
			newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.Z_M);
		} else if(meta == 5) {
			newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.Z_E);
		} else if(meta == 6) {
			newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.X_N);
		} else if(meta == 7) {
			newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.X_M);
		} else if(meta == 8) {
			newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.X_S);
		} else if(meta == 9) {
			newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.Z_W);
		} else if(meta == 10) {
			newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.Z_M);
		} else if(meta == 11) {
			newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.Z_E);
		}
		
		
		return newState;
	}
	
	/**
	 * This is the inverse of func_176203_a. Each of the twelve UP and POSITION pairs has its own
	 * branch, so the initial 0 only survives for UP true with X_N. For example, UP false with X_S
	 * gives 8.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		
		boolean up = state.func_177229_b(UP);
		EnumPosition enumpoition = state.func_177229_b(POSITION);
		
		if(up && enumpoition == EnumPosition.X_N) {
			meta = 0;
		} else if(up && enumpoition == EnumPosition.X_M) {
			meta = 1;
		} else if(up && enumpoition == EnumPosition.X_S) {
			meta = 2;
		} else if(up && enumpoition == EnumPosition.Z_W) {
			meta = 3;
		} else if(up && enumpoition == EnumPosition.Z_M) {
			meta = 4;
		} else if(up && enumpoition == EnumPosition.Z_E) {
			meta = 5;
		} else if(!up && enumpoition == EnumPosition.X_N) {
			meta = 6;
		} else if(!up && enumpoition == EnumPosition.X_M) {
			meta = 7;
		} else if(!up && enumpoition == EnumPosition.X_S) {
			meta = 8;
		} else if(!up && enumpoition == EnumPosition.Z_W) {
			meta = 9;
		} else if(!up && enumpoition == EnumPosition.Z_M) {
			meta = 10;
		} else if(!up && enumpoition == EnumPosition.Z_E) {
			meta = 11;
		}
		
		return meta;
	}
	
	/**
	 * The state comes from the clicked face and the hit point inside the block, where hitX, hitY
	 * and hitZ each run from 0 to 1.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		
		// This state is kept when the clicked face lies on the vertical axis, so clicking a top or
		// bottom face gives UP true with X_N. It is also kept when a hit value falls outside 0 to
		// 1, since then no branch below matches.
		IBlockState newState = this.func_176223_P().func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.X_N);
		
		if(!facing.func_176740_k().func_176722_c()) {
			newState = this.func_176223_P().func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.X_N);
		} else if(facing.func_176740_k().func_176722_c()) {
			
			// The ranges overlap at 0.3, 0.7 and 0.5, and the first matching branch wins. So lower
			// beats upper and the smaller band beats the next: hitZ 0.3 with hitY 0.5 gives UP
			// false with X_N.
			if(facing == EnumFacing.EAST || facing == EnumFacing.WEST) {
				if((hitZ >= 0.0) && (hitZ <= 0.3) && (hitY <= 0.5)) {
					//下北
					newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.X_N);
				} else if((hitZ >= 0.3) && (hitZ <= 0.7) && (hitY <= 0.5)) {
					//下中
					newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.X_M);
				} else if((hitZ >= 0.7) && (hitZ <= 1.0) && (hitY <= 0.5)) {
					//下南
					newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.X_S);
				} else if((hitZ >= 0.0) && (hitZ <= 0.3) && (hitY >= 0.5)) {
					//上北
					newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.X_N);
				} else if((hitZ >= 0.3) && (hitZ <= 0.7) && (hitY >= 0.5)) {
					//上中
					newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.X_M);
				} else if((hitZ >= 0.7) && (hitZ <= 1.0) && (hitY >= 0.5)) {
					//上南
					newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.X_S);
				}
				
			} else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				// The same scheme, driven by hitX: hitX 0.5 with hitY 0.8 fails the three lower
				// checks and the first upper one, then gives UP true with Z_M.
				if((hitX >= 0.0) && (hitX <= 0.3) && (hitY <= 0.5)) {
					//下西
					newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.Z_W);
				} else if((hitX >= 0.3) && (hitX <= 0.7) && (hitY <= 0.5)) {
					//下中
					newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.Z_M);
				} else if((hitX >= 0.7) && (hitX <= 1.0) && (hitY <= 0.5)) {
					//下東
					newState = newState.func_177226_a(UP, false).func_177226_a(POSITION, EnumPosition.Z_E);
				} else if((hitX >= 0.0) && (hitX <= 0.3) && (hitY >= 0.5)) {
					//上西
					newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.Z_W);
				} else if((hitX >= 0.3) && (hitX <= 0.7) && (hitY >= 0.5)) {
					//上中
					newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.Z_M);
				} else if((hitX >= 0.7) && (hitX <= 1.0) && (hitY >= 0.5)) {
					//上東
					newState = newState.func_177226_a(UP, true).func_177226_a(POSITION, EnumPosition.Z_E);
				}
				
			}
			
		}
		
		
		return newState;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// Both UP and POSITION must be listed here, because the constructor, func_176203_a and the
		// placement method all set them on states built from this container.
		return new BlockStateContainer(this, new IProperty[] {UP, POSITION});
	}
	
	
	/**
	 * The meta methods name each value explicitly, so reordering these keeps the saved numbers.
	 * Adding a value, however, needs two new numbers in both func_176203_a and func_176201_c, one
	 * for each UP value.
	 */
	public static enum EnumPosition implements IStringSerializable {
		X_N("x_n"),
		X_M("x_m"),
		X_S("x_s"),
		Z_W("z_w"),
		Z_M("z_m"),
		Z_E("z_e");
		
		private final String name;
		
		EnumPosition(String name) {
			this.name = name;
		}
		
		/**
		 * toString and func_176610_l return the same lowercase string, so the serialized name and
		 * the printed form always agree.
		 */
		public String toString() {
			return this.name;
		}
		
		public String func_176610_l() {
			return this.name;
		}
	}
	
	
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		// The value from func_77960_j is passed as the format argument to both translation keys;
		// the second key is shared with TypeHalf and TypeHalf4.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_hpole.name", new Object[] {meta}));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", new Object[] {meta}));
	}
}
