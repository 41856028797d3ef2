/*
 * Adds a CLICK value from 0 to 3 to the facing, connecting block inherited from MT_FacingConnectV.
 * When placed on a side face the block takes that face as FACING; when placed on a top or bottom
 * face it turns toward the placer. CLICK comes from the placement metadata in both cases. FACING
 * and CLICK are packed into metadata, and the drop and creative items carry CLICK as their damage.
 * Two blocks connect only when both are this class with the same unlocalized name and the same
 * FACING.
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

@SuppressWarnings("deprecation")
public class MT_4ClickFacingConnectIdV extends MT_FacingConnectV {
    /**
     * CLICK is declared here, so only this class's state container holds it, alongside the
     * inherited FACING and SHAPE.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click",0,3);
    
	public MT_4ClickFacingConnectIdV(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName,materialIn,soundtype,creativetabs);
		// Sets the default with CLICK 0, which relies on the container built by this class's
		// createBlockState.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MT_FacingConnectV.EnumShape.SINGLE).func_177226_a(CLICK, 0));
	}
	
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this, 1, 1));
		items.add(new ItemStack(this, 1, 2));
		items.add(new ItemStack(this, 1, 3));
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// The drop's damage equals CLICK.
		return state.func_177229_b(CLICK).intValue();
	}
	
	/**
	 * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
	 * IBlockstate
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = this.func_176223_P();
		// A side face, one with a horizontal axis, sets FACING to the clicked face: clicking the
		// east side of a block gives EAST. A top or bottom face falls through to the else branch.
		if(facing.func_176740_k().func_176722_c()){
			state = state.func_177226_a(FACING, facing);
			try
			{
				// meta >> 2 skips the facing bits. A result outside 0..3 makes withProperty throw,
				// and the catch sets CLICK 0.
				state = state.func_177226_a(CLICK, meta >> 2);
				return state;
			}
			catch (IllegalArgumentException e)
			{
				state = state.func_177226_a(CLICK, 0);
				return state;
			}
		}
		else{
			// On a top or bottom face the block takes the opposite of the placer's horizontal
			// direction, so it faces the placer.
			state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
			try
			{
				state = state.func_177226_a(CLICK, meta >> 2);
				return state;
			}
			catch (IllegalArgumentException e)
			{
				state = state.func_177226_a(CLICK, 0);
				return state;
			}		
		}
	}

	@Override
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2) {
		IBlockState state = worldIn.func_180495_p(pos);
		Block block = state.func_177230_c();
		String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();
		// The block at pos must be of this class and have the same unlocalized name as the block
		// at pos2. Only then are the two FACING values compared, so rows facing different ways
		// stay apart even when side by side.
		if(block instanceof MT_4ClickFacingConnectIdV && block.func_149739_a().equals(name)) {
			IBlockState stateAtPos2 = worldIn.func_180495_p(pos2);
			EnumFacing Facing1 = stateAtPos2.func_177229_b(FACING);
			IBlockState stateAtPos = worldIn.func_180495_p(pos);
			EnumFacing Facing2 = stateAtPos.func_177229_b(FACING);
			// Equal FACING on both blocks is the last condition for a connection.
			return (Facing1 == Facing2);
		}
		else return false;
	}
	
	public IBlockState func_176203_a(int meta)
    {
        // For meta 11, FACING index is 11 & 3 = 3 (EAST) and CLICK is (11 & 15) >> 2 = 2.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(CLICK, (meta & 15) >> 2);
    }
	
	public int func_176201_c(IBlockState state)
    {
        int i = 0;
        i = i | state.func_177229_b(FACING).func_176736_b();
        // CLICK goes in bits 2-3 above the facing index; SHAPE is not stored.
        i = i | state.func_177229_b(CLICK).intValue() << 2;
        return i;
    }
		
	protected BlockStateContainer func_180661_e() {
		// CLICK joins the inherited FACING and SHAPE; leaving any of them out would make
		// withProperty on it throw.
		return new BlockStateContainer(this, new IProperty[] { CLICK, FACING, SHAPE });
	}
}
