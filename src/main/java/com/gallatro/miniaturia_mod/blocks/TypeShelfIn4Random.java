/*
 * Variant of TypeShelfIn with four item forms tied to CLICK. Its model offset adds a small
 * horizontal jitter seeded from the block's X and Z, so neighbouring copies do not line up
 * exactly. The jitter is kept when resting on bed covers, TVs, low tables and slabs, and in the
 * default case. It is dropped for matching shelves, facing chairs, the zabuton, saddle and buoy,
 * mini chairs, sofas and vanilla beds.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.registers.RegisterChair;
import com.gallatro.miniaturia_mod.registers.RegisterFarEast;
import com.gallatro.miniaturia_mod.registers.RegisterInterior;
import com.gallatro.miniaturia_mod.registers.RegisterTransport;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeShelfIn4Random extends TypeShelfIn {
	
    public TypeShelfIn4Random(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
    
    @Override
	public int func_180651_a(IBlockState state) {
		// The drop damage equals CLICK, so each placed state returns its own creative stack.
		return state.func_177229_b(CLICK);
	}
	
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Four stacks, damage 0 to 3, matching the CLICK values returned as drops.
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
        items.add(new ItemStack(this, 1, 2));
        items.add(new ItemStack(this, 1, 3));
    }
	
	@Deprecated
	@Override
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // The same three neighbour reads as the parent. The seed below is computed before any
        // branch, so every jittered vector at one position uses the same d1 and d3.
        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();
        EnumFacing facing = state.func_177229_b(FACING);
        IBlockState facingstate = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        IBlockState facingstate2 = worldIn.func_180495_p(pos.func_177972_a(facing));
        
        // Position-seeded horizontal jitter, up to +/-0.1 on X and Z
        long i = MathHelper.func_180187_c(pos.func_177958_n(), 0, pos.func_177952_p());
        // d0 and d2 are zero, so the default jitter never moves the block vertically.
        final double d0 = 0;
        // Bits 16 to 19 of the seed give 0 to 15, mapped into a small X shift. For example, nibble
        // 15 gives (1 - 0.5) * 0.2 = 0.1, nibble 0 gives -0.1, and nibble 6 gives (0.4 - 0.5) *
        // 0.2 = -0.02.
        final double d1 = ((i >> 16 & 15L) / 15.0F - 0.5D) * 0.2D;
        final double d2 = d0;
        // Bits 24 to 27 drive Z the same way, so the X and Z shifts are independent.
        final double d3 = ((i >> 24 & 15L) / 15.0F - 0.5D) * 0.2D;

        if (UtilDetector.isShelf(facingstate)) {
        	EnumFacing shelffacing = facingstate.func_177229_b(FACING);
            // A matching shelf uses the full shelf offset with no jitter, and there is no bottle
            // half variant as in the parent. A shelf facing elsewhere gives jitter at height zero
            // and skips the down checks.
            return (shelffacing == facing ? UtilOffsets.getShelfIn(facing)
            		: new Vec3d(d1, d2, d3));
        }
        else if (UtilDetector.isShelf(facingstate2)) {
        	EnumFacing shelffacing = facingstate2.func_177229_b(FACING);
            return (shelffacing == facing ? UtilOffsets.getShelfInBack(facing)
            		: new Vec3d(d1, d2, d3));
        }

        else if (downblock instanceof TypeBedCover) {
        	// Bed covers are caught here, before the TV and chair checks, and keep their jitter at
        	// -0.95.
        	return (new Vec3d(d1, -0.95D, d3));
        }
        
        else if (downblock == RegisterInterior.MT_TV) {
        	int click = downstate.func_177229_b(CLICK);
        	// A TV in CLICK 3 lowers the block half a block, and other states keep height zero;
        	// both keep the jitter.
        	return (click == 3 ? new Vec3d(d1, -0.5D, d3) : new Vec3d(d1, 0D, d3));
        }
        
        else if (downblock instanceof TypeChairFacing &&
        		downblock != RegisterChair.MT_CHAIR_RATTAN
        		&& downblock != RegisterChair.MT_STOOL_A_0 && downblock != RegisterChair.MT_STOOL_A_1 && downblock != RegisterChair.MT_STOOL_B
        		&& downblock != RegisterFarEast.MT_ZABUTON
        		&& downblock != RegisterTransport.MT_SADDLE && downblock != RegisterTransport.MT_LIFE_BUOY) {
        	// Facing chairs return a fixed -0.35 with no jitter.
        	return (new Vec3d(0.0D, -0.35D, 0.0D));
        }
        else if (downblock instanceof TypeBedCover ||
        		downblock == RegisterFarEast.MT_ZABUTON
        		|| downblock == RegisterTransport.MT_SADDLE || downblock == RegisterTransport.MT_LIFE_BUOY) {
        	// TypeBedCover has already returned above, so only the zabuton, saddle and buoy reach
        	// this branch, at -0.95 with no jitter.
        	return (new Vec3d(0.0D, -0.95D, 0.0D));
        }
        else if (downblock instanceof TypeChairMini || downblock instanceof TypeSofa ||
        		downblock == RegisterChair.MT_CHAIR_RATTAN) {
        	// Mini chairs, sofas and the rattan chair return -0.55 with no jitter.
        	return (new Vec3d(0.0D, -0.55D, 0.0D));
        }

        else if (downblock instanceof BlockBed) {
        	// Vanilla beds return -0.4 with no jitter, and are checked here before the low table
        	// rather than after it.
        	return (new Vec3d(0.0D, -0.4D, 0.0D));
        }

        else if(downblock instanceof TypeLowtableHorizontal) {
        	BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);
    		// A low table keeps the jitter, at -0.5 on its top half and -1 on its bottom half.
    		return (enumblockhalf1 == BlockSlab.EnumBlockHalf.TOP ? new Vec3d(d1, -0.5D, d3) : new Vec3d(d1, -1D, d3));
        }
        
        else if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
        	BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
    		// A bottom half below gives -0.5 and a top half gives zero, both with the jitter.
    		return (enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM ? new Vec3d(d1, -0.5D, d3) : new Vec3d(d1, 0D, d3));
        }
        
        // Default: horizontal jitter only, at the block's own height.
        return new Vec3d(d1, d2, d3);
    }
	
	/*----- < Binding > Tool tips Description -----*/
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
		// No block of this type gets the mt_equipe_head line; the damage is still passed to each
		// line as a format argument.
		int meta = stack.func_77960_j();

        tooltip.add(I18n.func_135052_a("tips.tile.mt_rackin.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_bed.name", meta));
    }
	
}
