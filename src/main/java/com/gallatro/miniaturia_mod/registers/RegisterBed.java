/*
 * Builds 34 blocks of four kinds (TypeBed, TypeBedCover, TypePillow and MT_9PositionConnectMetaV),
 * queues each block with an item for registration, and binds item models to them. Forge calls
 * RegistrationHandler.registerItems when the block registry event fires. That handler runs init to
 * construct every block into the static fields, then register to add each block to BLOCKS and a
 * matching item to RegisterItems.RegistrationHandler.ITEMS. Finally it passes every queued block
 * to the event's registry. registerRenders reads the same static fields, so it needs init to have
 * run first; the 30 beds, covers and pillows get four metadata models each, while the four poles
 * get one inventory model.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.MT_9PositionConnectMetaV;
import com.gallatro.miniaturia_mod.blocks.TypeBed;
import com.gallatro.miniaturia_mod.blocks.TypeBedCover;
import com.gallatro.miniaturia_mod.blocks.TypePillow;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;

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

/**
 * Holds every block as a public static field so other code can reach the instances that init
 * creates; all members are static and no instance is ever made here.
 */
public class RegisterBed 
{
	/**
	 * Eight wooden beds; init gives all of them one shared Material and SoundType, so they differ
	 * only by their id string.
	 */
	public static TypeBed MT_BED_OKA_WHITE;
	public static TypeBed MT_BED_WHITE_WHITE;
	public static TypeBed MT_BED_ACACIA_WHITE;
	public static TypeBed MT_BED_DARK_OKA_WHITE;
    
    public static TypeBed MT_BED_OKA_BROWN;
    public static TypeBed MT_BED_WHITE_BROWN;
    public static TypeBed MT_BED_ACACIA_BROWN;
    public static TypeBed MT_BED_DARK_OKA_BROWN;
    
	/**
	 * Four steel beds, built with a different Material and SoundType pair from the wooden beds
	 * above.
	 */
	public static TypeBed MT_BED_STEEL_WHITE_0;
	public static TypeBed MT_BED_STEEL_WHITE_1;    
    public static TypeBed MT_BED_STEEL_BROWN_0;
    public static TypeBed MT_BED_STEEL_BROWN_1;    

    /**
     * Twelve covers in pairs, where each id such as mt_bed_cover_a0 has a partner ending in b;
     * they share one Material and SoundType pair with the pillows.
     */
    public static TypeBedCover MT_BED_COVER_0;
    public static TypeBedCover MT_BED_COVER_0B;    
    public static TypeBedCover MT_BED_COVER_A0;
    public static TypeBedCover MT_BED_COVER_A0B;    
    public static TypeBedCover MT_BED_COVER_B0;
    public static TypeBedCover MT_BED_COVER_B0B;    
    public static TypeBedCover MT_BED_COVER_C0;
    public static TypeBedCover MT_BED_COVER_C0B;    
    public static TypeBedCover MT_BED_COVER_C1;
    public static TypeBedCover MT_BED_COVER_C1B;    
    public static TypeBedCover MT_BED_COVER_D0;
    public static TypeBedCover MT_BED_COVER_D0B;    
    
    /**
     * Six pillows whose id suffixes match the plain cover ids above, though no code here links a
     * pillow to a cover.
     */
    public static TypePillow MT_PILLOW_0;
    public static TypePillow MT_PILLOW_A0;    
    public static TypePillow MT_PILLOW_B0;
    public static TypePillow MT_PILLOW_C0;    
    public static TypePillow MT_PILLOW_C1;
    public static TypePillow MT_PILLOW_D0;      
    
    /**
     * These four are the only blocks that get a plain ItemBlock and a single inventory model
     * rather than four metadata models.
     */
    public static MT_9PositionConnectMetaV MT_BED_POLE_OAK;
    public static MT_9PositionConnectMetaV MT_BED_POLE_WHITE;
    public static MT_9PositionConnectMetaV MT_BED_POLE_ACACIA;
    public static MT_9PositionConnectMetaV MT_BED_POLE_DARK_OAK;
        
    /**
     * Assigns a new instance to every static field, passing the id string, a Material, a SoundType
     * and the RegisterTabs.TAB_MT_BED tab. register and registerRenders read these fields, so
     * calling either before this leaves them working on null fields. A second call replaces the
     * instances held in the fields but not those already queued in BLOCKS.
     */
    public static void init()
    {	
        // Material.field_151575_d with SoundType.field_185848_a is the pair also used by the four
        // bed poles at the end.
        MT_BED_OKA_WHITE = new TypeBed("mt_bed_oak_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        MT_BED_WHITE_WHITE = new TypeBed("mt_bed_white_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        MT_BED_ACACIA_WHITE = new TypeBed("mt_bed_acacia_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        MT_BED_DARK_OKA_WHITE = new TypeBed("mt_bed_dark_oak_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        
        MT_BED_OKA_BROWN = new TypeBed("mt_bed_oak_brown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        MT_BED_WHITE_BROWN = new TypeBed("mt_bed_white_brown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        MT_BED_ACACIA_BROWN = new TypeBed("mt_bed_acacia_brown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        MT_BED_DARK_OKA_BROWN = new TypeBed("mt_bed_dark_oak_brown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        
        // The steel beds switch to Material.field_151573_f with SoundType.field_185852_e.
        MT_BED_STEEL_WHITE_0 = new TypeBed("mt_bed_steel_white_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_BED);
        MT_BED_STEEL_WHITE_1 = new TypeBed("mt_bed_steel_white_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_BED);
        MT_BED_STEEL_BROWN_0 = new TypeBed("mt_bed_steel_brown_0", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_BED);
        MT_BED_STEEL_BROWN_1 = new TypeBed("mt_bed_steel_brown_1", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_BED);

        // All covers and pillows use Material.field_151580_n with SoundType.field_185854_g.
        MT_BED_COVER_0 = new TypeBedCover("mt_bed_cover_0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_BED_COVER_0B = new TypeBedCover("mt_bed_cover_0b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);        

        MT_BED_COVER_A0 = new TypeBedCover("mt_bed_cover_a0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_BED_COVER_A0B = new TypeBedCover("mt_bed_cover_a0b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);        

        MT_BED_COVER_B0 = new TypeBedCover("mt_bed_cover_b0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_BED_COVER_B0B = new TypeBedCover("mt_bed_cover_b0b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);        

        MT_BED_COVER_C0 = new TypeBedCover("mt_bed_cover_c0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_BED_COVER_C0B = new TypeBedCover("mt_bed_cover_c0b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);        

        MT_BED_COVER_C1 = new TypeBedCover("mt_bed_cover_c1", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_BED_COVER_C1B = new TypeBedCover("mt_bed_cover_c1b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);        

        MT_BED_COVER_D0 = new TypeBedCover("mt_bed_cover_d0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_BED_COVER_D0B = new TypeBedCover("mt_bed_cover_d0b", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);        

        MT_PILLOW_0 = new TypePillow("mt_pillow_0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_PILLOW_A0 = new TypePillow("mt_pillow_a0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_PILLOW_B0 = new TypePillow("mt_pillow_b0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_PILLOW_C0 = new TypePillow("mt_pillow_c0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_PILLOW_C1 = new TypePillow("mt_pillow_c1", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);
        MT_PILLOW_D0 = new TypePillow("mt_pillow_d0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_BED);        
        
        // Same Material and SoundType as the wooden beds, but a different block class.
        MT_BED_POLE_OAK = new MT_9PositionConnectMetaV("mt_bed_pole_oak", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        MT_BED_POLE_WHITE = new MT_9PositionConnectMetaV("mt_bed_pole_white", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        MT_BED_POLE_ACACIA = new MT_9PositionConnectMetaV("mt_bed_pole_acacia", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);
        MT_BED_POLE_DARK_OAK = new MT_9PositionConnectMetaV("mt_bed_pole_dark_oak", Material.field_151575_d , SoundType.field_185848_a, RegisterTabs.TAB_MT_BED);        
    }
   
    /**
     * Queues each block together with its item form and registers nothing itself: blocks go to
     * BLOCKS, items to RegisterItems.RegistrationHandler.ITEMS. The 30 beds, covers and pillows
     * are paired with an ItemBlock_MT_Meta2 built around the same block instance, so init must
     * have filled the fields first.
     */
    public static void register()
    {
    	registerBlock(MT_BED_OKA_WHITE, new ItemBlock_MT_Meta2(MT_BED_OKA_WHITE));
     	registerBlock(MT_BED_WHITE_WHITE, new ItemBlock_MT_Meta2(MT_BED_WHITE_WHITE));
        registerBlock(MT_BED_ACACIA_WHITE, new ItemBlock_MT_Meta2(MT_BED_ACACIA_WHITE));
        registerBlock(MT_BED_DARK_OKA_WHITE, new ItemBlock_MT_Meta2(MT_BED_DARK_OKA_WHITE));
                
        registerBlock(MT_BED_OKA_BROWN, new ItemBlock_MT_Meta2(MT_BED_OKA_BROWN));
        registerBlock(MT_BED_WHITE_BROWN, new ItemBlock_MT_Meta2(MT_BED_WHITE_BROWN));
        registerBlock(MT_BED_ACACIA_BROWN, new ItemBlock_MT_Meta2(MT_BED_ACACIA_BROWN));
        registerBlock(MT_BED_DARK_OKA_BROWN, new ItemBlock_MT_Meta2(MT_BED_DARK_OKA_BROWN));
        
        registerBlock(MT_BED_STEEL_WHITE_0, new ItemBlock_MT_Meta2(MT_BED_STEEL_WHITE_0));
        registerBlock(MT_BED_STEEL_WHITE_1, new ItemBlock_MT_Meta2(MT_BED_STEEL_WHITE_1));
        registerBlock(MT_BED_STEEL_BROWN_0, new ItemBlock_MT_Meta2(MT_BED_STEEL_BROWN_0));
        registerBlock(MT_BED_STEEL_BROWN_1, new ItemBlock_MT_Meta2(MT_BED_STEEL_BROWN_1));

        registerBlock(MT_BED_COVER_0, new ItemBlock_MT_Meta2(MT_BED_COVER_0));        
        registerBlock(MT_BED_COVER_0B, new ItemBlock_MT_Meta2(MT_BED_COVER_0B));        
  
        registerBlock(MT_BED_COVER_A0, new ItemBlock_MT_Meta2(MT_BED_COVER_A0));        
        registerBlock(MT_BED_COVER_A0B, new ItemBlock_MT_Meta2(MT_BED_COVER_A0B));        
  
        registerBlock(MT_BED_COVER_B0, new ItemBlock_MT_Meta2(MT_BED_COVER_B0));        
        registerBlock(MT_BED_COVER_B0B, new ItemBlock_MT_Meta2(MT_BED_COVER_B0B));        
  
        registerBlock(MT_BED_COVER_C0, new ItemBlock_MT_Meta2(MT_BED_COVER_C0));        
        registerBlock(MT_BED_COVER_C0B, new ItemBlock_MT_Meta2(MT_BED_COVER_C0B));        
 
        registerBlock(MT_BED_COVER_C1, new ItemBlock_MT_Meta2(MT_BED_COVER_C1));        
        registerBlock(MT_BED_COVER_C1B, new ItemBlock_MT_Meta2(MT_BED_COVER_C1B));        

        registerBlock(MT_BED_COVER_D0, new ItemBlock_MT_Meta2(MT_BED_COVER_D0));        
        registerBlock(MT_BED_COVER_D0B, new ItemBlock_MT_Meta2(MT_BED_COVER_D0B));                
        		
        registerBlock(MT_PILLOW_0, new ItemBlock_MT_Meta2(MT_PILLOW_0));
        registerBlock(MT_PILLOW_A0, new ItemBlock_MT_Meta2(MT_PILLOW_A0));
        registerBlock(MT_PILLOW_B0, new ItemBlock_MT_Meta2(MT_PILLOW_B0));
        registerBlock(MT_PILLOW_C0, new ItemBlock_MT_Meta2(MT_PILLOW_C0));
        registerBlock(MT_PILLOW_C1, new ItemBlock_MT_Meta2(MT_PILLOW_C1));
        registerBlock(MT_PILLOW_D0, new ItemBlock_MT_Meta2(MT_PILLOW_D0));        
        
        // The one-argument overload creates a plain ItemBlock for each pole.
        registerBlock(MT_BED_POLE_OAK);
        registerBlock(MT_BED_POLE_WHITE);
        registerBlock(MT_BED_POLE_ACACIA);
        registerBlock(MT_BED_POLE_DARK_OAK);
    }

    /**
     * Convenience overload for blocks that need no special item class; it wraps the block in a
     * plain ItemBlock and defers to the two-argument form.
     */
    public static void registerBlock(Block block)
    {
        registerBlock(block, new ItemBlock(block));
    }
    
    /**
     * Each of the 34 blocks passes through here once per register call, so the order of BLOCKS
     * follows the order of the calls in register.
     */
    public static void registerBlock(Block block, ItemBlock item)
    {
        // The block is only collected here; it reaches the game registry later, when the
        // RegistrationHandler loop runs over BLOCKS.
        RegistrationHandler.BLOCKS.add(block);
        // The item reads the block's registry name at this moment so both share one id, which
        // means the block must already carry its name before this call.
        item.setRegistryName(block.getRegistryName());
        // Items go into a list owned by RegisterItems rather than into this class's own BLOCKS
        // list.
        RegisterItems.RegistrationHandler.ITEMS.add(item);
    }
    
    /**
     * Binds item models for every block using the fields filled by init. Each of the 30 metadata
     * blocks gets metas 0 to 3, and each pole gets meta 0 only. The helpers it calls are
     * client-only, so it relies on being run on the client side.
     */
    public static void registerRenders()
    {
    	// Each loop maps meta x to variant "variant=click" + x. For example, x = 2 gives
    	// "variant=click2", and the item of that block at meta 2 then uses that model variant.
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_OKA_WHITE, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_WHITE_WHITE, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_ACACIA_WHITE, x, "variant=click" + x);
        }
    	    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_DARK_OKA_WHITE, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_OKA_BROWN, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_WHITE_BROWN, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_ACACIA_BROWN, x, "variant=click" + x);
        }
    	    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_DARK_OKA_BROWN, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_STEEL_WHITE_0, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_STEEL_WHITE_1, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_STEEL_BROWN_0, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_STEEL_BROWN_1, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_0, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_0B, x, "variant=click" + x);
        }    	
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_A0, x, "variant=click" + x);
        }    	

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_A0B, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_B0, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_B0B, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_C0, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_C0B, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_C1, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_C1B, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_D0, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_BED_COVER_D0B, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_PILLOW_0, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_PILLOW_A0, x, "variant=click" + x);
        }
    	
    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_PILLOW_B0, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_PILLOW_C0, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_PILLOW_C1, x, "variant=click" + x);
        }

    	for(int x=0; x < 4; x++)
        {
    		registerMetaRender(MT_PILLOW_D0, x, "variant=click" + x);
        }
		
    	// Poles use the registry-name model with the "inventory" variant at meta 0, because they
    	// were paired with a plain ItemBlock rather than ItemBlock_MT_Meta2.
    	registerRender(MT_BED_POLE_OAK);
    	registerRender(MT_BED_POLE_WHITE);
    	registerRender(MT_BED_POLE_ACACIA);
    	registerRender(MT_BED_POLE_DARK_OAK);
    }
    
    /**
     * Looks up the block's Item through Item.func_150898_a and tells ModelLoader which model to
     * use for that item at the given meta. The model path is "miniaturia_mod:" followed by the
     * result of block.func_149739_a() and "_item", so if that call returns n, the location is
     * miniaturia_mod:n_item with the given variant. The meta values passed here must match the
     * item's damage values for a model to be picked.
     */
    @SideOnly(Side.CLIENT)
    private static void registerMetaRender(Block block, int meta, String variant)
    {
        final Item item = Item.func_150898_a(block);            
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
    }
    
    /**
     * Single-model case: the item at meta 0 is bound to the block's own registry name with the
     * "inventory" variant, so no "_item" suffix is added.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Block block)
    {
        final Item item = Item.func_150898_a(block);
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
 
    /**
     * Listens on the Forge event bus for the mod id "miniaturia_mod"; its static handler drives
     * both building and registering of the blocks in this class.
     */
    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler
    {
        /**
         * Shared, append-only queue filled by RegisterBed.registerBlock and drained by
         * registerItems. It is public and static, so any code that adds to it before the loop
         * below runs also gets its blocks registered.
         */
        public static final List<Block> BLOCKS = new LinkedList<>();
      
        /**
         * Handles the block registry event: it runs the whole setup chain and then registers the
         * queued blocks, so it must be the entry point that runs before anything reads
         * RegisterBed's fields.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Block> event)
        {
        	// init comes first because register wraps each block field in an item and adds it to
        	// BLOCKS; run in the other order, the fields would still be null at that point.
        	RegisterBed.init(); 
        	RegisterBed.register();
        	
        	// Registers the queued blocks in the order register added them; the items added to
        	// ITEMS during the same call are not handled here.
        	BLOCKS.stream().forEach((block) -> 
            {
            	event.getRegistry().register(block);
            });
        }
    }
    
}
