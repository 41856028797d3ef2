/*
 * Checks, in a test world, that the mod's blocks take their shape from their neighbours (arches,
 * roof stairs, sofas, wall halves, rows, stacks, fences, awnings). It also checks that half slabs
 * merge and hide faces correctly, and that every variant base maps each meta to a state and back.
 * Each test either places blocks through the player with place, which aims and clicks the way a
 * user would, or writes states straight into the world with set. It then reads the actual state
 * through is. The world, GROUND and the look, hold, use, state and block helpers come from the
 * ModTestBase harness that the class extends.
 */
package com.gallatro.miniaturia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

/** Neighbour-dependent shapes (J10, J11, J16-J18), slabs (J32) and the meta layouts of the variant bases. */
public class ShapeTest extends ModTestBase
{
	/** Player yaw for each look direction. */
	private static final float S = 0F, W = 90F, N = 180F, E = 270F;
	/**
	 * Most tests check the block at P, the cell just above GROUND, so clicking GROUND's top face
	 * puts a block there.
	 */
	private static final BlockPos P = GROUND.func_177984_a();
	private static final EnumFacing UP = EnumFacing.UP;

	/** Places the named item at pos, looking along yaw, by clicking face of the block behind that face (a cube is put there if it is air). */
	private IBlockState place(String name, int damage, float yaw, BlockPos pos, EnumFacing face, float hitY)
	{
		// The clicked block is on the far side of face: for UP it is the cell below pos, and for
		// EAST the cell to the west, so the new block always lands in pos.
		BlockPos on = pos.func_177972_a(face.func_176734_d());
		// Clicking air places nothing, so an empty support cell first gets a plain cube. A block
		// already there is kept, which lets later placements build on earlier ones.
		if (world.func_175623_d(on)) world.func_175656_a(on, block("mt_wallpapers_0").func_176223_P());
		// Yaw decides the facing of directional blocks, and a pitch of 0 keeps the look level.
		look(yaw, 0F, pos);
		hold(name, damage);
		// hitX and hitZ aim at the face centre while hitY picks the height on the face; 0.8 on a
		// side face gives a top half in j10.
		use(on, face, 0.5F, hitY, 0.5F);
		// Returns the stored state, not the actual one, so shapes that depend on neighbours have
		// to be read through is.
		return state(pos);
	}

	private IBlockState place(String name, int damage, float yaw, BlockPos pos)
	{
		// Clicks the top face of the block below pos at its top edge, so hitY is 1.
		return place(name, damage, yaw, pos, UP, 1F);
	}

	private void set(String name, int meta, BlockPos pos)
	{
		// Writes the state for meta directly and skips the item and placement logic, so the test
		// picks the exact stored state.
		world.func_175656_a(pos, block(name).func_176203_a(meta));
	}

	/** The actual state at pos holds every given name=value pair. */
	private void is(BlockPos pos, String... pairs)
	{
		// Uses the actual state, so shape and connection values worked out from neighbours appear
		// in the text.
		String s = state(pos).func_185899_b(world, pos).toString();
		// Each pair must sit between '[' or ',' on the left and ',' or ']' on the right. So
		// facing=east matches [facing=east,half=top] but not a longer value that merely starts the
		// same way.
		for (String pair : pairs) assertTrue(s + " lacks " + pair, s.matches(".*[\\[,]" + pair + "[,\\]].*"));
	}

	/** Whether the face of the block at P is hidden, asked both ways the host asks (the two must agree). */
	private boolean hidden(IBlockState state, EnumFacing face)
	{
		// Asks whether this block's face at P hides what lies behind it.
		boolean hides = state.doesSideBlockRendering(world, P, face);
		// The second query asks whether the face should be drawn, so a hidden face must be one
		// that is not drawn. A mismatch fails with the state and face in the message.
		assertEquals(state + " " + face, hides, !state.func_185894_c(world, P, face));
		return hides;
	}

	/**
	 * An arch set by a high click on a side face becomes a top half. An arch facing north placed
	 * beside it then turns P into an outer corner. Roof stairs and a sofa with no neighbours
	 * report shape=single.
	 */
	@Test
	public void j10_stairsHalfFacingAndCorners()
	{
		// The support is P's west neighbour, a fresh cube; hitting its east face at 0.8 of its
		// height gives half=top.
		IBlockState arch = place("mt_brick_stairs_a0", 1, E, P, EnumFacing.EAST, 0.8F);
		is(P, "facing=east", "half=top", "click=1", "shape=straight");
		// Top half, east facing and click 1 together store meta 15, the top of the 0-15 range.
		assertEquals(15, arch.func_177230_c().func_176201_c(arch));
		// The support for P.east is the cell further east; clicking its west face puts an arch
		// facing north right beside P.
		place("mt_brick_stairs_a0", 0, N, P.func_177974_f(), EnumFacing.WEST, 0.8F);
		is(P, "shape=outer_left");
		// Three cells north, away from P's arches, so no neighbour changes the shape.
		BlockPos q = P.func_177964_d(3);
		place("mt_roof_fareast_black_stairs_white", 1, S, q);
		is(q, "facing=south", "half=bottom", "click=1", "shape=single");
		place("mt_sofa_0", 1, W, q.func_177965_g(3));
		is(q.func_177965_g(3), "facing=west", "click=1", "shape=single");
	}

	/** Arches corner only with an arch on the same half across their axis, unless that arch's row goes on beside this one. */
	@Test
	public void j10_archCornerRules()
	{
		set("mt_brick_stairs_a0", 3, P);
		set("mt_brick_stairs_a1", 4, P.func_177974_f());
		// An a1 arch at meta 4 east of P leaves it straight. The same arch at meta 0 (next step)
		// corners it, so the neighbour's meta matters as well as its kind.
		is(P, "shape=straight");
		set("mt_brick_stairs_a1", 0, P.func_177974_f());
		is(P, "shape=outer_left");
		set("mt_brick_stairs_a0", 3, P.func_177968_d());
		// Adding an arch at P's own meta to the south puts P back to straight although the east
		// corner arch is still there.
		is(P, "shape=straight");
		// Cleared so that the next checks see only the east and west neighbours.
		world.func_175698_g(P.func_177968_d());
		set("mt_steel_steps_a0", 0, P.func_177974_f());
		// Steel steps are not arches, so even at meta 0 east they give no corner.
		is(P, "shape=straight");
		set("mt_brick_stairs_a0", 0, P.func_177976_e());
		// An arch on the west side, opposite the earlier corner, gives an inner corner.
		is(P, "shape=inner_left");
	}

	/** Roof stairs: corners as arches; side by side any roof piece makes a row. */
	@Test
	public void j10_roofStairsRows()
	{
		set("mt_roof_fareast_black_stairs_white", 0, P);
		set("mt_roof_fareast_black_stairs_oak", 5, P.func_177974_f());
		// A roof stair of another name east of P makes P one end of a row.
		is(P, "shape=l_straight");
		set("mt_roof_fareast_black_half", 0, P.func_177976_e());
		// A half roof piece to the west joins as well, so P is now in the middle.
		is(P, "shape=m_straight");
		set("mt_brick_a", 0, P.func_177974_f());
		// Replacing the east piece with a brick cube leaves only the west neighbour, so P becomes
		// the other end.
		is(P, "shape=r_straight");
		set("mt_roof_fareast_black_stairs_oak", 2, P.func_177978_c());
		// A roof stair to the north makes a corner even though the west row is still present.
		is(P, "shape=outer_left");
	}

	/** Sofas corner only with the same sofa; a row takes any sofa. */
	@Test
	public void j10_sofaCornerRules()
	{
		set("mt_sofa_0", 2, P);
		set("mt_sofa_1", 1, P.func_177978_c());
		// A different sofa (mt_sofa_1) north of P gives no corner.
		is(P, "shape=single");
		set("mt_sofa_0", 1, P.func_177978_c());
		// The same sofa to the north does.
		is(P, "shape=outer_left");
		set("mt_sofa_1", 0, P.func_177974_f());
		// The corner stays when a different sofa joins to the east.
		is(P, "shape=outer_left");
		world.func_175698_g(P.func_177978_c());
		// With the corner sofa gone, the east sofa of another kind still makes P a row end.
		is(P, "shape=l_straight");
	}

	/**
	 * Wall halves placed by the player take their facing from the look. A wall placed north of P
	 * while looking east makes P an outer right corner.
	 */
	@Test
	public void j11_vhalfCorners()
	{
		place("mt_brick_vwalls_a", 1, N, P);
		is(P, "facing=north", "click=1", "shape=straight");
		place("mt_brick_vwalls_a", 0, E, P.func_177978_c());
		is(P, "shape=outer_right");
	}

	/** Walls corner only with a same-named wall: in front outer, behind inner. */
	@Test
	public void j11_vhalfCornerRules()
	{
		set("mt_brick_vwalls_a", 2, P);
		set("mt_brick_vwalls_a0", 1, P.func_177978_c());
		// mt_brick_vwalls_a0 is not the same name as mt_brick_vwalls_a, so it gives no corner.
		is(P, "shape=straight");
		set("mt_brick_vwalls_a", 1, P.func_177978_c());
		// The same wall at meta 1 to the north corners P.
		is(P, "shape=outer_left");
		set("mt_brick_vwalls_a", 2, P.func_177974_f());
		// A same wall to the east, at P's own meta, cancels that corner.
		is(P, "shape=straight");
		world.func_175698_g(P.func_177978_c());
		set("mt_brick_vwalls_a", 1, P.func_177968_d());
		// With the north wall gone, the same wall to the south, behind P, gives an inner corner.
		is(P, "shape=inner_left");
	}

	/**
	 * Three window frames in a row read left, middle and right. The player looks north, yet the
	 * frames report facing=south, so they face back toward the player.
	 */
	@Test
	public void j16_rowOfSameBlocks()
	{
		// dx from -1 to 1 places the frames at P.west, P and P.east.
		for (int dx = -1; dx <= 1; dx++) place("mt_winframe_top_a_0", 1, N, P.func_177982_a(dx, 0, 0));
		is(P, "facing=south", "click=1", "shape=middle");
		is(P.func_177974_f(), "shape=right");
		is(P.func_177976_e(), "shape=left");
		set("mt_winframe_top_a_0", 0, P.func_177974_f());
		// Rewriting the east frame at meta 0 breaks its join, so P becomes the right end.
		is(P, "shape=right");
	}

	/** Stacks need the same block and facing (and meta for the Meta kinds); beds join the same bed facing the same way. */
	@Test
	public void j16_stackAndGridRules()
	{
		set("mt_gutter_vertical_brown", 2, P);
		set("mt_gutter_vertical_brown", 6, P.func_177984_a());
		// A gutter at meta 6 above one at meta 2 still stacks, so P is the bottom. Meta 3 above
		// breaks the stack.
		is(P, "shape=bottom");
		set("mt_gutter_vertical_brown", 3, P.func_177984_a());
		is(P, "shape=single");
		BlockPos q = P.func_177965_g(4);
		set("mt_ladder_iron_0", 2, q);
		set("mt_ladder_iron_0", 6, q.func_177984_a());
		// The ladder with the same metas 2 and 6 does not stack, unlike the gutter.
		is(q, "shape=single");
		BlockPos r = P.func_177965_g(8);
		set("mt_shelf_a_ashbrown", 2, r);
		set("mt_shelf_a_ashbrown", 2, r.func_177984_a());
		set("mt_shelf_a_ashbrown", 2, r.func_177976_e());
		set("mt_shelf_a_ashbrown", 6, r.func_177974_f());
		// Shelves join as a grid: the same shelf is above and to the west, but the east one at
		// meta 6 is left out, so r reads lb.
		is(r, "shape=lb");
		BlockPos b = P.func_177970_e(4);
		set("mt_bed_oak_white", 2, b);
		set("mt_bed_oak_white", 2, b.func_177968_d());
		set("mt_bed_oak_white", 3, b.func_177974_f());
		// The bed to the south at the same meta joins. The east one at meta 3 is ignored, which
		// gives bottom.
		is(b, "shape=bottom");
	}

	/**
	 * Two fences side by side join each other, but the first fence does not join the wall half to
	 * its west.
	 */
	@Test
	public void j17_fenceJoinsSameKindOnThatSide()
	{
		place("mt_fence_wood_cross_a", 0, N, P);
		place("mt_fence_wood_cross_a", 0, N, P.func_177974_f());
		place("mt_brick_vwalls_a", 0, N, P.func_177976_e());
		is(P, "east=true", "west=false", "north=false", "south=false");
		is(P.func_177974_f(), "west=true", "east=false");
	}

	/** Asphalt joins asphalt of its variant; tables the same table and meta; facades only at metas 3-4; the wall post stacks by meta. */
	@Test
	public void j17_connectRules()
	{
		set("mt_lined_asphalt", 2, P);
		set("mt_lined_asphalt_half", 2, P.func_177974_f());
		set("mt_lined_asphalt", 3, P.func_177976_e());
		set("mt_brick_a", 0, P.func_177978_c());
		// The half asphalt east at the same meta joins. The full asphalt west at meta 3 and the
		// brick cube north do not.
		is(P, "east=true", "west=false", "north=false");
		BlockPos q = P.func_177965_g(4);
		set("mt_16tables", 5, q);
		set("mt_16tables", 5, q.func_177974_f());
		set("mt_16tables", 6, q.func_177976_e());
		// Tables join only at the same meta: 5 joins 5 to the east, but 6 to the west does not.
		is(q, "east=true", "west=false");
		BlockPos r = P.func_177965_g(8);
		set("mt_facade_a_white", 3, r);
		set("mt_facade_a_white", 4, r.func_177974_f());
		set("mt_facade_a_white", 1, r.func_177976_e());
		// Facades at metas 3 and 4 join; the one at meta 1 does not.
		is(r, "east=true", "west=false");
		BlockPos v = P.func_177970_e(4);
		set("mt_wallpost_molded_stone", 1, v);
		set("mt_wallpost_molded_stone", 1, v.func_177984_a());
		// Wall posts stack only at the same meta: 1 over 1 is bottom, and 2 over 1 is single.
		is(v, "shape=bottom");
		set("mt_wallpost_molded_stone", 2, v.func_177984_a());
		is(v, "shape=single");
	}

	/**
	 * Placing awnings while looking south gives facing=north, and two side by side form left and
	 * right row ends. Small mouldings corner. Stick connectors form a row, and only the one above
	 * a wall post reports fence=true.
	 */
	@Test
	public void j18_awningMouldingAndStickConnectors()
	{
		place("mt_awning_middle_0", 0, S, P.func_177976_e());
		place("mt_awning_middle_0", 0, S, P);
		is(P.func_177976_e(), "facing=north", "shape=l_straight");
		is(P, "shape=r_straight");
		BlockPos q = P.func_177964_d(4);
		place("mt_upper_molding_stone_a_small", 0, N, q);
		place("mt_upper_molding_stone_a_small", 0, W, q.func_177978_c());
		is(q, "facing=north", "half=bottom", "shape=outer_left");
		BlockPos r = P.func_177970_e(4);
		set("mt_wallpost_molded_stone", 0, r.func_177977_b());
		place("mt_wood_stick_connect_a", 0, S, r);
		place("mt_wood_stick_connect_a", 0, S, r.func_177974_f());
		is(r, "facing=north", "shape=right", "fence=true");
		is(r.func_177974_f(), "shape=left", "fence=false");
	}

	/** Awning corners need the same awning and click; its rows take any awning. */
	@Test
	public void j18_awningCornerRules()
	{
		set("mt_awning_middle_0", 2, P);
		set("mt_awning_middle_0", 5, P.func_177978_c());
		// The same awning at meta 5 to the north gives no corner.
		is(P, "shape=single");
		set("mt_awning_middle_1", 1, P.func_177978_c());
		// A different awning at meta 1 gives none either.
		is(P, "shape=single");
		set("mt_awning_middle_0", 1, P.func_177978_c());
		// The same awning at meta 1 makes the corner.
		is(P, "shape=outer_left");
		world.func_175698_g(P.func_177978_c());
		set("mt_awning_middle_1", 4, P.func_177976_e());
		// A different awning to the west still makes P a row end.
		is(P, "shape=r_straight");
	}

	/**
	 * A half brick clicked again with the same half merges into the full brick block, which hides
	 * only the faces that meet a solid neighbour. A different half kind or series variant does not
	 * merge. A click on the underside of a block places a top half.
	 */
	@Test
	public void j32_halfOnHalfAndCulling()
	{
		place("mt_brick_half_a", 0, N, P);
		is(P, "half=bottom");
		// place left the half item in hand, so clicking the half's top merges a second half into
		// it.
		use(P, UP, 0.5F, 0.5F, 0.5F);
		IBlockState full = state(P);
		assertSame(block("mt_brick_a"), full.func_177230_c());
		// The full block's bottom meets the ground block and is hidden; its east face meets air
		// and is drawn.
		assertTrue(hidden(full, EnumFacing.DOWN));
		assertFalse(hidden(full, EnumFacing.EAST));
		BlockPos q = P.func_177965_g(3);
		place("mt_bm_half_a", 0, N, q);
		hold("mt_brick_half_a", 0);
		use(q, UP, 0.5F, 0.5F, 0.5F);
		// The held brick half does not merge into a bm half, so q keeps its block.
		assertSame(block("mt_bm_half_a"), state(q).func_177230_c());
		BlockPos r = P.func_177965_g(6);
		place("mt_brick_half_a_series", 2, N, r);
		hold("mt_brick_half_a_series", 3);
		use(r, UP, 0.5F, 0.5F, 0.5F);
		// A meta 3 half clicked onto a meta 2 half does not merge: r keeps meta2 and the new half
		// goes into the cell above.
		is(r, "half=bottom", "variant=meta2");
		use(r.func_177984_a(), UP, 0.5F, 0.5F, 0.5F);
		// Clicking that upper half with the same meta 3 item merges it into the full series block.
		assertEquals("miniaturia_mod:mt_brick_a_series[variant=meta3]", state(r.func_177984_a()).toString());
		// Clicking the underside (DOWN, hitY 0) of the support above places a top half, stored as
		// variant 5 plus 8, which is 13.
		IBlockState top = place("mt_brick_half_a_series", 5, N, P.func_177970_e(3), EnumFacing.DOWN, 0F);
		assertEquals(13, top.func_177230_c().func_176201_c(top));
		// Meta 13 reads back to the very same state.
		assertEquals(top, top.func_177230_c().func_176203_a(13));
	}

	/** Halves hide their full face against a cube and their sides against a half of the same half only. */
	@Test
	public void j32_halfCullingRules()
	{
		place("mt_brick_half_a", 0, N, P);
		// A bottom half hides its down face against the ground block.
		assertTrue(hidden(state(P), EnumFacing.DOWN));
		world.func_175698_g(GROUND);
		// With the ground turned to air, the down face shows.
		assertFalse(hidden(state(P), EnumFacing.DOWN));
		hold("mt_brick_a", 0);
		use(P, UP, 0.5F, 1F, 0.5F);
		assertSame(block("mt_brick_a"), state(P.func_177984_a()).func_177230_c());
		// A half's upper face stays drawn even with a full brick placed over it.
		assertFalse(hidden(state(P), UP));
		set("mt_bm_half_a", 0, P.func_177974_f());
		// A bm half at meta 0 beside it hides P's east face.
		assertTrue(hidden(state(P), EnumFacing.EAST));
		set("mt_bm_half_a", 8, P.func_177974_f());
		// At meta 8 the same bm half no longer hides that face.
		assertFalse(hidden(state(P), EnumFacing.EAST));
	}

	/** Every variant, slab and fence base stores exactly its values (halves also TOP as +8) and reads each back. */
	@Test
	public void rules_variantBasesMetaRoundTrip()
	{
		// Each name is paired with its count n of base metas; a negative n marks a slab whose TOP
		// states add 8, so -4 expects 0-3 and 8-11.
		Object[] cases = {"mt_gravel_white", 3, "mt_fence_wood_cross_a", 3, "mt_wallpost_molded_stone", 3, "mt_chain_small_black", 4,
				"mt_traffic_line", 4, "mt_steel_beam", 5, "mt_facade_a_white", 5, "mt_bm_pillar", 6, "mt_crystal", 8,
				"mt_wallpapers_0", 16, "mt_16tables", 16, "mt_brick_a", 1, "mt_brick_half_a", -1, "mt_brick_b_series", 4,
				"mt_brick_half_b_series", -4, "mt_bm_b0_series", 5, "mt_bm_half_b0_series", -5, "mt_brick_a_series", 8,
				"mt_brick_half_a_series", -8, "mt_roof_fareast_black", 4, "mt_roof_fareast_black_half", -4,
				"mt_lined_asphalt", 5, "mt_lined_asphalt_half", -5};
		for (int c = 0; c < cases.length; c += 2)
		{
			Block b = block((String) cases[c]);
			int n = (Integer) cases[c + 1];
			TreeSet<Integer> expected = new TreeSet<Integer>(), stored = new TreeSet<Integer>();
			// For n = 3 the expected set is 0, 1 and 2; for n = -1 it is 0 and 8.
			for (int i = 0; i < Math.abs(n); i++)
			{
				expected.add(i);
				if (n < 0) expected.add(i | 8);
			}
			// Collects the meta of every valid state the block declares.
			for (IBlockState s : b.func_176194_O().func_177619_a()) stored.add(b.func_176201_c(s));
			assertEquals(cases[c].toString(), expected, stored);
			// Every stored meta must give a state that returns the same meta.
			for (int m : stored) assertEquals(cases[c] + " meta " + m, m, b.func_176201_c(b.func_176203_a(m)));
		}
	}
}
