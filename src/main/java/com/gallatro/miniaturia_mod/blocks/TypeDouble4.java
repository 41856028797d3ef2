/*
 * Builds an MT_Meta4setSlab block configured as TypeDouble is. It uses the same constructor values
 * and hides its faces only against UtilDetector.isCube neighbours. func_176552_j, canSustainPlant
 * and shouldCheckWeakPower are all fixed to true. Its tooltip differs by showing only the
 * plantable line, for every instance.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta4setSlab;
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
 * Extension of {@link MT_Meta4setSlab}, has no interaction block meta
 * @see MT_Meta4setSlab for more information.
 */
@SuppressWarnings("deprecation")
public class TypeDouble4 extends MT_Meta4setSlab
{
    public TypeDouble4(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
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

    /**
     * Checks run in order: cube, then Blocks.field_150355_j, then the neighbour's face shape
     * toward this block. The first two return true before the shape is used.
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
        // The side is hidden only when UtilDetector.isCube accepts the neighbour; blockState plays
        // no part.
        IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
        if (UtilDetector.isCube(iblockstate)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean func_176552_j(){
        return true;
    }

    /**
     * Returns true for any plantable, direction or state.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return true;
    }

    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return true;
    }

    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced){
        // The stack's func_77960_j value is the format argument, and no instance adds further
        // lines.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", meta));
    }
}
