/*
 * Hanging rope block whose CLICK value chooses between two shapes and two item variants. CLICK 0
 * and 2 use field_185505_j with no offset. Any other value uses UtilAABB.getAABBPannel(facing),
 * shifted by UtilOffsets.getShift(facing). func_180651_a maps CLICK 0 and 1 to 0 and everything
 * else to 2, which are the two damage values func_149666_a lists.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeRopeHanging extends MT_4ClickFacing {

	public TypeRopeHanging(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}

	@Deprecated
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
        return field_185506_k;
    }

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		
		EnumFacing facing = state.func_177229_b(FACING);
		int click = state.func_177229_b(CLICK);
		
		// For example, CLICK 3 facing NORTH gives getAABBPannel(NORTH), and func_190949_e returns
		// getShift(NORTH) for the same state, so the box and offset change together.
		return click == 0 || click == 2 ? field_185505_j : UtilAABB.getAABBPannel(facing);
	}

	
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // Exactly two entries are added: the default stack and a stack of one with damage value 2.
        items.add(new ItemStack(this));
        items.add(new ItemStack(this,1,2));
    }
	
	@Override
	public int func_180651_a(IBlockState state)
    {
        int click = state.func_177229_b(CLICK);
        
        // CLICK 2 and 3 both return 2, as does any value other than 0 or 1.
        return click == 0 || click == 1 ? 0 : 2;
    }
	
	@Deprecated
		public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	    {
		int click = state.func_177229_b(CLICK);
		EnumFacing facing = state.func_177229_b(FACING);
			// This uses the same CLICK split as func_185496_a: 0 and 2 stay unshifted, and every
			// other value is offset toward FACING.
			if(click == 0 || click == 2){
				return Vec3d.field_186680_a;
			}else{
				return UtilOffsets.getShift(facing);
			}
	    }
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip,
			ITooltipFlag advanced) 
	{
		// A single key is added, translated with the func_77960_j value as its format argument.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
	}
}
