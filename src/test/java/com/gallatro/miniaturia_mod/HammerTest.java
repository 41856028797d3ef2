/*
 * Checks how the hammer changes a placed block's state. put places a block at UP and gives the
 * player the hammer. walk then clicks that block again and again and records one property's value
 * after each click. Each test compares the record with an expected space-separated string.
 * Creative mode, sneaking and capability flags are set on the shared player, so they stay in force
 * for every later put in the same test.
 */
package com.gallatro.miniaturia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

/** The hammer: right-click steps forward, sneak right-click steps back, creative left-click steps back, rotates or toggles (J24-J26). */
public class HammerTest extends ModTestBase
{
	/**
	 * This is the cell placeOnGround fills, and every put and walk here works on it, so each put
	 * replaces the block the previous one left.
	 */
	private static final BlockPos UP = GROUND.func_177984_a();

	/** Places the named block at UP through its own item and puts the hammer in hand. */
	private void put(String name, int damage)
	{
		// Empties the cell first so the item placement below fills UP again instead of meeting an
		// occupied cell.
		world.func_175698_g(UP);
		placeOnGround(name, damage, 0.5F, 0.5F);
		// The hammer replaces the placed block's item in the main hand, so the following use calls
		// act as hammer right-clicks.
		hold("item_mt_hammer", 0);
	}

	/** Hammers the block at UP (right-click, or creative left-click) and lists the property's value after each click. */
	private String walk(String key, int clicks, boolean left)
	{
		String out = "";
		for (int i = 0; i < clicks; i++)
		{
			// Left-clicks go straight to the interaction manager's click call on the top face and
			// bypass use; right-clicks hit the centre of the top face.
			if (left) player.field_71134_c.func_180784_a(UP, EnumFacing.UP);
			else use(UP, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
			// Values are joined by single spaces with none leading; for example, three clicks
			// reading 1, 2 and 0 give "1 2 0".
			out += (i > 0 ? " " : "") + value(key);
		}
		return out;
	}

	private String value(String key)
	{
		// Reads the property from the state's text form. The leading [ or , stops a key from
		// matching inside a longer one, for example shape inside poleshape. The value runs up to
		// the next comma or closing bracket.
		Matcher m = Pattern.compile("[\\[,]" + key + "=([^,\\]]*)").matcher(state(UP).toString());
		// When the key is absent the whole state text comes back, so a failing assertion shows
		// every property.
		return m.find() ? m.group(1) : state(UP).toString();
	}

	@Test
	public void j24_rightClickStepsForward()
	{
		put("mt_fence_wood_a0_slope", 0);
		// Three right-clicks from click 0 go 1, 2 and back to 0, so this slope has three click
		// values.
		assertEquals("1 2 0", walk("click", 3, false));
		put("mt_wallpapers_1", 0);
		assertEquals("meta1 meta2", walk("variant", 2, false));
	}

	@Test
	public void j25_sneakRightClickStepsBack()
	{
		put("mt_tv", 0);
		player.func_70095_a(true);
		// Sneaking reverses the step: from click 0 the tv goes to 3, wrapping downward through
		// four values.
		assertEquals("3 2 1", walk("click", 3, false));
	}

	@Test
	public void j26_creativeLeftClickStepsBackRotatesOrToggles()
	{
		// The creative flag set here stays on for every later put in this test.
		player.field_71075_bZ.field_75098_d = true;
		put("mt_chair_piano_0", 0);
		assertEquals("south west", walk("facing", 2, true));
		// Turning the facing must keep the same block and not swap it for another one.
		assertSame(block("mt_chair_piano_0"), state(UP).func_177230_c());
		put("mt_wallpapers_1", 0);
		// Stepping back from meta0 wraps to meta15, so this block has sixteen variants.
		assertEquals("meta15 meta14", walk("variant", 2, true));
		put("mt_wood_2hbar_a0", 0);
		assertEquals("top bottom", walk("half", 2, true));
	}

	@Test
	public void wrapArounds()
	{
		put("mt_roof_fareast_black_hips_half", 0);
		// Eight right-clicks pass through eight poleshape values and end on n; the left-clicks
		// below start from there.
		assertEquals("ne e se s sw w nw n", walk("poleshape", 8, false));
		player.field_71075_bZ.field_75098_d = true;
		// Stepping back from n gives nw and then w, the reverse of the right-click order.
		assertEquals("nw w", walk("poleshape", 2, true));
		put("mt_gravel_white", 0);
		// Gravel goes back from meta0 to meta2, so it has three variants where the wallpaper has
		// sixteen.
		assertEquals("meta2 meta1", walk("variant", 2, true));
		put("mt_pot", 0);
		// The pot wraps back from click 0 to 7, so it has eight click values.
		assertEquals("7 6", walk("click", 2, true));
	}

	@Test
	public void refusesBlocksItDoesNotHandle()
	{
		put("mt_barrier", 0);
		IBlockState barrier = state(UP);
		// PASS means the hammer declines the interaction for a block it does not handle.
		assertEquals(EnumActionResult.PASS, use(UP, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		player.field_71075_bZ.field_75098_d = true;
		player.field_71134_c.func_180784_a(UP, EnumFacing.UP);
		// The very same state object must still be there: the left-click neither changed nor broke
		// the barrier.
		assertSame(barrier, state(UP));
		put("mt_fence_wood_a0_slope", 0);
		player.func_70095_a(true);
		// The slope has three click values, and a sneak right-click on it returns PASS instead of
		// stepping back.
		assertEquals(EnumActionResult.PASS, use(UP, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		player.func_70095_a(false);
		player.field_71075_bZ.field_75099_e = false;
		// With that capability flag false the right-click returns FAIL and leaves click at 0.
		assertEquals(EnumActionResult.FAIL, use(UP, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		assertEquals("0", value("click"));
		// Restored because the shared player is used by the rest of this test.
		player.field_71075_bZ.field_75099_e = true;
		put("mt_pot", 0);
		player.func_70107_b(0.5D, UP.func_177956_o(), 0.5D);
		world.func_72838_d(player);
		// With the player moved into the pot's cell and added to the world, a creative left-click
		// leaves click at 0 instead of wrapping to 7 as it does in wrapArounds.
		assertEquals("0", walk("click", 1, true));
	}

	@Test
	public void rightClickCycleClicks()
	{
		put("mt_wood_vwalls_a0", 0);
		// Two right-clicks come back to 0 on these blocks; the piano chair needs four and the half
		// pot eight.
		assertEquals("1 0", walk("click", 2, false));
		put("mt_sofa_0", 0);
		assertEquals("1 0", walk("click", 2, false));
		put("mt_chair_piano_0", 0);
		assertEquals("1 2 3 0", walk("click", 4, false));
		put("mt_pot_half", 0);
		assertEquals("1 2 3 4 5 6 7 0", walk("click", 8, false));
	}

	@Test
	public void rightClickTogglesHalves()
	{
		put("mt_wood_half_a", 0);
		// Slabs flip half in both directions. Stairs, quarter layers, the roof edge and regular
		// steps are checked for the first flip only, while oak steps step click instead.
		assertEquals("top bottom", walk("half", 2, false));
		put("mt_wood_stairs_a0", 0);
		assertEquals("top", walk("half", 1, false));
		put("mt_wood_quarter_layers_a0", 0);
		assertEquals("top", walk("half", 1, false));
		put("mt_roof_fareast_black_edge_half_white", 0);
		assertEquals("top", walk("half", 1, false));
		put("mt_steps_regular_0", 0);
		assertEquals("top", walk("half", 1, false));
		put("mt_steps_oak_0", 0);
		assertEquals("1", walk("click", 1, false));
	}

	@Test
	public void rightClickCyclesPositionsAndShapes()
	{
		put("mt_wood_pole_half_a0", 0);
		assertEquals("n", walk("poleshape", 1, false));
		put("mt_wood_pole_a0", 0);
		assertEquals("e", walk("poleshape", 1, false));
		put("mt_cornerstone_small_stone", 0);
		assertEquals("middle2", walk("shape", 1, false));
		put("mt_car_light_a", 0);
		assertEquals("right left", walk("shape", 2, false));
		put("mt_wood_hpole_a0", 0);
		// A single right-click from each block's starting value; the two pole kinds give n and e,
		// so they do not start from the same shape.
		assertEquals("x_m", walk("position", 1, false));
	}

	@Test
	public void rightClickCyclesVariants()
	{
		put("mt_gravel_white", 0);
		assertEquals("meta1 meta2 meta0", walk("variant", 3, false));
		put("mt_bm_pillar", 5);
		// Blocks placed from damage 5, 7 and 3 all read meta0 after one right-click.
		assertEquals("meta0", walk("variant", 1, false));
		put("mt_window_cube_0", 7);
		assertEquals("meta0", walk("variant", 1, false));
		put("mt_wood_half_d2_series", 3);
		assertEquals("meta0", walk("variant", 1, false));
		put("mt_awning_layers_0a", 0);
		// The awning is checked on its layers property, which reaches 2 after one right-click.
		assertEquals("2", walk("layers", 1, false));
	}

	@Test
	public void leftClickSwitchesItsOwnProperties()
	{
		// Each block answers a creative left-click on a property of its own: facing, up, half,
		// shape, position or click.
		player.field_71075_bZ.field_75098_d = true;
		put("mt_wood_stick_a0", 0);
		assertEquals("north", walk("facing", 1, true));
		put("mt_wood_hpole_a0", 0);
		assertEquals("false", walk("up", 1, true));
		put("mt_photoframe", 0);
		assertEquals("top", walk("half", 1, true));
		put("mt_wood_half_a", 0);
		assertEquals("top", walk("half", 1, true));
		put("mt_car_light_a", 0);
		assertEquals("right", walk("shape", 1, true));
		put("mt_wood_vstairs_a0", 0);
		assertEquals("se", walk("position", 1, true));
		put("mt_wheel_s_0", 0);
		assertEquals("1", walk("click", 1, true));
		put("mt_wood_pole_a0", 0);
		assertEquals("1", walk("click", 1, true));
	}
}
