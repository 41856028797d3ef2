/*
 * Builds the mod's interior furniture blocks, queues each block with its item form for Forge
 * registration, and binds item models on the client. When the Block registry event reaches
 * RegistrationHandler, init creates every block into the static fields. Then register pairs each
 * block with an ItemBlock, appending the block to BLOCKS and the item to
 * RegisterItems.RegistrationHandler.ITEMS, and the handler registers everything in BLOCKS.
 * registerRenders is a separate step that must run on the client once the items exist, because it
 * looks up each block's item to attach model locations per metadata value. The static fields and
 * the BLOCKS list are the shared state connecting these steps.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeChairFacing;
import com.gallatro.miniaturia_mod.blocks.TypeGrandPiano;
import com.gallatro.miniaturia_mod.blocks.TypeHarness;
import com.gallatro.miniaturia_mod.blocks.TypeLightTable;
import com.gallatro.miniaturia_mod.blocks.TypePhotoFrame;
import com.gallatro.miniaturia_mod.blocks.TypeSewing;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn4;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn4Random;
import com.gallatro.miniaturia_mod.blocks.TypeShelfInH;
import com.gallatro.miniaturia_mod.blocks.TypeStands;
import com.gallatro.miniaturia_mod.blocks.TypeTV;
import com.gallatro.miniaturia_mod.blocks.TypeTableSet;
import com.gallatro.miniaturia_mod.blocks.TypeUprightPiano;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2setDouble;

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
 * Holds only static members and is never instantiated here; every block field below stays null
 * until init assigns it.
 */
public class RegisterInterior {
	
	public static TypePhotoFrame MT_PHOTOFRAME;
	public static TypeShelfInH MT_SHELF_BOOK_A;
	public static TypeShelfIn MT_PAPER;
	public static TypeShelfIn MT_SHELF_MERCHANDISE_A ;
	public static TypeShelfIn MT_SHELF_FABRIC ;
	public static TypeShelfIn MT_TOY ;
	public static TypeTableSet MT_DESKTOP_0 ;
	public static TypeTableSet MT_DESKTOP_1 ;
	public static TypeShelfIn4 MT_ANTIQUEPHONE_A ;
	public static TypeShelfIn4 MT_ANTIQUEPHONE_RADIO ;
	public static TypeShelfIn4 MT_TYPEWRITER ;
	public static TypeShelfIn4 MT_MOVIE ;
	public static TypeShelfIn4 MT_GRAMOPHONE ;
	public static TypeShelfIn4 MT_CLOCK_A ;
	public static TypeShelfIn4 MT_SMARTPHONE ;
	public static TypeShelfIn4 MT_COSME ;
	public static TypeShelfIn4Random MT_STUFFED_0;
	public static TypeTV MT_GAMES;
	public static TypeTV MT_TV;
	public static TypeTV MT_REGISTER;
	
	public static TypeSewing MT_SEWING;
	
	public static TypeStands MT_STANDS;
	public static TypeLightTable MT_DOLLHOUSE_0;
	public static TypeLightTable MT_DOLLHOUSE_1;
	
	public static TypeUprightPiano MT_UPRIGHT_PIANO_BROWN;
	public static TypeUprightPiano MT_UPRIGHT_PIANO_WHITE;
	public static TypeUprightPiano MT_UPRIGHT_PIANO_BLACK;
	public static TypeGrandPiano MT_GRANDPIANO_0;
	public static TypeGrandPiano MT_GRANDPIANO_1;
	public static TypeHarness MT_GRANDPIANO_LID;
	public static TypeChairFacing MT_CHAIR_PIANO_0;

    public static void init(){
    	
    	// Each constructor takes a name string, a Material, a SoundType and the interior creative
    	// tab. The order of creation here does not affect registration order, which register alone
    	// decides.
    	MT_PHOTOFRAME = new TypePhotoFrame( "mt_photoframe", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_SMARTPHONE = new TypeShelfIn4( "mt_smartphone", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_SHELF_BOOK_A = new TypeShelfInH( "mt_shelf_book_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_PAPER = new TypeShelfIn( "mt_paper", Material.field_151594_q, SoundType.field_185854_g, RegisterTabs.TAB_MT_INTERIOR );
    	MT_ANTIQUEPHONE_A = new TypeShelfIn4( "mt_antiquephone_a", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_ANTIQUEPHONE_RADIO = new TypeShelfIn4( "mt_antiquephone_radio", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_TYPEWRITER = new TypeShelfIn4( "mt_typewriter", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_SHELF_MERCHANDISE_A = new TypeShelfIn( "mt_shelf_merchandise_a", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_SHELF_FABRIC = new TypeShelfIn( "mt_shelf_fabric", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_TOY = new TypeShelfIn( "mt_toy", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_DESKTOP_0 = new TypeTableSet( "mt_desktop_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_DESKTOP_1 = new TypeTableSet( "mt_desktop_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_COSME = new TypeShelfIn4( "mt_cosme", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_GRAMOPHONE = new TypeShelfIn4( "mt_gramophone", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_REGISTER = new TypeTV( "mt_register", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_SEWING = new TypeSewing( "mt_sewing", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	// Both dollhouse blocks pass the same extra int, 7, to TypeLightTable as given.
    	MT_DOLLHOUSE_0 = new TypeLightTable( "mt_dollhouse_0", 7, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_DOLLHOUSE_1 = new TypeLightTable( "mt_dollhouse_1", 7, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_STUFFED_0 = new TypeShelfIn4Random( "mt_stuffed_0", Material.field_151580_n, SoundType.field_185854_g, RegisterTabs.TAB_MT_INTERIOR );
    	MT_GAMES = new TypeTV( "mt_games", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_TV = new TypeTV( "mt_tv", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_MOVIE = new TypeShelfIn4( "mt_movie", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_STANDS = new TypeStands( "mt_stands", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_CLOCK_A = new TypeShelfIn4( "mt_clock_a", Material.field_151573_f, SoundType.field_185852_e, RegisterTabs.TAB_MT_INTERIOR );
    	MT_UPRIGHT_PIANO_BROWN = new TypeUprightPiano( "mt_upright_piano_brown", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_UPRIGHT_PIANO_WHITE = new TypeUprightPiano( "mt_upright_piano_white", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_UPRIGHT_PIANO_BLACK = new TypeUprightPiano( "mt_upright_piano_black", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_GRANDPIANO_0 = new TypeGrandPiano( "mt_grandpiano_0", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_GRANDPIANO_1 = new TypeGrandPiano( "mt_grandpiano_1", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	MT_GRANDPIANO_LID = new TypeHarness( "mt_grandpiano_lid", Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    	// The chair is the only block here whose constructor also takes a double, 0.6.
    	MT_CHAIR_PIANO_0 = new TypeChairFacing( "mt_chair_piano_0", 0.6, Material.field_151575_d, SoundType.field_185848_a, RegisterTabs.TAB_MT_INTERIOR );
    }
    
    /**
     * Reads the fields init sets, so it must run after init; called earlier, it would hand null
     * blocks to the ItemBlock constructors. Blocks enter BLOCKS in the order listed here, which is
     * the order the handler later registers them.
     */
    public static void register(){
    	// The item class chosen here lines up with registerRenders. Blocks given a custom
    	// ItemBlock get per-metadata models there. Those left with a plain ItemBlock (MT_PAPER,
    	// MT_SHELF_MERCHANDISE_A, MT_SHELF_FABRIC, MT_TOY, the three upright pianos and the piano
    	// lid) get only the single inventory model.
    	registerBlock( MT_PHOTOFRAME, new ItemBlock_MT_Meta0( MT_PHOTOFRAME ) );
    	registerBlock( MT_SMARTPHONE, new ItemBlock_MT_Meta2( MT_SMARTPHONE ) );
    	registerBlock( MT_SHELF_BOOK_A, new ItemBlock_MT_Meta2( MT_SHELF_BOOK_A ) );
    	// The one-argument overload wraps the block in a plain ItemBlock.
    	registerBlock( MT_PAPER );
    	registerBlock( MT_ANTIQUEPHONE_A, new ItemBlock_MT_Meta2( MT_ANTIQUEPHONE_A ) );
    	registerBlock( MT_ANTIQUEPHONE_RADIO, new ItemBlock_MT_Meta2( MT_ANTIQUEPHONE_RADIO ) );
    	registerBlock( MT_TYPEWRITER, new ItemBlock_MT_Meta2( MT_TYPEWRITER ) );
    	registerBlock( MT_SHELF_MERCHANDISE_A );
    	registerBlock( MT_SHELF_FABRIC );
    	registerBlock( MT_TOY );
    	registerBlock( MT_DESKTOP_0, new ItemBlock_MT_Meta2( MT_DESKTOP_0 ) );
    	registerBlock( MT_DESKTOP_1, new ItemBlock_MT_Meta2( MT_DESKTOP_1 ) );
    	registerBlock( MT_COSME, new ItemBlock_MT_Meta2( MT_COSME ) );
    	registerBlock( MT_GRAMOPHONE, new ItemBlock_MT_Meta2( MT_GRAMOPHONE ) );
    	registerBlock( MT_REGISTER, new ItemBlock_MT_Meta2( MT_REGISTER ) );
    	registerBlock( MT_SEWING, new ItemBlock_MT_Meta2( MT_SEWING ) );
    	registerBlock( MT_DOLLHOUSE_0, new ItemBlock_MT_Meta2( MT_DOLLHOUSE_0 ) );
    	registerBlock( MT_DOLLHOUSE_1, new ItemBlock_MT_Meta2( MT_DOLLHOUSE_1 ) );
    	registerBlock( MT_STUFFED_0, new ItemBlock_MT_Meta2( MT_STUFFED_0 ) );
    	registerBlock( MT_GAMES, new ItemBlock_MT_Meta2( MT_GAMES ) );
    	registerBlock( MT_TV, new ItemBlock_MT_Meta2( MT_TV ) );
    	registerBlock( MT_MOVIE, new ItemBlock_MT_Meta2( MT_MOVIE ) );
    	registerBlock( MT_STANDS, new ItemBlock_MT_Meta2( MT_STANDS ) );
    	registerBlock( MT_CLOCK_A, new ItemBlock_MT_Meta2( MT_CLOCK_A ) );
    	registerBlock( MT_UPRIGHT_PIANO_BROWN );
    	registerBlock( MT_UPRIGHT_PIANO_WHITE );
    	registerBlock( MT_UPRIGHT_PIANO_BLACK );
    	// The grand pianos take ItemBlock_MT_Meta2setDouble instead of ItemBlock_MT_Meta2, and
    	// registerRenders gives each of them two metadata models.
    	registerBlock( MT_GRANDPIANO_0, new ItemBlock_MT_Meta2setDouble( MT_GRANDPIANO_0 ) );
    	registerBlock( MT_GRANDPIANO_1, new ItemBlock_MT_Meta2setDouble( MT_GRANDPIANO_1 ) );
    	registerBlock( MT_GRANDPIANO_LID );
    	registerBlock( MT_CHAIR_PIANO_0, new ItemBlock_MT_Meta2( MT_CHAIR_PIANO_0 ) );
    }
    
    /**
     * Performs the same three steps as the two-argument registerBlock: block into BLOCKS, item
     * named after the block, item into the shared items list.
     */
    public static void registerBarrierBlock( final Block block, final ItemBlock item ){
    	RegistrationHandler.BLOCKS.add( block );
    	item.setRegistryName( block.getRegistryName() );
    	RegisterItems.RegistrationHandler.ITEMS.add( item );
    }
    
    /**
     * Overload for blocks that need no custom item class.
     */
    public static void registerBlock( final Block block )
    {
        registerBlock( block, new ItemBlock( block ) );
    }
    /**
     * The item takes the block's registry name at the moment of this call, so the block must
     * already have its name when register runs. The block is not registered here; it only joins
     * the queue that the handler's loop later registers.
     */
    public static void registerBlock( final Block block, final ItemBlock item )
    {
        RegistrationHandler.BLOCKS.add( block );
        item.setRegistryName( block.getRegistryName() );
        RegisterItems.RegistrationHandler.ITEMS.add( item );
    }
    
    public static void registerRenders(){
        // Example: i = 1 binds metadata 1 of the photo frame item to the variant string
        // "variant=click1".
        for ( int i = 0; i < 2; i++ ) {
            registerMetaRender( MT_PHOTOFRAME, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_SMARTPHONE, i, "variant=click" + i );
        }
        registerRender( MT_PAPER );
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_SHELF_BOOK_A, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_ANTIQUEPHONE_A, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_ANTIQUEPHONE_RADIO, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_TYPEWRITER, i, "variant=click" + i );
        }
        registerRender( MT_SHELF_MERCHANDISE_A );
        registerRender( MT_SHELF_FABRIC );
        registerRender( MT_TOY );
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_DESKTOP_0, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_DESKTOP_1, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_COSME, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_GRAMOPHONE, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_REGISTER, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_SEWING, i, "variant=click" + i );
        }
        for ( int i = 0; i < 2; i++ ) {
            registerMetaRender( MT_DOLLHOUSE_0, i, "variant=click" + i );
        }
        for ( int i = 0; i < 2; i++ ) {
            registerMetaRender( MT_DOLLHOUSE_1, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_STUFFED_0, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_GAMES, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_TV, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_MOVIE, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_STANDS, i, "variant=click" + i );
        }
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_CLOCK_A, i, "variant=click" + i );
        }
        registerRender( MT_UPRIGHT_PIANO_BROWN );
        registerRender( MT_UPRIGHT_PIANO_WHITE );
        registerRender( MT_UPRIGHT_PIANO_BLACK );
        for ( int i = 0; i < 2; i++ ) {
            registerMetaRender( MT_GRANDPIANO_0, i, "variant=click" + i );
        }
        for ( int i = 0; i < 2; i++ ) {
            registerMetaRender( MT_GRANDPIANO_1, i, "variant=click" + i );
        }
        registerRender( MT_GRANDPIANO_LID );
        for ( int i = 0; i < 4; i++ ) {
            registerMetaRender( MT_CHAIR_PIANO_0, i, "variant=click" + i );
        }
    }
    
    /**
     * Builds the model location from the domain "miniaturia_mod" plus the string from
     * func_149739_a with "_item" appended, not from the registry name. Renaming the registry name
     * alone therefore leaves these models unchanged. Example: if func_149739_a returned "abc",
     * meta 3 with "variant=click3" maps to miniaturia_mod:abc_item#variant=click3.
     */
    @SideOnly(Side.CLIENT)
    private static void registerMetaRender( final Block block, final int meta, final String variant )
    {
        // Item.func_150898_a resolves the item that was registered for this block, which is why
        // this step has to follow item registration.
        final Item item = Item.func_150898_a( block );
        ModelLoader.setCustomModelResourceLocation( item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item" ), variant) );
    }
    
    /**
     * Single-model counterpart that binds only metadata 0, using the block's registry name with
     * the "inventory" variant. Any other metadata on these items gets no location from here.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender( final Block block )
    {
        ModelLoader.setCustomModelResourceLocation( Item.func_150898_a( block ), 0, new ModelResourceLocation( block.getRegistryName(), "inventory" ) );
    }
    


    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {

    	  /**
    	   * Queue filled by registerBlock and registerBarrierBlock. LinkedList keeps insertion
    	   * order, so blocks reach the registry in the order register adds them.
    	   */
    	  public static final List<Block> BLOCKS = new LinkedList<>();

        /**
         * Handles the Block registry event. init must come before register, because register reads
         * the fields init sets, and both must come before the loop, which registers only what
         * BLOCKS holds at that point.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Block> event) {
        	RegisterInterior.init();
        	RegisterInterior.register();
        	// Each queued block goes into the event's registry. The matching items only sit in
        	// RegisterItems.RegistrationHandler.ITEMS at this point and are not registered by this
        	// method.
        	BLOCKS.stream().forEach( ( block ) -> { event.getRegistry().register( block ); } );
        }
    }
    
}
