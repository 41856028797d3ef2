/*
 * Works out a fence-like block's four side flags from its neighbours each time func_176221_a runs.
 * A side joins only when the next block is this same block with the same packed meta, and the face
 * of either block touching the other is SOLID or MIDDLE_POLE. canConnectTo tests a single face,
 * canBeConnectedTo turns a neighbour lookup back into a test of this block's own face, and
 * canFenceConnectTo combines the two for each direction.
 */
package com.gallatro.miniaturia_mod.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class MT_Meta16setConnectFenceMeta extends MT_Meta16setConnectFenceId {

    public MT_Meta16setConnectFenceMeta(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName, materialIn, soundtype, creativetabs);
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Each side property inherited from MT_Meta16setConnectFenceId is set from
        // canFenceConnectTo for that direction. None of the results are stored, so they reflect
        // the neighbours present at the time of the call.
        return state.func_177226_a(NORTH, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.NORTH)))
                .func_177226_a(EAST, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.EAST)))
                .func_177226_a(SOUTH, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.SOUTH)))
                .func_177226_a(WEST, Boolean.valueOf(canFenceConnectTo(worldIn, pos, EnumFacing.WEST)));
    }
    
    @Override
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
    {
        // This is only a face-shape test: the block at pos must show SOLID or MIDDLE_POLE on the
        // given face, and its type is not checked.
        final IBlockState iblockstate = worldIn.func_180495_p(pos);
        final BlockFaceShape blockfaceshape = iblockstate.func_193401_d(worldIn, pos, facing);
        final boolean flag = blockfaceshape == BlockFaceShape.MIDDLE_POLE;
        return blockfaceshape == BlockFaceShape.SOLID || flag;
    }

    @Override
    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
        // When canFenceConnectTo calls this with the neighbour position and the opposite
        // direction, the offset leads back to the original block, so its own face toward the
        // neighbour is the one tested.
        return canConnectTo(world, pos.func_177972_a(facing), facing.func_176734_d());
    }
    
    @Override
    public boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
        final IBlockState thisstate = world.func_180495_p(pos);
        final Block thisblock = thisstate.func_177230_c();
    	final String thisname = thisblock.func_149739_a();
        final BlockPos other = pos.func_177972_a(facing);
        final Block block = world.func_180495_p(other).func_177230_c();

        // A different block or a different meta gives false. For example, two of these blocks at
        // metas 3 and 4 stay apart, while two at meta 3 join if either touching face passes
        // canConnectTo.
        if(block == this && block.func_149739_a().equals(thisname)) {
        	final IBlockState iblockstate1 = world.func_180495_p(pos);
        	final int meta1 = iblockstate1.func_177230_c().func_176201_c(iblockstate1);
            final IBlockState iblockstate2 = world.func_180495_p(other);
            final int meta2 = iblockstate2.func_177230_c().func_176201_c(iblockstate2);
            if(meta1==meta2)
            	return block.canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d());
            else
            	return false;
        }
        else {
        	return false;
        }
    }
}
