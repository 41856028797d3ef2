/*
 * Defines a block whose state combines a FACING, a TOP or BOTTOM HALF and a 0-or-1 CLICK value,
 * giving 2 × 4 × 2 = 16 combinations for the four facings handled, which fits exactly in metadata
 * 0 to 15. Placement in func_180642_a picks HALF from the clicked face and FACING from the placer
 * or the face, and copies the incoming meta into CLICK. func_176203_a and func_176201_c are exact
 * inverses over those 16 states, so a stored value decodes back to the same state. Rotation turns
 * only FACING, and func_180651_a reports the CLICK value.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_2ClickFacingHUD extends Block {

	/**
	 * Placement sets this property, and TOP adds 4 to the metadata.
	 */
	public static final PropertyEnum<EnumHalf> HALF = PropertyEnum.<EnumHalf>func_177709_a("half", EnumHalf.class);
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * Only 0 and 1 are allowed, which lets CLICK take a single metadata bit worth 8.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);

	@SuppressWarnings("deprecation")
	public MT_2ClickFacingHUD(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);

		this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);

		this.func_149672_a(soundtype);
		this.func_149711_c(10.0f);
		this.func_149752_b(10.0f);
		this.func_149647_a(creativetabs);
		this.field_149783_u = true;
		// The default state is NORTH, CLICK 0, BOTTOM, which is also the state that metadata 0
		// decodes to.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0).func_177226_a(HALF, EnumHalf.BOTTOM));
	}

	@Override
    public int func_180651_a(IBlockState state){
        // Returns the CLICK value of the given state, so the result is 0 or 1 and tracks the same
        // bit that adds 8 to the metadata.
        return state.func_177229_b(CLICK).intValue();
    }

    @Override
	public boolean func_149686_d(IBlockState state) {
		return false;
    }

    @SuppressWarnings("deprecation")
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
    }

    @SuppressWarnings("deprecation")
	@Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
	@Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Every branch below overwrites all three properties, so no value from this starting state
        // survives.
        IBlockState state = this.func_176223_P();

        // Placing on top of a block gives the bottom half; every other face (including the underside) gives the top half
        if(facing != EnumFacing.DOWN && facing == EnumFacing.UP) {
            // Within this branch facing can only be UP, so this test is decided by UP alone. When
            // the test fails, FACING is taken from the placer via func_174811_aO().func_176734_d()
            // instead of from the clicked face.
            if(!facing.func_176740_k().func_176722_c()){
                // The meta argument is stored directly in CLICK, whose allowed values are 0 and 1.
                state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(CLICK, meta);
            }else{
                state = state.func_177226_a(FACING, facing).func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(CLICK, meta);
            }
        }
        else {
            // This branch is reached for DOWN and the four side faces. The same test decides
            // whether FACING comes from the placer or is the clicked face itself, and in both
            // cases HALF is TOP.
            if(!facing.func_176740_k().func_176722_c()){
                state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(HALF, EnumHalf.TOP).func_177226_a(CLICK, meta);
            }else{
                state = state.func_177226_a(FACING, facing).func_177226_a(HALF, EnumHalf.TOP).func_177226_a(CLICK, meta);
            }
        }
        return state;
    }

	@SuppressWarnings("incomplete-switch")
	@Override
    public IBlockState func_176203_a(int meta){
        // Any meta outside 0 to 15 matches none of the branches, so this starting state is
        // returned unchanged.
        IBlockState state = this.func_176223_P();

        // In the layout, the low two bits pick the facing (NORTH 0, SOUTH 1, WEST 2, EAST 3), +4
        // selects TOP and +8 selects CLICK 1. For example, meta 14 = 2 + 4 + 8 decodes to WEST,
        // TOP, CLICK 1.
        if (meta == 0){
            state = state.func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0);
        }else if (meta == 1){
            state = state.func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 0);
        }else if (meta == 2){
            state = state.func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 0);
        }else if (meta == 3){
            state = state.func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 0);
        }else if (meta == 4){
            state = state.func_177226_a(HALF, EnumHalf.TOP).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0);
        }else if (meta == 5){
            state = state.func_177226_a(HALF, EnumHalf.TOP).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 0);
        }else if (meta == 6){
            state = state.func_177226_a(HALF, EnumHalf.TOP).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 0);
        }else if (meta == 7){
            state = state.func_177226_a(HALF, EnumHalf.TOP).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 0);
    	}else if (meta == 8){
            state = state.func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 1);
    	}else if (meta == 9){
            state = state.func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 1);
    	}else if (meta == 10){
            state = state.func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 1);
    	}else if (meta == 11){
            state = state.func_177226_a(HALF, EnumHalf.BOTTOM).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 1);
    	}else if (meta == 12){
            state = state.func_177226_a(HALF, EnumHalf.TOP).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 1);
    	}else if (meta == 13){
            state = state.func_177226_a(HALF, EnumHalf.TOP).func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(CLICK, 1);
    	}else if (meta == 14){
            state = state.func_177226_a(HALF, EnumHalf.TOP).func_177226_a(FACING, EnumFacing.WEST).func_177226_a(CLICK, 1);
    	}else if (meta == 15){
            state = state.func_177226_a(HALF, EnumHalf.TOP).func_177226_a(FACING, EnumFacing.EAST).func_177226_a(CLICK, 1);
        }

        return state;
    }

    @SuppressWarnings("incomplete-switch")
	@Override
    public int func_176201_c(IBlockState state){
    	// The result stays 0 if no branch matches, for example for a FACING other than the four
    	// listed. Each listed combination maps to a distinct value.
    	int meta = 0;

        EnumHalf half = state.func_177229_b(HALF);
        EnumFacing facing = state.func_177229_b(FACING);
        int click = state.func_177229_b(CLICK).intValue();

            // The encoding mirrors func_176203_a. BOTTOM with SOUTH and CLICK 1 gives 1 + 8 = 9,
            // which decodes back to the same state.
            if(half == EnumHalf.BOTTOM) {
                if(facing == EnumFacing.NORTH && click == 0){
                    meta = 0;
                }
                else if(facing == EnumFacing.SOUTH && click == 0){
                    meta = 1;
                }
                else if(facing == EnumFacing.WEST && click == 0){
                    meta = 2;
                }
                else if(facing == EnumFacing.EAST && click == 0){
                    meta = 3;
                }else if(facing == EnumFacing.NORTH && click == 1){
                    meta = 8;
                }
                else if(facing == EnumFacing.SOUTH && click == 1){
                    meta = 9;
                }
                else if(facing == EnumFacing.WEST && click == 1){
                    meta = 10;
                }
                else if(facing == EnumFacing.EAST && click == 1){
                    meta = 11;
                }
            }else if(half == EnumHalf.TOP){
                if(facing == EnumFacing.NORTH && click == 0){
                    meta = 4;
                }
                else if(facing == EnumFacing.SOUTH && click == 0){
                    meta = 5;
                }
                else if(facing == EnumFacing.WEST && click == 0){
                    meta = 6;
                }
                else if(facing == EnumFacing.EAST && click == 0){
                    meta = 7;
                }else if(facing == EnumFacing.NORTH && click == 1){
                    meta = 12;
                }
                else if(facing == EnumFacing.SOUTH && click == 1){
                    meta = 13;
                }
                else if(facing == EnumFacing.WEST && click == 1){
                    meta = 14;
                }
                else if(facing == EnumFacing.EAST && click == 1){
                    meta = 15;
                }
            }

        return meta;
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot){
        // Only FACING is rotated, through rot.func_185831_a, and HALF and CLICK are kept, so only
        // the low two bits of the metadata can change. A state belonging to another block is
        // returned as is.
        return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
	protected BlockStateContainer func_180661_e() {
        // These three properties make up the whole state. The 16-value metadata mapping above uses
        // every value, so it has no room for another property.
        return new BlockStateContainer(this, new IProperty[] {CLICK, HALF, FACING});
    }

    /**
     * Each constant's serialized name is the lower-case string passed to it, and both toString and
     * func_176610_l return that same string.
     */
    public static enum EnumHalf implements IStringSerializable
    {
        TOP("top"),
        BOTTOM("bottom");
        private final String name;

        @Override
        public String toString()
        {
            return this.name;
        }

		public String func_176610_l() {
			return this.name;
		}

        private EnumHalf(String name)
        {
            this.name = name;
        }
    }

}
