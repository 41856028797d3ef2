/*
 * Places blocks from their items onto a cube and checks the resulting state. The checks cover
 * properties chosen from item damage, player yaw, the hit point and the clicked face, along with
 * drops after breaking, render offsets over slabs and collision boxes. place clears the target
 * cell each time so one placement never blocks the next. get reads a property by name from the
 * state's property map and returns null when the name is absent.
 */
package com.gallatro.miniaturia_mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import org.junit.Test;

/** Placement from the item and the hit point, drops, offsets and boxes (J4, J9, J12-J14, J29). */
public class PlacementTest extends ModTestBase
{
	/** The value of the state's property of that name, as text. */
	private static String get(IBlockState state, String name)
	{
		for (Map.Entry<IProperty<?>, Comparable<?>> e : state.func_177228_b().entrySet())
		{
			if (e.getKey().func_177701_a().equals(name)) return e.getValue().toString();
		}
		return null;
	}

	private static void assertBox(String msg, AxisAlignedBB box, double... expected)
	{
		// Expected values run from the box's low corner to its high corner, for example 0, 0, 0,
		// 1, 0.0625, 1 for a box one sixteenth high, compared within 1e-9.
		assertArrayEquals(msg, expected, new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1e-9);
	}

	/** Puts a cube at `on` if it is empty, right-clicks its face with the named item and returns the state next to it. */
	private IBlockState place(String name, int damage, BlockPos on, EnumFacing face, float hitX, float hitY, float hitZ)
	{
		// An occupied `on` is kept, so place can build onto a block set earlier, as j29 stacks the
		// sink onto the slab.
		if (world.func_175623_d(on)) world.func_175656_a(on, block("mt_wallpapers_0").func_176223_P());
		// The cell beside the clicked face is emptied so the item always places afresh there.
		world.func_175698_g(on.func_177972_a(face));
		hold(name, damage);
		use(on, face, hitX, hitY, hitZ);
		return state(on.func_177972_a(face));
	}

	private IBlockState place(String name, int damage, EnumFacing face, float hitX, float hitY, float hitZ)
	{
		return place(name, damage, GROUND, face, hitX, hitY, hitZ);
	}

	private Vec3d offset(BlockPos pos)
	{
		// The block's own offset for its current state at pos.
		return state(pos).func_177230_c().func_190949_e(state(pos), world, pos);
	}

	@Test
	public void j4_itemDamageToVariantAndDropBack()
	{
		// Meta0 pole, Meta2 wall and connector, Meta4 gift box.
		for (String name : new String[] {"mt_log_dark_oak_pole", "mt_plaster_vwalls_a6", "mt_wood_stick_connect_a", "mt_gift_box_0"})
		{
			// Damage 1 must become click 1, and breaking the block must drop exactly one of the
			// same item with damage 1.
			assertEquals(name, "1", get(place(name, 1, EnumFacing.UP, 0.5F, 1.0F, 0.5F), "click"));
			player.field_71134_c.func_180237_b(GROUND.func_177984_a());
			List<ItemStack> drops = drops();
			// Clearing the entity list keeps this block's drop out of the next block's count.
			world.field_72996_f.clear();
			assertEquals(name, 1, drops.size());
			assertEquals(name, item(name), drops.get(0).func_77973_b());
			assertEquals(name, 1, drops.get(0).func_77960_j());
		}
		// The lattice has one item: after the hammer moves it to click 1 it still drops damage 0.
		place("mt_fence_wood_lattice_white", 0, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		hold("item_mt_hammer", 0);
		use(GROUND.func_177984_a(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals("1", get(state(GROUND.func_177984_a()), "click"));
		player.field_71134_c.func_180237_b(GROUND.func_177984_a());
		assertEquals(0, drops().get(0).func_77960_j());
		NonNullList<ItemStack> subs = NonNullList.func_191196_a();
		item("mt_chair_dining_white").func_150895_a(block("mt_chair_dining_white").func_149708_J(), subs);
		// The chair offers four sub-items in its tab, and the last has damage 3.
		assertEquals(4, subs.size());
		assertEquals(3, subs.get(3).func_77960_j());
	}

	@Test
	public void j9_facingAndClickFromItem()
	{
		player.field_70177_z = 90.0F; // looking west
		IBlockState chair = place("mt_chair_dining_white", 3, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// The facing is opposite the look: west gives east, north gives south, east gives west;
		// the damage becomes click.
		assertEquals("east", get(chair, "facing"));
		assertEquals("3", get(chair, "click"));
		player.field_70177_z = 180.0F; // north
		IBlockState slope = place("mt_fence_wood_a0_slope", 2, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals("south", get(slope, "facing"));
		assertEquals("2", get(slope, "click"));
		player.field_70177_z = 270.0F; // east
		IBlockState sink = place("mt_sink_wood", 1, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals("west", get(sink, "facing"));
		assertEquals("1", get(sink, "click"));
	}

	@Test
	public void j12_topOrBottomFromHitPoint()
	{
		// On a side face the hit height decides, so 0.7 gives top and 0.3 bottom. Clicking the top
		// face gives bottom and the bottom face gives top.
		assertEquals("top", get(place("mt_brick_2hbar_a", 0, EnumFacing.NORTH, 0.5F, 0.7F, 0.0F), "half"));
		assertEquals("bottom", get(place("mt_brick_2hbar_a", 0, EnumFacing.SOUTH, 0.5F, 0.3F, 1.0F), "half"));
		assertEquals("bottom", get(place("mt_brick_2hbar_a", 0, EnumFacing.UP, 0.5F, 1.0F, 0.5F), "half"));
		assertEquals("top", get(place("mt_brick_2hbar_a", 0, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F), "half"));
		assertEquals("top", get(place("mt_roof_orange_edge_half_oak", 0, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F), "half"));
	}

	@Test
	public void j13_positionFromHitPoint()
	{
		// Hitting 0.8, 0.8 on the top face is the south-east quarter; 0.1, 0.9 is south-west.
		assertEquals("se", get(place("mt_wood_vstairs_a", 0, EnumFacing.UP, 0.8F, 1.0F, 0.8F), "position"));
		assertEquals("sw", get(place("mt_roof_fareast_black_hips_half", 0, EnumFacing.UP, 0.1F, 1.0F, 0.9F), "poleshape"));
		// On the north face the pole goes to the corner touching the clicked block.
		assertEquals("se", get(place("mt_roof_fareast_black_pole", 0, EnumFacing.NORTH, 0.8F, 0.5F, 0.0F), "poleshape"));
		// Clicking the east face at height 0.3 gives up false and position x_m.
		IBlockState hpole = place("mt_wood_hpole_a0", 0, EnumFacing.EAST, 1.0F, 0.3F, 0.5F);
		assertEquals("false", get(hpole, "up"));
		assertEquals("x_m", get(hpole, "position"));
		// The player looks south: its left is high x.
		assertEquals("right", get(place("mt_cornerstone_small_stone", 0, EnumFacing.UP, 0.2F, 1.0F, 0.5F), "shape"));
		assertEquals("left", get(place("mt_car_side_a_0", 0, EnumFacing.UP, 0.8F, 1.0F, 0.5F), "shape"));
	}

	@Test
	public void j14_sixWayFacingFromClickedFace()
	{
		// Six-way facing follows the clicked face: the west face gives west and the bottom face
		// gives down.
		IBlockState egg = place("mt_model_dragonegg_0", 1, EnumFacing.WEST, 0.0F, 0.5F, 0.5F);
		assertEquals("west", get(egg, "facing"));
		assertEquals("1", get(egg, "click"));
		assertEquals("down", get(place("mt_lantern_steel_frame_brown", 0, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F), "facing"));
	}

	@Test
	public void j29_offsetsOverHalfSlabsAndUpDownBlocks()
	{
		BlockPos slab = GROUND.func_177984_a(), sink = slab.func_177984_a(), chair = sink.func_177984_a();
		assertEquals("bottom", get(place("mt_wood_half_a", 0, EnumFacing.UP, 0.5F, 1.0F, 0.5F), "half"));
		assertEquals("bottom", get(place("mt_sink_wood", 0, slab, EnumFacing.UP, 0.5F, 1.0F, 0.5F), "half"));
		// A block on a bottom half slab sits half a block lower, and the chair on that sink is
		// lowered by the same 0.5.
		assertEquals(-0.5D, offset(sink).field_72448_b, 0);
		place("mt_chair_dining_white", 0, sink, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals(-0.5D, offset(chair).field_72448_b, 0);
		// The lowered chair's collision box is only 0.0625 high.
		assertBox("chair over a bottom half", state(chair).func_185890_d(world, chair), 0, 0, 0, 1, 0.0625, 1);
		// A top half: the chair above stays, a hanging block below rises.
		BlockPos top = GROUND.func_177978_c();
		assertEquals("top", get(place("mt_wood_half_a", 0, EnumFacing.NORTH, 0.5F, 0.8F, 0.0F), "half"));
		place("mt_chair_dining_white", 0, top, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// Over a top half the chair keeps offset 0, while the egg hung below it rises by 0.5.
		assertEquals(0.0D, offset(top.func_177984_a()).field_72448_b, 0);
		place("mt_model_dragonegg_0", 0, top, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F);
		assertEquals(0.5D, offset(top.func_177977_b()).field_72448_b, 0);
	}

	@Test
	public void rule_itemMetaOutOfRangeGivesClick0()
	{
		// Damage 4 reaches each block as meta 16, a click none of them has: each catch falls back to click 0.
		for (String name : new String[] {"mt_chair_dining_white", "mt_fence_wood_a0_slope", "mt_wood_vwalls_a0", "mt_wood_stick_connect_a",
				"mt_bed_cover_0", "mt_shelf_a_ashbrown", "mt_wood_stick_connect_a0", "mt_furnace_0", "mt_fence_steel_0", "mt_refrigerator_0", "mt_sofa_0"})
		{
			// Each placement must end at click 0.
			assertEquals(name, "0", get(place(name, 4, EnumFacing.UP, 0.5F, 1.0F, 0.5F), "click"));
		}
	}

	@Test
	public void rule_utilAABBTurnsOneLocalBoxToEachSide()
	{
		// MT_9Position builds its NE, SE, SW and NW corner boxes from one local box turned NORTH, EAST, SOUTH and WEST.
		Block pole = block("mt_roof_fareast_black_pole");
		double[][] corners = {{0.7, 0, 0, 1, 1, 0.3}, {0.7, 0, 0.7, 1, 1, 1}, {0, 0, 0.7, 0.3, 1, 1}, {0, 0, 0, 0.3, 1, 0.3}};
		for (int i = 0; i < 4; i++)
		{
			// Metas 5 to 8 give the four corner poleshapes, matched in order to the boxes in
			// corners.
			IBlockState s = pole.func_176203_a(5 + i);
			assertBox(get(s, "poleshape"), pole.func_180646_a(s, world, GROUND), corners[i]);
		}
		// A stair facing east with a north-facing stair in front is an outer-left corner: bottom slab plus the NE eighth.
		BlockPos p = GROUND.func_177984_a();
		player.field_70177_z = 270.0F;
		// Yaw 270 faces the first stair east; the second is placed with yaw 180 on the cube at
		// GROUND.func_177974_f().
		place("mt_brick_stairs_a0", 0, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		player.field_70177_z = 180.0F;
		place("mt_brick_stairs_a0", 0, GROUND.func_177974_f(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// Collects the collision boxes inside the whole cell at p; they are in world coordinates,
		// so y runs from 65 to 66.
		state(p).func_177230_c().func_185477_a(state(p), world, p, new AxisAlignedBB(p), boxes, null, false);
		assertEquals(2, boxes.size());
		// The lower box is the slab from y 65 to 65.5, and the upper one covers x 0.5 to 1 and z 0
		// to 0.5 from 65.5 to 66.
		assertBox("slab", boxes.get(0), 0, 65, 0, 1, 65.5, 1);
		assertBox("eighth", boxes.get(1), 0.5, 65.5, 0, 1, 66, 0.5);
	}
}
