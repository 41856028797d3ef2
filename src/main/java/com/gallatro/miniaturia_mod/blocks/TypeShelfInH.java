/*
 * Chooses a box and a render offset for a horizontal block with four variants, based on what sits
 * around it: a slab-like block below, or a shelf beside it that has the same FACING. func_185496_a
 * and func_190949_e read the same three neighbours: the block below, and one step each way along
 * the block's FACING axis. A change to which neighbour wins in one of them usually needs the same
 * change in the other. Placement packs the item metadata into the CLICK property, and the tooltip
 * shows five hint keys, each given that metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectMetaH;
import com.gallatro.miniaturia_mod.registers.RegisterChair;
import com.gallatro.miniaturia_mod.registers.RegisterFarEast;
import com.gallatro.miniaturia_mod.registers.RegisterInterior;
import com.gallatro.miniaturia_mod.registers.RegisterTransport;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeShelfInH extends MT_4ClickFacingConnectMetaH {
	
	public TypeShelfInH(String unlocalizedName,Material materialIn,SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName,materialIn,soundtype,creativetabs);
	}
	
	/**
	 * Returns the inherited field_185506_k box for every state and surrounding.
	 */
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
		return field_185506_k;
	}
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state,IBlockAccess source,BlockPos pos){
		// Three neighbours are read up front: the block below, the block reached along
		// func_176734_d of FACING (facingstate), and the block reached along FACING itself
		// (facingstate2).
		IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		EnumFacing facing = state.func_177229_b(FACING);
		IBlockState facingstate = source.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		IBlockState facingstate2 = source.func_180495_p(pos.func_177972_a(facing));
		
		// The checks run in order. A slab-like block below wins over any shelf, and facingstate2
		// is only examined when facingstate is not a shelf at all. So a shelf in facingstate with
		// a different FACING ends at the field_185505_j box without facingstate2 being tried.
		if(UtilDetector.isUpDown(downstate)||UtilDetector.isHalfSlab(downstate)){
			// This relies on the block below having the slab half property whenever either
			// detector matches. A BOTTOM half gives the carpet box, and any other half gives
			// field_185505_j.
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if(enumblockhalf==BlockSlab.EnumBlockHalf.BOTTOM){
				return UtilAABB.getAABBCarpet();
			}else{
				return field_185505_j;
			}
		}else if(UtilDetector.isShelf(facingstate)){
			EnumFacing shelffacing = facingstate.func_177229_b(FACING);
			// Only a shelf with the same FACING counts. For example, this block facing NORTH
			// beside a shelf facing EAST keeps the field_185505_j box.
			if(shelffacing==facing){
				return UtilAABB.getAABBPannel(facing);
			}
		}else if(UtilDetector.isShelf(facingstate2)){
			EnumFacing shelffacing = facingstate2.func_177229_b(FACING);
			if(shelffacing==facing){
				// The panel is built from func_176734_d of FACING, mirroring the case above
				// because this shelf is on the other side.
				return UtilAABB.getAABBPannel(facing.func_176734_d());
			}
		}
		return field_185505_j;
	}
	
	@Override
	@Deprecated
	public Vec3d func_190949_e(IBlockState state,IBlockAccess worldIn,BlockPos pos){
		// Shelves are checked before the block below, and the block below is only consulted when
		// neither side neighbour is a shelf. MT_SHELF_BOOK_A gets the Half shelf offsets, and
		// every other block of this class gets the full ones. A shelf neighbour with a different
		// FACING yields the zero vector.
		IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		Block downblock = downstate.func_177230_c();
		EnumFacing facing = state.func_177229_b(FACING);
		IBlockState facingstate = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		IBlockState facingstate2 = worldIn.func_180495_p(pos.func_177972_a(facing));
		
		if(UtilDetector.isShelf(facingstate)){
			EnumFacing shelffacing = facingstate.func_177229_b(FACING);
			if(this==RegisterInterior.MT_SHELF_BOOK_A&&shelffacing==facing){
				return UtilOffsets.getShelfInHalf(facing);
			}else if(this!=RegisterInterior.MT_SHELF_BOOK_A&&shelffacing==facing){
				return UtilOffsets.getShelfIn(facing);
			}
		}else if(UtilDetector.isShelf(facingstate2)){
			EnumFacing shelffacing = facingstate2.func_177229_b(FACING);
			if(this==RegisterInterior.MT_SHELF_BOOK_A&&shelffacing==facing){
				return UtilOffsets.getShelfInBackHalf(facing);
			}else if(this!=RegisterInterior.MT_SHELF_BOOK_A&&shelffacing==facing){
				return UtilOffsets.getShelfInBack(facing);
			}
		}else {
			// Each kind of block below maps to a fixed downward y shift. For example, a bed cover
			// below gives 0,-0.95,0. Order matters: a block matching several tests takes the first
			// one that matches.
			if(downblock instanceof TypeBedCover){
				return new Vec3d(0,-0.95d,0);
			}else if(downblock == RegisterInterior.MT_TV){
				// The TV lowers this block by half a block only when the TV's CLICK is 3. Its
				// other variants give no offset.
				int click = (int) downstate.func_177229_b(CLICK);
				return (click==3)? new Vec3d(0,-0.5d,0):new Vec3d(0,0,0);
			}else if(downblock instanceof TypeChairFacing&&downblock!=RegisterChair.MT_CHAIR_RATTAN&&downblock!=RegisterChair.MT_STOOL_A_0&&downblock!=RegisterChair.MT_STOOL_A_1&&downblock!=RegisterChair.MT_STOOL_B&&downblock!=RegisterFarEast.MT_ZABUTON&&downblock!=RegisterTransport.MT_SADDLE&&downblock!=RegisterTransport.MT_LIFE_BUOY){
				return new Vec3d(0,-0.35d,0);
			}else if(downblock instanceof TypeBedCover||downblock==RegisterFarEast.MT_ZABUTON||downblock==RegisterTransport.MT_SADDLE||downblock==RegisterTransport.MT_LIFE_BUOY){
				return new Vec3d(0,-0.95d,0);
			}else if(downblock instanceof TypeChairMini||downblock instanceof TypeSofa||downblock==RegisterChair.MT_CHAIR_RATTAN){
				return new Vec3d(0,-0.55d,0);
			}else if(downblock instanceof BlockBed){
				return new Vec3d(0,-0.4d,0);
			}else if(downblock instanceof TypeLowtableHorizontal){
				BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);
				// A low table below lowers this block by 0.5 when the table's half is TOP, and by
				// a full block otherwise.
				return (enumblockhalf1==BlockSlab.EnumBlockHalf.TOP)? new Vec3d(0,-0.5d,0):new Vec3d(0,-1.0d,0);
			}else if(UtilDetector.isUpDown(downstate)||UtilDetector.isHalfSlab(downstate)){
				BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
				// A BOTTOM half uses getShiftHalfDown, while a TOP half leaves the block in place.
				if(enumblockhalf==BlockSlab.EnumBlockHalf.BOTTOM){
					return UtilOffsets.getShiftHalfDown();
				}else{
					return Vec3d.field_186680_a;
				}
			}
		}

		return Vec3d.field_186680_a;
	}
	
    @Override
    public void func_149666_a(CreativeTabs itemIn,NonNullList<ItemStack> items){
        // The creative list gets a single stack of this block, built without a metadata argument.
        items.add(new ItemStack(this));
    }
    
    @Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
		IBlockState state = this.func_176223_P();
		// each group of four metadata values selects one click variant
		int click = 0;
		// For example, meta 9 falls in 8..11, so click becomes 2. A value outside 0..15 matches no
		// branch and keeps click 0.
		if(meta<=3){
			click = 0;
		}else if(meta>=4&&meta<=7){
			click = 1;
		}else if(meta>=8&&meta<=11){
			click = 2;
		}else if(meta>=12&&meta<=15){
			click = 3;
		}
		// FACING is first set from the placer's func_174811_aO and then always overwritten. It
		// becomes the clicked face when that face's func_176740_k().func_176722_c() holds, and
		// func_176734_d of the placer value otherwise.
		state = state.func_177226_a(FACING,placer.func_174811_aO()).func_177226_a(CLICK,click);
		if(facing.func_176740_k().func_176722_c()){
			state = state.func_177226_a(FACING,facing);
		}else{
			state = state.func_177226_a(FACING,placer.func_174811_aO().func_176734_d());
		}
		return state;
	}
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack,@Nullable World playerIn,List<String> tooltip,ITooltipFlag advanced){
    	// Each of the five tooltip lines is a translation key that receives the item metadata as
    	// its format argument.
    	int meta = stack.func_77960_j();
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name",meta));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_rackin.name",meta));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_rackin2.name",meta));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name",meta));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_bed.name",meta));
    }
}
