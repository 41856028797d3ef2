/*
 * Each directional shape is defined once in EAST-facing local coordinates. When the class loads,
 * turned makes the four world boxes, stored in NORTH, EAST, SOUTH, WEST order, and pick maps a
 * facing onto that order. getBlockBounds holds the one rotation rule. Reordering the arrays means
 * changing pick and the corner switch as well.
 */
package com.gallatro.miniaturia_mod.util;

import com.gallatro.miniaturia_mod.blocks.bases.MT_4Position;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Boxes in block units (0 to 1). Every getter except getBlockBounds returns the same shared
 * instance on each call; no box is built per call.
 */
public final class UtilAABB {
	
	/**
	 * The constructor is private so the class is used only through its static getters.
	 */
	private UtilAABB() {
	}
	
	/**
	 * The box is given as if the block faced EAST and is turned about the block centre to the
	 * facing passed: local +X points toward the facing, local +Z toward the facing one turn
	 * clockwise, and Y stays. For example, NORTH turns (0.7, 0, 0, 1, 1, 1) into the north strip
	 * (0, 0, 0, 1, 1, 0.3) and (0.7, 0, 0.7, 1, 1, 1) into the NE column.
	 */
	public static AxisAlignedBB getBlockBounds(EnumFacing facing, double x1, double y1, double z1, double x2, double y2, double z2) {
		// UP and DOWN fall through to NORTH, as in UtilOffsets.
		switch (facing) {
		// EAST is the local frame itself, so the box is returned as given.
		case EAST  : return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
		// For SOUTH, world x is 1 minus local z and world z is local x. For example, (0.7, 0, 0,
		// 1, 1, 1) becomes (0, 0, 0.7, 1, 1, 1), the south strip.
		case SOUTH : return new AxisAlignedBB(1 - z2, y1, x1, 1 - z1, y2, x2);
		// WEST mirrors both x and z, so (0.7, 0, 0, 1, 1, 1) becomes (0, 0, 0, 0.3, 1, 1), the
		// west strip.
		case WEST  : return new AxisAlignedBB(1 - x2, y1, 1 - z2, 1 - x1, y2, 1 - z1);
		case NORTH :
		default    : return new AxisAlignedBB(z1, y1, 1 - x2, z2, y2, 1 - x1);
		}
	}
	
	/** The same local box turned to NORTH, EAST, SOUTH and WEST, in that order. */
	private static AxisAlignedBB[] turned(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Positions 0 to 3 of this array must match both pick and getAABBVhalfOuter(position).
		return new AxisAlignedBB[] {
				getBlockBounds(EnumFacing.NORTH, x1, y1, z1, x2, y2, z2),
				getBlockBounds(EnumFacing.EAST,  x1, y1, z1, x2, y2, z2),
				getBlockBounds(EnumFacing.SOUTH, x1, y1, z1, x2, y2, z2),
				getBlockBounds(EnumFacing.WEST,  x1, y1, z1, x2, y2, z2)};
	}
	
	private static AxisAlignedBB pick(AxisAlignedBB[] boxes, EnumFacing facing) {
		switch (facing) {
		case EAST  : return boxes[1];
		case SOUTH : return boxes[2];
		case WEST  : return boxes[3];
		// UP, DOWN and any other unlisted facing get the NORTH box, the same fallback
		// getBlockBounds uses.
		default    : return boxes[0];
		}
	}
	
	public static AxisAlignedBB getAABBHalfBottom() {
		return HALF_BOTTOM;
	}
	public static AxisAlignedBB getAABBHalfTop() {
		return HALF_TOP;
	}
	/**
	 * Full-width halves look the same from every side, so they need no turning.
	 */
	private static final AxisAlignedBB HALF_BOTTOM = new AxisAlignedBB(0, 0,   0, 1, 0.5, 1);
	private static final AxisAlignedBB HALF_TOP    = new AxisAlignedBB(0, 0.5, 0, 1, 1,   1);
	
	/** Carpet height on the floor, or the same slab under the ceiling. */
	public static AxisAlignedBB getAABBCarpet() {
		return CARPET;
	}
	public static AxisAlignedBB getAABBCarpetTop() {
		return CARPET_TOP;
	}
	/**
	 * Each is 1/16 thick: 0 to 0.0625 on the floor, and 0.9375 to 1 at the top.
	 */
	private static final AxisAlignedBB CARPET     = new AxisAlignedBB(0, 0,      0, 1, 0.0625, 1);
	private static final AxisAlignedBB CARPET_TOP = new AxisAlignedBB(0, 0.9375, 0, 1, 1,      1);
	
	/**
	 * Seat boxes at the block origin: a whole cell for chairs, beds and toilets, the lower half for
	 * mini chairs, benches and sofas.
	 */
	public static AxisAlignedBB getAABBSeat() {
		return SEAT;
	}
	public static AxisAlignedBB getAABBSeatMini() {
		return SEAT_MINI;
	}
	/**
	 * SEAT_MINI has the same size as HALF_BOTTOM but is a separate instance.
	 */
	private static final AxisAlignedBB SEAT      = new AxisAlignedBB(0, 0, 0, 1, 1,   1);
	private static final AxisAlignedBB SEAT_MINI = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
	
	/**
	 * A 0.1 thick panel against the side opposite the facing, the same as TypeGlassPane's edge
	 * boxes. PannelH is its lower half.
	 */
	public static AxisAlignedBB getAABBPannel(EnumFacing facing) {
		return pick(PANNEL, facing);
	}
	public static AxisAlignedBB getAABBPannelH(EnumFacing facing) {
		return pick(PANNEL_H, facing);
	}
	/**
	 * Local x 0 to 0.1 is the side opposite EAST. For SOUTH, for example, the panel turns into z 0
	 * to 0.1.
	 */
	private static final AxisAlignedBB[] PANNEL   = turned(0, 0, 0, 0.1, 1,   1);
	private static final AxisAlignedBB[] PANNEL_H = turned(0, 0, 0, 0.1, 0.5, 1);
	
	/** Half-deep furniture against the side opposite the facing. */
	public static AxisAlignedBB getAABBFurniture(EnumFacing facing) {
		return pick(FURNITURE, facing);
	}
	/**
	 * For example, NORTH gives z 0.5 to 1, the south half of the cell.
	 */
	private static final AxisAlignedBB[] FURNITURE = turned(0, 0, 0, 0.5, 1, 1);
	
	/**
	 * Stair parts as in vanilla stairs: the quarter is the half toward the facing, the eighth its
	 * corner one turn counter-clockwise (NORTH gives NW). Top is y 0.5 to 1, Bot is y 0 to 0.5.
	 */
	public static AxisAlignedBB getAABBQtrTop(EnumFacing facing) {
		return pick(QTR_TOP, facing);
	}
	public static AxisAlignedBB getAABBQtrBot(EnumFacing facing) {
		return pick(QTR_BOT, facing);
	}
	public static AxisAlignedBB getAABBOctTop(EnumFacing facing) {
		return pick(OCT_TOP, facing);
	}
	public static AxisAlignedBB getAABBOctBot(EnumFacing facing) {
		return pick(OCT_BOT, facing);
	}
	private static final AxisAlignedBB[] QTR_TOP = turned(0.5, 0.5, 0, 1, 1,   1);
	private static final AxisAlignedBB[] QTR_BOT = turned(0.5, 0,   0, 1, 0.5, 1);
	/**
	 * For example, OCT_BOT for NORTH is (0, 0, 0, 0.5, 0.5, 0.5), the lower NW eighth.
	 */
	private static final AxisAlignedBB[] OCT_TOP = turned(0.5, 0.5, 0, 1, 1,   0.5);
	private static final AxisAlignedBB[] OCT_BOT = turned(0.5, 0,   0, 1, 0.5, 0.5);
	
	/**
	 * Full-height vertical half toward the facing, and the outer corner column one turn
	 * counter-clockwise from it (NORTH gives NW, EAST gives NE).
	 */
	public static AxisAlignedBB getAABBVhalfStraight(EnumFacing facing) {
		return pick(VHALF_STRAIGHT, facing);
	}
	public static AxisAlignedBB getAABBVhalfOuter(EnumFacing facing) {
		return pick(VHALF_OUTER, facing);
	}
	/** The same corner column, chosen by its corner name (N is low z, E is high x). */
	public static AxisAlignedBB getAABBVhalfOuter(MT_4Position.EnumPosition position) {
		switch (position) {
		// These indices line up because the outer columns for NORTH, EAST, SOUTH and WEST are NW,
		// NE, SE and SW in turn.
		case NE : return VHALF_OUTER[1];
		case SE : return VHALF_OUTER[2];
		case SW : return VHALF_OUTER[3];
		// Any position other than NE, SE or SW gets the NW column at index 0.
		default : return VHALF_OUTER[0];
		}
	}
	/**
	 * For SOUTH, the straight half is z 0.5 to 1, and the outer column is x 0.5 to 1, z 0.5 to 1,
	 * the SE corner.
	 */
	private static final AxisAlignedBB[] VHALF_STRAIGHT = turned(0.5, 0, 0, 1, 1, 1);
	private static final AxisAlignedBB[] VHALF_OUTER    = turned(0.5, 0, 0, 1, 1, 0.5);
	
	/** The quarter-thick (0.25) versions of the Vhalf boxes, as getShiftVQuarter. */
	public static AxisAlignedBB getAABBVQStraight(EnumFacing facing) {
		return pick(VQ_STRAIGHT, facing);
	}
	public static AxisAlignedBB getAABBVQOuter(EnumFacing facing) {
		return pick(VQ_OUTER, facing);
	}
	private static final AxisAlignedBB[] VQ_STRAIGHT = turned(0.75, 0, 0, 1, 1, 1);
	/**
	 * For NORTH, VQ_OUTER is x 0 to 0.25, z 0 to 0.25, a quarter-thick post in the NW corner.
	 */
	private static final AxisAlignedBB[] VQ_OUTER    = turned(0.75, 0, 0, 1, 1, 0.25);

}
