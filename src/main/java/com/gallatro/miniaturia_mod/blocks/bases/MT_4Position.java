/*
 * Defines a block that is not a full cube and occupies one of four horizontal quadrants, NE, SE,
 * SW or NW, stored as the POSITION property. Placement picks the quadrant from where the click
 * landed, with separate rules for side faces and for top or bottom faces. The meta methods map the
 * four quadrants one-to-one onto meta 0 to 3. The block reports itself as non-opaque and non-full
 * with undefined face shapes, allows placement against any side, and shows a localized tooltip
 * built from the item's damage.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_4Position extends Block {
    /**
     * Values come from EnumPosition below, whose names ne, se, sw and nw are the values the block
     * state uses for this property.
     */
    public static final PropertyEnum<EnumPosition> POSITION = PropertyEnum.func_177709_a("position", EnumPosition.class);
    public MT_4Position(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        // Hardness and blast resistance are both set to 10.
        this.func_149711_c(10.0f);
        this.func_149752_b(10.0f);
        this.func_149647_a(creativetabs);
        // NE is the default. It is also the result for any meta outside 0-3 and for side-face
        // clicks that match no branch.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POSITION, EnumPosition.NE));
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // With undefined face shapes, no face of this block counts as a solid side for neighbours
        // that attach to it.
        return BlockFaceShape.UNDEFINED;
    }

    public boolean func_149662_c(IBlockState state)
    {
        // Reporting non-opaque and non-full keeps the game from treating the block as a solid
        // cube, such as when it decides which faces of neighbours to hide.
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        // Placement is allowed against any side without checking the neighbouring block.
        return true;
    }

    public IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.func_176223_P();

        // Meta 0 to 3 map to NE, SE, SW and NW in that order; any other value leaves the default
        // NE.
        if (meta == 0) {
            iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.NE);
        } else if (meta == 1) {
            iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.SE);
        } else if (meta == 2) {
            iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.SW);
        } else if (meta == 3) {
            iblockstate = iblockstate.func_177226_a(POSITION, MT_4Position.EnumPosition.NW);
        }

        return iblockstate;
    }

    public int func_176201_c(IBlockState state)
    {
        int meta = 0;
        // Inverse of the mapping above, so each quadrant round-trips: SW gives 2, and 2 decodes
        // back to SW.
        MT_4Position.EnumPosition position = state.func_177229_b(POSITION);

        if (position == MT_4Position.EnumPosition.NE) {
            meta = 0;
        } else if (position == MT_4Position.EnumPosition.SE) {
            meta = 1;
        } else if (position == MT_4Position.EnumPosition.SW) {
            meta = 2;
        } else if (position == MT_4Position.EnumPosition.NW) {
            meta = 3;
        }

        return meta;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Starts from NE, which stays the result when a side-face click matches neither test for
        // its face.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(POSITION, EnumPosition.NE);

        // On a side face the quadrant depends on which face was clicked plus hitX and hitZ. For
        // example, a NORTH face hit at hitX 0.8 and hitZ 0.0 passes the first test and gives SE,
        // while hitX 0.2 with the same hitZ gives SW.
        if (facing != EnumFacing.UP && facing != EnumFacing.DOWN) {
            if (facing == EnumFacing.NORTH) {
                if (hitX >= 0.5f && hitZ <= 0.5f && hitY >= 0.0f) {
                    iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.SE);
                } else if (hitX <= 0.5f && hitZ <= 0.5f && hitY >= 0.0f) {
                    iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.SW);
                }
            } else if (facing == EnumFacing.EAST) {
                // On the EAST face with hitX at least 0.5, the choice turns on hitZ: hitZ 0.3
                // gives NW and hitZ 0.7 gives SW.
                if (hitX >= 0.5f && hitZ <= 0.5f && hitY >= 0.0f) {
                    iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.NW);
                } else if (hitX >= 0.5f && hitZ >= 0.5f && hitY >= 0.0f) {
                    iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.SW);
                }
            } else if (facing == EnumFacing.SOUTH) {
                if (hitX >= 0.5f && hitZ >= 0.5f && hitY >= 0.0f) {
                    iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.NE);
                } else if (hitX <= 0.5f && hitZ >= 0.5f && hitY >= 0.0f) {
                    iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.NW);
                }
            } else if (facing == EnumFacing.WEST) {
                // On the WEST face with hitX at most 0.5, hitZ 0.7 gives SE and hitZ 0.2 gives NE.
                // A hitX above 0.5 matches neither test and leaves NE.
                if (hitX <= 0.5f && hitZ >= 0.5f && hitY >= 0.0f) {
                    iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.SE);
                } else if (hitX <= 0.5f && hitZ <= 0.5f && hitY >= 0.0f) {
                    iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.NE);
                }
            }
        } else if (hitX >= 0.5f && hitZ <= 0.5f) {
            // Top and bottom faces pick the quadrant from hitX and hitZ directly, larger X being
            // east and larger Z south. For example, hitX 0.7 with hitZ 0.2 gives NE here, and hitX
            // 0.3 with hitZ 0.8 gives SW. An exact 0.5 takes the first branch it satisfies, so 0.5
            // and 0.5 gives NE.
            iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.NE);
        } else if (hitX >= 0.5f && hitZ >= 0.5f) {
            iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.SE);
        } else if (hitX <= 0.5f && hitZ >= 0.5f) {
            iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.SW);
        } else if (hitX <= 0.5f && hitZ <= 0.5f) {
            // Any pair that fails the three tests above has both values at most 0.5, so a top or
            // bottom click always sets some quadrant.
            iblockstate = iblockstate.func_177226_a(POSITION, EnumPosition.NW);
        }

        return iblockstate;
    }

    protected BlockStateContainer func_180661_e()
    {
        // POSITION is the only property, so meta values 0 to 3 cover every state.
        return new BlockStateContainer(this, new IProperty[] { POSITION });
    }

    public enum EnumPosition implements IStringSerializable
    {
        NE("ne"),
        SE("se"),
        SW("sw"),
        NW("nw");

        private final String name;

        private EnumPosition(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        /**
         * This name is the value written for the property in the block state, matching toString.
         */
        public String func_176610_l()
        {
            return this.name;
        }
    }


    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // The item's damage is passed as the only format argument of the localized tooltip key, so
        // each damage shows its own number. The method runs only on the client, where localization
        // is available.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_4pos_h.name", new Object[]{meta}));
    }
}
