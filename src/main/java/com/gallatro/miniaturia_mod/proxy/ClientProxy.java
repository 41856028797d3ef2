/*
 * Client-side proxy: in pre-init it subscribes itself to the Forge event bus and registers the
 * sittable entity, and it answers player and side queries from the running client. Three static
 * fields let other code ask that one player's render be drawn with the render manager's view
 * entity swapped. The Pre and Post render handlers save, swap and restore that entity as a pair.
 * The nested handler is subscribed by annotation on the client side only. It registers models
 * through each Register class, opens the mod's OBJ domain, and gives a set of nature and plant
 * blocks and their items one shared grass tint.
 */
package com.gallatro.miniaturia_mod.proxy;

import com.gallatro.miniaturia_mod.MiniaTuriaMod;
import com.gallatro.miniaturia_mod.entity.MT_EntitySittable;
import com.gallatro.miniaturia_mod.registers.RegisterBed;
import com.gallatro.miniaturia_mod.registers.RegisterBrick;
import com.gallatro.miniaturia_mod.registers.RegisterBuildingMaterials;
import com.gallatro.miniaturia_mod.registers.RegisterChair;
import com.gallatro.miniaturia_mod.registers.RegisterCloth;
import com.gallatro.miniaturia_mod.registers.RegisterCobblestone;
import com.gallatro.miniaturia_mod.registers.RegisterCurtain;
import com.gallatro.miniaturia_mod.registers.RegisterExterior;
import com.gallatro.miniaturia_mod.registers.RegisterFacade;
import com.gallatro.miniaturia_mod.registers.RegisterFarEast;
import com.gallatro.miniaturia_mod.registers.RegisterFence;
import com.gallatro.miniaturia_mod.registers.RegisterFood;
import com.gallatro.miniaturia_mod.registers.RegisterFurniture;
import com.gallatro.miniaturia_mod.registers.RegisterInterior;
import com.gallatro.miniaturia_mod.registers.RegisterItems;
import com.gallatro.miniaturia_mod.registers.RegisterKitchenBath;
import com.gallatro.miniaturia_mod.registers.RegisterLight;
import com.gallatro.miniaturia_mod.registers.RegisterNature;
import com.gallatro.miniaturia_mod.registers.RegisterOrnament;
import com.gallatro.miniaturia_mod.registers.RegisterPlants;
import com.gallatro.miniaturia_mod.registers.RegisterPlaster;
import com.gallatro.miniaturia_mod.registers.RegisterRoof;
import com.gallatro.miniaturia_mod.registers.RegisterSteel;
import com.gallatro.miniaturia_mod.registers.RegisterSteps;
import com.gallatro.miniaturia_mod.registers.RegisterStoneBrick;
import com.gallatro.miniaturia_mod.registers.RegisterTable;
import com.gallatro.miniaturia_mod.registers.RegisterTile;
import com.gallatro.miniaturia_mod.registers.RegisterTimber;
import com.gallatro.miniaturia_mod.registers.RegisterTransport;
import com.gallatro.miniaturia_mod.registers.RegisterWindow;
import com.gallatro.miniaturia_mod.registers.RegisterWood;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientProxy extends CommonProxy
{
	//Variables for use in the client renderer.
	public static boolean rendering = false;
	/**
	 * The player whose render gets the view-entity swap, compared by identity. It is cleared in
	 * the Post handler, so a swap applies to one render of that player unless it is set again.
	 */
	public static Entity renderEntity = null;
	/**
	 * Holds the view entity found in the Pre handler so the Post handler can put back exactly that
	 * value; it only has meaning between the two events.
	 */
	public static Entity backupEntity = null;

	@Override
	public void preInit()
	{
		// Needed so the instance methods onPrePlayerRender and onPostPlayerRender receive events;
		// the static RegistrationHandler is subscribed separately through its annotation.
		MinecraftForge.EVENT_BUS.register(this);

		// Registers the seat entity under network id 0, with a tracking range of 128 blocks, an
		// update every 5 ticks and no velocity updates. Another entity of this mod would need a
		// different id.
		EntityRegistry.registerModEntity(new ResourceLocation("miniaturia_mod", "mt_entity_sittable"), MT_EntitySittable.class, "mt_entity_sittable", 0, MiniaTuriaMod.instance, 128, 5, false);
	}
	@Override
	public void init() {}
	@Override
	public void postInit() {}

	@Override
	public EntityPlayer getClientPlayer()
	{
		// Returns the local player held by the client instance.
		return Minecraft.func_71410_x().field_71439_g;
	}

	@Override
	public boolean isSinglePlayer()
	{
		return Minecraft.func_71410_x().func_71356_B();
	}

	@Override
	public boolean isDedicatedServer()
	{
		// Constant false: this proxy answers for the client side.
		return false;
	}

	/*
		While rendering is set, the render manager's view entity is swapped to renderEntity
		for the duration of that player's render, then restored afterwards.
	 */
	@SubscribeEvent
	public void onPrePlayerRender(RenderPlayerEvent.Pre event)
	{
		// Nothing happens unless other code has set rendering, and neither handler clears the
		// flag.
		if(!rendering) return;

		// Identity check, so only the one player object stored in renderEntity triggers the swap.
		if(event.getEntityPlayer() == renderEntity)
		{
			// The current view entity must be saved before it is overwritten, or the Post handler
			// would have nothing to restore.
			backupEntity = Minecraft.func_71410_x().func_175598_ae().field_78734_h;
			Minecraft.func_71410_x().func_175598_ae().field_78734_h = renderEntity;
		}
	}
	@SubscribeEvent
	public void onPostPlayerRender(RenderPlayerEvent.Post event)
	{
		if(!rendering) return;

		// renderEntity is still set at this point, so this matches the same player whose Pre event
		// did the swap.
		if(event.getEntityPlayer() == renderEntity)
		{
			Minecraft.func_71410_x().func_175598_ae().field_78734_h = backupEntity;
			// After this, later renders of that player skip the swap until renderEntity is set
			// again, while rendering stays true.
			renderEntity = null;
		}
	}

	/**
	 * A static nested class, so Forge can call its static handlers without a proxy instance. The
	 * client side restriction keeps these render-only classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod", value = Side.CLIENT)
	public static class RegistrationHandler
	{
		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent event)
		{
			// Each call hands model registration to one Register class, one per block or item
			// group.
			RegisterItems.registerRenders();
			RegisterLight.registerRenders();
			RegisterPlants.registerRenders();
			RegisterNature.registerRenders();
			RegisterCobblestone.registerRenders();
			RegisterBuildingMaterials.registerRenders();
			RegisterBrick.registerRenders();
			RegisterStoneBrick.registerRenders();
			RegisterWood.registerRenders();
			RegisterCloth.registerRenders();
			RegisterTile.registerRenders();
			RegisterTimber.registerRenders();
			RegisterFacade.registerRenders();
			RegisterRoof.registerRenders();
			RegisterSteps.registerRenders();
			RegisterWindow.registerRenders();
			RegisterCurtain.registerRenders();
			RegisterExterior.registerRenders();
			RegisterFence.registerRenders();
			RegisterSteel.registerRenders();
			RegisterChair.registerRenders();
			RegisterTable.registerRenders();
			RegisterFurniture.registerRenders();
			RegisterBed.registerRenders();
			RegisterInterior.registerRenders();
			RegisterKitchenBath.registerRenders();
			RegisterFood.registerRenders();
			RegisterPlaster.registerRenders();
			RegisterTransport.registerRenders();
			RegisterOrnament.registerRenders();
			RegisterFarEast.registerRenders();

			//Let the OBJ loader load models from this mod's domain.
			OBJLoader.INSTANCE.addDomain("miniaturia_mod");
		}

		//Registers the biome grass colour handler for the tinted blocks.
		//Each block listed here gets coloured by the same IBlockColor.
		@SubscribeEvent
		public static void registerBlockColourHandlers(ColorHandlerEvent.Block event)
		{
			BlockColors blockColours = event.getBlockColors();

			// With both a world and a position, the tint follows the biome at that spot. Without
			// them, as when the item handler below passes nulls, a fixed grass colour is used. The
			// tint index i is ignored, so every tinted face of a block gets the same colour.
			IBlockColor grassBlockColourHandler = (IBlockState iBlockState, IBlockAccess iBlockAccess, BlockPos blockPos, int i) ->{
				if(iBlockAccess != null && blockPos != null)
				{
					return BiomeColorHelper.func_180286_a(iBlockAccess, blockPos);
				}
				return ColorizerGrass.func_77480_a(0.5, 1.0);
			};

			blockColours.func_186722_a(grassBlockColourHandler, //Pass in the new IBlockColour object.
					new Block[] //Pass in the blocks we want it applied.
							{RegisterNature.MT_GRASS_A_SERIES}); //Uses the biome grass colour in the world, a default grass colour otherwise.


			// Each following call attaches the same handler to one more block, which keeps all
			// these blocks tinted alike.
			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_HALF_A_SERIES});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterNature.MT_PODZOL});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterNature.MT_PODZOL_HALF});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_B});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_B_DIRT});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_HALF_B});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_HALF_B_DIRT});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_LAYERS});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_B_LAYERS});

			// Farmland, the tall grass and the ivy blocks take the same biome grass tint as the
			// ground blocks above.
			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_FARMLAND});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_FARMLAND_HALF});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_3TALLGRASS});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_A});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_B});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_D});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_E});

			blockColours.func_186722_a(grassBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_F});
		}

		@SubscribeEvent
		public static void registerItemColourHandlers(ColorHandlerEvent.Item event)
		{
			// Captured by the item lambda, so item tints are computed through the block handlers
			// registered in the block colour event.
			BlockColors blockColors = event.getBlockColors();
			ItemColors itemColors = event.getItemColors();

			//The item colour is taken from the block colour of the state the item stack represents.
			//We get an ItemStack passed in that represents the item, rather than the actual block used in the world.
			IItemColor itemBlockColourHandler = (ItemStack iBlockState, int i) ->
			{
				// The cast relies on the stack's item being a block item, as it is for the blocks
				// registered below. The stack's item and its numeric value are turned into a block
				// state for that block.
				IBlockState iblockstate = ((ItemBlock) iBlockState.func_77973_b()).func_179223_d().func_176203_a(iBlockState.func_77960_j());
				// The tint index i is passed through unchanged. With the grass handler above, the
				// null world and position select its fixed fallback colour.
				return blockColors.func_186724_a(iblockstate, null, null, i);
			};

			//The block colour handler gets null for world and position here,
			//as the blocks are in the player's inventory, not placed in the world.

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_A_SERIES});

			// This list mirrors the block list above, entry for entry, because the item handler
			// reads its colour from the block colour table.
			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_HALF_A_SERIES});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_PODZOL});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_PODZOL_HALF});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_B});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_B_DIRT});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_HALF_B});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_HALF_B_DIRT});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_LAYERS});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterNature.MT_GRASS_B_LAYERS});

			// Farmland, tall grass and ivy items follow their blocks' grass tint in the same way.
			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_FARMLAND});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_FARMLAND_HALF});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_3TALLGRASS});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_A});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_B});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_D});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_E});

			itemColors.func_186731_a(itemBlockColourHandler,
					new Block[]
							{RegisterPlants.MT_IVY_F});
		}
	}
}
