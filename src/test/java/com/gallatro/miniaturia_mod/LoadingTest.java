/*
 * Checks what loading the mod sets up: the proxies, the seat entity registrations, every block and
 * item, the creative tabs and their order, item models, the grass tint, the render swap in
 * ClientProxy, tooltips, the seat itself and the armour. Tests read the shared game registries, so
 * counts such as 2300 blocks and 31 tabs cover everything the mod registers. The render and tint
 * tests change static client state and put it back before they return.
 */
package com.gallatro.miniaturia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import com.gallatro.miniaturia_mod.items.MT_Hammer;
import com.gallatro.miniaturia_mod.proxy.ClientProxy;
import com.gallatro.miniaturia_mod.proxy.CommonProxy;
import com.gallatro.miniaturia_mod.registers.RegisterTabs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.GameData;
import org.junit.Test;

/** Loading, registration and the client-side bookkeeping (J1-J3, J5-J8), the seat entity (J20) and armour (J28). */
public class LoadingTest extends ModTestBase
{
	/**
	 * The six armour colours, each with a helmet and a leggings item; these are twelve of the
	 * thirteen non-block items, and the hammer is the thirteenth.
	 */
	private static final String[] COLOURS = {"burgundy", "green", "navy", "yellow", "pink", "lightblue"};
	/**
	 * The lines seat blocks add to their tooltip; the life buoy puts its own placement line before
	 * them.
	 */
	private static final String SIT = "Right-click to sit on it.", UPDOWN = "Sits half a block lower on a bottom half slab.";

	@Test
	public void j1_startOnClientAndServer()
	{
		Object client = Loader.load(Side.CLIENT, "com.gallatro.miniaturia_mod");
		// Each load replaces instance with the newly created mod object and picks the proxy for
		// that side; the server proxy reports a dedicated server.
		assertSame(client, MiniaTuriaMod.instance);
		assertEquals(ClientProxy.class, MiniaTuriaMod.proxy.getClass());
		Object server = Loader.load(Side.SERVER, "com.gallatro.miniaturia_mod");
		assertSame(server, MiniaTuriaMod.instance);
		assertEquals(CommonProxy.class, MiniaTuriaMod.proxy.getClass());
		assertTrue(MiniaTuriaMod.proxy.isDedicatedServer());
		int seats = 0;
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.getRegistrations())
		{
			if (reg.entityClass == MT_EntitySittable.class) seats++;
		}
		// After these loads MT_EntitySittable appears in exactly two entity registrations.
		assertEquals(2, seats);
		// Loads the client side again because later tests share the static mod state and expect
		// the client proxy.
		Loader.load(Side.CLIENT, "com.gallatro.miniaturia_mod");
	}

	@Test
	public void j2_everyBlockWithItsItemAndThe13Items()
	{
		int blocks = 0, items = 0;
		for (Block block : GameData.BLOCKS.getValuesCollection())
		{
			ResourceLocation name = block.getRegistryName();
			// Only entries in the mod's namespace are counted.
			if (!name.func_110624_b().equals("miniaturia_mod")) continue;
			blocks++;
			// Each block must have its translation key as tile. plus its registry path, and its
			// item must be the one registered under the same name.
			assertEquals("tile." + name.func_110623_a(), block.func_149739_a());
			assertSame(Item.func_150898_a(block), GameData.ITEMS.getValue(name));
		}
		for (Item item : GameData.ITEMS.getValuesCollection()) if (item.getRegistryName().func_110624_b().equals("miniaturia_mod")) items++;
		assertEquals(2300, blocks);
		// Every block has its own item, plus 13 more: the hammer and a helmet and leggings in each
		// of six colours.
		assertEquals(blocks + 13, items);
		assertTrue(item("item_mt_hammer") instanceof MT_Hammer);
		for (String colour : COLOURS)
		{
			assertTrue(item("item_mt_armor_" + colour + "_helmet") instanceof ItemArmor);
			assertTrue(item("item_mt_armor_" + colour + "_leggings") instanceof ItemArmor);
		}
	}

	@Test
	public void j3_tabsIconsContentsAndSorting()
	{
		// Tabs whose names after tab_mt_ appear here keep registry order; every other mod tab must
		// pass sortedBlocksFirstNamesDescending.
		Set<String> unsorted = new HashSet<String>(Arrays.asList("nature", "cobblestone", "building_materials", "roof", "stonebrick", "wood", "brick", "plaster", "timber", "facade", "cloth", "tile", "steps", "steel"));
		int tabs = 0;
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			if (!tab.func_78013_b().startsWith("tab_mt_")) continue;
			tabs++;
			assertEquals("miniaturia_mod", tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
			// shown is what the tab displays; filled is built by asking every item for its entries
			// in this tab in registry order, which is what an unsorted tab must match.
			NonNullList<ItemStack> shown = NonNullList.func_191196_a(), filled = NonNullList.func_191196_a();
			tab.func_78018_a(shown);
			for (Item item : GameData.ITEMS.getValuesCollection()) item.func_150895_a(tab, filled);
			assertFalse(shown.isEmpty());
			// substring(7) strips the seven characters of tab_mt_, so tab_mt_roof becomes roof.
			if (unsorted.contains(tab.func_78013_b().substring(7))) assertEquals(filled.toString(), shown.toString());
			else assertTrue(tab.func_78013_b(), sortedBlocksFirstNamesDescending(shown));
		}
		assertEquals(31, tabs);
		ItemStack icon = RegisterTabs.TAB_MT_PLANTS.func_78016_d();
		assertSame(item("mt_16tallgrass"), icon.func_77973_b());
		// The plants tab icon is the tall grass item at damage 13.
		assertEquals(13, icon.func_77960_j());
		NonNullList<ItemStack> chairs = NonNullList.func_191196_a();
		RegisterTabs.TAB_MT_CHAIR.func_78018_a(chairs);
		assertTrue(chairs.toString().contains("1xItem{miniaturia_mod:mt_chair_dining_white}@3"));
	}

	/**
	 * Walks adjacent pairs. A block item must never follow a plain item, and within the same kind
	 * a name must never be followed by one that sorts after it, ignoring case, so names run Z to
	 * A. For example, ZZZ then a chair block fails because the block follows the item. An empty or
	 * one-element list passes.
	 */
	private static boolean sortedBlocksFirstNamesDescending(List<ItemStack> stacks)
	{
		for (int k = 1; k < stacks.size(); k++)
		{
			boolean block1 = stacks.get(k - 1).func_77973_b() instanceof ItemBlock, block2 = stacks.get(k).func_77973_b() instanceof ItemBlock;
			if (block2 && !block1 || block1 == block2 && stacks.get(k - 1).func_82833_r().compareToIgnoreCase(stacks.get(k).func_82833_r()) < 0) return false;
		}
		return true;
	}

	@Test
	public void tabSorterPutsBlocksBeforeItemsWhateverTheirNames()
	{
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// The plain item, named ZZZ, is added first; after sorting, the chair block must still
		// come before it, so kind outranks name.
		items.add(new ItemStack(new Item()
		{
			@Override
			public String func_77653_i(ItemStack stack) { return "ZZZ"; }
		}));
		items.add(new ItemStack(item("mt_chair_dining_white")));
		RegisterTabs.TAB_MT_ITEMS.func_78018_a(items);
		assertTrue(sortedBlocksFirstNamesDescending(items));
	}

	private static String model(String name, int meta)
	{
		// String.valueOf turns a missing model into the text null, which
		// itemModelsOnlyForTheListedVariants compares against.
		return String.valueOf(ModelLoader.getCustomModelResourceLocation(item(name), meta));
	}

	@Test
	public void j5_itemModels()
	{
		// Blocks with click or meta variants point to a shared tile.…_item model with a variant,
		// and plain items use the inventory variant.
		assertEquals("miniaturia_mod:tile.mt_chair_dining_white_item#variant=click2", model("mt_chair_dining_white", 2));
		assertEquals("miniaturia_mod:tile.mt_wrapsiding_item#variant=meta15", model("mt_wrapsiding", 15));
		assertEquals("miniaturia_mod:mt_pail_0#inventory", model("mt_pail_0", 0));
		assertEquals("miniaturia_mod:item_mt_armor_pink_leggings#inventory", model("item_mt_armor_pink_leggings", 0));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("miniaturia_mod"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			for (ItemStack stack : items)
			{
				// Every stack that any tab shows must have a custom model; the message names the
				// registry name and damage of a stack that lacks one.
				assertNotNull(stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j(), ModelLoader.getCustomModelResourceLocation(stack.func_77973_b(), stack.func_77960_j()));
			}
		}
	}

	@Test
	public void itemModelsOnlyForTheListedVariants()
	{
		// The dining chair lists four sub-items, damage 0 to 3, so damage 4 has no model; the
		// bucket has one for damage 2 but not for 1.
		assertEquals("null", model("mt_chair_dining_white", 4));
		assertEquals("miniaturia_mod:tile.mt_bucket_item#variant=click2", model("mt_bucket", 2));
		assertEquals("null", model("mt_bucket", 1));
		assertEquals("null", model("mt_pail_0", 1));
	}

	@Test
	public void j6_grassTint()
	{
		int[] colourMap = new int[65536];
		// Every map entry holds its own index, so colours read from different positions differ,
		// which lets the assertions tell the biome colour from the fallback.
		for (int k = 0; k < colourMap.length; k++) colourMap[k] = k;
		ColorizerGrass.func_77479_a(colourMap);
		IBlockState grass = placeOnGround("mt_grass_b", 0, 0.5F, 0.5F);
		BlockColors colours = Minecraft.func_71410_x().func_184125_al();
		// fallback is what ColorizerGrass.func_77480_a returns for 0.5 and 1.0.
		int inWorld = colours.func_186724_a(grass, world, GROUND.func_177984_a(), 0), fallback = ColorizerGrass.func_77480_a(0.5D, 1.0D);
		assertEquals(BiomeColorHelper.func_180286_a(world, GROUND.func_177984_a()), inWorld);
		assertNotEquals(fallback, inWorld);
		// Without a world or a position, and for the ivy item, the tint must be that fallback and
		// not the biome colour.
		assertEquals(fallback, colours.func_186724_a(grass, null, null, 0));
		assertEquals(fallback, colours.func_186724_a(grass, world, null, 0));
		assertEquals(fallback, Minecraft.func_71410_x().func_184121_ak().func_186728_a(new ItemStack(item("mt_ivy_a")), 0));
		// A zeroed map is handed back when the test ends.
		ColorizerGrass.func_77479_a(new int[65536]);
	}

	/**
	 * Posts the pre and post render events for one player and returns the render manager's view
	 * entity as it stood between them, so a test sees both the swap during rendering and the
	 * restore after it.
	 */
	private static Entity render(EntityPlayer rendered)
	{
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(rendered));
		Entity during = Minecraft.func_71410_x().func_175598_ae().field_78734_h;
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(rendered));
		return during;
	}

	@Test
	public void j7_renderSwap()
	{
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		EntityPlayer view = new EntityPlayerMP(world);
		manager.field_78734_h = view;
		ClientProxy.rendering = true;
		ClientProxy.renderEntity = player;
		// With rendering on and renderEntity set to player, rendering another player leaves the
		// view alone.
		assertSame(view, render(new EntityPlayerMP(world)));
		// Rendering player itself swaps the view to it during the render, restores the old view
		// afterwards and clears renderEntity, so the next render of player no longer swaps.
		assertSame(player, render(player));
		assertSame(view, manager.field_78734_h);
		assertNull(ClientProxy.renderEntity);
		assertSame(view, render(player));
		ClientProxy.rendering = false;
		ClientProxy.renderEntity = player;
		// With rendering off no swap happens even though renderEntity is set.
		assertSame(view, render(player));
		// Cleared so later tests start without a pending swap.
		ClientProxy.renderEntity = null;
	}

	@Test
	public void j8_tooltips()
	{
		assertEquals(Arrays.asList(SIT, UPDOWN), tooltip("mt_chair_dining_white", 2));
		assertEquals(Arrays.asList("Can be placed on still water or ice.", SIT, UPDOWN), tooltip("mt_life_buoy", 0));
		assertEquals(Arrays.asList("Right-click: steps a block's variant, shape or position forward.", "Sneak + right-click: steps a 4-form block back.",
				"Creative left-click: steps back, turns or flips a block without breaking it."), tooltip("item_mt_hammer", 0));
	}

	private List<String> tooltip(String name, int damage)
	{
		List<String> lines = new ArrayList<String>();
		// Lines go into a fresh list so each call returns only that item's tooltip.
		item(name).func_77624_a(new ItemStack(item(name), 1, damage), world, lines, null);
		return lines;
	}

	@Test
	public void j20_seatFollowsItsRiderAndGoesAfterDismount()
	{
		placeOnGround("mt_chair_dining_white", 0, 0.5F, 0.5F);
		world.func_72838_d(player);
		// The player still holds the chair stack from placeOnGround, and right-clicking the placed
		// chair seats the player on a new entity.
		use(GROUND.func_177984_a(), EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		Entity seat = player.func_184187_bx();
		assertTrue(seat instanceof MT_EntitySittable);
		world.func_72835_b();
		// After one tick the rider's y is the seat's y minus 0.2 plus the player's func_70033_W
		// value.
		assertEquals(seat.field_70163_u - 0.2D + player.func_70033_W(), player.field_70163_u, 1.0E-9D);
		assertTrue(world.field_72996_f.contains(seat));
		player.func_184210_p();
		// Once the player has dismounted, the next tick marks the seat dead and removes it from
		// the loaded entities.
		world.func_72835_b();
		assertTrue(seat.field_70128_L);
		assertFalse(world.field_72996_f.contains(seat));
	}

	@Test
	public void j28_armourAndHeadWearableBlocks()
	{
		for (String colour : COLOURS)
		{
			ItemArmor cap = (ItemArmor) item("item_mt_armor_" + colour + "_helmet"), apron = (ItemArmor) item("item_mt_armor_" + colour + "_leggings");
			assertEquals(EntityEquipmentSlot.HEAD, cap.func_185083_B_());
			assertEquals(EntityEquipmentSlot.LEGS, apron.func_185083_B_());
			assertEquals("miniaturia_mod:mt_armor_" + colour, cap.func_82812_d().func_179242_c());
			// Cap and apron share one material named after the colour; the checks below fix
			// field_77879_b at 1 and 2 and func_77612_l at 55 and 75.
			assertSame(cap.func_82812_d(), apron.func_82812_d());
			assertEquals(1, cap.field_77879_b);
			assertEquals(55, cap.func_77612_l());
			assertEquals(2, apron.field_77879_b);
			assertEquals(75, apron.func_77612_l());
		}
		for (String name : new String[] {"mt_pail_0", "mt_bucket"})
		{
			ItemStack stack = new ItemStack(item(name));
			// The pail and bucket are accepted for the head slot and refused for the chest slot.
			assertTrue(stack.func_77973_b().isValidArmor(stack, EntityEquipmentSlot.HEAD, player));
			assertFalse(stack.func_77973_b().isValidArmor(stack, EntityEquipmentSlot.CHEST, player));
		}
	}
}
