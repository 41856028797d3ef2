/*
 * A horizontal facing block whose drawn shape depends on its side neighbours and on what sits
 * below it. Its state holds FACING, FENCE, SHAPE and CLICK. The constructor sets the defaults.
 * func_176221_a recomputes SHAPE and FENCE from the world on each call and stores nothing itself.
 * canConnectTo decides which side neighbours join, and a fixed list of post-like blocks below
 * decides FENCE. Items for metadata 0 and 2 are offered, with three tooltip lines each.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacingConnectMetaH;
import com.gallatro.miniaturia_mod.blocks.bases.MT_FacingConnectH;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeStickConnect4 extends MT_4ClickFacingConnectMetaH {
	
	public TypeStickConnect4(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		// Default state is NORTH, FENCE FALSE, SHAPE SINGLE, CLICK 0. Each property set here must
		// be in the container built by func_180661_e, because setting a property a state does not
		// have throws in this library.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(FENCE, EnumFence.FALSE)
				.func_177226_a(SHAPE, MT_FacingConnectH.EnumShape.SINGLE)
				.func_177226_a(CLICK, 0)
				);
	}
	
    @Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Two entries are listed: the plain item, which is metadata 0, and metadata 2.
		items.add(new ItemStack(this));
        items.add(new ItemStack(this, 1, 2));
	}
    
    @Override
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2)
    {
        // Only the block at pos decides the result, so any block extending MT_FacingConnectH
        // joins, whatever its facing or variant.
        IBlockState state = worldIn.func_180495_p(pos);
        Block block = state.func_177230_c();

        if (block instanceof MT_FacingConnectH) {
        	return true;
        } else {
        	return false;
        }
    }

    
    //This gets state from the neighbor. This is what currently controls visual appearance.
	@Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
    	// The two side neighbours are found by turning the facing each way about the vertical
    	// axis. A block facing NORTH therefore checks its east and west neighbours.
    	EnumFacing facing = state.func_177229_b(FACING);

    	boolean left = canConnectTo(worldIn, pos.func_177972_a(facing.func_176735_f()), pos);
    	boolean right = canConnectTo(worldIn, pos.func_177972_a(facing.func_176746_e()), pos);
    	
    	//For fenceing support, does fencing mount on a fence?
    	Block downblock = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        
        // FENCE becomes TRUE when the block directly below is a vanilla fence or one of these mod
        // posts. The list includes this class itself, so stacked pieces also count.
        boolean fenceBelow = downblock instanceof BlockFence || downblock instanceof TypeFence3setConnectV
        		|| downblock instanceof TypeStick || downblock instanceof TypeStickConnect2 || downblock instanceof TypeStickConnect4;
        
		//Shape from the left and right neighbours
		if (left & right) {
			// Both sides give MIDDLE, only left gives LEFT, only right gives RIGHT, and neither
			// gives SINGLE. FENCE is set on every branch, so the result never depends on the FENCE
			// value passed in. For example, with only the left neighbour connecting and a fence
			// below, the result is SHAPE LEFT with FENCE TRUE.
			return fenceBelow ? state.func_177226_a(SHAPE, EnumShape.MIDDLE).func_177226_a(FENCE, EnumFence.TRUE) : state.func_177226_a(SHAPE, EnumShape.MIDDLE).func_177226_a(FENCE, EnumFence.FALSE) ;
		} else if (left & !right) {
			return fenceBelow ? state.func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(FENCE, EnumFence.TRUE) : state.func_177226_a(SHAPE, EnumShape.LEFT).func_177226_a(FENCE, EnumFence.FALSE) ;
		} else if (!left & right) {
			return fenceBelow ? state.func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(FENCE, EnumFence.TRUE) : state.func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(FENCE, EnumFence.FALSE) ;
		} else {
			return fenceBelow ? state.func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(FENCE, EnumFence.TRUE) : state.func_177226_a(SHAPE, EnumShape.SINGLE).func_177226_a(FENCE, EnumFence.FALSE) ;
    	}
    }
	
	/**
	 * The property is named "fence", and its two values take their names from EnumFence.
	 */
	public static final PropertyEnum<TypeStickConnect4.EnumFence> FENCE = PropertyEnum.<TypeStickConnect4.EnumFence>func_177709_a("fence", TypeStickConnect4.EnumFence.class);
	
    @Override
    protected BlockStateContainer func_180661_e() { 
    	// FACING, SHAPE and CLICK are used unqualified, so they resolve through the superclass
    	// chain; FENCE is added beside them here.
    	return new BlockStateContainer(this, FACING, FENCE, SHAPE, CLICK); 
    }
    	

	/**
	 * A two-value enum backs FENCE. toString and func_176610_l both return the lowercase name.
	 */
	public static enum EnumFence implements IStringSerializable
	{
	    TRUE ("true"),
	    FALSE ("false");
	
	    private final String name;
	
	    private EnumFence(String name)
	    {
	        this.name = name;
	    }

	    @Override
	    public String toString()
	    {
	        return this.name;
	    }

	    public String func_176610_l()
	    {
	        return this.name;
	    }
	}

	/* ===================================================== TIPS _MM =====================================================*/
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	{	
		// The item's metadata is passed as the format argument to each of the three translation
		// keys.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_stick_connect.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_horizontal.name", meta));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_winframe_side.name", meta));
	}
	
}
