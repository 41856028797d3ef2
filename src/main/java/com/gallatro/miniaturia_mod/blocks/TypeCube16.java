/*
 * Defines a cube block with sixteen metadata variants. It reports false from func_149662_c but
 * treats its top as solid, sustains any plant and always checks weak power. Face handling depends
 * on the neighbour. doesSideBlockRendering returns true toward another cube (per
 * UtilDetector.isCube), toward water, or toward a neighbour whose requested face shape is SOLID.
 * func_176225_a keeps a side unless the neighbour is such a cube.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta16set;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeCube16 extends MT_Meta16set {

	public TypeCube16(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		this.field_149783_u = false;
		this.field_149786_r = 255;
	}
	
    public boolean func_149662_c(IBlockState state) { return false; }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face){
    	// The neighbour's face shape is requested for the face opposite the one being tested.
    	IBlockState iblockstate = world.func_180495_p(pos.func_177972_a(face));
    	Block block = iblockstate.func_177230_c();
    	@SuppressWarnings("deprecation")
		BlockFaceShape blockfaceshape = iblockstate.func_193401_d(world, pos, face.func_176734_d());
 	
    	// Cube neighbours and water return true before the shape is consulted; anything else
    	// counts only if that shape is SOLID.
    	if (UtilDetector.isCube(iblockstate)) {
    		return true;
    	} else if (block == Blocks.field_150355_j) {
    		return true;
    	} else {
    		return blockfaceshape == BlockFaceShape.SOLID;
    	}
	}

    @SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side){
    	IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
    	// Only cube neighbours hide a side here; water or solid non-cube neighbours still leave it
    	// drawn, unlike doesSideBlockRendering.
    	if (UtilDetector.isCube(iblockstate)) {
            return false;
        }
        return true;
    }
    
    
    //上面を固体として扱う
	public boolean func_185481_k(IBlockState state) {
		return true;
    }
    
    //上に乗っかっているプラントを生やす
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable){
        // True regardless of plant type, direction or state.
        return true;
    }
    
      
    //弱い動力の判定を常に行う
    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side){
        return true;
    }
    
    
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced){
    	int meta = stack.func_77960_j();
        // Adds one key formatted with the item metadata.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", new Object[] {meta}));
    }
    
	
}
