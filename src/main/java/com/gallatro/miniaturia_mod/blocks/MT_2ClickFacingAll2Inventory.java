/*
 * Defines a directional decorative block whose state pairs a facing, taken from the face clicked
 * on placement, with a two-value CLICK variant. The variant is packed with the facing into
 * metadata 0–11, drops as the item damage and is listed as two creative-tab stacks. Rotation and
 * mirroring change only the facing. A render offset moves the block half a block down or up to sit
 * on a bottom half slab below or under a top half slab above, depending on which way it faces.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares no shape, opacity or face-shape logic of its own beyond the overrides below, so it
 * renders as a non-solid, non-full cube on the cutout layer.
 */
public class MT_2ClickFacingAll2Inventory extends BlockDirectional {

  /**
   * Variant selector with two values; it doubles the state count to 12 and doubles as the dropped
   * item damage.
   */
  public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 1);

  public MT_2ClickFacingAll2Inventory(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs){
    super(materialIn);
    func_149663_c(unlocalizedName);
    setRegistryName(unlocalizedName);
    func_149672_a(soundtype);
    func_149711_c(10.0F);
    func_149752_b(10.0F);
    func_149647_a(creativetabs);
    // The default state faces UP with variant 0, and metadata 1 decodes back to exactly this
    // state.
    func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.UP).func_177226_a(CLICK , 0));
  }

  @Override
  public int func_180651_a(IBlockState state) {
    // Dropping the CLICK value as damage makes a broken block return the same variant item that
    // the creative tab offers.
    return state.func_177229_b(CLICK);
  }
  @Override
  public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
    // Two stacks are listed, with damage 0 and 1, one per CLICK value.
    items.add(new ItemStack(this));
    items.add(new ItemStack(this,1,1));
  }

  @Override
  public IBlockState func_185499_a(IBlockState state, Rotation rot)
  {
    // Only the facing is rotated; a vertical facing is left as it is by the rotation, and CLICK is
    // carried over unchanged.
    return state.func_177226_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
  }
  @Override
  public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
  {
    return state.func_177226_a(field_176387_N, mirrorIn.func_185803_b(state.func_177229_b(field_176387_N)));
  }

  @Override
  public boolean func_149662_c(IBlockState state) {
    return false;
  }
  @Override
  public boolean func_149686_d(IBlockState state) {
    return false;
  }
  /**
   * Placement is allowed at any position, with no check of the block below or around it.
   */
  @Override
  public boolean func_176196_c(World worldIn, BlockPos pos) {return true;
  }
  @SideOnly(Side.CLIENT)
  public BlockRenderLayer func_180664_k() {
    return BlockRenderLayer.CUTOUT;
  }
  /**
   * UNDEFINED keeps neighbouring blocks such as fences and panes from treating any face of this
   * block as a solid side to connect to.
   */
  @Override
  public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face){return BlockFaceShape.UNDEFINED;}

  @Override
  public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    IBlockState state = this.func_176223_P();
       int click = 0;

    // The incoming meta only chooses the variant: 5 or less gives CLICK 0 and anything higher
    // gives CLICK 1, while the facing always comes from the clicked face.
    if (meta <= 5) {click = 0;}
    else {click = 1;}

    state = state.func_177226_a(field_176387_N, facing).func_177226_a(CLICK, click);
    return state;
  }

  @Override
  public IBlockState func_176203_a(int meta) {
    IBlockState state = this.func_176223_P();

    // Decodes meta as facing index plus 6 times CLICK, e.g. 10 = 4 + 6 gives WEST with CLICK 1;
    // meta 1 and any value from 12 up reach the default branch and give UP with CLICK 0.
    switch (meta) {
      case 0 : state = state.func_177226_a(field_176387_N, EnumFacing.DOWN).func_177226_a(CLICK , 0);break;
      case 2 : state = state.func_177226_a(field_176387_N, EnumFacing.NORTH).func_177226_a(CLICK , 0);break;
      case 3: state = state.func_177226_a(field_176387_N, EnumFacing.SOUTH).func_177226_a(CLICK, 0); break;
      case 4: state = state.func_177226_a(field_176387_N, EnumFacing.WEST).func_177226_a(CLICK, 0); break;
      case 5 : state = state.func_177226_a(field_176387_N, EnumFacing.EAST).func_177226_a(CLICK , 0);break;

      case 6: state = state.func_177226_a(field_176387_N, EnumFacing.DOWN).func_177226_a(CLICK , 1); break;
      case 7: state = state.func_177226_a(field_176387_N, EnumFacing.UP).func_177226_a(CLICK, 1); break;
      case 8: state = state.func_177226_a(field_176387_N, EnumFacing.NORTH).func_177226_a(CLICK, 1); break;
      case 9: state = state.func_177226_a(field_176387_N, EnumFacing.SOUTH).func_177226_a(CLICK, 1); break;
      case 10: state = state.func_177226_a(field_176387_N, EnumFacing.WEST).func_177226_a(CLICK, 1); break;
      case 11: state = state.func_177226_a(field_176387_N, EnumFacing.EAST).func_177226_a(CLICK, 1); break;

      default : state = state.func_177226_a(field_176387_N, EnumFacing.UP).func_177226_a(CLICK, 0); break;
    }

    return state;
  }

  @Override
  public int func_176201_c(IBlockState state)
  {
    int meta = 0;
    int click = state.func_177229_b(CLICK);
    EnumFacing facing = state.func_177229_b(field_176387_N);

    // Encodes the inverse of the decoder, facing index (DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4,
    // EAST 5) plus 6 for CLICK 1, so every one of the 12 states round-trips.
    if (click == 0 && facing == EnumFacing.DOWN) {meta = 0;}
    else if (click == 0 && facing == EnumFacing.UP) {meta = 1;}
    else if (click == 0 && facing == EnumFacing.NORTH) {meta = 2;}
    else if (click == 0 && facing == EnumFacing.SOUTH) {meta = 3;}
    else if (click == 0 && facing == EnumFacing.WEST) {meta = 4;}
    else if (click == 0 && facing == EnumFacing.EAST) {meta = 5;}

    else if (click == 1 && facing == EnumFacing.DOWN) {meta = 6;}
    else if (click == 1 && facing == EnumFacing.UP) {meta = 7;}
    else if (click == 1 && facing == EnumFacing.NORTH) {meta = 8;}
    else if (click == 1 && facing == EnumFacing.SOUTH) {meta = 9;}
    else if (click == 1 && facing == EnumFacing.WEST) {meta = 10;}
    else if (click == 1 && facing == EnumFacing.EAST) {meta = 11;}

    return meta;
  }

  @Deprecated
  public Vec3d func_190949_e(IBlockState  state , IBlockAccess  worldIn , BlockPos pos){
    // The actual state is resolved first so that the facing read below matches what is rendered.
    state = state.func_185899_b(worldIn, pos);
    EnumFacing facing = state.func_177229_b(field_176387_N);

    IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
    IBlockState upstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.UP));

    // An upward-facing block over an up/down block or half slab sinks by half a block when that
    // block is the bottom half, so it rests on the slab's top surface.
    if (facing == EnumFacing.UP) {
      if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
        BlockSlab.EnumBlockHalf half = downstate.func_177229_b(BlockSlab.field_176554_a);
        if (half == BlockSlab.EnumBlockHalf.BOTTOM) {
          return UtilOffsets.getShiftHalfDown();
        }
        else { return Vec3d.field_186680_a; }
      }
    }


    else if (facing == EnumFacing.DOWN) {
      // A downward-facing block under a top half slab rises by half a block so it hangs against
      // the slab's underside; any other neighbour gives no offset.
      if (UtilDetector.isHalfSlab(upstate)) {
        BlockSlab.EnumBlockHalf half = upstate.func_177229_b(BlockSlab.field_176554_a);
        if (half == BlockSlab.EnumBlockHalf.TOP) {
          return UtilOffsets.getShiftHalfUp();
        }
        else { return Vec3d.field_186680_a; }
      }
    }

    return Vec3d.field_186680_a;
  }




  /**
   * The container holds exactly the facing and CLICK, which is what the 12-value metadata mapping
   * covers.
   */
  protected BlockStateContainer func_180661_e(){return new BlockStateContainer(this, new IProperty[] {field_176387_N,CLICK});
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
  {
    int meta = stack.func_77960_j();
    // Both tooltip lines are translated with the item damage passed in as the format argument.
    tooltip.add(I18n.func_135052_a("tips.tile.mt_updown2.name" , meta));
    tooltip.add(I18n.func_135052_a("tips.tile.mt_facing_all.name",meta));
  }


}
