/*
 * Defines a three-variant plant block that has no collision, a carpet-thin selection box, and a
 * draw position shifted by the block beneath it. The offset method reads the block below and picks
 * a vertical drop and, where allowed, a horizontal jitter that is fixed for each x/z column. This
 * lets plants sink into half slabs and half pots and stay centred on planters.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta3set;
import com.gallatro.miniaturia_mod.registers.RegisterPlants;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("deprecation")
public class TypePlantSingleMeta3set extends MT_Meta3set {
    public TypePlantSingleMeta3set(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
        // The default state is the base state with the variant fixed to META0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.META0));
    }

    /**
     * Returns the shared empty collision box from Block, so entities pass through the plant at
     * every variant and position.
     */
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return this.field_185506_k;
    }

    /**
     * Selection uses UtilAABB's carpet shape for every state and position instead of a full cube.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return UtilAABB.getAABBCarpet();
    }

    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        state = state.func_185899_b(worldIn, pos);
        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();
        // The seed uses only x and z, with y passed as 0, so every plant in the same column gets
        // the same jitter.
        long coordRandom = MathHelper.func_180187_c(pos.func_177958_n(), 0, pos.func_177952_p());
        // Takes a 4-bit field of the seed (0..15), scales it to 0..1, centres it and halves it,
        // giving -0.25..0.25. For example, a value of 6 gives (0.4 - 0.5) * 0.5 = -0.05. Z reads
        // bits 24..27, so the two axes vary separately.
        double offsetX = ((float) (coordRandom >> 16 & 15L) / 15.0F - 0.5D) * 0.5D;
        double offsetZ = ((float) (coordRandom >> 24 & 15L) / 15.0F - 0.5D) * 0.5D;
        // Planters cancel the horizontal jitter so the plant sits centred in them. The half and
        // full kinds are tested in different branches below.
        boolean isHalfPlanter = downblock == RegisterPlants.MT_PLANTER_BRICK_HALF || downblock == RegisterPlants.MT_FARMLAND_HALF;
        boolean isFullPlanter = downblock == RegisterPlants.MT_PLANTER_BRICK || downblock == RegisterPlants.MT_FARMLAND;

        // Branch order matters: half slabs are checked first, then up-down blocks, then half pots,
        // and anything else falls to the plain case.
        if (UtilDetector.isHalfSlab(downstate)) {
            BlockSlab.EnumBlockHalf half = downstate.func_177229_b(BlockSlab.field_176554_a);
            if (half == BlockSlab.EnumBlockHalf.BOTTOM) {
                // A bottom slab lowers the plant half a block to meet the slab surface, while a
                // top slab leaves it at block level.
                return isHalfPlanter ? new Vec3d(0.0D, -0.5D, 0.0D) : new Vec3d(offsetX, -0.5D, offsetZ);
            } else {
                return isHalfPlanter ? Vec3d.field_186680_a : new Vec3d(offsetX, 0.0D, offsetZ);
            }
        } else if (UtilDetector.isUpDown(downstate)) {
            BlockSlab.EnumBlockHalf half = downstate.func_177229_b(BlockSlab.field_176554_a);
            if (half == BlockSlab.EnumBlockHalf.BOTTOM) {
                return new Vec3d(0.0D, -0.5D, 0.0D);
            } else {
                return Vec3d.field_186680_a;
            }
        } else if(downblock instanceof TypePotHalf) {
            BlockSlab.EnumBlockHalf half = downstate.func_177229_b(BlockSlab.field_176554_a);
            // A top-half pot drops the plant a full block and a bottom-half pot drops it half a
            // block, both without jitter.
            if (half == BlockSlab.EnumBlockHalf.TOP) {
                return new Vec3d(0.0D, -1.0D, 0.0D);
            } else {
                return new Vec3d(0.0D, -0.5D, 0.0D);
            }
        } else {
            // On any other block below, full planters keep the plant centred and everything else
            // gets the column jitter at ground height.
            return isFullPlanter ? Vec3d.field_186680_a : new Vec3d(offsetX, 0.0D, offsetZ);
        }
    }

    /**
     * UNDEFINED means no side of this block counts as a solid face for neighbours to attach or
     * connect to.
     */
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_biomes.name", new Object[]{Integer.valueOf(meta)}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[]{Integer.valueOf(meta)}));
    }
}
