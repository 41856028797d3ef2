/*
 * Defines a carpet-height cover that can be sat on. Its selection box comes from
 * UtilAABB.getAABBCarpet and its collision box is the constant field_185506_k. A server-side,
 * main-hand, non-sneaking click without the hammer spawns an MT_EntitySittable at the block and
 * mounts the player on it, unless an entity already occupies the seat box. Connection needs the
 * same kind, name and FACING, and the render offset lowers the model onto a bed or bottom half
 * slab below.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing4InventoryConnectMetaFence;
import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import com.gallatro.miniaturia_mod.registers.RegisterItems;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeBedCover extends MT_4ClickFacing4InventoryConnectMetaFence {
	public TypeBedCover(final String unlocalizedName, final Material materialIn, final SoundType soundtype, final CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);

		//Set Default
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(CLICK, 0));
	}
	
	@Override
	public AxisAlignedBB func_185496_a(final IBlockState state, final IBlockAccess source, final BlockPos pos) {
		return UtilAABB.getAABBCarpet();
	}
	
	@Override
	public AxisAlignedBB func_180646_a(final IBlockState blockState, final IBlockAccess worldIn, final BlockPos pos) {
		return field_185506_k;
	}
	
    @Override
	public boolean func_180639_a(final World worldIn, final BlockPos pos, final IBlockState state, final EntityPlayer playerIn, final EnumHand hand, final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
        final ItemStack itemstack = playerIn.func_184586_b(hand);

        //Ignore client world
        if (worldIn.field_72995_K) {
            return true;
        }

        //Seat
        if (!playerIn.field_70170_p.field_72995_K) {
            if (playerIn != null) {
                // A hammer in the hand returns false before any seat logic, so hammer clicks never
                // create a seat.
                if (itemstack.func_77973_b() == RegisterItems.MT_HAMMER) {
                	return false;
                }else if (hand == EnumHand.MAIN_HAND) {
                	//Not Sneaking
                	if (!playerIn.func_70093_af()) {
						// Looks for entities other than the player inside the seat box shifted to
						// this block. Any hit, such as a seat already spawned here, means the spot
						// is taken, and the method falls through to false.
						final List<Entity> list = worldIn.func_72839_b(playerIn, UtilAABB.getAABBSeat().func_186670_a(pos));

						if (list.isEmpty()) {
							// Create a new seat
							final MT_EntitySittable seat = new MT_EntitySittable(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0D, pos.func_177952_p() + 0.5D);
							worldIn.func_72838_d(seat);

							// A player already riding is detached first. The mount result is
							// returned as the click result, so the click counts as handled only
							// when the player ends up on the new seat.
							if (playerIn.func_184218_aH()) { playerIn.func_184210_p(); }
							return playerIn.func_184220_m(seat);
						}
					}
				}
            }
        }

        //true - The action is successful
        //false - The action blocked
        return false;
    }
	
	@Override
	public boolean canIDMetaConnectTo(final IBlockAccess worldIn, final BlockPos pos, final BlockPos pos2) {
		final IBlockState state = worldIn.func_180495_p(pos);
		final Block block = state.func_177230_c();

		final String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();
		final String name2 = block.func_149739_a();

		// Same rule as the bed: the block at pos must be a TypeBedCover whose name string equals
		// that of the block at pos2, and their FACING values must match.
		if(block instanceof TypeBedCover && name2.equals(name)) {
			//Get Facings
			final IBlockState neighborstate = worldIn.func_180495_p(pos2);
			final EnumFacing neighborfacing = neighborstate.func_177229_b(FACING);

			final IBlockState state2 = worldIn.func_180495_p(pos);
			final EnumFacing facing = state2.func_177229_b(FACING);

			return neighborfacing == facing;
		}else {
			return false;
		}
	}
	
	
	// Fix render position on different block
    @Deprecated
    @SuppressWarnings("deprecation")
	@Override
    public Vec3d func_190949_e(final IBlockState state, final IBlockAccess worldIn, final BlockPos pos) {
    	//Down state
        final IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        //Down block
        final Block downblock = downstate.func_177230_c();

        //Bed base
        if (downblock instanceof BlockBed) {
            // On a bed the model is drawn 0.4 of a block lower, bringing it down toward the bed's
            // surface.
            return new Vec3d(0d, -0.4d, 0d);
        }
        
		//Down block
        else if((UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate))) {
        	// This reads the slab half property, so a block passing the check above must carry it.
        	// A BOTTOM half shifts the model by UtilOffsets.getShiftHalfDown; a TOP half gives
        	// Vec3d.field_186680_a.
        	final BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
        	
        	if(enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
        		return UtilOffsets.getShiftHalfDown();
        	}else {
        		return Vec3d.field_186680_a;
        	}
        }
        
        return Vec3d.field_186680_a;
    }
    
    @SideOnly(Side.CLIENT)
	public void func_190948_a(final ItemStack stack, @Nullable final World playerIn, final List<String> tooltip, final ITooltipFlag advanced){
        final int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_vh.name", new Object[] { meta }));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_metaconnect.name", new Object[] { meta }));
        // The third line, absent from the bed's tooltip, is the sittable hint; all three lines get
        // the metadata as a format argument.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_sittable.name", new Object[] { meta }));
    }
}
