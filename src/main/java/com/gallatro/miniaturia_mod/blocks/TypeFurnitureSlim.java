/*
 * A facing furniture block whose box comes from UtilAABB.getAABBFurniture for the state's FACING.
 * It is offered in the creative list as damage values 0 to 3. A tooltip line appears only for the
 * MT_FURNITURE_CTM_0 instance, and only for certain damage values.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.registers.RegisterFurniture;
import com.gallatro.miniaturia_mod.util.UtilAABB;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeFurnitureSlim extends MT_4ClickFacing {
    public TypeFurnitureSlim(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    @Override
    public AxisAlignedBB func_185496_a( IBlockState state, IBlockAccess source, BlockPos pos){

        // Only FACING is read, so no other property of the state changes the box.
        EnumFacing facing = state.func_177229_b(FACING);

        return UtilAABB.getAABBFurniture(facing);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Every instance of this class lists the same four entries, damage 0 to 3, without the
        // per-instance check the fence uses.
        items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 1));
        items.add(new ItemStack(this, 1, 2));
        items.add(new ItemStack(this, 1, 3));
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j();
        // Damages 3, 7, 11 and 15 are exactly those leaving remainder 3 when divided by 4. For
        // example, damage 7 shows the line and damage 6 does not; other instances never get a
        // line.
        if (this == RegisterFurniture.MT_FURNITURE_CTM_0 && (meta == 3 || meta == 7 || meta == 11 || meta == 15)){
            tooltip.add( I18n.func_135052_a("tips.tile.mt_rack.name",meta));
        }

    }

}
