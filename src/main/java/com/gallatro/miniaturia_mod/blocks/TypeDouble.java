/*
 * Defines a block on MT_Slab that hides its faces only against neighbours UtilDetector.isCube
 * accepts. It also reports every face as blocking against cubes, Blocks.field_150355_j or solid
 * faces, and accepts any plant. The constructor applies the same name, sound, 10.0f values and tab
 * setup as the other slab types. The tooltip adds lines for specific registered grass and farmland
 * instances.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Slab;
import com.gallatro.miniaturia_mod.registers.RegisterNature;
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

/**
 * Extension of {@link MT_Slab}, has no interaction block meta
 * @see MT_Slab for more information.
 */
@SuppressWarnings("deprecation")
public class TypeDouble extends MT_Slab
{
    public TypeDouble(String unlocalizedName, Material materialIn,SoundType soundtype, CreativeTabs creativetabs) {
        // The same string becomes both the func_149663_c name and the registry name.
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0f);
        this.func_149752_b(10.0f);
        this.func_149647_a(creativetabs);
        this.field_149783_u = false;
        this.func_149713_g(255);
    }


    @Override
    public boolean func_176552_j(){
        return true;
    }

    /**
     * Returns true for every side, state and position.
     */
    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return true;
    }

    /**
     * A face counts as blocking when the neighbour across it is a cube per UtilDetector.isCube, is
     * Blocks.field_150355_j, or reports BlockFaceShape.SOLID for the opposite face; anything else
     * gives false.
     */
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        IBlockState iblockstate = world.func_180495_p(pos.func_177972_a(face));
        Block block = iblockstate.func_177230_c();
        BlockFaceShape blockfaceshape = iblockstate.func_193401_d(world, pos, face.func_176734_d());

        if (UtilDetector.isCube(iblockstate)) {
            return true;
        }
        if (block == Blocks.field_150355_j) {
            return true;
        }
        return blockfaceshape == BlockFaceShape.SOLID;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // blockState is not consulted: the side is drawn for every neighbour except those
        // UtilDetector.isCube accepts.
        IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
        if (UtilDetector.isCube(iblockstate)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts every plantable in every direction, whatever the state.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced){
        // The plantable line always comes first. MT_GRASS_B and MT_GRASS_B_DIRT add a biomes line,
        // giving two lines. MT_FARMLAND adds biomes then planter, giving three. Every other
        // instance shows one.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", meta));
        if(this == RegisterNature.MT_GRASS_B || this == RegisterNature.MT_GRASS_B_DIRT)
            tooltip.add(I18n.func_135052_a("tips.tile.mt_biomes.name", meta));
        if(this == RegisterPlants.MT_FARMLAND){
            tooltip.add(I18n.func_135052_a("tips.tile.mt_biomes.name", meta));
            tooltip.add(I18n.func_135052_a("tips.tile.mt_planter.name", meta));
        }
    }
}
