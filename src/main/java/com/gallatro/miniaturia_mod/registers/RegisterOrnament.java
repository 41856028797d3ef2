/*
 * Creates the mod's ornament blocks, queues each one with its item for Forge registration, and
 * binds their item models on the client. When Forge posts the block registry event,
 * RegistrationHandler runs three steps in order. It calls init to build every block into the
 * static fields. It calls register to append each block to BLOCKS and a matching ItemBlock to
 * RegisterItems.RegistrationHandler.ITEMS. It then hands all of BLOCKS to the registry.
 * registerRenders is a separate entry point that maps item metadata values to model files and
 * reads the same static fields, so it only works after init has filled them.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeBarrelHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeCookware;
import com.gallatro.miniaturia_mod.blocks.TypeFence3set;
import com.gallatro.miniaturia_mod.blocks.TypeIllumi;
import com.gallatro.miniaturia_mod.blocks.TypeJack;
import com.gallatro.miniaturia_mod.blocks.TypeLightTable;
import com.gallatro.miniaturia_mod.blocks.TypeObjectArmor;
import com.gallatro.miniaturia_mod.blocks.TypePhotoFrame;
import com.gallatro.miniaturia_mod.blocks.TypeStove;
import com.gallatro.miniaturia_mod.blocks.TypeWallPaint;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8ClickUpDown8Inventory;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2EquipeHead;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta4;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RegisterOrnament {

	/**
	 * Every static field below stays null until init runs. register and registerRenders both read
	 * these fields and would hit a NullPointerException if called first.
	 */
	public static TypeJack MT_HEAD;

	public static TypeStove MT_EASEL;

	public static TypeFence3set MT_GARLAND_A;
	public static TypeFence3set MT_GARLAND_B;
	public static TypeFence3set MT_GARLAND_C;
	public static TypeFence3set MT_GARLAND_D;
	public static TypeFence3set MT_GARLAND_XMAS;
	public static TypeFence3set MT_GARLAND_XMAS_B;
    
	public static TypeLightTable MT_STAR;
	public static TypeLightTable MT_MOON;
	public static TypeLightTable MT_LIGHT_ORNAMENTS_0;
	
	public static TypeIllumi MT_ILLUMINATION_S_0;
	public static TypeIllumi MT_ILLUMINATION_0;
	public static TypeIllumi MT_ILLUMINATION_1;
	public static TypeIllumi MT_ILLUMINATION_2;
	public static TypeIllumi MT_ILLUMINATION_3;
	public static TypeWallPaint MT_WREATH_A;
	public static TypeWallPaint MT_WREATH_B;
	public static TypeWallPaint MT_WREATH_C;
	public static TypeWallPaint MT_WREATH_BREAD;
	
	public static TypeObjectArmor MT_OBJECT_ARMOR;
	
	public static TypePhotoFrame MT_WHEEL_DISPLAY_M;
	public static TypePhotoFrame MT_WHEEL_DISPLAY_L;
	
	public static TypeBarrelHorizontal MT_BARREL_HORIZONTAL_0;
	public static TypeBarrelHorizontal MT_BARREL_HORIZONTAL_1;
	public static TypeBarrelHorizontal MT_OIL_DRUM_HORIZONTAL_0;
	public static TypeBarrelHorizontal MT_OIL_DRUM_HORIZONTAL_1;
	public static TypeBarrelHorizontal MT_TIRE_DISPLAY_0;
	public static TypeBarrelHorizontal MT_TIRE_DISPLAY_1;
	public static TypeBarrelHorizontal MT_GIFT_BOX_0;
	public static TypeBarrelHorizontal MT_GIFT_BOX_1;
	public static TypeBarrelHorizontal MT_ORNAMENT_SPHERE_0;
	public static TypeBarrelHorizontal MT_ORNAMENT_SPHERE_1;
	
	public static MT_8ClickUpDown8Inventory MT_BARREL;
    public static MT_8ClickUpDown8Inventory MT_STATUE_0;
    public static MT_8ClickUpDown8Inventory MT_8EXTERIORS;
    public static TypeCookware MT_BROOM;



	public RegisterOrnament() {
    }

	public static void init() {
		
		// The gift boxes are built first because the five TypeIllumi constructors below read
		// MT_GIFT_BOX_0. Moving these lines after them would make those reads hit null.
		MT_GIFT_BOX_0 = new TypeBarrelHorizontal("mt_gift_box_0", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);
		MT_GIFT_BOX_1 = new TypeBarrelHorizontal("mt_gift_box_1", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);
		
		MT_GARLAND_A = new TypeFence3set("mt_garland_a", Material.field_151580_n , SoundType.field_185854_g, RegisterTabs.TAB_MT_ORNAMENT);
		MT_GARLAND_B = new TypeFence3set("mt_garland_b", Material.field_151580_n , SoundType.field_185854_g, RegisterTabs.TAB_MT_ORNAMENT);
		MT_GARLAND_C = new TypeFence3set("mt_garland_c", Material.field_151580_n , SoundType.field_185854_g, RegisterTabs.TAB_MT_ORNAMENT);
		MT_GARLAND_D = new TypeFence3set("mt_garland_d", Material.field_151580_n , SoundType.field_185854_g, RegisterTabs.TAB_MT_ORNAMENT);
		MT_GARLAND_XMAS = new TypeFence3set("mt_garland_xmas", Material.field_151580_n , SoundType.field_185854_g, RegisterTabs.TAB_MT_ORNAMENT);
		MT_GARLAND_XMAS_B = new TypeFence3set("mt_garland_xmas_b", Material.field_151580_n , SoundType.field_185854_g, RegisterTabs.TAB_MT_ORNAMENT);    

	    MT_ORNAMENT_SPHERE_0 = new TypeBarrelHorizontal("mt_ornament_sphere_0", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);
	    MT_ORNAMENT_SPHERE_1 = new TypeBarrelHorizontal("mt_ornament_sphere_1", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);

	    MT_STAR = new TypeLightTable("mt_star", 14, Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);	
	    MT_MOON = new TypeLightTable("mt_moon", 14, Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);  
		MT_LIGHT_ORNAMENTS_0 = new TypeLightTable("mt_light_ornaments_0", 14, Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);   
		
		// Each illumination block receives the value that MT_GIFT_BOX_0.func_176223_P() returns,
		// so all five are built from the same gift box instance. That is why the gift box must
		// already exist at this point.
		MT_ILLUMINATION_S_0 = new TypeIllumi("mt_illumination_s_0",
				MT_GIFT_BOX_0.func_176223_P(),
				Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);   
		MT_ILLUMINATION_0 = new TypeIllumi("mt_illumination_0",
				MT_GIFT_BOX_0.func_176223_P(),
				Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);   
		MT_ILLUMINATION_1 = new TypeIllumi("mt_illumination_1",
				MT_GIFT_BOX_0.func_176223_P(),
				Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);   
		MT_ILLUMINATION_2 = new TypeIllumi("mt_illumination_2",
				MT_GIFT_BOX_0.func_176223_P(),
				Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);   
		MT_ILLUMINATION_3 = new TypeIllumi("mt_illumination_3",
				MT_GIFT_BOX_0.func_176223_P(),
				Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);  
		
		MT_WREATH_A = new TypeWallPaint("mt_wreath_a", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);   
		MT_WREATH_B = new TypeWallPaint("mt_wreath_b", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);   
		MT_WREATH_C = new TypeWallPaint("mt_wreath_c", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);   
		MT_WREATH_BREAD = new TypeWallPaint("mt_wreath_bread", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);   
			
		// MT_HEAD is the only block here placed in TAB_MT_ITEMS instead of the ornament tab.
		MT_HEAD = new TypeJack("mt_head",	Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ITEMS) ;


		// MT_OBJECT_ARMOR uses the same Material and SoundType pair as the oil drum and tire
		// display blocks further down, not the pair most other ornaments here use.
		MT_OBJECT_ARMOR = new TypeObjectArmor("mt_object_armor", Material.field_151573_f , SoundType.field_185852_e, RegisterTabs.TAB_MT_ORNAMENT);
		
		
		
		MT_BARREL = new MT_8ClickUpDown8Inventory("mt_barrel",	Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT) ;
		MT_BARREL_HORIZONTAL_0 = new TypeBarrelHorizontal("mt_barrel_horizontal_0", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);
    MT_BARREL_HORIZONTAL_1 = new TypeBarrelHorizontal("mt_barrel_horizontal_1", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);
		
		// The oil drum and tire display blocks switch to Material.field_151573_f and
		// SoundType.field_185852_e. They remain TypeBarrelHorizontal, like the barrels above.
		MT_OIL_DRUM_HORIZONTAL_0 = new TypeBarrelHorizontal("mt_oil_drum_horizontal_0", Material.field_151573_f , SoundType.field_185852_e, RegisterTabs.TAB_MT_ORNAMENT);      
		MT_OIL_DRUM_HORIZONTAL_1 = new TypeBarrelHorizontal("mt_oil_drum_horizontal_1", Material.field_151573_f , SoundType.field_185852_e, RegisterTabs.TAB_MT_ORNAMENT);      
		MT_TIRE_DISPLAY_0 = new TypeBarrelHorizontal("mt_tire_display_0", Material.field_151573_f , SoundType.field_185852_e, RegisterTabs.TAB_MT_ORNAMENT);      
		MT_TIRE_DISPLAY_1 = new TypeBarrelHorizontal("mt_tire_display_1", Material.field_151573_f , SoundType.field_185852_e, RegisterTabs.TAB_MT_ORNAMENT);      
		MT_WHEEL_DISPLAY_M = new TypePhotoFrame("mt_wheel_display_m", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);      
		MT_WHEEL_DISPLAY_L = new TypePhotoFrame("mt_wheel_display_l", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);      
		
		// MT_STATUE_0 is the only block using Material.field_151576_e with
		// SoundType.field_185851_d.
		MT_STATUE_0 = new MT_8ClickUpDown8Inventory("mt_statue_0",	Material.field_151576_e , SoundType.field_185851_d, RegisterTabs.TAB_MT_ORNAMENT) ;	
		MT_EASEL = new TypeStove("mt_easel", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);
		
		MT_8EXTERIORS = new MT_8ClickUpDown8Inventory("mt_8exteriors",	Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT) ;	
		
		MT_BROOM = new TypeCookware("mt_broom", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_ORNAMENT);
		
	}

	/**
	 * The call order here sets the order of BLOCKS and of the item list, and thus the order in
	 * which Forge receives them. Blocks passed alone get a plain ItemBlock. The others get a
	 * custom ItemBlock subclass wrapped around the same block instance that init stored, which is
	 * the instance later registered.
	 */
	public static void register() {
		//winter
		registerBlock(MT_GARLAND_A);
		registerBlock(MT_GARLAND_B);
		registerBlock(MT_GARLAND_C);
		registerBlock(MT_GARLAND_D);
		registerBlock(MT_GARLAND_XMAS);
		registerBlock(MT_GARLAND_XMAS_B);
		registerBlock(MT_ORNAMENT_SPHERE_0, new ItemBlock_MT_Meta4(MT_ORNAMENT_SPHERE_0));
		registerBlock(MT_ORNAMENT_SPHERE_1, new ItemBlock_MT_Meta4(MT_ORNAMENT_SPHERE_1));
       
		registerBlock(MT_STAR, new ItemBlock_MT_Meta2(MT_STAR));
		registerBlock(MT_MOON, new ItemBlock_MT_Meta2(MT_MOON));
		registerBlock(MT_LIGHT_ORNAMENTS_0, new ItemBlock_MT_Meta2(MT_LIGHT_ORNAMENTS_0));
        
		registerBlock(MT_ILLUMINATION_S_0);
		registerBlock(MT_ILLUMINATION_0);
		registerBlock(MT_ILLUMINATION_1);
		registerBlock(MT_ILLUMINATION_2);
		registerBlock(MT_ILLUMINATION_3);
		registerBlock(MT_WREATH_A);
		registerBlock(MT_WREATH_B);
		registerBlock(MT_WREATH_C);
		registerBlock(MT_WREATH_BREAD);
		registerBlock(MT_GIFT_BOX_0, new ItemBlock_MT_Meta4(MT_GIFT_BOX_0));
		registerBlock(MT_GIFT_BOX_1, new ItemBlock_MT_Meta4(MT_GIFT_BOX_1));
		

		// MT_HEAD alone gets ItemBlock_MT_Meta2EquipeHead. Its render loop further down binds four
		// metadata values to it.
		registerBlock(MT_HEAD, new ItemBlock_MT_Meta2EquipeHead(MT_HEAD));
		registerBlock(MT_OBJECT_ARMOR, new ItemBlock_MT_Meta2(MT_OBJECT_ARMOR));
        registerBlock(MT_BARREL, new ItemBlock_MT_Meta0(MT_BARREL));
        registerBlock(MT_BARREL_HORIZONTAL_0, new ItemBlock_MT_Meta4(MT_BARREL_HORIZONTAL_0));
      registerBlock(MT_BARREL_HORIZONTAL_1, new ItemBlock_MT_Meta4(MT_BARREL_HORIZONTAL_1));

		registerBlock(MT_OIL_DRUM_HORIZONTAL_0, new ItemBlock_MT_Meta4(MT_OIL_DRUM_HORIZONTAL_0));
		registerBlock(MT_OIL_DRUM_HORIZONTAL_1, new ItemBlock_MT_Meta4(MT_OIL_DRUM_HORIZONTAL_1));
		registerBlock(MT_TIRE_DISPLAY_0, new ItemBlock_MT_Meta4(MT_TIRE_DISPLAY_0));
		registerBlock(MT_TIRE_DISPLAY_1, new ItemBlock_MT_Meta4(MT_TIRE_DISPLAY_1));
		registerBlock(MT_WHEEL_DISPLAY_M, new ItemBlock_MT_Meta0(MT_WHEEL_DISPLAY_M));
		registerBlock(MT_WHEEL_DISPLAY_L, new ItemBlock_MT_Meta0(MT_WHEEL_DISPLAY_L));
    
        
		registerBlock(MT_STATUE_0, new ItemBlock_MT_Meta0(MT_STATUE_0));
		registerBlock(MT_EASEL, new ItemBlock_MT_Meta2(MT_EASEL));
		registerBlock(MT_8EXTERIORS, new ItemBlock_MT_Meta0(MT_8EXTERIORS));
		
		registerBlock(MT_BROOM);
	}


	/**
	 * Performs the same three steps as registerBlock(Block, ItemBlock): queue the block, copy its
	 * registry name onto the item, and queue the item.
	 */
	public static void registerBarrierBlock(Block block, ItemBlock item) {
		RegistrationHandler.BLOCKS.add(block);
		item.setRegistryName(block.getRegistryName());

		RegisterItems.RegistrationHandler.ITEMS.add(item);
		
	}


	
	/**
	 * Overload for blocks whose item needs no custom behaviour. It wraps the block in a plain
	 * ItemBlock and delegates to the two-argument form.
	 */
	public static void registerBlock(Block block) {
	registerBlock(block, new ItemBlock(block));
	}

	/**
	 * Nothing is registered with Forge here; the block and item are only appended to lists that
	 * are read later. The item copies whatever registry name the block holds at this moment, so
	 * the block needs one before this call. Passing the same block twice appends it to both lists
	 * twice.
	 */
	public static void registerBlock(Block block, ItemBlock item) {
		RegistrationHandler.BLOCKS.add(block);
		item.setRegistryName(block.getRegistryName());

		RegisterItems.RegistrationHandler.ITEMS.add(item);
	}

	
	/**
	 * Binds item models for every block queued by register. Blocks with a single look go through
	 * registerRender at metadata 0. Blocks with several looks get one binding per metadata value,
	 * from 0 up to the loop bound, and that count has to match the variants in the block's item
	 * model file. Both helpers are client-only, so this method can only run on the client.
	 */
	public static void registerRenders() {

		registerRender(MT_GARLAND_A);
		registerRender(MT_GARLAND_B);
		registerRender(MT_GARLAND_C);
		registerRender(MT_GARLAND_D);
		registerRender(MT_GARLAND_XMAS);
		registerRender(MT_GARLAND_XMAS_B);

		// With a bound of 2, metadata 0 maps to variant=click0 and metadata 1 maps to
		// variant=click1. Every two-variant loop below works the same way.
		for(int i = 0; i < 2; i++) {
    		registerMetaRender(MT_ORNAMENT_SPHERE_0, i, "variant=click"+i);
    	}

        for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_ORNAMENT_SPHERE_1, i, "variant=click"+i);
        }

                    for(int i = 0; i < 2; i++) {
                        registerMetaRender(MT_STAR, i, "variant=click"+i);
                    }

                    for(int i = 0; i < 2; i++) {
                        registerMetaRender(MT_MOON, i, "variant=click"+i);
                    }

                    for(int i = 0; i < 2; i++) {
                        registerMetaRender(MT_LIGHT_ORNAMENTS_0, i, "variant=click"+i);
                    }

        registerRender(MT_ILLUMINATION_S_0);
        registerRender(MT_ILLUMINATION_0);
        registerRender(MT_ILLUMINATION_1);
        registerRender(MT_ILLUMINATION_2);
        registerRender(MT_ILLUMINATION_3);
        registerRender(MT_WREATH_A);
        registerRender(MT_WREATH_B);
        registerRender(MT_WREATH_C);
        registerRender(MT_WREATH_BREAD);

        for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_GIFT_BOX_0, i, "variant=click"+i);
        }

        for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_GIFT_BOX_1, i, "variant=click"+i);
        }

                       // The head, object armor and easel loops use four variants, click0 through
                       // click3.
                       for(int i = 0; i < 4; i++) {
                    		registerMetaRender(MT_HEAD, i, "variant=click"+i);
                    	}

                    	for(int i = 0; i < 4; i++) {
                    		registerMetaRender(MT_OBJECT_ARMOR, i, "variant=click"+i);
                    	}

                    	// The barrel, statue and exterior loops use eight variants, click0 through
                    	// click7. For example, MT_BARREL at metadata 5 gets variant=click5.
                    	for(int i = 0; i < 8; i++) {
                    		registerMetaRender(MT_BARREL, i, "variant=click"+i);
                    	}

                    	for(int i = 0; i < 2; i++) {
                    		registerMetaRender(MT_BARREL_HORIZONTAL_0, i, "variant=click"+i);
                    	}

        for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_BARREL_HORIZONTAL_1, i, "variant=click"+i);
        }

        for(int i = 0; i < 2; i++) {
                          registerMetaRender(MT_OIL_DRUM_HORIZONTAL_0, i, "variant=click"+i);
                      }

        for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_OIL_DRUM_HORIZONTAL_1, i, "variant=click"+i);
        }

        for(int i = 0; i < 2; i++) {
                          registerMetaRender(MT_TIRE_DISPLAY_0, i, "variant=click"+i);
                      }

        for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_TIRE_DISPLAY_1, i, "variant=click"+i);
        }

        for(int i = 0; i < 2; i++) {
                          registerMetaRender(MT_WHEEL_DISPLAY_M, i, "variant=click"+i);
                      }

        for(int i = 0; i < 2; i++) {
            registerMetaRender(MT_WHEEL_DISPLAY_L, i, "variant=click"+i);
        }

        for(int i = 0; i < 8; i++) {
                    registerMetaRender(MT_STATUE_0, i, "variant=click"+i);
         }

        for(int i = 0; i < 4; i++) {
                    registerMetaRender(MT_EASEL, i, "variant=click"+i);
         }

        for(int i = 0; i < 8; i++) {
                    registerMetaRender(MT_8EXTERIORS, i, "variant=click"+i);
         }
        // MT_BROOM was queued with a plain ItemBlock, and it gets only the single inventory model
        // through registerRender.
        registerRender(MT_BROOM);
					
	}
	
    /**
     * Builds the model location from the mod id and the name that func_149739_a returns plus the
     * suffix _item, not from the registry name. All metadata values of one block therefore point
     * into a single model file and differ only by the variant string. For MT_STATUE_0 at metadata
     * 3, the variant is variant=click3 within that one file.
     */
    @SideOnly(Side.CLIENT)
    private static void registerMetaRender(Block block, int meta, String variant) {
        final Item item = Item.func_150898_a(block);
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
    }
    
    
	
	
	/**
	 * Binds only metadata 0, using the block's registry name and the standard inventory variant.
	 * Other metadata values of the item get no model from this method.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	
	
	/**
	 * The annotation makes Forge subscribe this class's static methods to its event bus for the
	 * mod id miniaturia_mod. registerItems therefore runs without being called by any other code
	 * here.
	 */
	@Mod.EventBusSubscriber(modid = "miniaturia_mod")
	public static class RegistrationHandler {

		/**
		 * BLOCKS collects blocks in insertion order from registerBlock and registerBarrierBlock.
		 * The handler below is the only place that passes them to Forge.
		 */
		public static final List<Block> BLOCKS = new LinkedList<Block>();

		/**
		 * Despite its name, this handles the block registry event. init must run before register,
		 * because register reads the fields that init sets. Each call reruns both, so a repeated
		 * event would add a second set of new block objects to BLOCKS beside the first. Items
		 * queued along the way stay in RegisterItems' list and are not registered here.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Block> event) {

			init();
			register();

			// Registers every block queued so far, in the order register added them, using the
			// registry carried by the event.
			BLOCKS.stream().forEach((block) -> {
				event.getRegistry().register(block);
			});
		
		}
	}

}
