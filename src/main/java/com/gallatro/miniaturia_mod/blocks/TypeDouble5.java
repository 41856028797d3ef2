/*
 * Builds an MT_Meta5setSlab block set up like TypeDouble and TypeDouble4, with one instance,
 * RegisterNature.MT_GRASS_A_SERIES, treated apart. Its side faces consult the state above as well
 * as the side neighbour, and its tooltip gains a biomes line ahead of the plantable one.
 * doesSideBlockRendering, func_176552_j, canSustainPlant and shouldCheckWeakPower behave as in the
 * other two types.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta5setSlab;
import com.gallatro.miniaturia_mod.registers.RegisterNature;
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
 * Extension of {@link MT_Meta5setSlab}, has no interaction block meta
 * @see MT_Meta5setSlab for more information.
 */
@SuppressWarnings("deprecation")
public class TypeDouble5 extends MT_Meta5setSlab
{
    public TypeDouble5(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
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

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Uses the same order as the other slab types: cube neighbour, then Blocks.field_150355_j,
        // then a SOLID face shape.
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
        IBlockState sidestate = blockAccess.func_180495_p(pos.func_177972_a(side));
        // The state above is fetched on every call but only read in the MT_GRASS_A_SERIES branch.
        IBlockState upstate = blockAccess.func_180495_p(pos.func_177972_a(EnumFacing.UP));

        //MT_GRASS_A_SERIES still renders a side whose cube neighbour matches the state above
        if(this != RegisterNature.MT_GRASS_A_SERIES){
            if (UtilDetector.isCube(sidestate)) {
                return false;
            }
        } else {
            if (UtilDetector.isCube(sidestate)) {
                // States are compared by reference. For MT_GRASS_A_SERIES, a cube beside it whose
                // state is the same object as the state above leaves the side drawn (true), and a
                // cube with any other state hides it (false).
                if(sidestate != upstate){
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean func_176552_j(){
        return true;
    }

    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        // Returns true for every plantable, direction and state.
        return true;
    }

    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Returns true for every side, state and position.
        return true;
    }

    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced){
        // MT_GRASS_A_SERIES gets biomes then plantable, and every other instance gets only
        // plantable. Each line is formatted with the stack's func_77960_j value.
        int meta = stack.func_77960_j();
        if(this == RegisterNature.MT_GRASS_A_SERIES)
            tooltip.add(I18n.func_135052_a("tips.tile.mt_biomes.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", meta));
    }
}
