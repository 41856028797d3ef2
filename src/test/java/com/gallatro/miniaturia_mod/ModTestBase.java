/*
 * Shared setup for the mod tests. The mod is loaded on the client side once before each test
 * class, and each test instance gets a new server world with a player in it. Lookups find the
 * mod's blocks and items by name and fail the test at once for an unknown name. Subclasses place
 * blocks with hold followed by use and read the results back with state and drops.
 */
package com.gallatro.miniaturia_mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.GameData;
import org.junit.BeforeClass;

/** The mod as the stand-in loader starts it (once per test run), a fresh server world and a player acting in it. */
public abstract class ModTestBase
{
	/**
	 * The cell every placement builds on; placeOnGround puts a cube here so items can be placed on
	 * its top face.
	 */
	protected static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * Instance fields, so the new instance JUnit makes for each test method brings a fresh world
	 * and player.
	 */
	protected final WorldServer world = new WorldServer();
	protected final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void startMod()
	{
		// Runs before the tests of each subclass; tests that load the server side must load the
		// client again themselves.
		Loader.load(Side.CLIENT, "com.gallatro.miniaturia_mod");
	}

	protected static Block block(String name)
	{
		Block block = GameData.BLOCKS.getValue(new ResourceLocation("miniaturia_mod", name));
		// A null lookup becomes an AssertionError naming the block, so a misspelt name fails with
		// a clear message.
		if (block == null) throw new AssertionError("no block " + name);
		return block;
	}

	protected static Item item(String name)
	{
		Item item = GameData.ITEMS.getValue(new ResourceLocation("miniaturia_mod", name));
		if (item == null) throw new AssertionError("no item " + name);
		return item;
	}

	/** Puts a stack of the named item (damage given) in the player's main hand. */
	protected ItemStack hold(String name, int damage)
	{
		// A stack of 64 lets repeated placements run from one hold.
		ItemStack stack = new ItemStack(item(name), 64, damage);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/** Right-click on a face of the block at pos with what the player holds. */
	protected EnumActionResult use(BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ)
	{
		// Passes the main-hand stack through the interaction manager and returns its PASS, FAIL or
		// SUCCESS result, which tests assert on directly.
		return player.field_71134_c.func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, face, hitX, hitY, hitZ);
	}

	/** Sets the player's look (yaw, pitch) and stands it south of pos at eye level. */
	protected void look(float yaw, float pitch, BlockPos pos)
	{
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// x is centred on pos, z is 3.5 blocks further on, and y equals pos's y.
		player.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 3.5D);
	}

	/** Puts a ground block under GROUND.up() and places the named item (damage) on its top face. */
	protected IBlockState placeOnGround(String name, int damage, float hitX, float hitZ)
	{
		// The cube is always the wallpapers_0 default state and replaces whatever stood at GROUND.
		world.func_175656_a(GROUND, block("mt_wallpapers_0").func_176223_P());
		hold(name, damage);
		// hitY 1.0 is the top of GROUND's upper face; hitX and hitZ pick the spot on it, which
		// some blocks use to choose their position.
		use(GROUND, EnumFacing.UP, hitX, 1.0F, hitZ);
		return state(GROUND.func_177984_a());
	}

	/** The stacks of the item entities in the world, in the order they were dropped. */
	protected List<ItemStack> drops()
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// Only item entities count; their stacks are returned so tests can check item and damage.
		for (Entity entity : world.field_72996_f) if (entity instanceof EntityItem) drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}

	protected IBlockState state(BlockPos pos)
	{
		return world.func_180495_p(pos);
	}
}
