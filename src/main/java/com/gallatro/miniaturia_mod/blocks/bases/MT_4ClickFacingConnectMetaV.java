/*
 * Defines a facing block with a four-valued CLICK variant stored in the block metadata next to its
 * horizontal facing. Placement takes FACING from the clicked side face, or from the placer when a
 * top or bottom face is clicked, and reads CLICK from bits 2-3 of the placement meta. The meta
 * methods store only FACING in bits 0-1 and CLICK in bits 2-3. canConnectTo compares those whole
 * meta values, so two neighbours connect only when they are the same block with the same facing
 * and the same variant.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MT_4ClickFacingConnectMetaV extends MT_FacingConnectV {
    /**
     * Allowed values are 0 to 3, which is exactly what the two meta bits can hold; any other value
     * is rejected when set on a state.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 3);

    public MT_4ClickFacingConnectMetaV(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
        // Setting CLICK on the default state works only because CLICK is listed in the container
        // built by the overriding method at the bottom.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(CLICK, 0));

    }

    /**
     * Lists one item per CLICK value, damages 0 to 3, which matches the damages the drop method
     * below can return.
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
        items.add(new ItemStack(this, 1, 2));
        items.add(new ItemStack(this, 1, 3));
    }

    //Metadata
    public int func_180651_a(IBlockState state) {

        // The dropped item's damage equals CLICK, so breaking a block with CLICK 2 yields the
        // damage-2 item.
        return state.func_177229_b(CLICK).intValue();
    }



    //// Placement \\\\
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = this.func_176223_P();
        // A side face sets FACING directly; clicking a top or bottom face falls to the else
        // branch.
        if (facing.func_176740_k().func_176722_c()) {
            state = state.func_177226_a(FACING, facing);
            try {
                // Takes CLICK from bits 2-3 of meta, so meta 9 gives 2. A negative meta, or one of
                // 16 or more, gives a value outside 0-3, which throws IllegalArgumentException and
                // lands in the catch with CLICK 0.
                return state.func_177226_a(CLICK, Integer.valueOf(meta >> 2));
            } catch (IllegalArgumentException e) {
                return state.func_177226_a(CLICK, Integer.valueOf(0));
            }

        } else {
            // Uses the opposite of the placer's horizontal facing, so the block faces back toward
            // the placer.
            state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
            try {
                return state.func_177226_a(CLICK, Integer.valueOf(meta >> 2));
            } catch (IllegalArgumentException e) {
                return state.func_177226_a(CLICK, Integer.valueOf(0));
            }
        }
    }

    /**
     * Returns true only when the block at pos is this class or a subclass, the block at otherPos
     * has the same unlocalized name, and both states give the same meta; since meta holds FACING
     * and CLICK, a CLICK 1 block will not join a neighbour with another facing or with CLICK 2.
     */
    @Override
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos otherPos) {
        IBlockState state = worldIn.func_180495_p(pos);
        Block block = state.func_177230_c();
        String name = worldIn.func_180495_p(otherPos).func_177230_c().func_149739_a();
        if (block instanceof MT_4ClickFacingConnectMetaV) {
            if (block.func_149739_a().equals(name)) {
                IBlockState otherState = worldIn.func_180495_p(otherPos);
                int otherMeta = otherState.func_177230_c().func_176201_c(otherState);
                IBlockState selfState = worldIn.func_180495_p(pos);
                int selfMeta = selfState.func_177230_c().func_176201_c(selfState);
                return otherMeta == selfMeta;
            } else {
                return false;
            }

        } else {
            return false;
        }


    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 14 (binary 1110) decodes to horizontal index 2 from the low two bits and CLICK 3
        // from bits 2-3. SHAPE is not stored, so it comes back as the default SINGLE.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(CLICK, Integer.valueOf((meta & 15) >> 2));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int result = 0;
        // bits 0-1: facing, bits 2-3: click
        result = result | state.func_177229_b(FACING).func_176736_b();
        // Horizontal index 1 with CLICK 2 packs to 1 | 8 = 9; the result never exceeds 15.
        result = result | state.func_177229_b(CLICK).intValue() << 2;

        return result;
    }


    @Override
    protected BlockStateContainer func_180661_e() {
        // All three properties must be listed so that every state this class sets is valid.
        return new BlockStateContainer(this, new IProperty[] {CLICK, FACING, SHAPE});
    }

}
