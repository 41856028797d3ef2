/*
 * A MT_2ClickVHalf block whose collision boxes depend on SHAPE. func_185477_a first makes sure it
 * has the actual state, then asks getCollisionBoxList for one or two boxes and passes each one to
 * func_185492_a. Every box helper returns the inherited field_185505_j, so SHAPE changes only how
 * many copies are added. func_190949_e returns UtilOffsets.getShiftHalfUp() when a top-half slab
 * sits directly above, and Vec3d.field_186680_a in every other case. The tooltip formats the
 * stairs text with the item metadata.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.google.common.collect.Lists;
import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickVHalf;
import com.gallatro.miniaturia_mod.blocks.bases.MT_VHalf;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeUpperMolding extends MT_2ClickVHalf
{

	public TypeUpperMolding(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype,
			CreativeTabs creativetabs)
	{
		super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @javax.annotation.Nullable Entity entityIn, boolean isActualState)
	{
		// A state not marked actual is replaced by func_176221_a for this world and pos, so SHAPE
		// is read from the returned state rather than the raw one.
		if (!isActualState)
		{
			state = func_176221_a(state, worldIn, pos);
		}

		// Each box is passed separately with the same pos and entityBox, and an empty list adds
		// nothing.
		for (AxisAlignedBB box : getCollisionBoxList(state))
		{
			func_185492_a(pos, entityBox, collidingBoxes, box);
		}
	}
	
	/**
	 * Maps SHAPE to boxes: STRAIGHT gives one, INNER_LEFT or INNER_RIGHT give two (straight plus
	 * inner), and OUTER_LEFT or OUTER_RIGHT give one. A shape matching none of these yields an
	 * empty list. The three ifs are independent, but each shape matches at most one of them.
	 */
	public static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
	{
		List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
		MT_VHalf.EnumShape shape = bstate.func_177229_b(SHAPE);
		
		if (shape == MT_VHalf.EnumShape.STRAIGHT)
		{
			list.add(getCollStraight(bstate));
		}
		
		if (shape == MT_VHalf.EnumShape.INNER_LEFT || shape == MT_VHalf.EnumShape.INNER_RIGHT)
		{
			list.add(getCollStraight(bstate));
			list.add(getCollInner(bstate));
		}
		
		if (shape == MT_VHalf.EnumShape.OUTER_LEFT || shape == MT_VHalf.EnumShape.OUTER_RIGHT)
		{
			list.add(getCollOuter(bstate));
		}

		return list;
	}
	


	
	
	/**
	 * All three helpers ignore bstate and return field_185505_j, so an INNER_RIGHT state, for
	 * example, lists that same box twice.
	 */
	public static AxisAlignedBB getCollStraight(IBlockState bstate)
	{
		
		return field_185505_j;
	}
	
	public static AxisAlignedBB getCollOuter(IBlockState bstate)
	{
		return field_185505_j;
	}
	
	public static AxisAlignedBB getCollInner(IBlockState bstate)
	{
		return field_185505_j;
	}

	/**
	 * Returns field_185505_j for every state, the same box each collision helper returns.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}
	
	@Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		// Only the block directly above is inspected; its state is read from worldIn at pos offset
		// UP.
		IBlockState upstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.UP));
		
		if (UtilDetector.isHalfSlab(upstate))
		{
			BlockSlab.EnumBlockHalf half = upstate.func_177229_b(BlockSlab.field_176554_a);
			
			// A half slab in the TOP half gets the UtilOffsets shift, while a bottom slab or any
			// block that is not a half slab leaves the offset at Vec3d.field_186680_a.
			if (half == BlockSlab.EnumBlockHalf.TOP)
			{
				return UtilOffsets.getShiftHalfUp();
			}
			else
			{
				return Vec3d.field_186680_a;
			}
		}
		else
		{
			return Vec3d.field_186680_a;
		}
	}

	
    /**
     * Used in the render methods to determine whether the top surface of the block is rendered (on half/partial blocks)
     */
    public boolean func_185481_k(IBlockState state)
    {   	
        return true;
    }

	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{
		int meta = stack.func_77960_j();
		// meta is passed as the format argument of the mt_stairs key, so the text can include the
		// item's metadata.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", meta));
	}
	
}
