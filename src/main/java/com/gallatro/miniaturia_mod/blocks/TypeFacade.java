/*
 * A connecting block built on MT_Meta5setConnectFence whose creative tab lists metas 0, 1 and 3.
 * Its face checks read the neighbour beside the given face, with extra exceptions for several
 * block types. canFenceConnectTo joins it only to another TypeFacade. That join depends on both
 * blocks' metas and on either touching face being SOLID or MIDDLE_POLE, as judged by canConnectTo.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta5setConnectFence;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeFacade extends MT_Meta5setConnectFence{
	public TypeFacade(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		this.field_149783_u = true;
		this.func_149713_g(255);
	}
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items){
       // Of the listed stacks, only meta 3 can join another facade; metas 0 and 1 are refused by
       // canFenceConnectTo.
       items.add(new ItemStack(this));
       items.add(new ItemStack(this, 1, 1));
       items.add(new ItemStack(this, 1, 3));
    }
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
	    final IBlockState iblockstate =  world.func_180495_p(pos.func_177972_a(face));
        final BlockFaceShape blockfaceshape = iblockstate.func_193401_d(world, pos, face.func_176734_d());
    	// A neighbour accepted by UtilDetector.isCube returns true before the face shape is
    	// consulted. Otherwise only a SOLID face shape gives true.
    	if (UtilDetector.isCube(iblockstate)) return true;
		return blockfaceshape == BlockFaceShape.SOLID;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
	    final IBlockState iblockstate =  blockAccess.func_180495_p(pos.func_177972_a(side));
        final BlockFaceShape blockfaceshape = iblockstate.func_193401_d(blockAccess, pos, side.func_176734_d());
    	// Returns false beside a neighbour accepted by UtilDetector.isCube. Otherwise it returns
    	// true unless the neighbour face is SOLID. Even with a SOLID face it returns true for the
    	// listed Blocks fields, any BlockTrapDoor, TypeFenceSlope or TypePillarRounded.
    	if (UtilDetector.isCube(iblockstate)) return false;
    	return blockfaceshape != BlockFaceShape.SOLID
        || iblockstate.func_177230_c() == Blocks.field_150359_w
        || iblockstate.func_177230_c() == Blocks.field_150399_cn
        || iblockstate.func_177230_c() == Blocks.field_150362_t
        || iblockstate.func_177230_c() == Blocks.field_150361_u
        || iblockstate.func_177230_c() == Blocks.field_150461_bJ
        || iblockstate.func_177230_c() == Blocks.field_180399_cE
        || iblockstate.func_177230_c() instanceof BlockTrapDoor
        || iblockstate.func_177230_c() instanceof TypeFenceSlope
        || iblockstate.func_177230_c() instanceof TypePillarRounded;
	}
    @Override
    public boolean func_185481_k(IBlockState state) {
        return true;
    }
	@Override
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing){
        // pos is the block being tested, not necessarily this facade. Only a SOLID or MIDDLE_POLE
        // face on the given side counts.
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        BlockFaceShape blockfaceshape = iblockstate.func_193401_d(worldIn, pos, facing);
        boolean flag = blockfaceshape == BlockFaceShape.MIDDLE_POLE;
		return blockfaceshape == BlockFaceShape.SOLID || flag;
	}
	@Override
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing){
		// Tests the neighbour at pos offset by facing, using its face that points back toward pos.
		return canConnectTo(world, pos.func_177972_a(facing), facing.func_176734_d());
	}
	@Override
	public boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing){
        BlockPos other = pos.func_177972_a(facing);
        Block block = world.func_180495_p(other).func_177230_c();
        if(block instanceof TypeFacade){
        	// Facades only join when neither side is a meta 0-2 variant
        	IBlockState iblockstate1 = world.func_180495_p(pos);
        	// Each meta comes from func_176201_c of the block at that position, so the rule
        	// follows the stored state of both blocks.
        	int meta1 = iblockstate1.func_177230_c().func_176201_c(iblockstate1);
        	IBlockState iblockstate2 = world.func_180495_p(other);
        	int meta2 = iblockstate2.func_177230_c().func_176201_c(iblockstate2);
        	if(meta1 != 0 && meta1 != 1 && meta1 != 2 && meta2 != 0 && meta2 != 1 && meta2 != 2 ){
        		// Either block's touching face may qualify. block.canBeConnectedTo, when it is
        		// this class's version, checks this facade's face toward other, and canConnectTo
        		// checks other's face toward pos. Example: with metas 3 and 4 and a SOLID face on
        		// this facade, the result is true; meta 1 on either side returns false before any
        		// face test.
        		return block.canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d());
        	}else{
        		return false;
        	}
        }else{
			return false;
		}
	}
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        // The stack meta is the format argument of the single tooltip line.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_connect_fence.name", new Object[]{meta}));
    }
}
