/*
 * A vertical post block with eight metadata variants that picks its SHAPE from the blocks directly
 * above and below. canIDMetaConnectTo decides whether a neighbour belongs to the same column.
 * func_176221_a turns the up and down answers into SINGLE, BOTTOM, MIDDLE or TOP. The constructor
 * sets the default state to SINGLE and META0 and passes 0 to func_149713_g.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta8set;
import com.gallatro.miniaturia_mod.registers.RegisterExterior;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeStreetLampPost extends MT_Meta8set {

	public TypeStreetLampPost(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(unlocalizedName, materialIn, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b()
		.func_177226_a(SHAPE, EnumShape.SINGLE)
		.func_177226_a(MT_Meta8set.VARIANT, MT_Meta8set.EnumType.META0)
		);
		
		this.field_149783_u = true;
	    this.func_149713_g(0);
	}
	
	@Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Every face of every state reports UNDEFINED, whatever the shape or variant.
        return BlockFaceShape.UNDEFINED;
    }
	
    public boolean canIDMetaConnectTo(IBlockAccess worldIn, BlockPos pos, BlockPos pos2){
        IBlockState state = worldIn.func_180495_p(pos);
        Block block = state.func_177230_c();
        	
        // name belongs to the block at pos2, which is the post being shaped, while block is the
        // neighbour at pos.
        String name = worldIn.func_180495_p(pos2).func_177230_c().func_149739_a();
        
        //Always connect to street light signs
        if (block == RegisterExterior.MT_LAMPPOST_SIGN_0 || block == RegisterExterior.MT_LAMPPOST_SIGN_1) return true;
        
        //Connect to the same block with the same unlocalized name
        if (block == this && block.func_149739_a().equals(name)) {
        	// Both positions are read again so their metadata can be compared. A metadata 2 post
        	// next to another metadata 2 post joins; next to a metadata 3 post it does not.
        	IBlockState iblockstate1 = worldIn.func_180495_p(pos2);
        	int meta1 = iblockstate1.func_177230_c().func_176201_c(iblockstate1);
        	IBlockState iblockstate2 = worldIn.func_180495_p(pos);
        	int meta2 = iblockstate2.func_177230_c().func_176201_c(iblockstate2);
        	//Disallow connect unless meta matches
        	if (meta1 == meta2) { return true; } else { return false; }
        } else { return false; }
    }
    
	//Connects to same block if meta matches
	@Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
		
		// Only above gives BOTTOM, because this post starts a column; only below gives TOP. In a
		// stack of three equal-metadata posts, the lowest is BOTTOM, the middle is MIDDLE and the
		// highest is TOP. A sign above a lone post makes that post BOTTOM.
		boolean upper = canIDMetaConnectTo(worldIn, pos.func_177984_a(), pos);
		boolean lower = canIDMetaConnectTo(worldIn, pos.func_177977_b(), pos);
		if (upper & lower) {
			return state.func_177226_a(SHAPE, EnumShape.MIDDLE);
		} else if (upper & !lower ) {
			return state.func_177226_a(SHAPE, EnumShape.BOTTOM);
		} else if (!upper & lower ) {
			return state.func_177226_a(SHAPE, EnumShape.TOP);
		} else {
			return state.func_177226_a(SHAPE, EnumShape.SINGLE);
		}
	}
	
    @Override
	public boolean func_185481_k(IBlockState state) {
		// Returns true for every state, regardless of SHAPE or VARIANT.
		return true;
	}

	/**
	 * The values single, bottom, middle and top come from EnumShape. Only func_176221_a sets
	 * anything other than the SINGLE default.
	 */
	public static final PropertyEnum<TypeStreetLampPost.EnumShape> SHAPE = PropertyEnum.<TypeStreetLampPost.EnumShape>func_177709_a("shape", TypeStreetLampPost.EnumShape.class);
	
    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, VARIANT, SHAPE); }
	
	/**
	 * toString and func_176610_l both return the lowercase name used for the "shape" property.
	 */
	public static enum EnumShape implements IStringSerializable
	{
	    SINGLE ("single"),
	    BOTTOM ("bottom"),
	    MIDDLE ("middle"),
	    TOP ("top");
	
	    private final String name;
	
	    private EnumShape(String name)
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
		// The item's metadata is the format argument of the tooltip line.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.tile.mt_vertical.name", meta));
	}
	
}
