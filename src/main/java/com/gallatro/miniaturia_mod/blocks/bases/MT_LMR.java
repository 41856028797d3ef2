/*
 * A horizontal-facing block with four shape variants. When a player places it, the shape comes
 * from where on the face they clicked: the outer thirds pick LEFT or RIGHT, and the centre picks
 * MIDDLE. Facing and shape are both packed into the 4-bit metadata, so all sixteen combinations
 * survive saving and loading. Rotation and mirroring change only the facing. Placement here never
 * produces MIDDLE2; that shape only comes from metadata.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MT_LMR extends Block {
    
    /**
     * Horizontal-only facing, so there are four directions to pair with four shapes in sixteen
     * metas.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<MT_LMR.EnumShape> SHAPE = PropertyEnum.<MT_LMR.EnumShape>func_177709_a("shape", MT_LMR.EnumShape.class);
 
    public MT_LMR(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        // NORTH with LEFT is the default and also the fallback for metadata outside 0..15.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_LMR.EnumShape.LEFT));
    }
    
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // No face counts as solid for attachment.
        return BlockFaceShape.UNDEFINED;
    }
 
    
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        // The CUTOUT layer renders fully transparent pixels as holes.
        return BlockRenderLayer.CUTOUT;
    }
    
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		// Returns true for every side, so placement does not depend on the block being clicked.
		return true;
	}
    
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Returns true for every position, so nothing around the spot is checked.
        return true;
    }
    
    /*Set metadata here*/
    @Override
    public IBlockState func_176203_a(int meta) {
        IBlockState state=this.func_176223_P();
        // Metas 0-3 are LEFT, 4-7 MIDDLE, 8-11 RIGHT and 12-15 MIDDLE2, each group ordered SOUTH,
        // WEST, NORTH, EAST. The group order differs from the enum order, where MIDDLE2 comes
        // before RIGHT, so ordinal() cannot replace this table; e.g. meta 10 is NORTH with RIGHT.
        switch(meta){
            case 0: return state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, MT_LMR.EnumShape.LEFT);
            case 1: return state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, MT_LMR.EnumShape.LEFT);
            case 2: return state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_LMR.EnumShape.LEFT);
            case 3: return state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, MT_LMR.EnumShape.LEFT);
            case 4: return state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, MT_LMR.EnumShape.MIDDLE);
            case 5: return state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, MT_LMR.EnumShape.MIDDLE);
            case 6: return state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_LMR.EnumShape.MIDDLE);
            case 7: return state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, MT_LMR.EnumShape.MIDDLE);
            case 8: return state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, MT_LMR.EnumShape.RIGHT);
            case 9: return state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, MT_LMR.EnumShape.RIGHT);
            case 10: return state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_LMR.EnumShape.RIGHT);
            case 11: return state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, MT_LMR.EnumShape.RIGHT);
            case 12: return state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHAPE, MT_LMR.EnumShape.MIDDLE2);
            case 13: return state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHAPE, MT_LMR.EnumShape.MIDDLE2);
            case 14: return state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_LMR.EnumShape.MIDDLE2);
            case 15: return state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHAPE, MT_LMR.EnumShape.MIDDLE2);
        }
        // Only metadata outside 0..15 reaches this line.
        return state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_LMR.EnumShape.LEFT);
    }
    
     /* 根据方块的状态计算出meta值*/
    @Override
    public int func_176201_c(IBlockState state) {
        // This chain inverts the switch above, e.g. EAST with MIDDLE gives 7; every facing and
        // shape pair has a branch, so the initial 0 stands only for SOUTH with LEFT.
        int meta = 0;
        EnumFacing facing = state.func_177229_b(FACING);
        EnumShape shape = state.func_177229_b(SHAPE);
        
        if(facing == EnumFacing.SOUTH && shape == EnumShape.LEFT) { 
            meta = 0;
        }else if(facing == EnumFacing.WEST && shape == EnumShape.LEFT) { 
            meta = 1;
        }else if(facing == EnumFacing.NORTH && shape == EnumShape.LEFT) { 
            meta = 2;
        }else if(facing == EnumFacing.EAST && shape == EnumShape.LEFT) { 
            meta = 3;
        }else if(facing == EnumFacing.SOUTH && shape == EnumShape.MIDDLE) { 
            meta = 4;
        }else if(facing == EnumFacing.WEST && shape == EnumShape.MIDDLE) { 
            meta = 5;
        }else if(facing == EnumFacing.NORTH && shape == EnumShape.MIDDLE) { 
            meta = 6;
        }else if(facing == EnumFacing.EAST && shape == EnumShape.MIDDLE) { 
            meta = 7;
        }else if(facing == EnumFacing.SOUTH && shape == EnumShape.RIGHT) { 
            meta = 8;
        }else if(facing == EnumFacing.WEST && shape == EnumShape.RIGHT) { 
            meta = 9;
        }else if(facing == EnumFacing.NORTH && shape == EnumShape.RIGHT) { 
            meta = 10;
        }else if(facing == EnumFacing.EAST && shape == EnumShape.RIGHT) { 
            meta = 11;
        }else if(facing == EnumFacing.SOUTH && shape == EnumShape.MIDDLE2) { 
            meta = 12;
        }else if(facing == EnumFacing.WEST && shape == EnumShape.MIDDLE2) { 
            meta = 13;
        }else if(facing == EnumFacing.NORTH && shape == EnumShape.MIDDLE2) { 
            meta = 14;
        }else if(facing == EnumFacing.EAST && shape == EnumShape.MIDDLE2) { 
            meta = 15;
        }
        
        return meta;
    }
    
       /*旋转时更新面朝向*/
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only FACING turns and the shape is kept, e.g. LEFT facing NORTH rotated 180 becomes LEFT
        // facing SOUTH.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    
    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // The mirror is converted into a rotation of the current facing and applied through the
        // rotation method above, so the shape stays as it was.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
  
    /*set block state here*/
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // All three candidates share the placer's horizontal facing, so the block faces the way
        // the player looks.
        IBlockState left = this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(SHAPE, MT_LMR.EnumShape.LEFT);
        IBlockState middle = left.func_177226_a(SHAPE, MT_LMR.EnumShape.MIDDLE);
        IBlockState right = left.func_177226_a(SHAPE, MT_LMR.EnumShape.RIGHT);
       
        // The clicked-face parameter is overwritten, so only the player's facing decides which hit
        // coordinate is read.
        facing = placer.func_174811_aO();
        // Hit coordinates run 0..1 inside the block, and the axis and direction flip per facing so
        // LEFT is always on the player's left: facing NORTH, hitX 0.2 gives LEFT; facing SOUTH,
        // hitX 0.2 gives RIGHT; anything strictly between 0.3 and 0.7 gives MIDDLE.
        switch(facing){
            case NORTH:
                return hitX<=0.3 ? left : hitX>=0.7 ? right : middle;
            case SOUTH:
                return hitX>=0.7 ? left : hitX<=0.3 ? right : middle;
            case WEST:
                return hitZ>=0.7 ? left : hitZ<=0.3 ? right : middle;
            case EAST:
                return hitZ<=0.3 ? left : hitZ>=0.7 ? right : middle;
        }
        // Reached only when the facing matches none of the four cases, and it then applies the
        // NORTH rule.
        return hitX<=0.3 ? left : hitX>=0.7 ? right : middle;
        
    }
	
    protected BlockStateContainer func_180661_e() {
        // FACING and SHAPE must both be registered before any state can set them.
        return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
    }
        
    @SuppressWarnings("javadoc")
    public static enum EnumShape implements IStringSerializable
    {
        LEFT("left"),
        MIDDLE("middle"),
        MIDDLE2("middle2"),
        RIGHT("right");

        private final String name;

        private EnumShape(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
    
    
    
}
