/*
 * Defines a half-height pot block whose state pairs a HALF (top or bottom) with a CLICK variant
 * 0–7, packed into the 16 metadata values. HALF is stored, but it is recomputed from the block
 * below when the block is placed and when its actual state is read. A bottom slab or up-down block
 * beneath makes it TOP, and a top one makes it BOTTOM. The resulting half picks the selection box
 * and the offset. CLICK is carried through placement, drops and the creative list, so each of the
 * eight item damages maps to one variant.
 */
package com.gallatro.miniaturia_mod.blocks;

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

// Half pot block with 8 variants.
// Has custom collision box depending on the block below.
public class TypePotHalf extends Block
{
    /**
     * Which half the pot sits in; stored in meta but overridden by getHalfShape whenever a
     * slab-like block is below.
     */
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> HALF = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);
    /**
     * Variant index 0–7; it equals the item damage, so the creative items, the dropped item and
     * placement all use the same numbering.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 7);

    public TypePotHalf(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(materialIn);
        this.func_149663_c(unlocalizedName);  //SetUnlocalizedName
        this.setRegistryName(unlocalizedName);
        this.func_149672_a(soundtype);    //SetSoundType
        this.func_149711_c(10.0F);        //SetHardness
        this.func_149752_b(10.0F);        //SetResistance
        this.func_149647_a(creativetabs); //SetCreativeTab
        // Default state is BOTTOM with variant 0; placement and meta parsing both start from it,
        // so a pot with nothing slab-like below stays BOTTOM.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM)
                .func_177226_a(CLICK, 0));
    }

    //New bounding box to indicate collision process.
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Recomputed from the neighbour rather than read from the state, so the box follows the
        // block below even when the stored HALF differs.
        BlockSlab.EnumBlockHalf enumhalf = this.getHalfShape(state, source, pos);
        if (enumhalf == BlockSlab.EnumBlockHalf.TOP)
        {
            // A pot standing over a bottom slab uses UtilAABB's carpet box; every other case uses
            // the half-bottom box.
            return UtilAABB.getAABBCarpet();
        }
        else return UtilAABB.getAABBHalfBottom();
    }
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;   //func_180664_k
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    { return BlockFaceShape.UNDEFINED; }   //func_193383_a

    @Override
    public boolean func_149686_d(IBlockState state)
    { return false; }

    @Override
    public boolean func_149662_c(IBlockState state)
    { return false; }  //IsOpaqueCube (func_149662_c)

    /**
     * Dropped item damage equals CLICK, so breaking the block keeps the variant; HALF is not kept
     * because it is recomputed on the next placement.
     */
    @Override
    public int func_180651_a(IBlockState state)
    { return state.func_177229_b(CLICK).intValue(); }   //damageDropped

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Eight stacks with damages 0–7, one per CLICK value; this bound has to match the range of
        // CLICK.
        for (int i = 0; i < 8; ++i)
        { items.add(new ItemStack(this, 1, i)); }
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        //Gets block state at time of placement (func_180642_a)
        //Used to calculate which variant is shown.
        IBlockState state = this.func_176223_P();
        // Here meta is the item damage, copied into CLICK; HALF starts from the default BOTTOM and
        // changes only if a slab-like block is below.
        state = state.func_177226_a(HALF, this.getHalfShape(state, worldIn, pos))
                .func_177226_a(CLICK, meta);
        return state;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        //Gets the actual block state (func_176221_a)
        //Used to calculate the half shape
        IBlockState extstate = state;
        // CLICK is copied unchanged and only HALF is recomputed, so placing or removing a slab
        // below changes the shape without rewriting the stored meta.
        extstate = extstate.func_177226_a(HALF, this.getHalfShape(state, worldIn, pos))
                .func_177226_a(CLICK, state.func_177229_b(CLICK));
        return extstate;
    }

    //Calculates the half shape from the half of the slab-like block below.
    private static BlockSlab.EnumBlockHalf getHalfShape(IBlockState state, IBlockAccess access, BlockPos pos)
    {
        // Fallback: if the block below is neither an up-down block nor a half slab, the stored
        // HALF is returned unchanged.
        BlockSlab.EnumBlockHalf enumhalf = state.func_177229_b(HALF);
        IBlockState downstate = access.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate))
        {
            // Reads the slab half property of the block below, so the two checks above must only
            // let through blocks that carry that property.
            BlockSlab.EnumBlockHalf downHalf = downstate.func_177229_b(BlockSlab.field_176554_a);
            // Inverts the half of the block below: BOTTOM below gives TOP, and TOP below gives
            // BOTTOM.
            if (downHalf == BlockSlab.EnumBlockHalf.BOTTOM) {
                enumhalf = BlockSlab.EnumBlockHalf.TOP;
            } else {
                enumhalf = BlockSlab.EnumBlockHalf.BOTTOM;
            }
        }
        return enumhalf;
    }

    @Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Uses the HALF stored in the given state instead of calling getHalfShape, so the result
        // depends on the caller passing the actual state.
        BlockSlab.EnumBlockHalf half = state.func_177229_b(HALF);
        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        Block downblock = downstate.func_177230_c();
        // On a TypeLowtableHorizontal the pot is lowered further: a full block (-1.0) when TOP,
        // half a block (-0.5) when BOTTOM.
        if (downblock instanceof TypeLowtableHorizontal) {
            return half == BlockSlab.EnumBlockHalf.TOP ? new Vec3d(0.0D, -1.0D, 0.0D) : new Vec3d(0.0D, -0.5D, 0.0D);
        }
        // Elsewhere a TOP pot gets UtilOffsets' half-down shift, and a BOTTOM pot gets no offset.
        return half == BlockSlab.EnumBlockHalf.TOP ? UtilOffsets.getShiftHalfDown() : Vec3d.field_186680_a;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        //Parse from int
        IBlockState newState = this.func_176223_P();
        // The encoding is meta = CLICK * 2 + (TOP ? 1 : 0), so meta 5 gives TOP with CLICK 2.
        // Values outside 0–15 match no branch and keep the default BOTTOM with CLICK 0.
        if (meta == 0) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 0); }
            else if (meta == 1) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 0); }
            else if (meta == 2) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 1); }
            else if (meta == 3) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 1); }
            else if (meta == 4) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 2); }
            else if (meta == 5) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 2); }
            else if (meta == 6) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 3); }
            else if (meta == 7) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 3); }
            else if (meta == 8) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 4); }
            else if (meta == 9) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 4); }
            else if (meta == 10) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 5); }
            else if (meta == 11) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 5); }
            else if (meta == 12) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 6); }
            else if (meta == 13) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 6); }
            else if (meta == 14) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(CLICK, 7); }
            else if (meta == 15) { newState = newState.func_177226_a(HALF, BlockSlab.EnumBlockHalf.TOP).func_177226_a(CLICK, 7); }
        return newState;
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        //Convert to int
        int meta = 0;
        BlockSlab.EnumBlockHalf enumhalf = state.func_177229_b(HALF);
        int click = state.func_177229_b(CLICK).intValue();
        // Inverse of the parsing: the 16 branches cover every HALF/CLICK pair, so BOTTOM with
        // CLICK 7 gives 14 and TOP with CLICK 7 gives 15.
        if (enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 0) { meta = 0; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 0) { meta = 1; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 1) { meta = 2; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 1) { meta = 3; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 2) { meta = 4; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 2) { meta = 5; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 3) { meta = 6; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 3) { meta = 7; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 4) { meta = 8; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 4) { meta = 9; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 5) { meta = 10; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 5) { meta = 11; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 6) { meta = 12; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 6) { meta = 13; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.BOTTOM && click == 7) { meta = 14; }
            else if (enumhalf == BlockSlab.EnumBlockHalf.TOP && click == 7) { meta = 15; }
        return meta;
    }

    /**
     * Both properties must be registered here for the state container to accept the values set in
     * the methods above.
     */
    @Override
    protected BlockStateContainer func_180661_e()
    {
        //Define variant properties (func_180661_e)
        return new BlockStateContainer(this, new IProperty[] {HALF, CLICK});
    }

    //Any plant can be sustained by this block.
    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        // Returns true for every plant and every side, so any IPlantable is accepted.
        return true;
    }

    //Hover tooltips for the item
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j(); //Item damage value = block meta
        // Three localized lines, each formatted with the item's damage value as its argument.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_plantable.name", new Object[] {meta}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_planter.name", new Object[] {meta}));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] {meta}));
    }
}
