/*
 * Defines a horizontal chain block on a four-variant fence-style base that decides which
 * neighbours it links to, with no collision box and a climbable first variant. For each side,
 * canFenceConnectTo first filters the neighbour: it must be this same block with the same
 * unlocalized name, a cube according to UtilDetector, or a TypeStick. The link is then made if
 * that neighbour's own canBeConnectedTo agrees or if canConnectTo accepts it. canConnectTo looks
 * at the neighbour's face shape and, for a TypeStick, at its CLICK value and facing.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta4set;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta4setConnectFenceId;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeChainHorizontal extends MT_Meta4setConnectFenceId {

	public TypeChainHorizontal(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(unlocalizedName, materialIn, soundtype, creativetabs);
	}
	
	//No collision box
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
	
	//Climbable
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
		MT_Meta4set.EnumType meta = state.func_177229_b(VARIANT);
		// Only the META0 variant acts as a ladder, and the other three variants cannot be climbed.
		if (meta == MT_Meta4set.EnumType.META0) {
			return true;
		}
		return false;
	}
	
	/**
     * @return Whether this fence can connect to the specified block.
     */
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        // The face shape is read on the side passed in, which callers set to the side that faces
        // back toward this chain.
        BlockFaceShape blockfaceshape = iblockstate.func_193401_d(worldIn, pos, facing);
        boolean flag = blockfaceshape == BlockFaceShape.MIDDLE_POLE;
        // A TypeStick in CLICK state 1 connects whatever its facing.
        boolean flag2 = block instanceof TypeStick && iblockstate.func_177229_b(TypeStick.CLICK).intValue() == 1;
        // A TypeStick in CLICK state 0 connects only when its facing is horizontal, so one
        // pointing UP or DOWN is refused unless its face shape qualifies on its own.
        boolean flag3 = block instanceof TypeStick && iblockstate.func_177229_b(TypeStick.CLICK).intValue() == 0 && (iblockstate.func_177229_b(TypeStick.field_176387_N) != EnumFacing.UP) && (iblockstate.func_177229_b(TypeStick.field_176387_N)) != EnumFacing.DOWN;
        // A SOLID face or a MIDDLE_POLE face (the fence-post shape) connects even when the
        // neighbour is no TypeStick.
        return blockfaceshape == BlockFaceShape.SOLID || flag || flag2 || flag3;
    }
	
    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
    	// Answers for a neighbour by testing the block one step toward that facing, seen from the
    	// opposite side.
    	return this.canConnectTo(world, pos.func_177972_a(facing), facing.func_176734_d());
    }
    
	protected boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		IBlockState thisstate = world.func_180495_p(pos);
		Block thisblock = thisstate.func_177230_c();
		String thisname = thisblock.func_149739_a();
		BlockPos other = pos.func_177972_a(facing);
		IBlockState otherstate = world.func_180495_p(other);
		Block block = otherstate.func_177230_c();
		// Because && binds tighter than ||, the test reads (same block and same name) or cube or
		// TypeStick, and any other neighbour is refused at once.
		if (block == this && block.func_149739_a().equals(thisname) || UtilDetector.isCube(otherstate) || block instanceof TypeStick) {
			// Either side agreeing is enough, so a neighbour whose canBeConnectedTo returns false
			// can still be linked through canConnectTo.
			return block.canBeConnectedTo(world, other, facing.func_176734_d()) || this.canConnectTo(world, other, facing.func_176734_d());
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_shift.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_metaconnect.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_chain_horizontal.name", meta));
	}
	
}
