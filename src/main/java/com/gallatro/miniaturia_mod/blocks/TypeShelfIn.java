/*
 * Defines a small decorative block with no collision that renders in the cutout layer. It shifts
 * its outline box and model to sit against a neighbouring shelf or on the block below. The box and
 * the offset are worked out fresh on each call from three neighbours: the block below, the block
 * behind (opposite of FACING) and the block in front (along FACING). Nothing is stored between
 * calls. The offset checks shelves first, so a shelf neighbour beats whatever lies below, while
 * the box checks a slab-like block below first. Drops, creative stacks and tooltips are fixed
 * here, and the subclasses override them.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.registers.RegisterChair;
import com.gallatro.miniaturia_mod.registers.RegisterFarEast;
import com.gallatro.miniaturia_mod.registers.RegisterFood;
import com.gallatro.miniaturia_mod.registers.RegisterInterior;
import com.gallatro.miniaturia_mod.registers.RegisterKitchenBath;
import com.gallatro.miniaturia_mod.registers.RegisterPlants;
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Relies on the FACING and CLICK properties from the base class; subclasses keep the box logic and
 * change drops, creative stacks and tooltips.
 */
public class TypeShelfIn extends MT_4ClickFacing {
	
	public TypeShelfIn (String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// Returning the null box removes collision, so entities pass through; only the outline box
		// computed below gives the block a shape.
		return field_185506_k;
	}
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		
		// Neighbour states are read on every call, so the box follows changes to the blocks around
		// it without any stored state.
		IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		EnumFacing facing = state.func_177229_b(FACING);
		IBlockState facingstate = source.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		IBlockState facingstate2 = source.func_180495_p(pos.func_177972_a(facing));
		
		// The block below is checked before the shelves, so a slab-like block beneath wins. This
		// branch reads BlockSlab's half property, so any state passing either detector must carry
		// it, or getValue throws.
		if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
			
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			// A bottom half below gives the carpet-height box, matching the half-block downward
			// shift in the offset; a top half gives the full cube.
			return (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? UtilAABB.getAABBCarpet() : field_185505_j);
		}
		
		else if (UtilDetector.isShelf(facingstate)) {
			EnumFacing shelffacing = facingstate.func_177229_b(FACING);
			// Only a shelf behind that faces the same way gives the panel box built from facing. A
			// shelf facing elsewhere returns the full cube at once, and the front neighbour is
			// never checked.
			return (shelffacing == facing ? UtilAABB.getAABBPannel(facing) : field_185505_j);
		}
		
		else if (UtilDetector.isShelf(facingstate2)) {
			EnumFacing shelffacing = facingstate2.func_177229_b(FACING);
			// Mirror of the case above: a matching shelf in front gives the panel box built from
			// the opposite direction.
			return (shelffacing == facing ? UtilAABB.getAABBPannel(facing.func_176734_d()) : field_185505_j);
		}
		
		else {return field_185505_j;}
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // The cutout layer draws fully transparent texels as holes, without blending.
        return BlockRenderLayer.CUTOUT;
    }
	
	@Deprecated
	@Override
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Shelf neighbours are checked before anything below. A matching shelf decides the offset
        // even when a seat or table is underneath, and a non-matching shelf returns zero without
        // reaching the down checks.
        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();
        EnumFacing facing = state.func_177229_b(FACING);
        IBlockState facingstate = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        IBlockState facingstate2 = worldIn.func_180495_p(pos.func_177972_a(facing));

        if (UtilDetector.isShelf(facingstate)) {
        	EnumFacing shelffacing = facingstate.func_177229_b(FACING);
            // The two bottle shelves use the half variants of the shelf offsets; every other block
            // uses the full ones.
            return (shelffacing == facing ?
            		(this == RegisterKitchenBath.MT_SHELF_BOTTLE_A || this == RegisterKitchenBath.MT_SHELF_BOTTLE_B ? UtilOffsets.getShelfInHalf(facing) : UtilOffsets.getShelfIn(facing))
            		: Vec3d.field_186680_a);
        }
        else if (UtilDetector.isShelf(facingstate2)) {
        	EnumFacing shelffacing = facingstate2.func_177229_b(FACING);
            return (shelffacing == facing ?
            		(this == RegisterKitchenBath.MT_SHELF_BOTTLE_A || this == RegisterKitchenBath.MT_SHELF_BOTTLE_B ? UtilOffsets.getShelfInBackHalf(facing) : UtilOffsets.getShelfInBack(facing))
            		: Vec3d.field_186680_a);
        }

        
        else if (downblock == RegisterInterior.MT_TV) {
        	// Only a TV in CLICK state 3 lowers this block by half a block; every other TV state
        	// leaves it at zero.
        	int click = downstate.func_177229_b(CLICK);
        	return (click == 3 ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a);
        }
        
        else if (downblock instanceof TypeChairFacing &&
    			downblock != RegisterChair.MT_CHAIR_RATTAN
    			&& downblock != RegisterChair.MT_STOOL_A_0 && downblock != RegisterChair.MT_STOOL_A_1 && downblock != RegisterChair.MT_STOOL_B
    			&& downblock != RegisterFarEast.MT_ZABUTON
    			&& downblock != RegisterTransport.MT_SADDLE && downblock != RegisterTransport.MT_LIFE_BUOY) {
        	// Facing chairs lower the block 0.35. The rattan chair, the stools, the zabuton, the
        	// saddle and the buoy are excluded here and fall through to the checks below.
        	return (new Vec3d(0.0D, -0.35D, 0.0D));
        }
        else if (downblock instanceof TypeBedCover ||
        		downblock == RegisterFarEast.MT_ZABUTON
    			|| downblock == RegisterTransport.MT_SADDLE || downblock == RegisterTransport.MT_LIFE_BUOY) {
        	// Bed covers and the three listed blocks lower it 0.95, almost a full block.
        	return (new Vec3d(0.0D, -0.95D, 0.0D));
        }
        else if (downblock instanceof TypeChairMini || downblock instanceof TypeSofa ||
    			downblock == RegisterChair.MT_CHAIR_RATTAN) {
        	// Mini chairs, sofas and the rattan chair lower it 0.55.
        	return (new Vec3d(0.0D, -0.55D, 0.0D));
        }
        else if(downblock instanceof TypeLowtableHorizontal) {
        	BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);
    		// A low table's top half gives -0.5, and its bottom half gives -1.0, a full block
    		// down.
    		return (enumblockhalf1 == BlockSlab.EnumBlockHalf.TOP ? new Vec3d(0.0D, -0.5D, 0.0D) : new Vec3d(0.0D, -1.0D, 0.0D));
        }
        
        else if (downblock instanceof BlockBed) {
        	// Vanilla beds lower it 0.4.
        	return (new Vec3d(0.0D, -0.4D, 0.0D));
        }

        else if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
        	BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
    		// A bottom half below shifts the model half a block down; a top half keeps it at zero,
    		// matching the box chosen earlier.
    		return (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a);
        }
		
        // Any other block below leaves the model unshifted.
        return Vec3d.field_186680_a;
    }
	
	@Override
	public int func_180651_a(IBlockState state) {
		
		// Every placed state drops damage 0, matching the single creative stack.
		return 0;
	}
	
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // A single stack with damage 0 per block.
        items.add(new ItemStack(this));
    }
	
	/*----- < Binding > Tool tips Description -----*/
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
		// The item damage is passed as a format argument to every tooltip line.
		int meta = stack.func_77960_j();
		// Only the pails and the watering pot get the extra mt_equipe_head line, shown first.
		if (this == RegisterPlants.MT_PAIL_0 || this == RegisterPlants.MT_PAIL_1 || this == RegisterPlants.MT_WATARING_POT) {
			tooltip.add(I18n.func_135052_a("tips.tile.mt_equipe_head.name", meta));
		}

        tooltip.add(I18n.func_135052_a("tips.tile.mt_rackin.name", meta));
        // The dish shelves, the bottle shelves and the merchandise shelf add a second rack line
        // after the first.
        if (this == RegisterFood.MT_SHELF_DISH_A || this == RegisterFood.MT_SHELF_DISH_B
        		|| this == RegisterKitchenBath.MT_SHELF_BOTTLE_A || this == RegisterKitchenBath.MT_SHELF_BOTTLE_B
        		|| this == RegisterInterior.MT_SHELF_MERCHANDISE_A) {
        	tooltip.add(I18n.func_135052_a("tips.tile.mt_rackin2.name", meta));
        }
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_bed.name", meta));
    }
	
}
