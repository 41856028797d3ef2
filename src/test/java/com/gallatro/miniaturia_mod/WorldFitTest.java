/*
 * Checks how the mod's blocks fit into the world around them. It covers layer blocks that grow
 * with each click, items shifted to sit in shelves or on furniture and slabs, and planters whose
 * half follows the block below. It also covers light levels, display particles and sounds,
 * climbable blocks and the barrier tooltip. Blocks are placed through the player (placeOnGround,
 * click) or written straight into the world (set), and then properties, offsets and counts are
 * read back. The test world records spawned particles and played sounds in lists that displayTicks
 * empties before each run.
 */
package com.gallatro.miniaturia_mod;

import static org.junit.Assert.*;

import com.gallatro.miniaturia_mod.blocks.TypeQuarterLayers;
import com.gallatro.miniaturia_mod.blocks.TypeSnowLayers;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8ClickUpDown8Inventory;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta16set;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBarrier;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import org.junit.Test;

/** World-fit jobs: layers, shelves, planters, light, particles, climbing, barrier (J27, J30, J31, J33-J36). */
public class WorldFitTest extends ModTestBase
{
	private static final BlockPos P = GROUND.func_177984_a();
	/**
	 * A plain stone slab in its bottom half, placed under a block to test half-block rules.
	 */
	private static final IBlockState SLAB_BOTTOM = Blocks.field_150333_U.func_176223_P().func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.BOTTOM);
	private static final IBlockState SLAB_TOP = SLAB_BOTTOM.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.TOP);

	private int layers(BlockPos pos)
	{
		IBlockState s = state(pos);
		// Snow layers and quarter layers each have their own LAYERS property, so the block type
		// picks which one to read. Any other block makes the lookup throw.
		return s.func_177229_b(s.func_177230_c() instanceof TypeSnowLayers ? TypeSnowLayers.LAYERS : TypeQuarterLayers.LAYERS);
	}

	private void click(BlockPos pos, EnumFacing face)
	{
		// Top-face clicks hit the top edge; side clicks hit at 0.3 of the height, the lower part
		// of the face.
		use(pos, face, 0.5F, face == EnumFacing.UP ? 1.0F : 0.3F, 0.5F);
	}

	private void set(BlockPos pos, String name, int meta)
	{
		world.func_175656_a(pos, block(name).func_176203_a(meta));
	}

	private static void assertVec(double x, double y, double z, Vec3d v)
	{
		// All three components must match within 1e-9.
		assertArrayEquals(new double[] {x, y, z}, new double[] {v.field_72450_a, v.field_72448_b, v.field_72449_c}, 1e-9);
	}

	private Vec3d offset(BlockPos pos)
	{
		// The offset the state reports for its block at pos, which the tests use to check that
		// items sink or shift.
		return state(pos).func_191059_e(world, pos);
	}

	/**
	 * Each top click on a layer block adds one layer up to 8, and a further click starts a new
	 * block above. This holds even under a ceiling. Quarter layers also use up one item for each
	 * click.
	 */
	@Test
	public void j27_layersGrowByReclicking()
	{
		placeOnGround("mt_awning_layers_0a", 0, 0.5F, 0.5F);
		// Keeps the held stack so its count can be read after the clicks.
		ItemStack stack = player.func_184614_ca();
		for (int i = 1; i < 8; i++)
		{
			assertEquals(i, layers(P));
			click(P, EnumFacing.UP);
		}
		assertEquals(8, layers(P));
		// One placement and seven clicks use 8 items, which leaves 56 of 64.
		assertEquals(56, stack.func_190916_E());
		click(P, EnumFacing.UP);
		assertEquals(8, layers(P));
		// The ninth click leaves P full and puts one layer in the cell above.
		assertEquals(1, layers(P.func_177984_a()));
		// under a ceiling the layers still grow to a full block
		BlockPos r = P.func_177965_g(3);
		world.func_175656_a(r.func_177977_b(), state(GROUND));
		// Cubes below and above r leave a single open cell under a ceiling.
		world.func_175656_a(r.func_177984_a(), state(GROUND));
		hold("mt_wool_layers_a3", 0);
		// Clicking the lower cube's top places the first layer at r.
		click(r.func_177977_b(), EnumFacing.UP);
		for (int i = 1; i < 8; i++) click(r, EnumFacing.UP);
		assertEquals(8, layers(r));

		BlockPos q = P.func_177978_c();
		world.func_175656_a(q.func_177977_b(), state(GROUND));
		hold("mt_wood_quarter_layers_a0", 0);
		click(q.func_177977_b(), EnumFacing.UP);
		int[] seen = new int[5];
		for (int i = 0; i < 5; i++)
		{
			seen[i] = layers(q);
			click(q, EnumFacing.UP);
		}
		// Readings go 1, 2, 3, 4, and after the fourth click the fifth reading is 1.
		assertArrayEquals(new int[] {1, 2, 3, 4, 1}, seen);
		// One placement and five clicks use 6 items, which leaves 58.
		assertEquals(58, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void layerItemRules()
	{
		// one layer is replaceable: a side click grows it in place, or replaces another layer block
		world.func_175656_a(GROUND, block("mt_wallpapers_0").func_176223_P());
		hold("mt_awning_layers_0a", 0);
		set(P, "mt_awning_layers_0a", 0);
		// A side click on a single layer grows it to 2 in place instead of putting a block to the
		// east.
		click(P, EnumFacing.EAST);
		assertEquals(2, layers(P));
		assertTrue(world.func_175623_d(P.func_177974_f()));
		BlockPos b = P.func_177978_c();
		set(b, "mt_awning_layers_0b", 0);
		click(b, EnumFacing.EAST);
		// A side click on a different layer block replaces it with the held kind.
		assertSame(block("mt_awning_layers_0a"), state(b).func_177230_c());
		// no layer grows into an entity standing in it
		world.func_72838_d(player);
		// Stands the spawned player in b's cell, so the top click adds no layer.
		player.func_70107_b(0.5D, 65.2D, -0.5D);
		click(b, EnumFacing.UP);
		assertEquals(1, layers(b));
		// Removes the player from the loaded entities so that it blocks nothing in later checks.
		world.field_72996_f.clear();

		// quarter layers: sneaking places a new block
		BlockPos q = P.func_177976_e();
		set(q, "mt_wood_quarter_layers_a0", 1);
		hold("mt_wood_quarter_layers_a0", 0);
		player.func_70095_a(true);
		// While sneaking, the top click places a new one-layer block above and q keeps its 2
		// layers (written as meta 1).
		click(q, EnumFacing.UP);
		assertEquals(2, layers(q));
		assertEquals(1, layers(q.func_177984_a()));
	}

	/**
	 * A bottle placed with a shelf to its south faces north and shifts 0.8 south and 0.025 up into
	 * the shelf.
	 */
	@Test
	public void j30_itemsSitInShelvesAndOnFurniture()
	{
		look(0.0F, 0.0F, P);
		world.func_175656_a(P.func_177968_d(), block("mt_shelf_a_ashbrown").func_176223_P());
		placeOnGround("mt_shelf_bottle_a", 0, 0.5F, 0.5F);
		assertEquals(EnumFacing.NORTH, state(P).func_177229_b(MT_4ClickFacing.FACING));
		assertVec(0, 0.025, 0.8, offset(P));
	}

	@Test
	public void shelfOffsetRules()
	{
		IBlockState paper = block("mt_paper").func_176223_P();
		IBlockState rack = block("mt_shelf_a_ashbrown").func_176223_P();
		world.func_175656_a(P, paper);
		world.func_175656_a(P.func_177968_d(), rack);
		// Paper with a rack to its south shifts one block south; with the rack to the north it
		// shifts 0.9 north.
		assertVec(0, 0.025, 1, offset(P));
		world.func_175698_g(P.func_177968_d());
		world.func_175656_a(P.func_177978_c(), rack);
		assertVec(0, 0.025, -0.9, offset(P));
		// a shelf facing elsewhere gives no offset, even over a chair
		set(GROUND, "mt_chair_dining_white", 0);
		world.func_175656_a(P.func_177978_c(), rack.func_177226_a(MT_4ClickFacing.FACING, EnumFacing.EAST));
		// A rack facing east gives no offset, and this overrides the chair below.
		assertVec(0, 0, 0, offset(P));
		world.func_175698_g(P.func_177978_c());
		// A dining chair alone below sinks the paper by 0.35; a stool does nothing.
		assertVec(0, -0.35, 0, offset(P));
		set(GROUND, "mt_stool_a_0", 0);
		assertVec(0, 0, 0, offset(P));
		// the TV lowers it only at click 3; the slim furniture is a shelf only at click 3
		set(GROUND, "mt_tv", 12);
		// A TV below lowers the paper by half a block at meta 12 but not at meta 8.
		assertVec(0, -0.5, 0, offset(P));
		set(GROUND, "mt_tv", 8);
		assertVec(0, 0, 0, offset(P));
		set(P.func_177968_d(), "mt_furniture_ctm_0", 10);
		assertVec(0, 0, 0, offset(P));
		set(P.func_177968_d(), "mt_furniture_ctm_0", 14);
		// Slim furniture to the south acts as a shelf at meta 14 but not at meta 10.
		assertVec(0, 0.025, 1, offset(P));
		// over a slab: half down on a bottom one, none on a top one
		world.func_175698_g(P.func_177968_d());
		world.func_175656_a(GROUND, SLAB_BOTTOM);
		// A bottom slab below drops the paper half a block; a top slab gives no drop.
		assertVec(0, -0.5, 0, offset(P));
		world.func_175656_a(GROUND, SLAB_TOP);
		assertVec(0, 0, 0, offset(P));
	}

	/**
	 * A pot placed on a bottom slab takes BOTTOM, stores meta 11 from item damage 5, sinks half a
	 * block and can hold plants.
	 */
	@Test
	public void j31_plantersTakeTheirHalfFromBelow()
	{
		world.func_175656_a(GROUND, SLAB_BOTTOM);
		hold("mt_pot", 5);
		click(GROUND, EnumFacing.UP);
		IBlockState pot = state(P);
		assertEquals(EnumBlockHalf.BOTTOM, pot.func_177229_b(MT_8ClickUpDown8Inventory.HALF));
		assertEquals(11, pot.func_177230_c().func_176201_c(pot));
		assertVec(0, -0.5, 0, offset(P));
		assertTrue(pot.func_177230_c().canSustainPlant(pot, world, P, EnumFacing.UP, null));
	}

	@Test
	public void planterHalfRules()
	{
		// On a full block below, the pot is TOP with no offset.
		assertEquals(EnumBlockHalf.TOP, placeOnGround("mt_pot", 2, 0.5F, 0.5F).func_177229_b(MT_8ClickUpDown8Inventory.HALF));
		assertVec(0, 0, 0, offset(P));
		// the actual state follows the slab or up/down block below
		world.func_175656_a(GROUND, SLAB_BOTTOM);
		assertEquals(EnumBlockHalf.BOTTOM, state(P).func_185899_b(world, P).func_177229_b(MT_8ClickUpDown8Inventory.HALF));
		world.func_175656_a(GROUND, SLAB_TOP);
		assertEquals(EnumBlockHalf.TOP, state(P).func_185899_b(world, P).func_177229_b(MT_8ClickUpDown8Inventory.HALF));
		set(GROUND, "mt_pot", 1);
		// A pot below, which is itself an up/down block, also gives BOTTOM.
		assertEquals(EnumBlockHalf.BOTTOM, state(P).func_185899_b(world, P).func_177229_b(MT_8ClickUpDown8Inventory.HALF));
		// a low table is up/down too, and deepens the drop: BOTTOM goes down a full block
		set(GROUND, "mt_lowtable_a_0", 1);
		// The offset is read from the stored state, so the actual state is written back first.
		world.func_175656_a(P, state(P).func_185899_b(world, P));
		assertEquals(EnumBlockHalf.BOTTOM, state(P).func_177229_b(MT_8ClickUpDown8Inventory.HALF));
		// Over the low table, BOTTOM drops the pot a full block.
		assertVec(0, -1, 0, offset(P));

		// the half pot inverts the slab's half and keeps its own elsewhere
		BlockPos h = P.func_177978_c();
		world.func_175656_a(h.func_177977_b(), SLAB_BOTTOM);
		hold("mt_pot_half", 3);
		click(h.func_177977_b(), EnumFacing.UP);
		// On a bottom slab the half pot takes TOP, the opposite of the full pot, yet still sinks
		// half a block.
		assertEquals(EnumBlockHalf.TOP, state(h).func_177229_b(MT_8ClickUpDown8Inventory.HALF));
		assertVec(0, -0.5, 0, offset(h));
		world.func_175656_a(h.func_177977_b(), SLAB_TOP);
		assertEquals(EnumBlockHalf.BOTTOM, state(h).func_185899_b(world, h).func_177229_b(MT_8ClickUpDown8Inventory.HALF));
		set(h.func_177977_b(), "mt_wallpapers_0", 0);
		// Over a plain cube the half pot keeps TOP.
		assertEquals(EnumBlockHalf.TOP, state(h).func_185899_b(world, h).func_177229_b(MT_8ClickUpDown8Inventory.HALF));
		assertTrue(state(h).func_177230_c().canSustainPlant(state(h), world, h, EnumFacing.UP, null));
		// The ground block holds no plants.
		assertFalse(state(GROUND).func_177230_c().canSustainPlant(state(GROUND), world, GROUND, EnumFacing.UP, null));
	}

	/**
	 * mt_illumination_0 gives 14 and crystal variant 3 gives 12, while the light block starts
	 * dark. Each hammer click steps its variant, so seven clicks reach META7 and light 7.
	 */
	@Test
	public void j33_lightFixedOrFromVariant()
	{
		assertEquals(14, placeOnGround("mt_illumination_0", 0, 0.5F, 0.5F).getLightValue(world, P));
		world.func_175698_g(P);
		assertEquals(12, placeOnGround("mt_crystal", 3, 0.5F, 0.5F).getLightValue(world, P));
		world.func_175698_g(P);
		assertEquals(0, placeOnGround("mt_light_block", 0, 0.5F, 0.5F).getLightValue(world, P));
		hold("item_mt_hammer", 0);
		for (int i = 0; i < 7; i++) click(P, EnumFacing.UP);
		assertEquals(MT_Meta16set.EnumType.META7, state(P).func_177229_b(MT_Meta16set.VARIANT));
		assertEquals(7, state(P).getLightValue(world, P));
	}

	/**
	 * Runs the block's display tick n times after clearing the recorded particles and sounds, and
	 * returns the recorded particle list. The fixed seed 7 makes the random choices the same on
	 * every run.
	 */
	private List<EnumParticleTypes> displayTicks(int n)
	{
		world.spawnedParticles.clear();
		world.playedSounds.clear();
		Random rand = new Random(7);
		for (int i = 0; i < n; i++) state(P).func_177230_c().func_180655_c(state(P), world, P, rand);
		return world.spawnedParticles;
	}

	/**
	 * An unlit campfire shows nothing. Clicking it with an empty hand lights it, and then 48 ticks
	 * give 144 large smoke particles, three per tick.
	 */
	@Test
	public void j34_particlesAndFireAmbience()
	{
		placeOnGround("mt_campfire", 0, 0.5F, 0.5F);
		assertTrue(displayTicks(48).isEmpty());
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		click(P, EnumFacing.UP);
		assertEquals(144, Collections.frequency(displayTicks(48), EnumParticleTypes.SMOKE_LARGE));
		int sounds = world.playedSounds.size();
		// At about one tick in 24, 48 ticks should play between 1 and 9 sounds.
		assertTrue("fire sound about 1 tick in 24: " + sounds, sounds > 0 && sounds < 10);
		world.func_175698_g(P);
		placeOnGround("mt_particle", 5, 0.5F, 0.5F);
		// Particle variant 5 spawns exactly three CRIT per tick.
		assertEquals(Collections.nCopies(3, EnumParticleTypes.CRIT), displayTicks(1));
	}

	@Test
	public void particleVariantRules()
	{
		world.func_175656_a(GROUND, block("mt_wallpapers_0").func_176223_P());
		List<EnumParticleTypes> seen = new ArrayList<EnumParticleTypes>();
		// The meta picks the particle: 0 gives END_ROD, 1 gives HEART and 15 gives EXPLOSION_HUGE.
		// Only the first particle of each run is compared.
		for (int meta : new int[] {0, 1, 15})
		{
			set(P, "mt_particle", meta);
			seen.add(displayTicks(1).get(0));
		}
		assertEquals(Arrays.asList(EnumParticleTypes.END_ROD, EnumParticleTypes.HEART, EnumParticleTypes.EXPLOSION_HUGE), seen);
	}

	/**
	 * Clicking GROUND's north face with a ladder places it in the cell north of GROUND, facing
	 * north, and it is climbable.
	 */
	@Test
	public void j35_climbableBlocks()
	{
		world.func_175656_a(GROUND, block("mt_wallpapers_0").func_176223_P());
		hold("mt_ladder_iron_0", 1);
		click(GROUND, EnumFacing.NORTH);
		BlockPos l = GROUND.func_177978_c();
		IBlockState ladder = state(l);
		assertEquals(EnumFacing.NORTH, ladder.func_177229_b(MT_4ClickFacing.FACING));
		assertTrue(ladder.func_177230_c().isLadder(ladder, world, l, player));
	}

	/**
	 * A chain is climbable only at item damage 0.
	 */
	@Test
	public void chainClimbableOnlyAsFirstVariant()
	{
		assertTrue(placeOnGround("mt_chain_black", 0, 0.5F, 0.5F).func_177230_c().isLadder(state(P), world, P, player));
		world.func_175698_g(P);
		IBlockState chain = placeOnGround("mt_chain_black", 1, 0.5F, 0.5F);
		assertFalse(chain.func_177230_c().isLadder(chain, world, P, player));
	}

	/**
	 * The mod's barrier is a BlockBarrier, and its item tooltip is exactly one line.
	 */
	@Test
	public void j36_barrierWithTooltip()
	{
		IBlockState barrier = placeOnGround("mt_barrier", 0, 0.5F, 0.5F);
		assertTrue(barrier.func_177230_c() instanceof BlockBarrier);
		List<String> tooltip = new ArrayList<String>();
		item("mt_barrier").func_77624_a(new ItemStack(item("mt_barrier")), world, tooltip, null);
		assertEquals(Collections.singletonList("Invisible, unbreakable block that nothing passes through, like the vanilla barrier."), tooltip);
	}
}
