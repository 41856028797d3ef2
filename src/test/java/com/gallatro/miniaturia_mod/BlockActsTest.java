/*
 * Exercises the mod's placed blocks through a simulated player in the test world that ModTestBase
 * provides. Each test sets up support blocks, places an item with place(), and interacts through
 * click(), use() or the player's interaction manager. It then asserts on block-state properties,
 * light values, the entity the player rides, stack sizes and collected drops. All helpers share
 * the inherited world and player, so every click first replaces the main-hand stack. Fixtures in
 * one test are spread out with func_177965_g steps of 3 so they don't touch.
 */
package com.gallatro.miniaturia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gallatro.miniaturia_mod.blocks.TypeLightLantern;
import com.gallatro.miniaturia_mod.blocks.TypePlantDouble;
import com.gallatro.miniaturia_mod.blocks.TypeToilet;
import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickFacingDouble;
import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitch2Click2Inventory;
import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import java.util.List;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

/** Two-block-tall blocks, sitting and the life buoy, light switches, street lamps, doors and trapdoors (J15, J19, J21-J23). */
public class BlockActsTest extends ModTestBase
{
	/**
	 * Every test places at P, which is derived from GROUND; the life buoy test expects the buoy to
	 * appear at P once GROUND holds the fluid block it sets there.
	 */
	private static final BlockPos P = GROUND.func_177984_a();
	/** Light blocks switched by hand (and all but the car light by redstone), with their light level when on. */
	private static final String[] SWITCHES = {"mt_dollhouse_0", "mt_8lights_facing_up_0", "mt_chochin_0a", "mt_car_light_a"};
	/**
	 * Index-aligned with SWITCHES. For example, index 1, mt_8lights_facing_up_0, must report 15
	 * when on and 0 when off.
	 */
	private static final int[] LIGHTS = {7, 15, 12, 15};

	/** Places the named item (damage) on the top face of a ground block put under pos. */
	private void place(String name, int damage, BlockPos pos)
	{
		// The support block is written straight into the world. use() then clicks its UP face at
		// hit point (0.5, 1.0, 0.5), the centre of that face, so the held item is placed from
		// there.
		world.func_175656_a(pos.func_177977_b(), block("mt_wallpapers_0").func_176223_P());
		hold(name, damage);
		// The result is ignored; tests that need to know whether placement happened check the
		// world and the stack instead.
		use(pos.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private EnumActionResult click(BlockPos pos, ItemStack held)
	{
		// This overwrites whatever hold() put in the main hand, so click(pos) with the empty stack
		// is a bare-hand click.
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return use(pos, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	private EnumActionResult click(BlockPos pos)
	{
		return click(pos, ItemStack.field_190927_a);
	}

	private <T extends Comparable<T>> T get(BlockPos pos, IProperty<T> property)
	{
		// The state is passed through func_185899_b(world, pos) before reading, unlike on(), which
		// reads the stored state. Door and two-tall assertions use this, so properties filled in
		// from the world are what get compared.
		return state(pos).func_185899_b(world, pos).func_177229_b(property);
	}

	private void ticks(int n)
	{
		// The street lamp tests call this with 4 after each time change, before reading SWITCH.
		for (int i = 0; i < n; i++) world.func_72835_b();
	}

	private boolean on(BlockPos pos)
	{
		// Reads TypeLightLantern.SWITCH from the stored state; it is used for every light block
		// here, including the street lamp.
		return state(pos).func_177229_b(TypeLightLantern.SWITCH);
	}

	@Test
	public void j15_twoTallPlacedAndBrokenTogether()
	{
		BlockPos up = P.func_177984_a(), plant = P.func_177965_g(3);
		look(180.0F, 0.0F, P);
		// Damage 1 and yaw 180 must give a LOWER half at P and an UPPER half above it, facing
		// SOUTH, with CLICK 1 taken from the damage.
		place("mt_grandpiano_0", 1, P);
		assertEquals(MT_2ClickFacingDouble.Enum2BlocksHalf.LOWER, get(P, MT_2ClickFacingDouble.HALF));
		assertEquals(MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER, get(up, MT_2ClickFacingDouble.HALF));
		assertEquals(EnumFacing.SOUTH, get(up, MT_2ClickFacingDouble.FACING));
		assertEquals(1, (int) get(up, MT_2ClickFacingDouble.CLICK));
		// Breaking the lower half must clear both halves.
		player.field_71134_c.func_180237_b(P);
		assertTrue(world.func_175623_d(P) && world.func_175623_d(up));
		place("mt_8doubleplants", 3, plant);
		assertEquals(MT_2ClickFacingDouble.Enum2BlocksHalf.UPPER, get(plant.func_177984_a(), TypePlantDouble.HALF));
		assertEquals(3, (int) get(plant.func_177984_a(), TypePlantDouble.CLICK));
		// Breaking the upper half of a plant must also clear the lower one.
		player.field_71134_c.func_180237_b(plant.func_177984_a());
		assertTrue(world.func_175623_d(plant) && world.func_175623_d(plant.func_177984_a()));
		place("mt_grandpiano_0", 1, P);
		player.field_71134_c.func_180237_b(up);
		assertTrue(world.func_175623_d(P) && world.func_175623_d(up));
		// Drops collect across the three breaks in order: piano with damage 1, plants with damage
		// 3, piano with damage 1. Each pair yields one stack that keeps its damage.
		List<ItemStack> drops = drops();
		assertEquals(3, drops.size());
		assertSame(item("mt_grandpiano_0"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_77960_j());
		assertSame(item("mt_8doubleplants"), drops.get(1).func_77973_b());
		assertEquals(3, drops.get(1).func_77960_j());
		assertEquals(1, drops.get(2).func_77960_j());
	}

	@Test
	public void twoTallNeedsBothPlacesFree()
	{
		BlockPos door = P.func_177965_g(3);
		// Occupying the place the upper half would take must stop both the piano and the door from
		// being placed at all.
		world.func_175656_a(P.func_177984_a(), Blocks.field_150359_w.func_176223_P());
		world.func_175656_a(door.func_177984_a(), Blocks.field_150359_w.func_176223_P());
		place("mt_grandpiano_0", 0, P);
		place("mt_door_a_white", 0, door);
		assertTrue(world.func_175623_d(P) && world.func_175623_d(door));
		// With the top at 255 the upper half has no place in the world, so the plant must be
		// refused.
		BlockPos top = new BlockPos(0, 255, 0);
		ItemStack stack = hold("mt_8doubleplants", 0);
		world.func_175656_a(top.func_177977_b(), block("mt_wallpapers_0").func_176223_P());
		// The refusal must return FAIL and leave the stack at 64, so nothing is consumed.
		assertEquals(EnumActionResult.FAIL, use(top.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_175623_d(top));
		assertEquals(64, stack.func_190916_E());
	}

	@Test
	public void j19_sitOnChairsStoolsBenchesSofasToiletBedCovers()
	{
		String[] seats = {"mt_chair_dining_white", "mt_chair_mini_0", "mt_bench_a_0", "mt_sofa_0", "mt_toilet", "mt_bed_cover_0"};
		// Index-aligned with seats: the seat entity's Y must equal the block's Y plus this offset
		// within 1e-6. For example, the toilet at pos gives pos Y + 0.65, and the bed cover sits
		// at pos Y exactly.
		double[] heights = {0.65D, 0.4D, 0.45D, 0.4D, 0.65D, 0.0D};
		for (int i = 0; i < seats.length; i++)
		{
			BlockPos pos = P.func_177965_g(3 * i);
			place(seats[i], 0, pos);
			assertEquals(seats[i], EnumActionResult.SUCCESS, click(pos));
			Entity seat = player.func_184187_bx();
			assertTrue(seats[i], seat instanceof MT_EntitySittable);
			assertEquals(seats[i], pos.func_177956_o() + heights[i], seat.field_70163_u, 1.0E-6D);
		}
		// a taken seat gets no second seat stacked on it
		int entities = world.field_72996_f.size();
		EntityPlayerMP other = new EntityPlayerMP(world);
		other.field_71134_c.func_187251_a(other, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, P.func_177965_g(15), EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertNull(other.func_184187_bx());
		assertEquals(entities, world.field_72996_f.size());
	}

	@Test
	public void sittingNeedsMainHandNoSneakNoHammer()
	{
		place("mt_chair_dining_white", 0, P);
		player.func_70095_a(true);
		// Sneaking turns the chair click into PASS.
		assertEquals(EnumActionResult.PASS, click(P));
		player.func_70095_a(false);
		// An off-hand click must also PASS.
		assertEquals(EnumActionResult.PASS, player.field_71134_c.func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.OFF_HAND, P, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		// With the hammer held the player must not ride, and no MT_EntitySittable may exist
		// anywhere in the world.
		click(P, new ItemStack(item("item_mt_hammer")));
		assertNull(player.func_184187_bx());
		for (Entity entity : world.field_72996_f) assertFalse(entity instanceof MT_EntitySittable);
		ItemStack chairs = new ItemStack(item("mt_chair_dining_white"), 5);
		// Holding the chair's own item still sits, and the count stays 5, so clicking a placed
		// seat is not treated as placement.
		assertEquals(EnumActionResult.SUCCESS, click(P, chairs));
		assertTrue(player.func_184187_bx() instanceof MT_EntitySittable);
		assertEquals(5, chairs.func_190916_E());
		BlockPos toilet = P.func_177965_g(3);
		place("mt_toilet", 0, toilet);
		player.func_70095_a(true);
		// The toilet breaks the sneaking rule: a sneaking click returns SUCCESS and steps CLICK
		// from the placed 0 to 1.
		assertEquals(EnumActionResult.SUCCESS, click(toilet));
		assertEquals(1, (int) get(toilet, TypeToilet.CLICK));
	}

	@Test
	public void j19_lifeBuoyFloatsOnStillWater()
	{
		ItemStack buoy = hold("mt_life_buoy", 0);
		// Pitch 90 makes the player look straight down from (0.5, 66, 0.5) while using the item in
		// the air.
		player.field_70125_A = 90.0F;
		player.func_70107_b(0.5D, 66.0D, 0.5D);
		player.field_71134_c.func_187250_a(player, world, buoy, EnumHand.MAIN_HAND);
		// Over a solid ground block nothing is placed.
		assertTrue(world.func_175623_d(P));
		world.func_175656_a(GROUND, Blocks.field_150355_j.func_176223_P());
		player.field_71134_c.func_187250_a(player, world, buoy, EnumHand.MAIN_HAND);
		assertSame(block("mt_life_buoy"), state(P).func_177230_c());
		// Placing once consumes exactly one of the 64.
		assertEquals(63, buoy.func_190916_E());
		BlockPos solid = GROUND.func_177965_g(3);
		world.func_175656_a(solid, Blocks.field_150359_w.func_176223_P());
		player.func_70107_b(3.5D, 66.0D, 0.5D);
		player.field_71134_c.func_187250_a(player, world, buoy, EnumHand.MAIN_HAND);
		// Over a solid block at the new position nothing is placed, and the count stays at 63.
		assertTrue(world.func_175623_d(solid.func_177984_a()));
		assertEquals(63, buoy.func_190916_E());
	}

	@Test
	public void j21_lightSwitchesByHandAndRedstone()
	{
		for (int i = 0; i < SWITCHES.length; i++)
		{
			BlockPos pos = P.func_177965_g(3 * i);
			// Damage 1 is expected to place each light already switched on.
			place(SWITCHES[i], 1, pos);
			assertTrue(SWITCHES[i], on(pos));
			assertEquals(SWITCHES[i], LIGHTS[i], state(pos).getLightValue(world, pos));
			click(pos);
			assertFalse(SWITCHES[i], on(pos));
			assertEquals(SWITCHES[i], 0, state(pos).getLightValue(world, pos));
			// The first three must come back on by redstone; the car light, which the array
			// comment excludes from redstone, is turned on by a second click.
			if (i < 3) world.setBlockPowered(pos, true);
			else click(pos);
			assertTrue(SWITCHES[i], on(pos));
			assertEquals(SWITCHES[i], LIGHTS[i], state(pos).getLightValue(world, pos));
		}
		// P holds the first switch, placed with damage 1. Its CLICK is still 1 after hand and
		// redstone toggles, so switching never steps the variant.
		assertEquals(1, (int) state(P).func_177229_b(MT_LightSwitch2Click2Inventory.CLICK));
	}

	@Test
	public void switchesFollowRedstoneOnAndOff()
	{
		for (int i = 0; i < 3; i++)
		{
			BlockPos pos = P.func_177965_g(3 * i);
			place(SWITCHES[i], 0, pos);
			world.setBlockPowered(pos, true);
			// Power on then off must leave the light off.
			world.setBlockPowered(pos, false);
			assertFalse(SWITCHES[i], on(pos));
			click(pos);
			// After a hand click turns it on, a neighbour change with no power must not turn it
			// off again.
			world.func_175656_a(pos.func_177978_c(), block("mt_wallpapers_0").func_176223_P());
			assertTrue(SWITCHES[i], on(pos));
			IBlockState before = state(pos);
			// The hammer click must not change SWITCH either.
			click(pos, new ItemStack(item("item_mt_hammer")));
			assertTrue(SWITCHES[i], on(pos));
			// the switch passes the click on, so the hammer steps the variant (it leaves lanterns alone)
			if (i < 2) assertFalse(SWITCHES[i], before.equals(state(pos)));
		}
	}

	@Test
	public void j22_streetLampFollowsDaylight()
	{
		// 6000 and 18000 are Minecraft's noon and midnight world times.
		world.func_72877_b(6000L);
		place("mt_streetlamp_a_brown", 0, P);
		ticks(4);
		assertFalse(on(P));
		assertEquals(0, state(P).getLightValue(world, P));
		world.func_72877_b(18000L);
		ticks(4);
		assertTrue(on(P));
		assertEquals(15, state(P).getLightValue(world, P));
	}

	@Test
	public void streetLampIgnoresHandAndRedstone()
	{
		world.func_72877_b(18000L);
		place("mt_streetlamp_a_brown", 0, P);
		ticks(4);
		// The click still returns SUCCESS but must not toggle the lamp.
		assertEquals(EnumActionResult.SUCCESS, click(P));
		assertTrue(on(P));
		world.func_72877_b(6000L);
		ticks(4);
		// After the lamp goes off in daytime, redstone must not turn it back on.
		world.setBlockPowered(P, true);
		assertFalse(on(P));
	}

	@Test
	public void j23_doorAndTrapdoorOpenAndClose()
	{
		BlockPos up = P.func_177984_a(), trap = P.func_177965_g(3);
		// The yaw matches the piano test, yet the door's FACING read from the upper half is
		// expected to be NORTH.
		look(180.0F, 0.0F, P);
		place("mt_door_a_white", 0, P);
		assertEquals(BlockDoor.EnumDoorHalf.LOWER, state(P).func_177229_b(BlockDoor.field_176523_O));
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, state(up).func_177229_b(BlockDoor.field_176523_O));
		assertEquals(EnumFacing.NORTH, get(up, BlockDoor.field_176520_a));
		// Both halves share the open state: clicking the upper half opens the door, and clicking
		// the lower half closes it.
		click(up);
		assertTrue(get(up, BlockDoor.field_176519_b));
		click(P);
		assertFalse(get(P, BlockDoor.field_176519_b));
		// Breaking the upper half must clear the lower one, and the drop counts must sum to 1.
		player.field_71134_c.func_180237_b(up);
		assertTrue(world.func_175623_d(P));
		int drops = 0;
		for (ItemStack drop : drops()) drops += drop.func_190916_E();
		assertEquals(1, drops);
		place("mt_trapdoor_brass_wood_darkbrown", 0, trap);
		assertFalse(state(trap).func_177229_b(BlockTrapDoor.field_176283_b));
		click(trap);
		assertTrue(state(trap).func_177229_b(BlockTrapDoor.field_176283_b));
		click(trap);
		assertFalse(state(trap).func_177229_b(BlockTrapDoor.field_176283_b));
	}

	@Test
	public void doorsFollowRedstoneAndSlidingDoorsSlide()
	{
		look(180.0F, 0.0F, P);
		place("mt_door_a_white", 0, P);
		// Powering the lower half must open the door, as seen from the upper half, and the world
		// must record event 1006.
		world.setBlockPowered(P, true);
		assertTrue(get(P.func_177984_a(), BlockDoor.field_176519_b));
		assertTrue(world.playedEvents.contains(1006));
		BlockPos shoji = P.func_177965_g(3);
		place("mt_shoji_brown", 0, shoji);
		click(shoji.func_177984_a());
		assertTrue(get(shoji, BlockDoor.field_176519_b));
		// When the sliding door is open, its collision box must be the very object
		// Block.field_185506_k.
		assertSame(net.minecraft.block.Block.field_185506_k, state(shoji).func_185890_d(world, shoji));
		// Breaking its upper half must clear the lower one and yield a single drop stack.
		player.field_71134_c.func_180237_b(shoji.func_177984_a());
		assertTrue(world.func_175623_d(shoji));
		assertEquals(1, drops().size());
	}
}
