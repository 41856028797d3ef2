/*
 * A block built on MT_Meta8setSlab whose face checks depend on the block next to the given face.
 * The constructor sets its name, sound and creative tab, and passes 10.0F to two builder calls and
 * 255 to func_149713_g. canSustainPlant and shouldCheckWeakPower return true for any input. The
 * tooltip reports the item meta.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta8setSlab;
import com.gallatro.miniaturia_mod.registers.RegisterPlants;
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

public class TypeDouble8 extends MT_Meta8setSlab{

	/**
	 * The unlocalized name and the registry name both come from unlocalizedName, so each instance
	 * needs a different string.
	 */
	public TypeDouble8(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
	    this.func_149711_c(10.0F); 
	    this.func_149752_b(10.0F);
	    this.func_149647_a(creativetabs);
	    this.field_149783_u = false;
		this.func_149713_g(255);
	}
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
	    // Reads the neighbouring state at pos offset by face. Its face shape is queried with this
	    // block's pos and the opposite face.
	    final IBlockState iblockstate =  world.func_180495_p(pos.func_177972_a(face));
		final net.minecraft.block.Block block = iblockstate.func_177230_c();
        final BlockFaceShape blockfaceshape = iblockstate.func_193401_d(world, pos, face.func_176734_d());
    	// The checks run in order and any match returns true: UtilDetector.isCube first, then
    	// Blocks.field_150355_j. Only if neither matches does the SOLID face-shape test decide.
    	if (UtilDetector.isCube(iblockstate)) return true;
    	if (block == Blocks.field_150355_j) return true;
		return blockfaceshape == BlockFaceShape.SOLID;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
	    final IBlockState iblockstate =  blockAccess.func_180495_p(pos.func_177972_a(side));
    	// Returns false only when UtilDetector.isCube accepts the neighbour. Every other neighbour
    	// gives true, including one with a SOLID face.
    	if (UtilDetector.isCube(iblockstate)) return false;
		return true;
	}
    @Override
    public boolean func_176552_j() {
        return true;
    }
    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
    	return true;
    }
    @Override
    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return true;
    }
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        // The item meta is the format argument of the localized text. The planter line is added
        // only for the RegisterPlants.MT_PLANTER_BRICK instance, which is compared by identity.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", new Object[]{meta}));
        if(this == RegisterPlants.MT_PLANTER_BRICK) {
        	 tooltip.add(I18n.func_135052_a("tips.tile.mt_planter.name", new Object[]{meta}));
        }
    }
}
