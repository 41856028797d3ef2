/*
 * Lantern block with a six-way FACING and an on/off SWITCH that emits the light level given to the
 * constructor when on and nothing when off. Four registered street-lamp instances take their own
 * path. Placement, clicks and neighbour updates only schedule a tick 4 ticks ahead, and each tick
 * schedules the next one and sets SWITCH off by day and on by night. Every other instance toggles
 * SWITCH on a right-click made without the hammer item, and follows redstone power when a
 * neighbour changes. The render offset shifts the model by the slab half of the block below or
 * above it, and the twelve FACING/SWITCH combinations are packed into metadata 0–11.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.gallatro.miniaturia_mod.registers.RegisterExterior;
import com.gallatro.miniaturia_mod.registers.RegisterItems;
import com.gallatro.miniaturia_mod.util.UtilDetector;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeLightLantern extends Block {

	/**
	 * Light level reported by getLightValue while SWITCH is true.
	 */
	private final int light;
	/**
	 * Can hold all six directions, including UP for a standing lantern and DOWN for a hanging one.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	public static final PropertyBool SWITCH = PropertyBool.func_177716_a("switch");
	
	public TypeLightLantern(String unlocalizedName, int light, Material materialIn, SoundType soundtype, CreativeTabs creativetabs) {
		super(materialIn);
		// The same string becomes both the unlocalized name and the registry name, so it has to be
		// unique among registered blocks.
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(soundtype);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
 		this.func_149647_a(creativetabs);
		// The default state is UP with SWITCH on. getStateFromMeta also falls back to it for
		// metadata 12–15.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP).func_177226_a(SWITCH, true));
		// Random ticking is turned on for every instance, but updateTick only acts for the street
		// lamps, so other lanterns ignore those ticks.
		this.func_149675_a(true);
		this.light = light;
	}
	
    /**
     * Returns the shared no-collision constant, so entities pass through the lantern.
     */
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
    
    /**
     * The street lamps are raised by 0.25 when facing DOWN and get no shift otherwise. Other
     * lanterns adjust to a slab half next to them only when standing UP or hanging DOWN.
     */
    @Override
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// FACING is read from the actual state rather than the stored one.
		state = state.func_185899_b(worldIn, pos);
		EnumFacing facing = state.func_177229_b(FACING);
        IBlockState downstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
        IBlockState upstate = worldIn.func_180495_p(pos.func_177972_a(EnumFacing.UP));
		
		if (this == RegisterExterior.MT_STREETLAMP_A_BROWN || this == RegisterExterior.MT_STREETLAMP_A_GOLD || this == RegisterExterior.MT_STREETLAMP_A_GREEN || this == RegisterExterior.MT_STREETLAMP_A_WHITE) {
			if (facing == EnumFacing.DOWN) {
				return new Vec3d(0.0, 0.25, 0.0);
			} else {
				return Vec3d.field_186680_a;
			}
		} else { 
			
			if (facing == EnumFacing.UP) {
				// A standing lantern over a bottom-half slab or up/down block is shifted down to
				// sit on it, while a top half needs no shift. Reading BlockSlab.HALF here relies
				// on both detector checks matching only states that carry that property.
				if (UtilDetector.isUpDown(downstate) || UtilDetector.isHalfSlab(downstate)) {
					EnumBlockHalf enumblockhalf = downstate.func_177229_b(BlockSlab.field_176554_a);
					
					if (enumblockhalf == EnumBlockHalf.BOTTOM) {
						return UtilOffsets.getShiftHalfDown();
					} else {
						return Vec3d.field_186680_a;
					}
				}
			} else if (facing == EnumFacing.DOWN) {
				// A hanging lantern under a top-half slab is shifted up to meet its underside.
				// Only half slabs are checked in this direction, not up/down blocks.
				if (UtilDetector.isHalfSlab(upstate)) {
					EnumBlockHalf enumblockhalf = upstate.func_177229_b(BlockSlab.field_176554_a);
					
					if (enumblockhalf == EnumBlockHalf.TOP) {
						return UtilOffsets.getShiftHalfUp();
					} else {
						return Vec3d.field_186680_a;
					}
				}
			}
			// Sideways facings, and UP or DOWN with no matching neighbour, get no offset.
			return Vec3d.field_186680_a;
		}
    }
	
	/**
	 * FACING comes from the clicked face, so clicking the top of a block gives UP and clicking its
	 * underside gives DOWN. SWITCH keeps the default value, true.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
		IBlockState state = this.func_176223_P();
        
		if (this == RegisterExterior.MT_STREETLAMP_A_BROWN || this == RegisterExterior.MT_STREETLAMP_A_GOLD || this == RegisterExterior.MT_STREETLAMP_A_GREEN || this == RegisterExterior.MT_STREETLAMP_A_WHITE) {
				// Starts the street lamp's daylight cycle by scheduling its first tick 4 ticks
				// after placement.
				worldIn.func_175684_a(pos, this, 4);
		}
		
		return state.func_177226_a(FACING, facing);
    }
	
	/**
	 * Uses the actual state. For example, a lantern built with light 15 emits 15 while SWITCH is
	 * true and 0 while it is false.
	 */
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        state = state.func_185899_b(world, pos);
        Boolean switchOn = state.func_177229_b(SWITCH);
        
		if (!switchOn) return 0;
		else return (switchOn) ? this.light : 0;
    }
	
	/**
	 * State changes happen only on the server, but the method returns true on the client as well,
	 * so the click counts as handled there too.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = playerIn.func_184586_b(hand);
		Boolean switchOn = state.func_177229_b(SWITCH);
		
		if (!worldIn.field_72995_K) {
			
			if (this == RegisterExterior.MT_STREETLAMP_A_BROWN || this == RegisterExterior.MT_STREETLAMP_A_GOLD || this == RegisterExterior.MT_STREETLAMP_A_GREEN || this == RegisterExterior.MT_STREETLAMP_A_WHITE) {
				// A click never toggles a street lamp. It only schedules the next daylight check.
				worldIn.func_175684_a(pos, this, 4);
			} else {
				// There are three outcomes. Holding the hammer item returns false and changes
				// nothing, whatever SWITCH is. Otherwise a lit lantern is turned off and an unlit
				// one is turned on.
				if (itemstack.func_77973_b() == RegisterItems.MT_HAMMER || switchOn) {
					if (itemstack.func_77973_b() == RegisterItems.MT_HAMMER || !switchOn) return false;
				
					// The new state is rebuilt from the default with FACING copied over, so
					// orientation survives the toggle.
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SWITCH, false).func_177226_a(FACING, state.func_177229_b(FACING)));
					// Passing a null player sends the sound to every nearby player, including the
					// one who clicked. Turning on uses pitch 1.2 and turning off uses 1.0.
					worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.5F, 1.0F);
				} else {
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SWITCH, true).func_177226_a(FACING, state.func_177229_b(FACING)));
					worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.5F, 1.2F);
				}
			}
		}
		return true;
    }
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (!worldIn.field_72995_K) {
            if (this == RegisterExterior.MT_STREETLAMP_A_BROWN || this == RegisterExterior.MT_STREETLAMP_A_GOLD || this == RegisterExterior.MT_STREETLAMP_A_GREEN || this == RegisterExterior.MT_STREETLAMP_A_WHITE) {
    				// A neighbour change on a street lamp does not read redstone. It only
    				// schedules another daylight check.
    				worldIn.func_175684_a(pos, this, 4);
            } else {
            	// Whether this position receives redstone power sets the target SWITCH value.
            	boolean powered = worldIn.func_175640_z(pos);
                
            	// SWITCH is rewritten only when it differs from the power state and either the
            	// lantern is powered or the changed neighbour's default state can provide power.
            	// For example, a lantern lit by hand while unpowered stays on when a neighbour
            	// that cannot provide power changes, and a powered lantern always turns on.
            	if (!worldIn.field_72995_K && (powered || blockIn.func_176223_P().func_185897_m()) && powered != state.func_177229_b(SWITCH).booleanValue()) {
	            	
		            					// Flag 2 sends the change to clients without notifying
		            					// neighbours, so this update does not cascade.
		            					worldIn.func_180501_a(pos, state.func_177226_a(SWITCH, powered), 2);
	            	}
	            }
	        }
    }
	
	// Street lamps keep rescheduling themselves and switch with daylight
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// FACING is taken from the ticked state so that the rewrite below keeps the lamp's
		// orientation.
		EnumFacing facing = state.func_177229_b(FACING);
		
		if (!worldIn.field_72995_K) {
			
			if (this == RegisterExterior.MT_STREETLAMP_A_BROWN || this == RegisterExterior.MT_STREETLAMP_A_GOLD || this == RegisterExterior.MT_STREETLAMP_A_GREEN || this == RegisterExterior.MT_STREETLAMP_A_WHITE) {
				// Both branches schedule the next tick before writing the state, and SWITCH is
				// written on every tick even when it already has that value.
				if (worldIn.func_72935_r()) {
					worldIn.func_175684_a(pos, this, 4);
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, facing).func_177226_a(SWITCH, false));
				} else {
					worldIn.func_175684_a(pos, this, 4);
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, facing).func_177226_a(SWITCH, true));
				}
			}
		}
	}
	
	/**
	 * Not a full cube, and not opaque either, so neighbouring faces stay rendered around the
	 * lantern.
	 */
	public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
	/**
	 * Every side reports UNDEFINED, so other blocks treat no face of the lantern as solid.
	 */
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }
	
	/**
	 * With the CUTOUT layer, fully transparent texture pixels are not drawn.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
    }
	
	/**
	 * Metadata 0–5 are DOWN, UP, NORTH, SOUTH, WEST, EAST with SWITCH off, and 6–11 are the same
	 * order with SWITCH on. For example, 8 is NORTH and on. Values 12 and above fall through to
	 * the default state (UP, on).
	 */
	public IBlockState func_176203_a(int meta) {
		IBlockState iblockstate = this.func_176223_P();
		
		if (meta == 0) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.DOWN).func_177226_a(SWITCH, false);
		} else if (meta == 1) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.UP).func_177226_a(SWITCH, false);
		} else if (meta == 2) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SWITCH, false);
		} else if (meta == 3) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SWITCH, false);
		} else if (meta == 4) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SWITCH, false);
		} else if (meta == 5) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SWITCH, false);
		} else if (meta == 6) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.DOWN).func_177226_a(SWITCH, true);
		} else if (meta == 7) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.UP).func_177226_a(SWITCH, true);
		} else if (meta == 8) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SWITCH, true);
		} else if (meta == 9) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SWITCH, true);
		} else if (meta == 10) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SWITCH, true);
		} else if (meta == 11) {
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SWITCH, true);
		}
		
		return iblockstate;
	}
	
	/**
	 * This is the inverse of getStateFromMeta: the facing's position in the DOWN-to-EAST order,
	 * plus 6 when SWITCH is on. For example, WEST off gives 4 and WEST on gives 10. The twelve
	 * branches cover every FACING/SWITCH pair.
	 */
	public int func_176201_c(IBlockState state) {
		int meta = (Integer)0;
		EnumFacing facing = state.func_177229_b(FACING);
		Boolean switchOn = state.func_177229_b(SWITCH);
		
		if (facing == EnumFacing.DOWN && !switchOn) {
			meta = (Integer)0;
		} else if (facing == EnumFacing.UP && !switchOn) {
			meta = (Integer)1;
		} else if (facing == EnumFacing.NORTH && !switchOn) {
			meta = (Integer)2;
		} else if (facing == EnumFacing.SOUTH && !switchOn) {
			meta = (Integer)3;
		} else if (facing == EnumFacing.WEST && !switchOn) {
			meta = (Integer)4;
		} else if (facing == EnumFacing.EAST && !switchOn) {
			meta = (Integer)5;
		} else if (facing == EnumFacing.DOWN && switchOn) {
			meta = (Integer)6;
		} else if (facing == EnumFacing.UP && switchOn) {
			meta = (Integer)7;
		} else if (facing == EnumFacing.NORTH && switchOn) {
			meta = (Integer)8;
		} else if (facing == EnumFacing.SOUTH && switchOn) {
			meta = (Integer)9;
		} else if (facing == EnumFacing.WEST && switchOn) {
			meta = (Integer)10;
		} else if (facing == EnumFacing.EAST && switchOn) {
			meta = (Integer)11;
		}
        return meta;
    }
	
	/**
	 * Only FACING is rotated. A state that belongs to a different block is returned unchanged.
	 */
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
 
	/**
	 * FACING and SWITCH are the only declared properties, and both metadata mappings depend on
	 * exactly these two.
	 */
	protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {FACING, SWITCH});
    }
	
	/**
	 * Street lamps get the street-lamp hint and other lanterns get the switch hint. Every lantern
	 * then gets the two shared hints, each formatted with the item's metadata as its argument.
	 */
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
		int meta = stack.func_77960_j();
			
		if (this == RegisterExterior.MT_STREETLAMP_A_BROWN || this == RegisterExterior.MT_STREETLAMP_A_GOLD || this == RegisterExterior.MT_STREETLAMP_A_GREEN || this == RegisterExterior.MT_STREETLAMP_A_WHITE) {
	        tooltip.add(I18n.func_135052_a("tips.tile.mt_streetlamp.name", new Object[] { meta }));
		} else {
			tooltip.add(I18n.func_135052_a("tips.tile.mt_switch.name", new Object[] { meta }));
		}
		tooltip.add(I18n.func_135052_a("tips.tile.mt_updown2.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.tile.mt_facing_all.name", new Object[] { meta }));
	}
}
