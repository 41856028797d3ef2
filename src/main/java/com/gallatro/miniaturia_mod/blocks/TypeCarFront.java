/*
 * Defines a car front panel that joins sideways with matching neighbors into a row. Its selection
 * box is a panel chosen by FACING, and its collision box is the constant field_185506_k. When the
 * state is filled in from the world, both side neighbors are tested with canConnectTo. SHAPE then
 * becomes MIDDLE, LEFT, RIGHT or SINGLE, while CLICK is kept. The render offset drops the model
 * onto a bottom half slab below.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectMetaH;
import com.gallatro.miniaturia_mod.blocks.bases.MT_FacingConnectH;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeCarFront extends MT_4ClickFacingConnectMetaH {
	public TypeCarFront(final String unlocalizedName, final Material materialIn, final SoundType soundtype, final CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_180646_a(final IBlockState blockState, final IBlockAccess worldIn, final BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public AxisAlignedBB func_185496_a(final IBlockState state, final IBlockAccess source, final BlockPos pos) {
        final EnumFacing facing = state.func_177229_b(FACING);
        return UtilAABB.getAABBPannel(facing);
	}
	
	@Override
	public boolean canConnectTo(final IBlockAccess worldIn, final BlockPos pos, final BlockPos pos2) {
		final IBlockState state = worldIn.func_180495_p(pos);
		final Block block = state.func_177230_c();

		final String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();
		final String name2 = block.func_149739_a();

		// Unlike the bed checks, FACING is not compared, so a matching TypeCarFront turned another
		// way still connects.
		if(block instanceof TypeCarFront && name2.equals(name)) {
			return true;
		}else {
			return false;
		}
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, final IBlockAccess worldIn, final BlockPos pos) {
		final EnumFacing facing = state.func_177229_b(FACING);

		//Get connect status
		final BlockPos leftPos = pos.func_177972_a(facing.func_176735_f());
		final boolean left = this.canConnectTo(worldIn, leftPos, pos);
		final BlockPos rightPos = pos.func_177972_a(facing.func_176746_e());
		final boolean right = this.canConnectTo(worldIn, rightPos, pos);

		// CLICK is read and written back unchanged in every branch, so rebuilding SHAPE never
		// alters the click.
		final int click = (int)state.func_177229_b(CLICK);

		// Set connect status
		if (left & right) {
			state = state.func_177226_a(SHAPE, MT_FacingConnectH.EnumShape.MIDDLE).func_177226_a(CLICK, click);
		}else if(left & !right) {
			state = state.func_177226_a(SHAPE, MT_FacingConnectH.EnumShape.LEFT).func_177226_a(CLICK, click);
		}else if(!left & right) {
			state = state.func_177226_a(SHAPE, MT_FacingConnectH.EnumShape.RIGHT).func_177226_a(CLICK, click);
		}else{
			state = state.func_177226_a(SHAPE, MT_FacingConnectH.EnumShape.SINGLE).func_177226_a(CLICK, click);
		}

		return state;
	}
	
	
	@Deprecated
	@SuppressWarnings("deprecation")
	@Override
	public Vec3d func_190949_e(final IBlockState state, final IBlockAccess worldIn, final BlockPos pos) {
		//Down state
		final IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
		 
		//Down block
		if(UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
			// Whatever passes the check above must carry the slab half property. Only a BOTTOM
			// half shifts the model by UtilOffsets.getShiftHalfDown.
			final BlockSlab.EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
			if(enumblockhalf == BlockSlab.EnumBlockHalf.BOTTOM) {
        			return UtilOffsets.getShiftHalfDown();
			}else {
				return Vec3d.field_186680_a;
			}
		}else {
			return Vec3d.field_186680_a;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_190948_a(final ItemStack stack, @Nullable final World playerIn, final List<String> tooltip, final ITooltipFlag advanced){
		final int meta = stack.func_77960_j();
				
		// Three translated lines, each formatted with the stack's metadata.
		tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_bumper.name", new Object[] { meta }));
	}
}
