/*
 * Gives a TypeRackVH block a box and a render offset that depend on its CLICK variant. Variants 1
 * and 3 use the panel box along FACING with a sideways offset, while variants 0 and 2 use
 * field_185505_j and stay in place. A matching block below with a BOTTOM half lowers both kinds by
 * half a block.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeShowWindow extends TypeRackVH {

	public TypeShowWindow(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetab) {
		super(unlocalizedName, materialIn, soundtype, creativetab);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state,IBlockAccess source,BlockPos pos){
		EnumFacing enumfacing1 = state.func_177229_b(FACING);
		int click = (int)state.func_177229_b(CLICK);
		// CLICK 1 or 3 yields the panel box, and every other value yields field_185505_j.
		if(click==1||click==3){
			return UtilAABB.getAABBPannel(enumfacing1);
		}else{
			return field_185505_j;
		}
	}

	@Override
	@Deprecated
	public Vec3d func_190949_e(IBlockState stateIn,IBlockAccess source,BlockPos pos){
		// func_185899_b is applied first, so CLICK and FACING are read from the state it returns
		// rather than from the state passed in.
		stateIn = stateIn.func_185899_b(source, pos);
		int click = (int)stateIn.func_177229_b(CLICK);
		EnumFacing facing = stateIn.func_177229_b(FACING);
		IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		// Only isUpDown is tested here; half slabs are not. A TOP half, or a block below that does
		// not match, falls through to the plain offsets at the end.
		if(UtilDetector.isUpDown(downstate)){
			BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if(enumblockhalf==BlockSlab.EnumBlockHalf.BOTTOM){
				if(click==0||click==2){
					return UtilOffsets.getShiftHalfDown();
				}else if(click==1||click==3){
					// Panel variants move one whole block sideways and half a block down. For
					// example, SOUTH gives 0,-0.5,-1, while NORTH and any other facing take the
					// default 0,-0.5,1.
					switch(facing){
						case SOUTH:
							return new Vec3d(0,-0.5,-1);
						case WEST:
							return new Vec3d(1,-0.5,0);
						case EAST:
							return new Vec3d(-1,-0.5,0);
						default:
							return new Vec3d(0,-0.5,1);
					}
				}
			}
		}
		// Any CLICK other than 0 or 2 takes the getShift offset for FACING.
		if(click==0||click==2){
			return Vec3d.field_186680_a;
		}else{
			return UtilOffsets.getShift(facing);
		}
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack,@Nullable World playerIn,List<String> tooltip,ITooltipFlag advanced){
    	// Both tooltip lines are translation keys that receive the item metadata as their format
    	// argument.
    	int meta = stack.func_77960_j();
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_vh.name",meta));
    	tooltip.add(I18n.func_135052_a("tips.tile.mt_rack.name",meta));
    }
}
