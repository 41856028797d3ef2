/*
 * Block class for a three-variant connecting fence that overrides collision, the metadata value,
 * the creative-tab listing and the tooltip. For the META2 variant, collision is built here from a
 * raised pillar box plus one arm box for each connection flag set on the state, while other
 * variants use the parent's collision. The metadata value is 0 for six garland instances from
 * RegisterOrnament and the VARIANT metadata for the rest. MT_FENCE_WOOD_CROSS_A is singled out
 * twice: it lists three stacks in the tab and drops the change line from its tooltip.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta3set;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta3setConnectFence;
import com.gallatro.miniaturia_mod.registers.RegisterFence;
import com.gallatro.miniaturia_mod.registers.RegisterOrnament;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeFence3set extends MT_Meta3setConnectFence {

	public TypeFence3set(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		
	}

	/**
	 * Boxes are in block units and span y 0.8 to 1.5, so they start below the top face and reach
	 * 0.5 above the block; the pillar covers x and z from 0.2 to 0.8, a 0.6 square.
	 */
	private static final AxisAlignedBB PILLAR_AABB = new AxisAlignedBB(0.2D, 0.80D, 0.2D, 0.8D, 1.5D, 0.8D);
    /**
     * Each arm fills the 0.2 gap between the pillar and one block edge, e.g. south runs z 0.8 to
     * 1.0 across the pillar's x span.
     */
    private static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0.2D, 0.80D, 0.8D, 0.8D, 1.5D, 1.0D);
    private static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.0D, 0.80D, 0.2D, 0.2D, 1.5D, 0.8D);
    private static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0.2D, 0.80D, 0.0D, 0.8D, 1.5D, 0.2D);
    private static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.8D, 0.80D, 0.2D, 1.0D, 1.5D, 0.8D);
    
    
    //addCollisionBoxToList -> func_185477_a
    @Override
    @SuppressWarnings("deprecation")
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // VARIANT is read from the state as passed in, before any replacement below, and it alone
        // decides which branch runs.
        MT_Meta3set.EnumType meta = state.func_177229_b(VARIANT);
    	if(!isActualState)
        {
            // When the caller's state is not marked actual, it is replaced by what func_185899_b
            // returns for this world and position, so the NORTH, EAST, SOUTH and WEST flags read
            // below come from that state.
            state = state.func_185899_b(worldIn, pos);
        }
        
    	//META2は特別に当たり判定を追加。その他は従来通り
        if(meta == MT_Meta3set.EnumType.META2) {
        	// META2 always hands the pillar to func_185492_a, so with no flags set the collision
        	// is the 0.6 square alone; each true flag adds one arm, e.g. NORTH and SOUTH together
        	// give a run from z 0 to 1.0.
        	func_185492_a(pos, entityBox, collidingBoxes, PILLAR_AABB);
           if(state.func_177229_b(NORTH).booleanValue())
           {
               func_185492_a(pos, entityBox, collidingBoxes, NORTH_AABB);
           }

           if(state.func_177229_b(EAST).booleanValue())
           {
               func_185492_a(pos, entityBox, collidingBoxes, EAST_AABB);
           }

           if(state.func_177229_b(SOUTH).booleanValue())
           {
               func_185492_a(pos, entityBox, collidingBoxes, SOUTH_AABB);
           }

           if(state.func_177229_b(WEST).booleanValue())
           {
               func_185492_a(pos, entityBox, collidingBoxes, WEST_AABB);
           }
        } else {
            // Other variants hand the parent the state, which may already be the replaced one,
            // together with the caller's isActualState unchanged.
            super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
        }
    }
    
    
// ====================メタデータ周り============================================
    @Deprecated
    @Override
    public int func_180651_a(IBlockState state) {
    	//Garland系は0で固定
		if (this == RegisterOrnament.MT_GARLAND_A || this == RegisterOrnament.MT_GARLAND_B
				|| this == RegisterOrnament.MT_GARLAND_C || this == RegisterOrnament.MT_GARLAND_D
				|| this == RegisterOrnament.MT_GARLAND_XMAS || this == RegisterOrnament.MT_GARLAND_XMAS_B) {
			// The six garland instances report 0 whatever their VARIANT is.
			return 0;
		}
        // Every other instance reports the metadata number of its VARIANT value.
        return state.func_177229_b(VARIANT).getMetadata();
    }
    
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
    	//すべてに0があるので先に追加する
		if (this == RegisterFence.MT_FENCE_WOOD_CROSS_A) {
			// Only MT_FENCE_WOOD_CROSS_A lists one stack for each of metadata 0, 1 and 2; every
			// other instance lists only the single metadata 0 stack in the else branch.
			items.add(new ItemStack(this));
			items.add(new ItemStack(this, 1, 1));
			items.add(new ItemStack(this, 1, 2));
		} else {
			items.add(new ItemStack(this));
		}
	}
    
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // The stack's metadata number is passed as the format argument to each tooltip line.
        int meta = stack.func_77960_j();
		// MT_FENCE_WOOD_CROSS_A skips the mt_fence3change line and shows only the connect line;
		// every other instance shows both, with the change line first.
		if (this == RegisterFence.MT_FENCE_WOOD_CROSS_A) {
		} else {
    		tooltip.add(I18n.func_135052_a("tips.tile.mt_fence3change.name", new Object[] { meta }));
    	}
        
        tooltip.add(I18n.func_135052_a("tips.tile.mt_connect_fence.name", new Object[] { meta }));
    } 

}
