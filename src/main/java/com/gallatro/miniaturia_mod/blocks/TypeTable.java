/*
 * A table-top block built on the 16-variant fence-connecting base. Its upper face reports as
 * solid, its other faces as a middle pole, and it accepts any plant on it. The item tooltip adds
 * two localized lines, each formatted with the stack's metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta16setConnectFenceMeta;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeTable extends MT_Meta16setConnectFenceMeta{
	
	public TypeTable(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs){
        super(unlocalizedName, materialIn, soundtype, creativetabs);
		// Set after the super constructor, so this inherited flag keeps this value for every
		// instance of this block, whatever the base constructor left in it.
		field_149783_u = true;
	}
	/**
	 * 上面のみSOLID、それ以外はMIDDLE_POLE
	 */
	@Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return  face == EnumFacing.UP ? BlockFaceShape.SOLID: BlockFaceShape.MIDDLE_POLE;
    }
	
	
	/**
     * 上面を常に固体として扱う
     */
    public boolean func_185481_k(IBlockState state){
        // Returns true for every state and variant, which matches the SOLID top face reported by
        // func_193383_a.
        return true;
    }
    
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable){
	    // Accepts every plant from any direction and in any state, so this block never refuses a
	    // plant placed on it.
	    return true;
	}
	// ********** ********** ********** ********** ********** functions ********** ********** ********** ********** **********
	    @SideOnly(Side.CLIENT)
	    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
	        // The metadata is passed as the format argument to both lines; a translation with no
	        // placeholder leaves it unused.
	        int meta = stack.func_77960_j();
			tooltip.add(I18n.func_135052_a("tips.tile.mt_connect_fence.name", meta));
			tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", meta));
	    }
	    
}
