/*
 * Defines a light switch block with eight visual variants (CLICK 0–7) that toggles an on/off
 * SWITCH property. A player's click toggles it unless the hand holds the mod's hammer, and a
 * neighbour update sets it to match the block's redstone power. Variant and switch state are
 * packed into metadata 0–15, while the dropped item carries only the variant. The collision and
 * selection boxes shrink to the lower half above an up/down block or half slab. Two specific
 * registered instances also get a half-block render offset next to half slabs.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitch;
import com.gallatro.miniaturia_mod.registers.RegisterItems;
import com.gallatro.miniaturia_mod.registers.RegisterLight;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Relies on MT_LightSwitch for the SWITCH property and the construction shared by all light
 * switches.
 */
public class MT_8ClickLightSwitch extends MT_LightSwitch {
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> HALF = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);
    /**
     * Eight variants, 0–7, chosen by item damage; together with the two SWITCH values they fill
     * all 16 metadata values.
     */
    public static final PropertyInteger CLICK = PropertyInteger.func_177719_a("click", 0, 7);

    public MT_8ClickLightSwitch(String unlocalizedName, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
        super(unlocalizedName,materialIn,soundtype,creativetabs);
        // New switches start in the on position with variant 0.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(SWITCH, true).func_177226_a(CLICK,0));
    }

    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // Collision uses a fixed box shared from the Block class rather than the shape-dependent
        // box below, so the half-height selection box does not carry over to collision.
        return this.field_185506_k;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
        IBlockState downstate = source.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        // The full box is used unless the block below is an up/down block or half slab, in which
        // case only the lower half is outlined.
        if(!UtilDetector.isUpDown(downstate) && !UtilDetector.isHalfSlab(downstate)) {
            return this.field_185505_j;
        }
        return UtilAABB.getAABBHalfBottom();
    }
    @Deprecated
    public Vec3d func_190949_e(IBlockState  state , IBlockAccess  worldIn , BlockPos pos){
        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        IBlockState upstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.UP));
        // The offset depends on block identity rather than state, so only this registered instance
        // checks the block below and sinks half a block over a bottom half slab.
        if(this==RegisterLight.MT_8LIGHTS_FACING_DOWN_0){
            if(UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
                BlockSlab.EnumBlockHalf half = downstate.func_177229_b(BlockSlab.field_176554_a);
                if (half == BlockSlab.EnumBlockHalf.BOTTOM) {
                    return UtilOffsets.getShiftHalfDown();
                }
                else { return Vec3d.field_186680_a; }
            }
        }
        // Likewise only this registered instance checks above and rises half a block under a top
        // half slab; every other instance and case returns no offset.
        if(this==RegisterLight.MT_8LIGHTS_FACING_UP_0) {
            if(UtilDetector.isHalfSlab(upstate)) {
                BlockSlab.EnumBlockHalf half = upstate.func_177229_b(BlockSlab.field_176554_a);
                if (half == BlockSlab.EnumBlockHalf.TOP) {
                    return UtilOffsets.getShiftHalfUp();
                }
                else { return Vec3d.field_186680_a; }
            }
        }
        return Vec3d.field_186680_a;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face){return BlockFaceShape.UNDEFINED;}
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return state.func_177229_b(CLICK);
    }
    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Lists one stack per variant, damage 0 through 7, matching the CLICK range.
        for(int i = 0; i < 8; ++i) {
            items.add(new ItemStack(this,1,i));
        }
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state.func_177226_a(SWITCH, state.func_177229_b(SWITCH)).func_177226_a(CLICK,state.func_177229_b(CLICK));
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        Boolean switchOn = state.func_177229_b(SWITCH);

        // Only the server changes the state; the client skips the branch and returns true, so the
        // interaction counts as handled there.
        if (!worldIn.field_72995_K) {
            // With any item except the hammer, an off switch turns on and plays its sound at pitch
            // 1.2; the next branch turns an on switch off at pitch 1.0.
            if (itemstack.func_77973_b() != RegisterItems.MT_HAMMER && !switchOn) {
                // The new state is built from the default state, so CLICK has to be copied from
                // the old state or the variant would reset to 0.
                worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SWITCH, true).func_177226_a(CLICK,state.func_177229_b(CLICK)));
                worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.5F, 1.2F);
            }
            else if ( itemstack.func_77973_b() != RegisterItems.MT_HAMMER && switchOn) {
                worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SWITCH, false).func_177226_a(CLICK,state.func_177229_b(CLICK)));
                worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.5F, 1.0F);
            }
            else {
                // On the server a hammer in hand leaves the state alone and reports the click as
                // unhandled, which lets the hammer's own use run.
                return false;
            }
        }
        return true;
    }
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // Redstone power now decides the switch: a powered block turns on and an unpowered one
        // turns off.
        boolean flag = worldIn.func_175640_z(pos);

        // The update runs on the server only, and only when the block is powered or the changed
        // neighbour's default state can give power, and only if SWITCH would actually change. For
        // example, with SWITCH on and no power, a neighbouring wire update sets it off.
        if (!worldIn.field_72995_K && (flag || blockIn.func_176223_P().func_185897_m()) && flag != state.func_177229_b(SWITCH).booleanValue())
        {
            // Flag 2 sends the change to clients without notifying neighbours, so this does not
            // trigger further neighbour updates.
            worldIn.func_180501_a(pos, state.func_177226_a(SWITCH, Boolean.valueOf(flag)), 2);
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        IBlockState state = this.func_176223_P();

        // Meta 0–7 decodes to an on switch with CLICK equal to meta, and 8–15 to an off switch
        // with CLICK equal to meta minus 8; any other value leaves the default state.
        if(meta ==0) {state = state.func_177226_a(SWITCH, true).func_177226_a(CLICK, 0); }
        else if(meta ==1) {state = state.func_177226_a(SWITCH, true).func_177226_a(CLICK, 1); }
        else if(meta ==2) {state = state.func_177226_a(SWITCH, true).func_177226_a(CLICK, 2); }
        else if(meta ==3) {state = state.func_177226_a(SWITCH, true).func_177226_a(CLICK, 3); }
        else if(meta ==4) {state = state.func_177226_a(SWITCH, true).func_177226_a(CLICK, 4); }
        else if(meta ==5) {state = state.func_177226_a(SWITCH, true).func_177226_a(CLICK, 5); }
        else if(meta ==6) {state = state.func_177226_a(SWITCH, true).func_177226_a(CLICK, 6); }
        else if(meta ==7) {state = state.func_177226_a(SWITCH, true).func_177226_a(CLICK, 7); }
        else if(meta ==8) {state = state.func_177226_a(SWITCH, false).func_177226_a(CLICK, 0); }
        else if(meta ==9) {state = state.func_177226_a(SWITCH, false).func_177226_a(CLICK, 1); }
        else if(meta ==10) {state = state.func_177226_a(SWITCH, false).func_177226_a(CLICK, 2); }
        else if(meta ==11) {state = state.func_177226_a(SWITCH, false).func_177226_a(CLICK, 3); }
        else if(meta ==12) {state = state.func_177226_a(SWITCH, false).func_177226_a(CLICK, 4); }
        else if(meta ==13) {state = state.func_177226_a(SWITCH, false).func_177226_a(CLICK, 5); }
        else if(meta ==14) {state = state.func_177226_a(SWITCH, false).func_177226_a(CLICK, 6); }
        else if(meta ==15) {state = state.func_177226_a(SWITCH, false).func_177226_a(CLICK, 7); }
        return state;


    }
    @Override
    public int func_176201_c(IBlockState state)
    {
        int meta = 0;
        boolean switchOn = state.func_177229_b(SWITCH);
        int click = state.func_177229_b(CLICK);

        // Encodes CLICK plus 8 when off, e.g. off with variant 3 gives 11, which is exactly the
        // inverse of the decoder above.
        if (switchOn == true && click == 0){meta = 0;}
        else if (switchOn == true && click == 1){meta = 1;}
        else if (switchOn == true && click == 2){meta = 2;}
        else if (switchOn == true && click == 3){meta = 3;}
        else if (switchOn == true && click == 4){meta = 4;}
        else if (switchOn == true && click == 5){meta = 5;}
        else if (switchOn == true && click == 6){meta = 6;}
        else if (switchOn == true && click == 7){meta = 7;}

        else if (switchOn == false && click == 0){meta = 8;}
        else if (switchOn == false && click == 1){meta = 9;}
        else if (switchOn == false && click == 2){meta = 10;}
        else if (switchOn == false && click == 3){meta = 11;}
        else if (switchOn == false && click == 4){meta = 12;}
        else if (switchOn == false && click == 5){meta = 13;}
        else if (switchOn == false && click == 6){meta = 14;}
        else if (switchOn == false && click == 7){meta = 15;}

        return meta;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // The container holds only CLICK and SWITCH, so no other property takes part in the
        // metadata mapping or is kept by the state rebuilds in the click handler.
        return new BlockStateContainer(this, new IProperty[] {CLICK,SWITCH});
    }
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        // Any plant is accepted on top of this block in any direction.
        return true;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
        int meta = stack.func_77960_j();
        // The item damage is passed as the format argument to both translated tooltip lines.
        tooltip.add(I18n.func_135052_a("tips.tile.mt_switch.name" , meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_updown2.name" , meta));
    }


}
