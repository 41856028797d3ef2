/*
 * Implements a quarter-block stair piece that fills one of four horizontal quadrants (NE, SE, SW,
 * NW) and carries a CLICK variant from 0 to 3 taken from the item damage. Placement reads the
 * clicked face and hit point to pick the quadrant and copies the item damage into CLICK. Breaking
 * drops CLICK as the item damage, so the variant survives a break and re-place while the quadrant
 * does not. Both properties are packed into metadata as click * 4 plus the quadrant index, and the
 * two metadata methods invert each other over those 16 combinations.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4Position;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Type4VStairs extends MT_4Position {

	
	/**
	 * Four values times four quadrants fill exactly the 16 available metadata values.
	 */
	public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 3);

	public Type4VStairs(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		// The default state is the same state that metadata 0 decodes to.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POSITION, MT_4Position.EnumPosition.NE));

	}

	
	
	/**
	 * UNDEFINED means no face counts as a solid attachment surface for neighbours, whatever
	 * quadrant the block fills.
	 */
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}
		
	/**
	 * This and the full-cube override below keep the faces of adjacent blocks from being hidden
	 * behind the three empty quadrants.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	/**
	 * Placement is allowed against every side, with no check for support.
	 */
	@Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
		return true;
    }
	
	
	/**
	 * The dropped item's damage equals CLICK. A block placed from damage 2 drops damage 2, and its
	 * quadrant is lost.
	 */
	public int func_180651_a(IBlockState state) {
		return (state.func_177229_b(CLICK));
	}

	
	
	/**
	 * One stack per CLICK value (damage 0 to 3), the same range that the drops produce.
	 */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
		items.add(new ItemStack(this, 1, 2));
		items.add(new ItemStack(this, 1, 3));
	}

	
	
	// blockstates
	public IBlockState func_176203_a(int meta) {
		
		// Decodes CLICK as meta / 4 and the quadrant as meta % 4, in the order NE, SE, SW, NW; for
		// example, 10 gives CLICK 2 and SW. A value outside 0 to 15 matches no branch and returns
		// the default state, CLICK 0 at NE.
		IBlockState iblockstate = this.func_176223_P();
		
				
		if(meta == 0) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POSITION, MT_4Position.EnumPosition.NE);
		}
		else if(meta == 1) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POSITION, MT_4Position.EnumPosition.SE);
		}
		else if(meta == 2) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POSITION, MT_4Position.EnumPosition.SW);
		}		
		else if(meta == 3) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(0)).func_177226_a(POSITION, MT_4Position.EnumPosition.NW);
		}
		else if(meta == 4) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POSITION, MT_4Position.EnumPosition.NE);
		}
		else if(meta == 5) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POSITION, MT_4Position.EnumPosition.SE);
		}
		else if(meta == 6) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POSITION, MT_4Position.EnumPosition.SW);
		}		
		else if(meta == 7) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(1)).func_177226_a(POSITION, MT_4Position.EnumPosition.NW);
		}		
		else if(meta == 8) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(2)).func_177226_a(POSITION, MT_4Position.EnumPosition.NE);
		}
		else if(meta == 9) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(2)).func_177226_a(POSITION, MT_4Position.EnumPosition.SE);
		}		
		else if(meta == 10) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(2)).func_177226_a(POSITION, MT_4Position.EnumPosition.SW);
		}
		else if(meta == 11) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(2)).func_177226_a(POSITION, MT_4Position.EnumPosition.NW);
		}		
		else if(meta == 12) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(3)).func_177226_a(POSITION, MT_4Position.EnumPosition.NE);
		}		
		else if(meta == 13) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(3)).func_177226_a(POSITION, MT_4Position.EnumPosition.SE);
		}
		else if(meta == 14) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(3)).func_177226_a(POSITION, MT_4Position.EnumPosition.SW);
		}
		else if(meta == 15) {
			iblockstate = iblockstate.func_177226_a(CLICK, Integer.valueOf(3)).func_177226_a(POSITION, MT_4Position.EnumPosition.NW);
		}
		
		
		return iblockstate;
	}
	
	
	public int func_176201_c(IBlockState state) {
		// Encodes click * 4 plus the quadrant index (NE 0, SE 1, SW 2, NW 3); for example, SE with
		// CLICK 3 gives 13. A pair that matches no branch leaves i at 0.
		int i = 0;

		MT_4Position.EnumPosition enumposition = state.func_177229_b(POSITION);
		int click = state.func_177229_b(CLICK);

		if (enumposition == MT_4Position.EnumPosition.NE && click == 0)
			i = 0;
		else if (enumposition == MT_4Position.EnumPosition.SE && click == 0)
			i = 1;
		else if (enumposition == MT_4Position.EnumPosition.SW && click == 0)
			i = 2;
		else if (enumposition == MT_4Position.EnumPosition.NW && click == 0)
			i = 3;
		
		else if (enumposition == MT_4Position.EnumPosition.NE && click == 1)
			i = 4;
		else if (enumposition == MT_4Position.EnumPosition.SE && click == 1)
			i = 5;
		else if (enumposition == MT_4Position.EnumPosition.SW && click == 1)
			i = 6;
		else if (enumposition == MT_4Position.EnumPosition.NW && click == 1)
			i = 7;

		else if (enumposition == MT_4Position.EnumPosition.NE && click == 2)
			i = 8;
		else if (enumposition == MT_4Position.EnumPosition.SE && click == 2)
			i = 9;
		else if (enumposition == MT_4Position.EnumPosition.SW && click == 2)
			i = 10;
		else if (enumposition == MT_4Position.EnumPosition.NW && click == 2)
			i = 11;

		else if (enumposition == MT_4Position.EnumPosition.NE && click == 3)
			i = 12;
		else if (enumposition == MT_4Position.EnumPosition.SE && click == 3)
			i = 13;
		else if (enumposition == MT_4Position.EnumPosition.SW && click == 3)
			i = 14;
		else if (enumposition == MT_4Position.EnumPosition.NW && click == 3)
			i = 15;

		return i;
	}
	
	
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, 
			float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// This starting state, NE with CLICK 0, is returned whenever no branch below matches, and
		// in that case the item damage is ignored.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(POSITION, MT_4Position.EnumPosition.NE).func_177226_a(CLICK,0);
		
		// On a top or bottom face, hitX and hitZ pick the quadrant directly, with larger X east
		// and larger Z south: hitX 0.8 and hitZ 0.2 give NE. A coordinate of exactly 0.5 goes to
		// whichever matching branch comes first.
		if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)  {
			if (hitX >= 0.5 && hitZ <= 0.5)  {				
				// meta is the item damage and becomes CLICK. It must be 0 to 3, because the
				// property throws on any other value.
				iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.NE).func_177226_a(CLICK, meta);
			}
			else if (hitX >= 0.5 && hitZ >= 0.5)  {	
				iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.SE).func_177226_a(CLICK, meta);
			}
			else if (hitX <= 0.5 && hitZ >= 0.5)  {	
				iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.SW).func_177226_a(CLICK, meta);
			}
			else if (hitX <= 0.5 && hitZ <= 0.5)  {	
				iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.NW).func_177226_a(CLICK, meta);
			}

		} else {
			// On a side face the new block takes the half that touches the block it was placed
			// against, split by the one coordinate that varies across that face. On the north
			// face, hitX 0.7 gives SE and hitX 0.3 gives SW.
			if (facing == EnumFacing.NORTH)  {
				if (hitX >= 0.5 && hitZ <= 0.5 && hitY >= 0)  {				
					iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.SE).func_177226_a(CLICK, meta);
				}
				else if (hitX <= 0.5 && hitZ <= 0.5 && hitY >= 0)  {
					iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.SW).func_177226_a(CLICK, meta);
				}
			}
			else if (facing == EnumFacing.EAST)  {
				// On the east face the split is by hitZ: a low Z gives NW and a high Z gives SW.
				if (hitX >= 0.5 && hitZ <= 0.5 && hitY >= 0)  {				
					iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.NW).func_177226_a(CLICK, meta);
				}
				else if (hitX >= 0.5 && hitZ >= 0.5 && hitY >= 0)  {
					iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.SW).func_177226_a(CLICK, meta);
				}
				
			}
			else if (facing == EnumFacing.SOUTH)  {
				// On the south face, hitX of at least 0.5 gives NE; otherwise NW.
				if (hitX >= 0.5 && hitZ >= 0.5 && hitY >= 0)  {					
					iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.NE).func_177226_a(CLICK, meta);
				}
				else if (hitX <= 0.5 && hitZ >= 0.5 && hitY >= 0)  {	
					iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.NW).func_177226_a(CLICK, meta);
				}
				
			}
			else if (facing == EnumFacing.WEST)  {
				// On the west face, hitZ of at least 0.5 gives SE; otherwise NE.
				if (hitX <= 0.5 && hitZ >= 0.5 && hitY >= 0)  {					
					iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.SE).func_177226_a(CLICK, meta);
				}
				else if (hitX <= 0.5 && hitZ <= 0.5 && hitY >= 0)  {	
					iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.NE).func_177226_a(CLICK, meta);				
				}
				
			}
			
		}
		
		
		return iblockstate;

	}


	protected BlockStateContainer func_180661_e() {
		// POSITION comes from the base class; both properties must be declared here so that
		// placement and the metadata methods can set them.
		return new BlockStateContainer(this, new IProperty[] { POSITION, CLICK });
	}



	public static enum EnumPosition implements IStringSerializable {
		NE("ne"),SE("se"),SW("sw"), NW("nw") ;

		private final String name;

		private EnumPosition(String name) {
			this.name = name;
		}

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
		// The item damage is the format argument for the single tooltip line.
		int meta = stack.func_77960_j();

		tooltip.add(I18n.func_135052_a("tips.tile.mt_4pos_h.name", new Object[]{meta}));
	}
}
