/*
 * Maps a horizontal EnumFacing to a fixed offset vector, in blocks, for placing positions relative
 * to a facing block. Each direction getter switches on the facing and returns one of four shared
 * static Vec3d constants declared just below it. The up and down getters take no facing. Most
 * tables point away from the facing (NORTH gives +Z), the B, ShelfInBack and ShelfInBackHalf
 * tables point along it, and the column table points sideways. Nothing changes after class
 * initialization, so calls may come in any order.
 */
package com.gallatro.miniaturia_mod.util;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;

public final class UtilOffsets {
	
	/**
	 * Private and empty, so the class is used only through its static getters.
	 */
	private UtilOffsets() {
	}
	
	/** Shift vector for appropriate direction */
	public static Vec3d getShift(EnumFacing facing) {
		// Only the four horizontal facings have their own entries. UP and DOWN fall to the default
		// and get the NORTH vector, and a null facing makes the switch throw NullPointerException
		// before any case is tried. Every facing getter below has this same shape.
		switch (facing) {
		case NORTH : return SHIFT_NORTH;
		case SOUTH : return SHIFT_SOUTH;
		case WEST  : return SHIFT_WEST;
		case EAST  : return SHIFT_EAST;
		default    : return SHIFT_NORTH;
		}
	}
	/**
	 * Unit vectors pointing away from the facing. NORTH, which faces -Z, yields +Z, so a point at
	 * z 4.5 moved by it lands at 5.5. The same instance is returned on every call.
	 */
	private static final Vec3d SHIFT_NORTH = new Vec3d( 0,   0,  1);
	private static final Vec3d SHIFT_EAST  = new Vec3d(-1 ,  0,  0);
	private static final Vec3d SHIFT_SOUTH = new Vec3d( 0,   0, -1);
	private static final Vec3d SHIFT_WEST  = new Vec3d( 1,   0,  0);
	
	public static Vec3d getShelfIn(EnumFacing facing) {
		switch (facing) {
		case NORTH : return ShelfIn_NORTH;
		case SOUTH : return ShelfIn_SOUTH;
		case WEST  : return ShelfIn_WEST;
		case EAST  : return ShelfIn_EAST;
		default    : return ShelfIn_NORTH;
		}
	}
	/**
	 * Same horizontal directions as the plain shift, raised 0.025 on Y, so getShelfIn(EAST) gives
	 * (-1, 0.025, 0).
	 */
	private static final Vec3d ShelfIn_NORTH = new Vec3d( 0,   0.025,  1);
	private static final Vec3d ShelfIn_EAST  = new Vec3d(-1 , 0.025,  0);
	private static final Vec3d ShelfIn_SOUTH = new Vec3d( 0,   0.025, -1);
	private static final Vec3d ShelfIn_WEST  = new Vec3d( 1,   0.025,  0);
	
	public static Vec3d getShelfInBack(EnumFacing facing) {
		switch (facing) {
		case NORTH : return ShelfInBack_NORTH;
		case SOUTH : return ShelfInBack_SOUTH;
		case WEST  : return ShelfInBack_WEST;
		case EAST  : return ShelfInBack_EAST;
		default    : return ShelfInBack_NORTH;
		}
	}
	/**
	 * Unlike ShelfIn, these point along the facing and reach only 0.9, so NORTH gives z -0.9
	 * instead of +1.
	 */
	private static final Vec3d ShelfInBack_NORTH = new Vec3d( 0,    0.025,   -0.9);
	private static final Vec3d ShelfInBack_EAST  = new Vec3d(0.9 ,  0.025,  0);
	private static final Vec3d ShelfInBack_SOUTH = new Vec3d( 0,    0.025,  0.9);
	private static final Vec3d ShelfInBack_WEST  = new Vec3d(-0.9 , 0.025,  0);
	
	public static Vec3d getShelfInHalf(EnumFacing facing) {
		switch (facing) {
		case NORTH : return ShelfInHalf_NORTH;
		case SOUTH : return ShelfInHalf_SOUTH;
		case WEST  : return ShelfInHalf_WEST;
		case EAST  : return ShelfInHalf_EAST;
		default    : return ShelfInHalf_NORTH;
		}
	}
	/**
	 * Point away from the facing like ShelfIn but are 0.8 long, so the result stops 0.2 short of a
	 * full block step.
	 */
	private static final Vec3d ShelfInHalf_NORTH = new Vec3d( 0,   0.025,  0.8);
	private static final Vec3d ShelfInHalf_EAST  = new Vec3d(-0.8, 0.025,  0);
	private static final Vec3d ShelfInHalf_SOUTH = new Vec3d( 0,   0.025, -0.8);
	private static final Vec3d ShelfInHalf_WEST  = new Vec3d( 0.8, 0.025,  0);
	
	public static Vec3d getShelfInBackHalf(EnumFacing facing) {
		switch (facing) {
		case NORTH : return ShelfInBackHalf_NORTH;
		case SOUTH : return ShelfInBackHalf_SOUTH;
		case WEST  : return ShelfInBackHalf_WEST;
		case EAST  : return ShelfInBackHalf_EAST;
		default    : return ShelfInBackHalf_NORTH;
		}
	}
	/**
	 * Point along the facing, 1.15 long, with the same 0.025 lift; WEST gives x -1.15.
	 */
	private static final Vec3d ShelfInBackHalf_NORTH = new Vec3d( 0,     0.025, -1.15);
	private static final Vec3d ShelfInBackHalf_EAST  = new Vec3d(1.15 ,  0.025,  0);
	private static final Vec3d ShelfInBackHalf_SOUTH = new Vec3d( 0,     0.025,  1.15);
	private static final Vec3d ShelfInBackHalf_WEST  = new Vec3d(-1.15 , 0.025,  0);
	
	public static Vec3d getShiftHalfUp(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_NORTH_HALF_UP;
		case SOUTH : return SHIFT_SOUTH_HALF_UP;
		case WEST  : return SHIFT_WEST_HALF_UP;
		case EAST  : return SHIFT_EAST_HALF_UP;
		default    : return SHIFT_NORTH_HALF_UP;
		}
	}
	/**
	 * The plain shift plus half a block on Y, so each value equals getShift(facing) added to
	 * getShiftHalfUp(); NORTH gives (0, 0.5, 1).
	 */
	private static final Vec3d SHIFT_NORTH_HALF_UP = new Vec3d( 0,   0.5,  1);
	private static final Vec3d SHIFT_EAST_HALF_UP  = new Vec3d(-1 ,  0.5,  0);
	private static final Vec3d SHIFT_SOUTH_HALF_UP = new Vec3d( 0,   0.5, -1);
	private static final Vec3d SHIFT_WEST_HALF_UP  = new Vec3d( 1,   0.5,  0);
		
	public static Vec3d getShiftSW(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_SW_NORTH;
		case SOUTH : return SHIFT_SW_SOUTH;
		case WEST  : return SHIFT_SW_WEST;
		case EAST  : return SHIFT_SW_EAST;
		default    : return SHIFT_SW_NORTH;
		}
	}
	/**
	 * One block away from the facing and one block down; SOUTH gives (0, -1, -1).
	 */
	private static final Vec3d SHIFT_SW_NORTH = new Vec3d( 0, -1,  1);
	private static final Vec3d SHIFT_SW_EAST  = new Vec3d(-1 , -1,  0);
	private static final Vec3d SHIFT_SW_SOUTH = new Vec3d( 0, -1, -1);
	private static final Vec3d SHIFT_SW_WEST  = new Vec3d( 1, -1,  0);
		
	public static Vec3d getShiftVQuarterSW(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_VQUARTER_SW_NORTH;
		case SOUTH : return SHIFT_VQUARTER_SW_SOUTH;
		case WEST  : return SHIFT_VQUARTER_SW_WEST;
		case EAST  : return SHIFT_VQUARTER_SW_EAST;
		default    : return SHIFT_VQUARTER_SW_NORTH;
		}
	}
	/**
	 * A quarter block away from the facing and a full block down, i.e. getShiftVQuarter(facing)
	 * added to getShiftDown(); NORTH gives (0, -1, 0.25).
	 */
	private static final Vec3d SHIFT_VQUARTER_SW_NORTH = new Vec3d( 0, -1,  0.25);
	private static final Vec3d SHIFT_VQUARTER_SW_EAST  = new Vec3d(-0.25 , -1 ,  0);
	private static final Vec3d SHIFT_VQUARTER_SW_SOUTH = new Vec3d( 0, -1, -0.25);
	private static final Vec3d SHIFT_VQUARTER_SW_WEST  = new Vec3d(0.25, -1,  0);
		
	public static Vec3d getShiftB(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_NORTH_B;
		case SOUTH : return SHIFT_SOUTH_B;
		case WEST  : return SHIFT_WEST_B;
		case EAST  : return SHIFT_EAST_B;
		default    : return SHIFT_NORTH_B;
		}
	}
	/**
	 * Exact negation of the plain shift: one block toward the facing, so NORTH gives -Z and EAST
	 * gives +X.
	 */
	private static final Vec3d SHIFT_NORTH_B = new Vec3d( 0,   0, -1);
	private static final Vec3d SHIFT_EAST_B  = new Vec3d( 1 ,  0,  0);
	private static final Vec3d SHIFT_SOUTH_B = new Vec3d( 0,   0,  1);
	private static final Vec3d SHIFT_WEST_B  = new Vec3d(-1 ,  0,  0);	
		
	public static Vec3d getShiftBHalfUp(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_NORTH_B_HALF_UP;
		case SOUTH : return SHIFT_SOUTH_B_HALF_UP;
		case WEST  : return SHIFT_WEST_B_HALF_UP;
		case EAST  : return SHIFT_EAST_B_HALF_UP;
		default    : return SHIFT_NORTH_B_HALF_UP;
		}
	}
	/**
	 * getShiftB(facing) plus getShiftHalfUp(); EAST gives (1, 0.5, 0).
	 */
	private static final Vec3d SHIFT_NORTH_B_HALF_UP = new Vec3d( 0,   0.5, -1);
	private static final Vec3d SHIFT_EAST_B_HALF_UP  = new Vec3d( 1 ,  0.5,  0);
	private static final Vec3d SHIFT_SOUTH_B_HALF_UP = new Vec3d( 0,   0.5,  1);
	private static final Vec3d SHIFT_WEST_B_HALF_UP  = new Vec3d(-1 ,  0.5,  0);	
		
	public static Vec3d getShiftBHalfDown(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_NORTH_B_HALF_DOWN;
		case SOUTH : return SHIFT_SOUTH_B_HALF_DOWN;
		case WEST  : return SHIFT_WEST_B_HALF_DOWN;
		case EAST  : return SHIFT_EAST_B_HALF_DOWN;
		default    : return SHIFT_NORTH_B_HALF_DOWN;
		}
	}
	/**
	 * Mirror of the half-up table on Y, i.e. getShiftB(facing) plus getShiftHalfDown(); SOUTH
	 * gives (0, -0.5, 1).
	 */
	private static final Vec3d SHIFT_NORTH_B_HALF_DOWN = new Vec3d( 0,   -0.5, -1);
	private static final Vec3d SHIFT_EAST_B_HALF_DOWN  = new Vec3d( 1 ,  -0.5,  0);
	private static final Vec3d SHIFT_SOUTH_B_HALF_DOWN = new Vec3d( 0,   -0.5,  1);
	private static final Vec3d SHIFT_WEST_B_HALF_DOWN  = new Vec3d(-1 ,  -0.5,  0);

	public static Vec3d getShiftVQuarter(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_VQUARTER_NORTH;
		case SOUTH : return SHIFT_VQUARTER_SOUTH;
		case WEST  : return SHIFT_VQUARTER_WEST;
		case EAST  : return SHIFT_VQUARTER_EAST;
		default    : return SHIFT_VQUARTER_NORTH;
		}
	}
	/**
	 * A quarter of the plain shift. Together with the half table below, it lets a caller step 0.25
	 * or 0.5 away from the facing with Y unchanged.
	 */
	private static final Vec3d SHIFT_VQUARTER_NORTH = new Vec3d( 0, 0, 0.25);
	private static final Vec3d SHIFT_VQUARTER_EAST  = new Vec3d(-0.25 ,  0 ,  0);
	private static final Vec3d SHIFT_VQUARTER_SOUTH = new Vec3d( 0, 0, -0.25);
	private static final Vec3d SHIFT_VQUARTER_WEST  = new Vec3d(0.25, 0,  0);

	public static Vec3d getShiftVHalf(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_VHALF_NORTH;
		case SOUTH : return SHIFT_VHALF_SOUTH;
		case WEST  : return SHIFT_VHALF_WEST;
		case EAST  : return SHIFT_VHALF_EAST;
		default    : return SHIFT_VHALF_NORTH;
		}
	}
	/**
	 * Half of the plain shift; WEST gives (0.5, 0, 0).
	 */
	private static final Vec3d SHIFT_VHALF_NORTH = new Vec3d( 0, 0, 0.5);
	private static final Vec3d SHIFT_VHALF_EAST  = new Vec3d(-0.5 ,  0 ,  0);
	private static final Vec3d SHIFT_VHALF_SOUTH = new Vec3d( 0, 0, -0.5);
	private static final Vec3d SHIFT_VHALF_WEST  = new Vec3d(0.5, 0,  0);
	
	/** Sideways half-block shift vector for Items of a column */
	public static Vec3d getShiftColumn(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_COLUMN_NORTH;
		case SOUTH : return SHIFT_COLUMN_SOUTH;
		case WEST  : return SHIFT_COLUMN_WEST;
		case EAST  : return SHIFT_COLUMN_EAST;
		default    : return SHIFT_COLUMN_NORTH;
		}
	}
	/**
	 * Perpendicular to the facing: half a block toward the side a quarter turn counterclockwise as
	 * seen from above. NORTH moves to -X (west), EAST to -Z (north), SOUTH to +X and WEST to +Z.
	 */
	private static final Vec3d SHIFT_COLUMN_NORTH = new Vec3d( -0.5, 0,  0);
	private static final Vec3d SHIFT_COLUMN_EAST  = new Vec3d(  0, 0 , -0.5);
	private static final Vec3d SHIFT_COLUMN_SOUTH = new Vec3d(  0.5, 0, 0);
	private static final Vec3d SHIFT_COLUMN_WEST  = new Vec3d(  0, 0,  0.5);
	
	/** Shift vector UP */
	public static Vec3d getShiftUp() {
		// Returns a shared constant and needs no facing, unlike the direction getters.
		return SHIFT_UP;
	}
	private static final Vec3d SHIFT_UP = new Vec3d( 0,   1,  0);
	
	public static Vec3d getShiftHalfUp() {
		return SHIFT_HALF_UP;
	}
	private static final Vec3d SHIFT_HALF_UP = new Vec3d( 0,   0.5,  0);
	
	public static Vec3d getShiftPropUp(EnumFacing facing) {
		switch (facing) {
		case NORTH : return SHIFT_PROPUP_NORTH;
		case SOUTH : return SHIFT_PROPUP_SOUTH;
		case WEST  : return SHIFT_PROPUP_WEST;
		case EAST  : return SHIFT_PROPUP_EAST;
		default    : return SHIFT_PROPUP_NORTH;
		}
	}
	/**
	 * A quarter block away from the facing and a quarter block up, i.e. getShiftVQuarter(facing)
	 * plus (0, 0.25, 0); NORTH gives (0, 0.25, 0.25).
	 */
	private static final Vec3d SHIFT_PROPUP_NORTH = new Vec3d( 0,   0.25,  0.25);
	private static final Vec3d SHIFT_PROPUP_EAST  = new Vec3d(-0.25 ,  0.25,  0);
	private static final Vec3d SHIFT_PROPUP_SOUTH = new Vec3d( 0,   0.25, -0.25);
	private static final Vec3d SHIFT_PROPUP_WEST  = new Vec3d( 0.25,  0.25,  0);
	
	/** Shift vector DOWN */
	public static Vec3d getShiftDown() {
		return SHIFT_DOWN;
	}
	/**
	 * Negation of SHIFT_UP.
	 */
	private static final Vec3d SHIFT_DOWN = new Vec3d( 0, -1, 0);
	
	public static Vec3d getShiftHalfDown() {
		return SHIFT_HALF_DOWN;
	}
	/**
	 * Negation of SHIFT_HALF_UP, and half of SHIFT_DOWN.
	 */
	private static final Vec3d SHIFT_HALF_DOWN = new Vec3d( 0, -0.5, 0);

}
