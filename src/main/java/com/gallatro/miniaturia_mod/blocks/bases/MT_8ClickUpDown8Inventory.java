/*
 * Defines a block with eight variants, held in CLICK, whose HALF shape follows whatever lies
 * beneath it. Placement and each state refresh pass through getHalfShape, which reads the blocks
 * one and two below. Its result sets the box from func_185496_a, while the stored HALF sets the
 * offset from func_190949_e. HALF and CLICK are packed into the 16 metadata values, two per click,
 * and func_180651_a hands CLICK back as a number. The block reports every face as
 * BlockFaceShape.UNDEFINED, renders on the CUTOUT layer, accepts any plant and adds two localized
 * tooltip lines.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import com.gallatro.miniaturia_mod.blocks.TypeLowtableHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypePotHalf;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_8ClickUpDown8Inventory extends Block
{//Add 8 click variants and top/bot shape

    /**
     * Two values, TOP and BOTTOM; only TOP or BOTTOM is ever assigned here.
     */
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> HALF = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);
    /**
     * Limited to 0 to 7, matching the eight stacks listed in func_149666_a and the 16 metadata
     * slots (8 clicks times 2 halves).
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 7);

    public MT_8ClickUpDown8Inventory(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);

        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);

        // Both calls take the same 10.0F value.
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);

        this.func_149647_a(creativetabs);
        // The default state is TOP with CLICK 0, which is also what func_176203_a returns for meta
        // 0 and for any meta outside 0 to 15.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP)
                .func_177226_a(CLICK, 0));
    }

    /**
     * HALF is recomputed from the blocks below, not read from the state, so the box follows the
     * neighbours even if the stored HALF is stale.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        BlockSlab.EnumBlockHalf enumhalf = getHalfShape(state, source, pos);

        if(enumhalf == BlockSlab.EnumBlockHalf.TOP) return field_185505_j;

        // Any result other than TOP uses the half-height box from UtilAABB.
        return UtilAABB.getAABBHalfBottom();
    }

     @SideOnly(Side.CLIENT)
     public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT;
     }

     public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face){
         return BlockFaceShape.UNDEFINED;
     }

     /**
      * Both this method and func_149662_c return false for every state.
      */
     public boolean func_149686_d(IBlockState state) {
        return false;
     }

     public boolean func_149662_c(IBlockState state) {
        return false;
     }

     /**
      * Returns the CLICK value, 0 to 7, so two states that differ only in HALF give the same
      * number.
      */
     public int func_180651_a(IBlockState state) {
        return state.func_177229_b(CLICK);
     }

     public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // One stack per CLICK value, with damage 0 to 7; a damage of 8 or more has no CLICK value
        // to map to.
        for(int i = 0; i < 8; ++i) {
           items.add(new ItemStack(this, 1, i));
        }
     }

     public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = this.func_176223_P();
        // HALF comes from the blocks below, and CLICK is set straight from meta, which must stay
        // within 0 to 7 for the CLICK property to accept it.
        state = state.func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, meta);

        return state;
     }

     public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Setting CLICK to its own value leaves it unchanged; only HALF is refreshed from the
        // neighbours.
        return state.func_177226_a(HALF, getHalfShape(state, worldIn, pos)).func_177226_a(CLICK, state.func_177229_b(CLICK));
     }

     /**
      * The HALF read from the state is overwritten on every branch, so the result depends only on
      * the blocks below pos.
      */
     protected static BlockSlab.EnumBlockHalf getHalfShape(IBlockState state, IBlockAccess access, BlockPos pos){
        BlockSlab.EnumBlockHalf enumhalf = state.func_177229_b(HALF);
        //Down 1 Block
        IBlockState downstate = access.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();
        //Down 2 Blocks
        IBlockState downstate2 = access.func_180495_p(pos.func_177967_a(EnumFacing.DOWN, 2));
        Block downblock2 = downstate2.func_177230_c();

        // When the block below passes either UtilDetector check, its own BlockSlab.field_176554_a
        // half is copied. A bottom slab below gives BOTTOM, and a top slab gives TOP.
        if(UtilDetector.isUpDown(downstate)) {
            BlockSlab.EnumBlockHalf enumblockhalf1 = downstate.func_177229_b(BlockSlab.field_176554_a);
            if(enumblockhalf1 == BlockSlab.EnumBlockHalf.BOTTOM){
                enumhalf = BlockSlab.EnumBlockHalf.BOTTOM;
            } else{
                enumhalf = BlockSlab.EnumBlockHalf.TOP;
            }
        } else if(UtilDetector.isHalfSlab(downstate)) {
            BlockSlab.EnumBlockHalf enumblockhalf2 = downstate.func_177229_b(BlockSlab.field_176554_a);
            if(enumblockhalf2 == BlockSlab.EnumBlockHalf.BOTTOM){
                enumhalf = BlockSlab.EnumBlockHalf.BOTTOM;
            } else{
                enumhalf = BlockSlab.EnumBlockHalf.TOP;
            }
        } else if(downblock instanceof TypePotHalf){
            BlockSlab.EnumBlockHalf enumblockhalf3 = downstate.func_177229_b(BlockSlab.field_176554_a);
            if(enumblockhalf3 == BlockSlab.EnumBlockHalf.TOP){
                enumhalf = (downblock2 instanceof TypeLowtableHorizontal) ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP;
            } else{
                enumhalf = (downblock2 instanceof TypeLowtableHorizontal) ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM;
            }
        } else{
            // Any other block below, air included, gives TOP.
            enumhalf = BlockSlab.EnumBlockHalf.TOP;
        }

        return enumhalf;
     }

    /**
     * Uses the stored HALF rather than calling getHalfShape, so the offset relies on func_176221_a
     * having already refreshed it.
     */
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        BlockSlab.EnumBlockHalf half = state.func_177229_b(HALF);

        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = iblockstate.func_177230_c();
        // Directly on a TypeLowtableHorizontal the shift is a fixed one block down for BOTTOM or
        // half a block down for TOP. Elsewhere BOTTOM uses UtilOffsets.getShiftHalfDown and TOP
        // uses Vec3d.field_186680_a.
        if(downblock instanceof TypeLowtableHorizontal){
            return (half == BlockSlab.EnumBlockHalf.BOTTOM) ? new Vec3d(0.0D, -1.0D, 0.0D) : new Vec3d(0.0D, -0.5D, 0.0D);
        } else{
            return (half == BlockSlab.EnumBlockHalf.BOTTOM) ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a;
        }
    }

     /**
      * Even meta gives TOP and odd meta gives BOTTOM, with CLICK equal to meta / 2. For example,
      * meta 5 gives BOTTOM with CLICK 2, and meta 14 gives TOP with CLICK 7.
      */
     public IBlockState func_176203_a(int meta) {
        IBlockState iblockstate = this.func_176223_P();
        if(meta == 0) {
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 0);
        } else if(meta == 1) {
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 0);
       } else if(meta == 2){
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 1);
       }else if(meta == 3){
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 1);
       }else if(meta == 4){
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 2);
       }else if(meta == 5){
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 2);
       }else if(meta == 6){
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 3);
       }else if(meta == 7){
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 3);
       }else if(meta == 8){
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 4);
       }else if(meta == 9){
           iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 4);
       }else if(meta == 10){
            iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 5);
        }else if(meta == 11){
            iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 5);
       }else if(meta == 12){
            iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 6);
        }else if(meta == 13){
            iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 6);
       }else if(meta == 14){
            iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 7);
        }else if(meta == 15){
            iblockstate = iblockstate.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 7);
        }
        return iblockstate;
     }

     /**
      * Reverses func_176203_a: meta = CLICK * 2, plus 1 when BOTTOM. For example, BOTTOM with
      * CLICK 6 gives 13. Each of the 16 combinations has its own branch, so the fallback 0 is
      * reached only by TOP with CLICK 0.
      */
     public int func_176201_c(IBlockState state) {
        int meta = 0;
        BlockSlab.EnumBlockHalf enumhalf = state.func_177229_b(HALF);
        int click = state.func_177229_b(CLICK);

        if(enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 0) {
           meta = 0;
        } else if(enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 0) {
           meta = 1;
       } else if(enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 1){
           meta = 2;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 1){
           meta = 3;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 2){
           meta = 4;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 2){
           meta = 5;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 3){
           meta = 6;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 3){
           meta = 7;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 4){
           meta = 8;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 4){
           meta = 9;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 5){
            meta = 10;
        }else if(enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 5){
           meta = 11;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 6){
            meta = 12;
        }else if(enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 6){
            meta = 13;
       }else if(enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 7){
            meta = 14;
        }else if(enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 7){
            meta = 15;
        }
        return meta;
     }

     /**
      * HALF and CLICK must both be registered here for func_177226_a and func_177229_b to accept
      * them on this block's states.
      */
     protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{HALF, CLICK});
     }

     @Override
     public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
     {
         // Returns true whatever the plant, the direction or the state.
         return true;
     }

     @SideOnly(Side.CLIENT)
     public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // The stack's damage value is passed as the format argument to both tooltip keys.
        int meta = stack.func_77960_j();

        tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", meta));

        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", meta));
    }
}
