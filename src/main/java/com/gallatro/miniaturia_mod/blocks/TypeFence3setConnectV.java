/*
 * Block class for a connecting fence built on MT_Meta3setConnectVFence that overrides collision,
 * the creative-tab listing and the tooltip. For META2, collision comes from a narrow raised pillar
 * plus one arm for each connection flag set on the state, while other variants defer to the
 * parent. Only the metadata 0 stack is listed in the tab, and every tooltip shows the mt_vertical
 * line followed by the connect line.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta3set;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta3setConnectVFence;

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

public class TypeFence3setConnectV extends MT_Meta3setConnectVFence {

	public TypeFence3setConnectV(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		
	}

	/**
	 * Boxes span y 0.8 to 1.5, but the pillar runs from 0.375 to 0.625 in x and z, a 0.25 (4/16)
	 * square centred in the block.
	 */
	private static final AxisAlignedBB PILLAR_AABB = new AxisAlignedBB(0.375D, 0.80D, 0.375D, 0.625D, 1.5D, 0.625D);
    /**
     * Each arm bridges the 0.375 gap from the pillar to one edge, e.g. south runs z 0.625 to 1.0
     * across the pillar's x span.
     */
    private static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0.375D, 0.80D, 0.625D, 0.625D, 1.5D, 1.0D);
    private static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.0D, 0.80D, 0.375D, 0.375D, 1.5D, 0.625D);
    private static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0.375D, 0.80D, 0.0D, 0.625D, 1.5D, 0.375D);
    private static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.625D, 0.80D, 0.375D, 1.0D, 1.5D, 0.625D);
    
    
    //addCollisionBoxToList -> func_185477_a
    @Override
    @SuppressWarnings("deprecation")
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // VARIANT comes from the incoming state, before any replacement, and picks the branch.
        MT_Meta3set.EnumType meta = state.func_177229_b(VARIANT);
    	if(!isActualState)
        {
            // For a state not marked actual, the connection flags are read instead from the state
            // func_185899_b returns for this world and position.
            state = state.func_185899_b(worldIn, pos);
        }
        
    	//META2は特別に当たり判定を追加。その他は従来通り
        if(meta == MT_Meta3set.EnumType.META2) {
        	// META2 always gets the pillar, and each true flag adds an arm, so EAST and WEST
        	// together give a bar 1.0 long in x and 0.25 deep in z.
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
            // Other variants pass the parent the state, possibly already replaced, with the
            // caller's isActualState unchanged.
            super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
        }
    }
    
    
// ====================メタデータ周り============================================

    
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		//1種類しかないので0のみで
			items.add(new ItemStack(this));
	}
    
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // The stack's metadata number is the format argument of both lines, although only metadata
        // 0 is listed in the tab.
        int meta = stack.func_77960_j();
        
		// No instance is special-cased here, so every stack shows the mt_vertical line and then
		// the connect line.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_vertical.name", new Object[] { meta }));
        
        tooltip.add(I18n.func_135052_a("tips.tile.mt_connect_fence.name", new Object[] { meta }));
    } 

}
