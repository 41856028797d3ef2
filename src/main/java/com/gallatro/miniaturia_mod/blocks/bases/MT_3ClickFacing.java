/*
 * Defines a horizontal-facing block with three variants chosen by CLICK, each listed as its own
 * creative-tab item. Placement turns the front toward the player and takes the variant from the
 * placement metadata, while drops carry CLICK back as item damage. Metadata packs the horizontal
 * index into the low two bits and CLICK into the next two.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//====================================================================================================
//   three click (direction)
//====================================================================================================
public class MT_3ClickFacing extends Block
{
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * Variant number, 0 to 2, held in metadata bits 2 to 3 and used as drop damage.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 2);
    
    public MT_3ClickFacing(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(materialIn);
        
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);
        // Hardness and blast resistance are both set to 10.
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(creativetabs);
        
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CLICK, 0));
    }
    
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState state = this.func_176223_P();
        // The opposite of the placer's facing, so the front points back at the player.
        state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        try {
            // Placement metadata is shifted right by two: 0 to 3 give click 0, 4 to 7 give 1, 8 to
            // 11 give 2; larger values produce 3 or more, which CLICK rejects, so the catch falls
            // back to 0.
            return state.func_177226_a(CLICK, meta >> 2);
        }
        catch(IllegalArgumentException e) {
            return state.func_177226_a(CLICK, 0);
        }
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Reports every face as UNDEFINED, so neighbours that check face shapes find no solid face
        // here.
        return BlockFaceShape.UNDEFINED;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Drawn in the cutout layer, where pixels are either fully shown or fully dropped.
        return BlockRenderLayer.CUTOUT;
    }
    
    /**
     * Drop damage equals CLICK, matching the damage values 0 to 2 listed for the creative tab.
     */
    public int func_180651_a(IBlockState state) {
        return state.func_177229_b(CLICK).intValue();
    }
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
        items.add(new ItemStack(this, 1, 2));
    }
    
    public IBlockState func_176203_a(int meta) {
        // Low two bits give the horizontal index (SOUTH 0, WEST 1, NORTH 2, EAST 3) and bits 2 to
        // 3 give CLICK; metadata written by func_176201_c never exceeds 11.
        IBlockState state = this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3));
        return state.func_177226_a(CLICK, (meta & 0xF) >> 2);
    }
    
    public int func_176201_c(IBlockState state) {
        int meta = 0;
        // E.g. EAST (index 3) with click 2 gives 3 | 8 = 11.
        meta |= state.func_177229_b(FACING).func_176736_b();
        meta |= state.func_177229_b(CLICK).intValue() << 2;
        return meta;
    }
    
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // States of other blocks pass through unchanged; for this block only FACING is rotated.
        return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING, CLICK});
    }
}
