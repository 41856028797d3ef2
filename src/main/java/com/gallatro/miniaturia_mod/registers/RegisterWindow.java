/*
 * Creates the mod's window frame, glass, cube, awning and door blocks, pairs each with an item,
 * and binds their item models, with all three steps sharing the static fields below. When the
 * block registry event reaches the nested RegistrationHandler, it runs init, which builds every
 * block into its field, then register, which queues each block into RegistrationHandler.BLOCKS and
 * its ItemBlock into RegisterItems.RegistrationHandler.ITEMS. It then hands the queued blocks to
 * the event's registry in queue order. registerRenders is a separate pass that reads the same
 * fields to bind item models by metadata, so it needs init to have run. The three passes each list
 * the blocks separately, so a block created in init but left out of register is never queued or
 * registered.
 */
package com.gallatro.miniaturia_mod.registers;

import com.gallatro.miniaturia_mod.blocks.TypeAwning;
import com.gallatro.miniaturia_mod.blocks.TypeAwningBasketConnect;
import com.gallatro.miniaturia_mod.blocks.TypeCubeGlass;
import com.gallatro.miniaturia_mod.blocks.TypeDoor;
import com.gallatro.miniaturia_mod.blocks.TypeDoorDiagonal;
import com.gallatro.miniaturia_mod.blocks.TypeGlassPane;
import com.gallatro.miniaturia_mod.blocks.TypeShowWindow;
import com.gallatro.miniaturia_mod.blocks.TypeWindowDiagonal;
import com.gallatro.miniaturia_mod.blocks.TypeWinframeCercle;
import com.gallatro.miniaturia_mod.blocks.TypeWinframeSide;
import com.gallatro.miniaturia_mod.blocks.TypeWinframeTB;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Door;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta0;
import com.gallatro.miniaturia_mod.items.ItemBlock_MT_Meta2;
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

/**
 * Holds every block as a public static field so other code can refer to it once init has run. Each
 * field is null until then, and nothing here stops a caller from reading it earlier.
 */
public class RegisterWindow {

    /**
     * Top frame pieces. init gives A to C one material and sound pair and D to F another. register
     * wraps each in ItemBlock_MT_Meta2, and registerRenders binds item metas 0 to 3 to the
     * variants click0 to click3.
     */
    public static TypeWinframeTB MT_WINFRAME_TOP_A_0;
    public static TypeWinframeTB MT_WINFRAME_TOP_B_0;
    public static TypeWinframeTB MT_WINFRAME_TOP_C_0;
    public static TypeWinframeTB MT_WINFRAME_TOP_D_0;
    public static TypeWinframeTB MT_WINFRAME_TOP_E_0;
    public static TypeWinframeTB MT_WINFRAME_TOP_F_0;
    
    /**
     * Bottom frame pieces, built and registered like the matching tops. They get the same material
     * and sound split (A to C against D to F), ItemBlock_MT_Meta2 items and four click-variant
     * models each.
     */
    public static TypeWinframeTB MT_WINFRAME_BOTTOM_A_0;
    public static TypeWinframeTB MT_WINFRAME_BOTTOM_B_0;
    public static TypeWinframeTB MT_WINFRAME_BOTTOM_C_0;
    public static TypeWinframeTB MT_WINFRAME_BOTTOM_D_0;
    public static TypeWinframeTB MT_WINFRAME_BOTTOM_E_0;
    public static TypeWinframeTB MT_WINFRAME_BOTTOM_F_0;
    /**
     * Declared with the bottoms but handled on its own. init builds it with the material and sound
     * of top frames A to C, register gives it an ItemBlock_MT_Meta2 item, and registerRenders
     * binds four click-variant models, with no side or bottom piece grouped with it.
     */
    public static TypeWinframeTB MT_WINFRAME_G;    
    
    /**
     * Side frame pieces. Unlike tops and bottoms, they get a plain ItemBlock and a single
     * inventory model. The id strings init passes for them name a material rather than the field
     * letter; for example, SIDE_A is created with mt_winframe_stone_side.
     */
    public static TypeWinframeSide MT_WINFRAME_SIDE_A;       
    public static TypeWinframeSide MT_WINFRAME_SIDE_B;      
    public static TypeWinframeSide MT_WINFRAME_SIDE_C;      
    public static TypeWinframeSide MT_WINFRAME_SIDE_D;
    public static TypeWinframeSide MT_WINFRAME_SIDE_E;
    public static TypeWinframeSide MT_WINFRAME_SIDE_F;
    
    /**
     * Round frame pieces that all share one material and sound. register wraps them in
     * ItemBlock_MT_Meta4, while registerRenders binds only metas 0 and 1, to the variants click0
     * and click1.
     */
    public static TypeWinframeCercle MT_WINFRAME_CERCLE_A;  
    public static TypeWinframeCercle MT_WINFRAME_CERCLE_B;    
    public static TypeWinframeCercle MT_WINFRAME_CERCLE_C;    
    public static TypeWinframeCercle MT_WINFRAME_CERCLE_D;        
    public static TypeWinframeCercle MT_WINFRAME_CERCLE_E;        
    public static TypeWinframeCercle MT_WINFRAME_CERCLE_F;      
    
    /**
     * A-style panes in sixteen finishes. Each gets a plain ItemBlock and one inventory model at
     * meta 0, the handling every TypeGlassPane field in this class receives.
     */
    public static TypeGlassPane MT_WINDOW_A_WOOD_LIGHTBROWN_PANE;  
    public static TypeGlassPane MT_WINDOW_A_WOOD_DARKBROWN_PANE;  
    public static TypeGlassPane MT_WINDOW_A_WHITE_PANE;  
    public static TypeGlassPane MT_WINDOW_A_ORANGE_PANE;  
    public static TypeGlassPane MT_WINDOW_A_MAGENTA_PANE;  
    public static TypeGlassPane MT_WINDOW_A_LIGHTBLUE_PANE;  
    public static TypeGlassPane MT_WINDOW_A_YELLOW_PANE;  
    public static TypeGlassPane MT_WINDOW_A_PINK_PANE;  
    public static TypeGlassPane MT_WINDOW_A_MINT_PANE;  
    public static TypeGlassPane MT_WINDOW_A_PURPLE_PANE;  
    public static TypeGlassPane MT_WINDOW_A_BLUE_PANE;  
    public static TypeGlassPane MT_WINDOW_A_GREEN_PANE;  
    public static TypeGlassPane MT_WINDOW_A_RED_PANE;  
    public static TypeGlassPane MT_WINDOW_A_SILVER_PANE;  
    public static TypeGlassPane MT_WINDOW_A_BLACK_PANE;  
    public static TypeGlassPane MT_WINDOW_A_GOLD_PANE;  
    
    
    /**
     * B-style panes in the same sixteen finishes as the A set, handled the same way. init,
     * register and registerRenders all list them in the same order.
     */
    public static TypeGlassPane MT_WINDOW_B_WOOD_LIGHTBROWN_PANE;  
    public static TypeGlassPane MT_WINDOW_B_WOOD_DARKBROWN_PANE;  
    public static TypeGlassPane MT_WINDOW_B_WHITE_PANE;  
    public static TypeGlassPane MT_WINDOW_B_ORANGE_PANE;  
    public static TypeGlassPane MT_WINDOW_B_MAGENTA_PANE;  
    public static TypeGlassPane MT_WINDOW_B_LIGHTBLUE_PANE;  
    public static TypeGlassPane MT_WINDOW_B_YELLOW_PANE;  
    public static TypeGlassPane MT_WINDOW_B_PINK_PANE;  
    public static TypeGlassPane MT_WINDOW_B_MINT_PANE;  
    public static TypeGlassPane MT_WINDOW_B_PURPLE_PANE;  
    public static TypeGlassPane MT_WINDOW_B_BLUE_PANE;  
    public static TypeGlassPane MT_WINDOW_B_GREEN_PANE;  
    public static TypeGlassPane MT_WINDOW_B_RED_PANE;  
    public static TypeGlassPane MT_WINDOW_B_SILVER_PANE;  
    public static TypeGlassPane MT_WINDOW_B_BLACK_PANE;  
    public static TypeGlassPane MT_WINDOW_B_GOLD_PANE;      
    
    /**
     * C and D panes are declared, built, registered and rendered in interleaved pairs per finish,
     * not as two separate runs of fields.
     */
    public static TypeGlassPane MT_WINDOW_C_WOOD_LIGHTBROWN_PANE;  
    public static TypeGlassPane MT_WINDOW_D_WOOD_LIGHTBROWN_PANE;  
    public static TypeGlassPane MT_WINDOW_C_WOOD_DARKBROWN_PANE;  
    public static TypeGlassPane MT_WINDOW_D_WOOD_DARKBROWN_PANE; 
    public static TypeGlassPane MT_WINDOW_C_WHITE_PANE;  
    public static TypeGlassPane MT_WINDOW_D_WHITE_PANE;  
    public static TypeGlassPane MT_WINDOW_C_SILVER_PANE;  
    public static TypeGlassPane MT_WINDOW_D_SILVER_PANE;  
    public static TypeGlassPane MT_WINDOW_C_BLACK_PANE;  
    public static TypeGlassPane MT_WINDOW_D_BLACK_PANE;  
    public static TypeGlassPane MT_WINDOW_C_GOLD_PANE;  
    public static TypeGlassPane MT_WINDOW_D_GOLD_PANE; 
    /**
     * E panes with two finishes. They sit at the end of the C and D group in init, register and
     * registerRenders alike.
     */
    public static TypeGlassPane MT_WINDOW_E_BROWN_PANE;      
    public static TypeGlassPane MT_WINDOW_E_WHITE_PANE; 
    /**
     * F panes with four finishes, with a plain ItemBlock and an inventory model like the other
     * panes.
     */
    public static TypeGlassPane MT_WINDOW_F_WHITE_PANE;      
    public static TypeGlassPane MT_WINDOW_F_SILVER_PANE; 
    public static TypeGlassPane MT_WINDOW_F_BLACK_PANE;      
    public static TypeGlassPane MT_WINDOW_F_GOLD_PANE;     
    /**
     * H panes with three finishes, handled like the other TypeGlassPane fields.
     */
    public static TypeGlassPane MT_WINDOW_H_WOOD_PANE;       
    public static TypeGlassPane MT_WINDOW_H_WHITE_PANE;        
    public static TypeGlassPane MT_WINDOW_H_SILVER_PANE;       
    
    /**
     * Stained-glass panes A to H share the pane type, arguments and item handling. init builds
     * them after the H panes, but registerRenders binds their models only after the slanted
     * blocks.
     */
    public static TypeGlassPane MT_STAINED_GLASS_A_PANE;   
    public static TypeGlassPane MT_STAINED_GLASS_B_PANE;   
    public static TypeGlassPane MT_STAINED_GLASS_C_PANE;   
    public static TypeGlassPane MT_STAINED_GLASS_D_PANE;   
    public static TypeGlassPane MT_STAINED_GLASS_E_PANE;   
    public static TypeGlassPane MT_STAINED_GLASS_F_PANE;   
    public static TypeGlassPane MT_STAINED_GLASS_G_PANE;   
    public static TypeGlassPane MT_STAINED_GLASS_H_PANE;   
    
    /**
     * Glass cubes. Each gets an ItemBlock_MT_Meta item and eight item models, binding metas 0 to 7
     * to the variants meta0 to meta7. init also reads MT_WINDOW_CUBE_0 to build every slanted
     * block, so that field must be assigned before those lines run.
     */
    public static TypeCubeGlass MT_WINDOW_CUBE_0;  
    public static TypeCubeGlass MT_WINDOW_CUBE_1;  
    public static TypeCubeGlass MT_WINDOW_CUBE_2;  
    public static TypeCubeGlass MT_WINDOW_CUBE_3;  
    public static TypeCubeGlass MT_WINDOW_CUBE_4;  
    public static TypeCubeGlass MT_WINDOW_CUBE_5;  
    /**
     * A further cube handled exactly like the numbered ones: an ItemBlock_MT_Meta item and eight
     * meta-variant models.
     */
    public static TypeCubeGlass MT_WINDOW_CUBE_B_0;  
    
    /**
     * The single show-window block, with an ItemBlock_MT_Meta2 item and four click-variant models
     * at metas 0 to 3.
     */
    public static TypeShowWindow MT_SHOW_WINDOW_0;  
    
    /**
     * Diagonal A windows 0 to 7. Each has an ItemBlock_MT_Meta0 item and four click-variant models
     * at metas 0 to 3.
     */
    public static TypeWindowDiagonal MT_WINDOW_A_DIAGONAL_0;  
    public static TypeWindowDiagonal MT_WINDOW_A_DIAGONAL_1; 
    public static TypeWindowDiagonal MT_WINDOW_A_DIAGONAL_2;  
    public static TypeWindowDiagonal MT_WINDOW_A_DIAGONAL_3;  
    public static TypeWindowDiagonal MT_WINDOW_A_DIAGONAL_4;  
    public static TypeWindowDiagonal MT_WINDOW_A_DIAGONAL_5; 
    public static TypeWindowDiagonal MT_WINDOW_A_DIAGONAL_6;  
    public static TypeWindowDiagonal MT_WINDOW_A_DIAGONAL_7;  
    
    /**
     * Diagonal B windows 0 to 7, handled the same way as the A set in all three passes.
     */
    public static TypeWindowDiagonal MT_WINDOW_B_DIAGONAL_0;  
    public static TypeWindowDiagonal MT_WINDOW_B_DIAGONAL_1; 
    public static TypeWindowDiagonal MT_WINDOW_B_DIAGONAL_2;  
    public static TypeWindowDiagonal MT_WINDOW_B_DIAGONAL_3;  
    public static TypeWindowDiagonal MT_WINDOW_B_DIAGONAL_4;  
    public static TypeWindowDiagonal MT_WINDOW_B_DIAGONAL_5; 
    public static TypeWindowDiagonal MT_WINDOW_B_DIAGONAL_6;  
    public static TypeWindowDiagonal MT_WINDOW_B_DIAGONAL_7;   
    
    /**
     * Diagonal stained glass, with the same TypeWindowDiagonal type, ItemBlock_MT_Meta0 item and
     * four click models as the diagonal windows. init builds them after the slanted blocks rather
     * than next to the other diagonals.
     */
    public static TypeWindowDiagonal MT_STAINED_GLASS_DIAGONAL_0;     
    public static TypeWindowDiagonal MT_STAINED_GLASS_DIAGONAL_1;     
    
    /**
     * Slanted blocks in six finishes. init constructs each one with a value taken from
     * MT_WINDOW_CUBE_0, and each gets a plain ItemBlock and one inventory model.
     */
    public static TypeAwning MT_WINDOW_SLANTED_WOOD_LIGHTBROWN;     
    public static TypeAwning MT_WINDOW_SLANTED_WOOD_DARKBROWN;     
    public static TypeAwning MT_WINDOW_SLANTED_WHITE;   
    public static TypeAwning MT_WINDOW_SLANTED_SILVER;     
    public static TypeAwning MT_WINDOW_SLANTED_BLACK;     
    public static TypeAwning MT_WINDOW_SLANTED_GOLD;     
    /**
     * Middle slanted pieces, which also take their second constructor argument from
     * MT_WINDOW_CUBE_0. They get ItemBlock_MT_Meta2 items, but registerRenders binds models only
     * for metas 0 and 2.
     */
    public static TypeAwningBasketConnect MT_WINDOW_SLANTED_MIDDLE_0; 
    public static TypeAwningBasketConnect MT_WINDOW_SLANTED_MIDDLE_1;     
    public static TypeAwningBasketConnect MT_WINDOW_SLANTED_MIDDLE_2;      
    
    /**
     * Short A doors in thirteen finishes. All share one material and sound in init, and each gets
     * an ItemBlock_MT_Door item and one inventory model.
     */
    public static TypeDoor MT_DOOR_A_WOOD_LIGHTBROWN;  
    public static TypeDoor MT_DOOR_A_WOOD_DARKBROWN;  
    public static TypeDoor MT_DOOR_A_WHITE;  
    public static TypeDoor MT_DOOR_A_ORANGE;  
    public static TypeDoor MT_DOOR_A_MAGENTA;  
    public static TypeDoor MT_DOOR_A_LIGHTBLUE;  
    public static TypeDoor MT_DOOR_A_YELLOW;  
    public static TypeDoor MT_DOOR_A_PINK;  
    public static TypeDoor MT_DOOR_A_MINT;  
    public static TypeDoor MT_DOOR_A_PURPLE;  
    public static TypeDoor MT_DOOR_A_BLUE;  
    public static TypeDoor MT_DOOR_A_GREEN;  
    public static TypeDoor MT_DOOR_A_RED;  
    
    /**
     * Short B, C and E doors, created, registered and rendered like the A set.
     */
    public static TypeDoor MT_DOOR_B_WOOD_LIGHTBROWN; 
    public static TypeDoor MT_DOOR_B_WOOD_DARKBROWN; 
    public static TypeDoor MT_DOOR_B_WOOD_WHITE; 
    public static TypeDoor MT_DOOR_C_WOOD_LIGHTBROWN;
    public static TypeDoor MT_DOOR_C_WHITE; 
    public static TypeDoor MT_DOOR_C_MINT; 
    public static TypeDoor MT_DOOR_C_BLUE; 
    public static TypeDoor MT_DOOR_C_GREEN; 
    public static TypeDoor MT_DOOR_C_RED; 
    public static TypeDoor MT_DOOR_E_WHITE; 
    
    /**
     * Tall A doors with the same thirteen finishes as the short A set, each with an
     * ItemBlock_MT_Door item and an inventory model.
     */
    public static TypeDoor MT_DOOR_TALL_A_WOOD_LIGHTBROWN;  
    public static TypeDoor MT_DOOR_TALL_A_WOOD_DARKBROWN;  
    public static TypeDoor MT_DOOR_TALL_A_WHITE;  
    public static TypeDoor MT_DOOR_TALL_A_ORANGE;  
    public static TypeDoor MT_DOOR_TALL_A_MAGENTA;  
    public static TypeDoor MT_DOOR_TALL_A_LIGHTBLUE;  
    public static TypeDoor MT_DOOR_TALL_A_YELLOW;  
    public static TypeDoor MT_DOOR_TALL_A_PINK;  
    public static TypeDoor MT_DOOR_TALL_A_MINT;  
    public static TypeDoor MT_DOOR_TALL_A_PURPLE;  
    public static TypeDoor MT_DOOR_TALL_A_BLUE;  
    public static TypeDoor MT_DOOR_TALL_A_GREEN;  
    public static TypeDoor MT_DOOR_TALL_A_RED;      
    
    /**
     * Tall B, C and E doors, handled like every other TypeDoor field.
     */
    public static TypeDoor MT_DOOR_TALL_B_WOOD_LIGHTBROWN;
    public static TypeDoor MT_DOOR_TALL_B_WOOD_DARKBROWN; 
    public static TypeDoor MT_DOOR_TALL_B_WOOD_WHITE; 
    public static TypeDoor MT_DOOR_TALL_C_WOOD_LIGHTBROWN;
    public static TypeDoor MT_DOOR_TALL_C_WOOD_DARKBROWN; 
    public static TypeDoor MT_DOOR_TALL_C_WHITE; 
    public static TypeDoor MT_DOOR_TALL_C_MINT; 
    public static TypeDoor MT_DOOR_TALL_C_BLUE; 
    public static TypeDoor MT_DOOR_TALL_C_GREEN; 
    public static TypeDoor MT_DOOR_TALL_C_RED;     
    public static TypeDoor MT_DOOR_TALL_E_BROWN;
    public static TypeDoor MT_DOOR_TALL_E_WHITE;
    
    /**
     * Two further tall doors, built with the same material and sound as every other door.
     */
    public static TypeDoor MT_DOOR_TALL_D_BIRCH;
    public static TypeDoor MT_DOOR_TALL_E_JUNGLE;
    
    /**
     * Tall A2 doors are TypeDoorDiagonal blocks, yet they get the same ItemBlock_MT_Door items and
     * single inventory models as the TypeDoor fields.
     */
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_WOOD_LIGHTBROWN;    
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_WOOD_DARKBROWN;     
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_WHITE;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_ORANGE;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_MAGENTA;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_LIGHTBLUE;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_YELLOW;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_PINK;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_MINT;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_PURPLE;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_BLUE;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_GREEN;        
    public static TypeDoorDiagonal MT_DOOR_TALL_A2_RED;     
    
    /**
     * Tall C2 doors, the TypeDoorDiagonal set alongside the TypeDoor tall C fields.
     */
    public static TypeDoorDiagonal MT_DOOR_TALL_C2_WOOD_LIGHTBROWN;    
    public static TypeDoorDiagonal MT_DOOR_TALL_C2_WOOD_DARKBROWN;        
    public static TypeDoorDiagonal MT_DOOR_TALL_C2_WHITE;        
    public static TypeDoorDiagonal MT_DOOR_TALL_C2_MINT;        
    public static TypeDoorDiagonal MT_DOOR_TALL_C2_BLUE;        
    public static TypeDoorDiagonal MT_DOOR_TALL_C2_GREEN;        
    public static TypeDoorDiagonal MT_DOOR_TALL_C2_RED;        
    
    
    /**
     * Constructs every block into its static field. Each constructor gets an id string, a
     * material, a sound and RegisterTabs.TAB_MT_WINDOW, and the awning types take an extra value
     * second. init only assigns fields: nothing reaches a registry until register queues the
     * blocks. Each call replaces every field with a new instance, so a block already queued in
     * RegistrationHandler.BLOCKS would no longer be the object its field holds.
     */
    public static void init() {
        
        // Top frames A to C share one material and sound pair. F is built before E here and in the
        // bottom and side runs, and register and registerRenders follow the same F-then-E order.
        MT_WINFRAME_TOP_A_0      = new TypeWinframeTB("mt_winframe_top_a_0",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINFRAME_TOP_B_0      = new TypeWinframeTB("mt_winframe_top_b_0",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINFRAME_TOP_C_0      = new TypeWinframeTB("mt_winframe_top_c_0",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW); 
        // From D on, the top frames use the material and sound pair that every door below also
        // uses.
        MT_WINFRAME_TOP_D_0      = new TypeWinframeTB("mt_winframe_top_d_0",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINFRAME_TOP_F_0      = new TypeWinframeTB("mt_winframe_top_f_0",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINFRAME_TOP_E_0      = new TypeWinframeTB("mt_winframe_top_e_0",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        
        // Bottom frames repeat the top frames' split exactly: A to C with the first pair, D, F and
        // E with the door pair.
        MT_WINFRAME_BOTTOM_A_0      = new TypeWinframeTB("mt_winframe_bottom_a_0",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINFRAME_BOTTOM_B_0      = new TypeWinframeTB("mt_winframe_bottom_b_0",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINFRAME_BOTTOM_C_0      = new TypeWinframeTB("mt_winframe_bottom_c_0",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINFRAME_BOTTOM_D_0      = new TypeWinframeTB("mt_winframe_bottom_d_0",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINFRAME_BOTTOM_F_0      = new TypeWinframeTB("mt_winframe_bottom_f_0",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINFRAME_BOTTOM_E_0      = new TypeWinframeTB("mt_winframe_bottom_e_0",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        
        // All side frames take the material used by the panes and cubes, but their sounds split. A
        // to C use the sound of top frames A to C, and D to F use the door sound.
        MT_WINFRAME_SIDE_A      = new TypeWinframeSide("mt_winframe_stone_side",Material.field_151592_s,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_SIDE_B      = new TypeWinframeSide("mt_winframe_white_side",Material.field_151592_s,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_SIDE_C      = new TypeWinframeSide("mt_winframe_sandstone_side",Material.field_151592_s,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_SIDE_D      = new TypeWinframeSide("mt_winframe_oak_side",Material.field_151592_s,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_SIDE_F      = new TypeWinframeSide("mt_winframe_acacia_side",Material.field_151592_s,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_SIDE_E      = new TypeWinframeSide("mt_winframe_dark_oak_side",Material.field_151592_s,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);
     
        // Built with the same material and sound as top frames A to C.
        MT_WINFRAME_G      = new TypeWinframeTB("mt_winframe_g",Material.field_151576_e,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        
        // All six round frames use the pane material together with the sound of frames A to C.
        MT_WINFRAME_CERCLE_A      = new TypeWinframeCercle("mt_winframe_cercle_a",Material.field_151592_s,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_CERCLE_B      = new TypeWinframeCercle("mt_winframe_cercle_b",Material.field_151592_s,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_CERCLE_C      = new TypeWinframeCercle("mt_winframe_cercle_c",Material.field_151592_s,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_CERCLE_D      = new TypeWinframeCercle("mt_winframe_cercle_d",Material.field_151592_s,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_CERCLE_F      = new TypeWinframeCercle("mt_winframe_cercle_f",Material.field_151592_s,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        MT_WINFRAME_CERCLE_E      = new TypeWinframeCercle("mt_winframe_cercle_e",Material.field_151592_s,SoundType.field_185851_d,RegisterTabs.TAB_MT_WINDOW);
        
        // Every pane, cube, show window, diagonal and slanted block built from here up to the
        // doors uses this one material and sound pair.
        MT_WINDOW_A_WOOD_LIGHTBROWN_PANE     = new TypeGlassPane("mt_window_a_wood_lightbrown_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_WOOD_DARKBROWN_PANE     = new TypeGlassPane("mt_window_a_wood_darkbrown_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_WHITE_PANE     = new TypeGlassPane("mt_window_a_white_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);      
        MT_WINDOW_A_ORANGE_PANE     = new TypeGlassPane("mt_window_a_orange_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_MAGENTA_PANE     = new TypeGlassPane("mt_window_a_magenta_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_LIGHTBLUE_PANE     = new TypeGlassPane("mt_window_a_lightblue_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_YELLOW_PANE     = new TypeGlassPane("mt_window_a_yellow_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_PINK_PANE     = new TypeGlassPane("mt_window_a_pink_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);         
        MT_WINDOW_A_MINT_PANE     = new TypeGlassPane("mt_window_a_mint_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_PURPLE_PANE     = new TypeGlassPane("mt_window_a_purple_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_BLUE_PANE     = new TypeGlassPane("mt_window_a_blue_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_GREEN_PANE     = new TypeGlassPane("mt_window_a_green_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        MT_WINDOW_A_RED_PANE     = new TypeGlassPane("mt_window_a_red_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        MT_WINDOW_A_SILVER_PANE     = new TypeGlassPane("mt_window_a_silver_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        MT_WINDOW_A_BLACK_PANE     = new TypeGlassPane("mt_window_a_black_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        MT_WINDOW_A_GOLD_PANE     = new TypeGlassPane("mt_window_a_gold_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        
        MT_WINDOW_B_WOOD_LIGHTBROWN_PANE     = new TypeGlassPane("mt_window_b_wood_lightbrown_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_WOOD_DARKBROWN_PANE     = new TypeGlassPane("mt_window_b_wood_darkbrown_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_WHITE_PANE     = new TypeGlassPane("mt_window_b_white_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);      
        MT_WINDOW_B_ORANGE_PANE     = new TypeGlassPane("mt_window_b_orange_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_MAGENTA_PANE     = new TypeGlassPane("mt_window_b_magenta_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_LIGHTBLUE_PANE     = new TypeGlassPane("mt_window_b_lightblue_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_YELLOW_PANE     = new TypeGlassPane("mt_window_b_yellow_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_PINK_PANE     = new TypeGlassPane("mt_window_b_pink_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);         
        MT_WINDOW_B_MINT_PANE     = new TypeGlassPane("mt_window_b_mint_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_PURPLE_PANE     = new TypeGlassPane("mt_window_b_purple_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_BLUE_PANE     = new TypeGlassPane("mt_window_b_blue_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_GREEN_PANE     = new TypeGlassPane("mt_window_b_green_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        MT_WINDOW_B_RED_PANE     = new TypeGlassPane("mt_window_b_red_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        MT_WINDOW_B_SILVER_PANE     = new TypeGlassPane("mt_window_b_silver_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        MT_WINDOW_B_BLACK_PANE     = new TypeGlassPane("mt_window_b_black_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        MT_WINDOW_B_GOLD_PANE     = new TypeGlassPane("mt_window_b_gold_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        
        MT_WINDOW_C_WOOD_LIGHTBROWN_PANE     = new TypeGlassPane("mt_window_c_wood_lightbrown_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_D_WOOD_LIGHTBROWN_PANE     = new TypeGlassPane("mt_window_d_wood_lightbrown_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);          
        MT_WINDOW_C_WOOD_DARKBROWN_PANE     = new TypeGlassPane("mt_window_c_wood_darkbrown_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_D_WOOD_DARKBROWN_PANE     = new TypeGlassPane("mt_window_d_wood_darkbrown_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);       
        MT_WINDOW_C_WHITE_PANE     = new TypeGlassPane("mt_window_c_white_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);      
        MT_WINDOW_D_WHITE_PANE     = new TypeGlassPane("mt_window_d_white_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);      
        MT_WINDOW_C_SILVER_PANE     = new TypeGlassPane("mt_window_c_silver_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_D_SILVER_PANE     = new TypeGlassPane("mt_window_d_silver_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_C_BLACK_PANE     = new TypeGlassPane("mt_window_c_black_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);         
        MT_WINDOW_D_BLACK_PANE     = new TypeGlassPane("mt_window_d_black_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_C_GOLD_PANE     = new TypeGlassPane("mt_window_c_gold_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_D_GOLD_PANE     = new TypeGlassPane("mt_window_d_gold_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINDOW_E_BROWN_PANE     = new TypeGlassPane("mt_window_e_brown_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        MT_WINDOW_E_WHITE_PANE     = new TypeGlassPane("mt_window_e_white_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        
        MT_WINDOW_F_WHITE_PANE     = new TypeGlassPane("mt_window_f_white_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);      
        MT_WINDOW_F_SILVER_PANE     = new TypeGlassPane("mt_window_f_silver_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);      
        MT_WINDOW_F_BLACK_PANE     = new TypeGlassPane("mt_window_f_black_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);      
        MT_WINDOW_F_GOLD_PANE     = new TypeGlassPane("mt_window_f_gold_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        
        MT_WINDOW_H_WOOD_PANE     = new TypeGlassPane("mt_window_h_wood_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);      
        MT_WINDOW_H_WHITE_PANE     = new TypeGlassPane("mt_window_h_white_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINDOW_H_SILVER_PANE     = new TypeGlassPane("mt_window_h_silver_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        
        // Stained-glass panes take exactly the same arguments as the window panes above; only the
        // id string differs.
        MT_STAINED_GLASS_A_PANE     = new TypeGlassPane("mt_stained_glass_a_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_STAINED_GLASS_B_PANE     = new TypeGlassPane("mt_stained_glass_b_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_STAINED_GLASS_C_PANE     = new TypeGlassPane("mt_stained_glass_c_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_STAINED_GLASS_D_PANE     = new TypeGlassPane("mt_stained_glass_d_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_STAINED_GLASS_E_PANE     = new TypeGlassPane("mt_stained_glass_e_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_STAINED_GLASS_F_PANE     = new TypeGlassPane("mt_stained_glass_f_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_STAINED_GLASS_G_PANE     = new TypeGlassPane("mt_stained_glass_g_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_STAINED_GLASS_H_PANE     = new TypeGlassPane("mt_stained_glass_h_pane",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        
        // The cubes must be constructed before the slanted blocks below, because each of those
        // constructor calls reads MT_WINDOW_CUBE_0. Moving these lines after them would call a
        // method on a null field and throw NullPointerException.
        MT_WINDOW_CUBE_0     = new TypeCubeGlass("mt_window_cube_0",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_CUBE_1     = new TypeCubeGlass("mt_window_cube_1",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_CUBE_2     = new TypeCubeGlass("mt_window_cube_2",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_CUBE_3     = new TypeCubeGlass("mt_window_cube_3",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_CUBE_4     = new TypeCubeGlass("mt_window_cube_4",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_CUBE_5     = new TypeCubeGlass("mt_window_cube_5",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);    
        MT_WINDOW_CUBE_B_0     = new TypeCubeGlass("mt_window_cube_b_0",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);       
        
        // The show window uses the pane material and sound, like the cubes.
        MT_SHOW_WINDOW_0     = new TypeShowWindow("mt_show_window_0",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);
        
        // Diagonal windows take the same four arguments as the panes.
        MT_WINDOW_A_DIAGONAL_0     = new TypeWindowDiagonal("mt_window_a_diagonal_0",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_A_DIAGONAL_1     = new TypeWindowDiagonal("mt_window_a_diagonal_1",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_A_DIAGONAL_2     = new TypeWindowDiagonal("mt_window_a_diagonal_2",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_A_DIAGONAL_3     = new TypeWindowDiagonal("mt_window_a_diagonal_3",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_A_DIAGONAL_4     = new TypeWindowDiagonal("mt_window_a_diagonal_4",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_A_DIAGONAL_5     = new TypeWindowDiagonal("mt_window_a_diagonal_5",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_A_DIAGONAL_6     = new TypeWindowDiagonal("mt_window_a_diagonal_6",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_A_DIAGONAL_7     = new TypeWindowDiagonal("mt_window_a_diagonal_7",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        
        MT_WINDOW_B_DIAGONAL_0     = new TypeWindowDiagonal("mt_window_b_diagonal_0",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_B_DIAGONAL_1     = new TypeWindowDiagonal("mt_window_b_diagonal_1",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);        
        MT_WINDOW_B_DIAGONAL_2     = new TypeWindowDiagonal("mt_window_b_diagonal_2",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_B_DIAGONAL_3     = new TypeWindowDiagonal("mt_window_b_diagonal_3",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_B_DIAGONAL_4     = new TypeWindowDiagonal("mt_window_b_diagonal_4",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_B_DIAGONAL_5     = new TypeWindowDiagonal("mt_window_b_diagonal_5",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_B_DIAGONAL_6     = new TypeWindowDiagonal("mt_window_b_diagonal_6",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);   
        MT_WINDOW_B_DIAGONAL_7     = new TypeWindowDiagonal("mt_window_b_diagonal_7",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);  
        
        // Each slanted block gets the result of MT_WINDOW_CUBE_0.func_176223_P() as its second
        // argument. All nine slanted and middle blocks are therefore built from the same cube-0
        // value, and changing which cube is read here changes all of them.
        MT_WINDOW_SLANTED_WOOD_LIGHTBROWN     =new TypeAwning("mt_window_slanted_wood_lightbrown",MT_WINDOW_CUBE_0.func_176223_P(),Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);    
        MT_WINDOW_SLANTED_WOOD_DARKBROWN     =new TypeAwning("mt_window_slanted_wood_darkbrown",MT_WINDOW_CUBE_0.func_176223_P(),Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);    
        MT_WINDOW_SLANTED_WHITE     =new TypeAwning("mt_window_slanted_white",MT_WINDOW_CUBE_0.func_176223_P(),Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);    
        MT_WINDOW_SLANTED_SILVER     =new TypeAwning("mt_window_slanted_silver",MT_WINDOW_CUBE_0.func_176223_P(),Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);    
        MT_WINDOW_SLANTED_BLACK     =new TypeAwning("mt_window_slanted_black",MT_WINDOW_CUBE_0.func_176223_P(),Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);    
        MT_WINDOW_SLANTED_GOLD     =new TypeAwning("mt_window_slanted_gold",MT_WINDOW_CUBE_0.func_176223_P(),Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW);    
        // Middle pieces use TypeAwningBasketConnect with the same argument shape as the slanted
        // blocks, including the cube-0 value.
        MT_WINDOW_SLANTED_MIDDLE_0     =new TypeAwningBasketConnect("mt_window_slanted_middle_0",MT_WINDOW_CUBE_0.func_176223_P(),Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINDOW_SLANTED_MIDDLE_1     =new TypeAwningBasketConnect("mt_window_slanted_middle_1",MT_WINDOW_CUBE_0.func_176223_P(),Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_WINDOW_SLANTED_MIDDLE_2     =new TypeAwningBasketConnect("mt_window_slanted_middle_2",MT_WINDOW_CUBE_0.func_176223_P(),Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        
        // Stained-glass diagonals take the same type and arguments as the diagonal windows,
        // differing only in id.
        MT_STAINED_GLASS_DIAGONAL_0     = new TypeWindowDiagonal("mt_stained_glass_diagonal_0",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 
        MT_STAINED_GLASS_DIAGONAL_1     = new TypeWindowDiagonal("mt_stained_glass_diagonal_1",Material.field_151592_s,SoundType.field_185853_f,RegisterTabs.TAB_MT_WINDOW); 

        
        // All doors, TypeDoor and TypeDoorDiagonal alike, share one material and sound, the same
        // pair used by frames D to F.
        MT_DOOR_A_WOOD_LIGHTBROWN     = new TypeDoor("mt_door_a_wood_lightbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);     
        MT_DOOR_A_WOOD_DARKBROWN     = new TypeDoor("mt_door_a_wood_darkbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);    
        MT_DOOR_A_WHITE     = new TypeDoor("mt_door_a_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_A_ORANGE     = new TypeDoor("mt_door_a_orange",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_A_MAGENTA     = new TypeDoor("mt_door_a_magenta",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_A_LIGHTBLUE     = new TypeDoor("mt_door_a_lightblue",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_A_YELLOW     = new TypeDoor("mt_door_a_yellow",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_A_PINK     = new TypeDoor("mt_door_a_pink",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_A_MINT     = new TypeDoor("mt_door_a_mint",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_A_PURPLE     = new TypeDoor("mt_door_a_purple",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_A_BLUE     = new TypeDoor("mt_door_a_blue",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_A_GREEN     = new TypeDoor("mt_door_a_green",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_A_RED     = new TypeDoor("mt_door_a_red",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        
        MT_DOOR_B_WOOD_LIGHTBROWN     = new TypeDoor("mt_door_b_wood_lightbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);    
        MT_DOOR_B_WOOD_DARKBROWN     = new TypeDoor("mt_door_b_wood_darkbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);    
        MT_DOOR_B_WOOD_WHITE    = new TypeDoor("mt_door_b_wood_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_C_WOOD_LIGHTBROWN     = new TypeDoor("mt_door_c_wood_lightbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);     
        MT_DOOR_C_WHITE     = new TypeDoor("mt_door_c_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_C_MINT     = new TypeDoor("mt_door_c_mint",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_C_BLUE     = new TypeDoor("mt_door_c_blue",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_C_GREEN     = new TypeDoor("mt_door_c_green",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);   
        MT_DOOR_C_RED     = new TypeDoor("mt_door_c_red",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_E_WHITE     = new TypeDoor("mt_door_e_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        
        MT_DOOR_TALL_A_WOOD_LIGHTBROWN     = new TypeDoor("mt_door_tall_a_wood_lightbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);     
        MT_DOOR_TALL_A_WOOD_DARKBROWN     = new TypeDoor("mt_door_tall_a_wood_darkbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);    
        MT_DOOR_TALL_A_WHITE     = new TypeDoor("mt_door_tall_a_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A_ORANGE     = new TypeDoor("mt_door_tall_a_orange",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_A_MAGENTA     = new TypeDoor("mt_door_tall_a_magenta",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A_LIGHTBLUE     = new TypeDoor("mt_door_tall_a_lightblue",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A_YELLOW     = new TypeDoor("mt_door_tall_a_yellow",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A_PINK     = new TypeDoor("mt_door_tall_a_pink",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_A_MINT     = new TypeDoor("mt_door_tall_a_mint",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A_PURPLE     = new TypeDoor("mt_door_tall_a_purple",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A_BLUE     = new TypeDoor("mt_door_tall_a_blue",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A_GREEN     = new TypeDoor("mt_door_tall_a_green",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_A_RED     = new TypeDoor("mt_door_tall_a_red",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        
        MT_DOOR_TALL_B_WOOD_LIGHTBROWN     = new TypeDoor("mt_door_tall_b_wood_lightbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);    
        MT_DOOR_TALL_B_WOOD_DARKBROWN     = new TypeDoor("mt_door_tall_b_wood_darkbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);    
        MT_DOOR_TALL_B_WOOD_WHITE    = new TypeDoor("mt_door_tall_b_wood_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_C_WOOD_LIGHTBROWN     = new TypeDoor("mt_door_tall_c_wood_lightbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);     
        MT_DOOR_TALL_C_WOOD_DARKBROWN     = new TypeDoor("mt_door_tall_c_wood_darkbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);   
        MT_DOOR_TALL_C_WHITE     = new TypeDoor("mt_door_tall_c_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_C_MINT     = new TypeDoor("mt_door_tall_c_mint",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_C_BLUE     = new TypeDoor("mt_door_tall_c_blue",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_C_GREEN     = new TypeDoor("mt_door_tall_c_green",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);   
        MT_DOOR_TALL_C_RED     = new TypeDoor("mt_door_tall_c_red",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        
        MT_DOOR_TALL_E_BROWN     = new TypeDoor("mt_door_tall_e_brown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_E_WHITE     = new TypeDoor("mt_door_tall_e_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        
        MT_DOOR_TALL_D_BIRCH     = new TypeDoor("mt_door_tall_d_birch",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_E_JUNGLE     = new TypeDoor("mt_door_tall_e_jungle",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        
        // TypeDoorDiagonal takes the same four arguments as TypeDoor, so switching a door between
        // the two types changes nothing else in init.
        MT_DOOR_TALL_A2_WOOD_LIGHTBROWN     = new TypeDoorDiagonal("mt_door_tall_a2_wood_lightbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);    
        MT_DOOR_TALL_A2_WOOD_DARKBROWN     = new TypeDoorDiagonal("mt_door_tall_a2_wood_darkbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);    
        MT_DOOR_TALL_A2_WHITE     = new TypeDoorDiagonal("mt_door_tall_a2_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_ORANGE     = new TypeDoorDiagonal("mt_door_tall_a2_orange",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_MAGENTA     = new TypeDoorDiagonal("mt_door_tall_a2_magenta",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_LIGHTBLUE     = new TypeDoorDiagonal("mt_door_tall_a2_lightblue",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_YELLOW     = new TypeDoorDiagonal("mt_door_tall_a2_yellow",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_PINK     = new TypeDoorDiagonal("mt_door_tall_a2_pink",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_MINT     = new TypeDoorDiagonal("mt_door_tall_a2_mint",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_PURPLE     = new TypeDoorDiagonal("mt_door_tall_a2_purple",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_BLUE     = new TypeDoorDiagonal("mt_door_tall_a2_blue",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_GREEN     = new TypeDoorDiagonal("mt_door_tall_a2_green",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_A2_RED     = new TypeDoorDiagonal("mt_door_tall_a2_red",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
       
        MT_DOOR_TALL_C2_WOOD_LIGHTBROWN     = new TypeDoorDiagonal("mt_door_tall_c2_wood_lightbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);    
        MT_DOOR_TALL_C2_WOOD_DARKBROWN     = new TypeDoorDiagonal("mt_door_tall_c2_wood_darkbrown",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_C2_WHITE     = new TypeDoorDiagonal("mt_door_tall_c2_white",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);        
        MT_DOOR_TALL_C2_MINT     = new TypeDoorDiagonal("mt_door_tall_c2_mint",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_C2_BLUE     = new TypeDoorDiagonal("mt_door_tall_c2_blue",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);  
        MT_DOOR_TALL_C2_GREEN     = new TypeDoorDiagonal("mt_door_tall_c2_green",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW); 
        MT_DOOR_TALL_C2_RED     = new TypeDoorDiagonal("mt_door_tall_c2_red",Material.field_151575_d,SoundType.field_185848_a,RegisterTabs.TAB_MT_WINDOW);        
        

    }
    
    /**
     * Pairs each block from init with its item and queues both through registerBlock. Calls
     * without a second argument get a plain ItemBlock. The order of calls here sets the order in
     * which blocks reach the registry, because RegistrationHandler forwards BLOCKS in insertion
     * order. register must run after init: a null field fails no later than
     * block.getRegistryName() inside registerBlock.
     */
    public static void register()
    {

        // Each frame group is queued as side, top, then bottom. Sides use the one-argument
        // overload, while tops and bottoms get ItemBlock_MT_Meta2.
        registerBlock(MT_WINFRAME_SIDE_A);
        registerBlock(MT_WINFRAME_TOP_A_0, new ItemBlock_MT_Meta2(MT_WINFRAME_TOP_A_0));     
        registerBlock(MT_WINFRAME_BOTTOM_A_0, new ItemBlock_MT_Meta2(MT_WINFRAME_BOTTOM_A_0));
        
        registerBlock(MT_WINFRAME_SIDE_B);
        registerBlock(MT_WINFRAME_TOP_B_0, new ItemBlock_MT_Meta2(MT_WINFRAME_TOP_B_0));     
        registerBlock(MT_WINFRAME_BOTTOM_B_0, new ItemBlock_MT_Meta2(MT_WINFRAME_BOTTOM_B_0));     
        
        registerBlock(MT_WINFRAME_SIDE_C);
        registerBlock(MT_WINFRAME_TOP_C_0, new ItemBlock_MT_Meta2(MT_WINFRAME_TOP_C_0));     
        registerBlock(MT_WINFRAME_BOTTOM_C_0, new ItemBlock_MT_Meta2(MT_WINFRAME_BOTTOM_C_0));    

        registerBlock(MT_WINFRAME_SIDE_D);
        registerBlock(MT_WINFRAME_TOP_D_0, new ItemBlock_MT_Meta2(MT_WINFRAME_TOP_D_0));     
        registerBlock(MT_WINFRAME_BOTTOM_D_0, new ItemBlock_MT_Meta2(MT_WINFRAME_BOTTOM_D_0));    
        
        registerBlock(MT_WINFRAME_SIDE_F);
        registerBlock(MT_WINFRAME_TOP_F_0, new ItemBlock_MT_Meta2(MT_WINFRAME_TOP_F_0));     
        registerBlock(MT_WINFRAME_BOTTOM_F_0, new ItemBlock_MT_Meta2(MT_WINFRAME_BOTTOM_F_0));  

        registerBlock(MT_WINFRAME_SIDE_E);
        registerBlock(MT_WINFRAME_TOP_E_0, new ItemBlock_MT_Meta2(MT_WINFRAME_TOP_E_0));     
        registerBlock(MT_WINFRAME_BOTTOM_E_0, new ItemBlock_MT_Meta2(MT_WINFRAME_BOTTOM_E_0));  

        // MT_WINFRAME_G is queued alone after the six frame groups, with the same item class as
        // the tops and bottoms.
        registerBlock(MT_WINFRAME_G, new ItemBlock_MT_Meta2(MT_WINFRAME_G));  
        
        // The round frames are the only blocks in register given ItemBlock_MT_Meta4.
        registerBlock(MT_WINFRAME_CERCLE_A, new ItemBlock_MT_Meta4(MT_WINFRAME_CERCLE_A));         
        registerBlock(MT_WINFRAME_CERCLE_B, new ItemBlock_MT_Meta4(MT_WINFRAME_CERCLE_B));         
        registerBlock(MT_WINFRAME_CERCLE_C, new ItemBlock_MT_Meta4(MT_WINFRAME_CERCLE_C));       
        registerBlock(MT_WINFRAME_CERCLE_D, new ItemBlock_MT_Meta4(MT_WINFRAME_CERCLE_D));
        registerBlock(MT_WINFRAME_CERCLE_F, new ItemBlock_MT_Meta4(MT_WINFRAME_CERCLE_F));   
        registerBlock(MT_WINFRAME_CERCLE_E, new ItemBlock_MT_Meta4(MT_WINFRAME_CERCLE_E));   
        
        // Every TypeGlassPane field, stained glass included, goes through the one-argument
        // overload and so gets a plain ItemBlock.
        registerBlock(MT_WINDOW_A_WOOD_LIGHTBROWN_PANE);  
        registerBlock(MT_WINDOW_A_WOOD_DARKBROWN_PANE);  
        registerBlock(MT_WINDOW_A_WHITE_PANE);  
        registerBlock(MT_WINDOW_A_ORANGE_PANE);  
        registerBlock(MT_WINDOW_A_MAGENTA_PANE);  
        registerBlock(MT_WINDOW_A_LIGHTBLUE_PANE);  
        registerBlock(MT_WINDOW_A_YELLOW_PANE);  
        registerBlock(MT_WINDOW_A_PINK_PANE);  
        registerBlock(MT_WINDOW_A_MINT_PANE);  
        registerBlock(MT_WINDOW_A_PURPLE_PANE);  
        registerBlock(MT_WINDOW_A_BLUE_PANE);  
        registerBlock(MT_WINDOW_A_GREEN_PANE);  
        registerBlock(MT_WINDOW_A_RED_PANE);  
        registerBlock(MT_WINDOW_A_SILVER_PANE);  
        registerBlock(MT_WINDOW_A_BLACK_PANE);  
        registerBlock(MT_WINDOW_A_GOLD_PANE);  
        
        registerBlock(MT_WINDOW_B_WOOD_LIGHTBROWN_PANE);  
        registerBlock(MT_WINDOW_B_WOOD_DARKBROWN_PANE);  
        registerBlock(MT_WINDOW_B_WHITE_PANE);  
        registerBlock(MT_WINDOW_B_ORANGE_PANE);  
        registerBlock(MT_WINDOW_B_MAGENTA_PANE);  
        registerBlock(MT_WINDOW_B_LIGHTBLUE_PANE);  
        registerBlock(MT_WINDOW_B_YELLOW_PANE);  
        registerBlock(MT_WINDOW_B_PINK_PANE);  
        registerBlock(MT_WINDOW_B_MINT_PANE);  
        registerBlock(MT_WINDOW_B_PURPLE_PANE);  
        registerBlock(MT_WINDOW_B_BLUE_PANE);  
        registerBlock(MT_WINDOW_B_GREEN_PANE);  
        registerBlock(MT_WINDOW_B_RED_PANE);  
        registerBlock(MT_WINDOW_B_SILVER_PANE);  
        registerBlock(MT_WINDOW_B_BLACK_PANE);  
        registerBlock(MT_WINDOW_B_GOLD_PANE);  
 
        registerBlock(MT_WINDOW_C_WOOD_LIGHTBROWN_PANE);         
        registerBlock(MT_WINDOW_D_WOOD_LIGHTBROWN_PANE); 
        registerBlock(MT_WINDOW_C_WOOD_DARKBROWN_PANE);         
        registerBlock(MT_WINDOW_D_WOOD_DARKBROWN_PANE);          
        registerBlock(MT_WINDOW_C_WHITE_PANE);           
        registerBlock(MT_WINDOW_D_WHITE_PANE);         
        registerBlock(MT_WINDOW_C_SILVER_PANE);         
        registerBlock(MT_WINDOW_D_SILVER_PANE);        
        registerBlock(MT_WINDOW_C_BLACK_PANE);        
        registerBlock(MT_WINDOW_D_BLACK_PANE);        
        registerBlock(MT_WINDOW_C_GOLD_PANE);        
        registerBlock(MT_WINDOW_D_GOLD_PANE);   
        registerBlock(MT_WINDOW_E_BROWN_PANE);          
        registerBlock(MT_WINDOW_E_WHITE_PANE);          
        
        registerBlock(MT_WINDOW_F_WHITE_PANE);          
        registerBlock(MT_WINDOW_F_SILVER_PANE);         
        registerBlock(MT_WINDOW_F_BLACK_PANE);        
        registerBlock(MT_WINDOW_F_GOLD_PANE);          
        
        registerBlock(MT_WINDOW_H_WOOD_PANE);       
        registerBlock(MT_WINDOW_H_WHITE_PANE);       
        registerBlock(MT_WINDOW_H_SILVER_PANE);       
        
        registerBlock(MT_STAINED_GLASS_A_PANE);  
        registerBlock(MT_STAINED_GLASS_B_PANE);  
        registerBlock(MT_STAINED_GLASS_C_PANE);  
        registerBlock(MT_STAINED_GLASS_D_PANE);  
        registerBlock(MT_STAINED_GLASS_E_PANE);          
        registerBlock(MT_STAINED_GLASS_F_PANE);
        registerBlock(MT_STAINED_GLASS_G_PANE);
        registerBlock(MT_STAINED_GLASS_H_PANE);
        
        // Diagonal windows get ItemBlock_MT_Meta0, matching the four click models registerRenders
        // binds for them.
        registerBlock(MT_WINDOW_A_DIAGONAL_0, new ItemBlock_MT_Meta0(MT_WINDOW_A_DIAGONAL_0));   
        registerBlock(MT_WINDOW_A_DIAGONAL_1, new ItemBlock_MT_Meta0(MT_WINDOW_A_DIAGONAL_1));      
        registerBlock(MT_WINDOW_A_DIAGONAL_2, new ItemBlock_MT_Meta0(MT_WINDOW_A_DIAGONAL_2)); 
        registerBlock(MT_WINDOW_A_DIAGONAL_3, new ItemBlock_MT_Meta0(MT_WINDOW_A_DIAGONAL_3)); 
        registerBlock(MT_WINDOW_A_DIAGONAL_4, new ItemBlock_MT_Meta0(MT_WINDOW_A_DIAGONAL_4)); 
        registerBlock(MT_WINDOW_A_DIAGONAL_5, new ItemBlock_MT_Meta0(MT_WINDOW_A_DIAGONAL_5)); 
        registerBlock(MT_WINDOW_A_DIAGONAL_6, new ItemBlock_MT_Meta0(MT_WINDOW_A_DIAGONAL_6)); 
        registerBlock(MT_WINDOW_A_DIAGONAL_7, new ItemBlock_MT_Meta0(MT_WINDOW_A_DIAGONAL_7)); 
        
        registerBlock(MT_WINDOW_B_DIAGONAL_0, new ItemBlock_MT_Meta0(MT_WINDOW_B_DIAGONAL_0));   
        registerBlock(MT_WINDOW_B_DIAGONAL_1, new ItemBlock_MT_Meta0(MT_WINDOW_B_DIAGONAL_1));      
        registerBlock(MT_WINDOW_B_DIAGONAL_2, new ItemBlock_MT_Meta0(MT_WINDOW_B_DIAGONAL_2)); 
        registerBlock(MT_WINDOW_B_DIAGONAL_3, new ItemBlock_MT_Meta0(MT_WINDOW_B_DIAGONAL_3)); 
        registerBlock(MT_WINDOW_B_DIAGONAL_4, new ItemBlock_MT_Meta0(MT_WINDOW_B_DIAGONAL_4)); 
        registerBlock(MT_WINDOW_B_DIAGONAL_5, new ItemBlock_MT_Meta0(MT_WINDOW_B_DIAGONAL_5)); 
        registerBlock(MT_WINDOW_B_DIAGONAL_6, new ItemBlock_MT_Meta0(MT_WINDOW_B_DIAGONAL_6)); 
        registerBlock(MT_WINDOW_B_DIAGONAL_7, new ItemBlock_MT_Meta0(MT_WINDOW_B_DIAGONAL_7)); 
      
        // The six slanted blocks get plain items, while the three middle pieces below get
        // ItemBlock_MT_Meta2.
        registerBlock(MT_WINDOW_SLANTED_WOOD_LIGHTBROWN);       
        registerBlock(MT_WINDOW_SLANTED_WOOD_DARKBROWN);  
        registerBlock(MT_WINDOW_SLANTED_WHITE);        
        registerBlock(MT_WINDOW_SLANTED_SILVER);        
        registerBlock(MT_WINDOW_SLANTED_BLACK);         
        registerBlock(MT_WINDOW_SLANTED_GOLD);  
        registerBlock(MT_WINDOW_SLANTED_MIDDLE_0, new ItemBlock_MT_Meta2(MT_WINDOW_SLANTED_MIDDLE_0)); 
        registerBlock(MT_WINDOW_SLANTED_MIDDLE_1, new ItemBlock_MT_Meta2(MT_WINDOW_SLANTED_MIDDLE_1)); 
        registerBlock(MT_WINDOW_SLANTED_MIDDLE_2, new ItemBlock_MT_Meta2(MT_WINDOW_SLANTED_MIDDLE_2)); 
       
        // Stained-glass diagonals get the same item class as the diagonal windows.
        registerBlock(MT_STAINED_GLASS_DIAGONAL_0,new ItemBlock_MT_Meta0(MT_STAINED_GLASS_DIAGONAL_0));        
        registerBlock(MT_STAINED_GLASS_DIAGONAL_1,new ItemBlock_MT_Meta0(MT_STAINED_GLASS_DIAGONAL_1));        

        // register queues the show window after the diagonals and before the cubes, unlike the
        // order in init; only the order here affects the registry.
        registerBlock(MT_SHOW_WINDOW_0, new ItemBlock_MT_Meta2(MT_SHOW_WINDOW_0)); 
        
        // Cubes get ItemBlock_MT_Meta, and registerRenders binds eight meta models to each of
        // them.
        registerBlock(MT_WINDOW_CUBE_0, new ItemBlock_MT_Meta(MT_WINDOW_CUBE_0)); 
        registerBlock(MT_WINDOW_CUBE_1, new ItemBlock_MT_Meta(MT_WINDOW_CUBE_1)); 
        registerBlock(MT_WINDOW_CUBE_2, new ItemBlock_MT_Meta(MT_WINDOW_CUBE_2)); 
        registerBlock(MT_WINDOW_CUBE_3, new ItemBlock_MT_Meta(MT_WINDOW_CUBE_3)); 
        registerBlock(MT_WINDOW_CUBE_4, new ItemBlock_MT_Meta(MT_WINDOW_CUBE_4)); 
        registerBlock(MT_WINDOW_CUBE_5, new ItemBlock_MT_Meta(MT_WINDOW_CUBE_5)); 
        registerBlock(MT_WINDOW_CUBE_B_0, new ItemBlock_MT_Meta(MT_WINDOW_CUBE_B_0)); 
        
        // Each door gets an ItemBlock_MT_Door wrapping its own block instance.
        registerBlock(MT_DOOR_A_WOOD_LIGHTBROWN , new ItemBlock_MT_Door(MT_DOOR_A_WOOD_LIGHTBROWN));
        registerBlock(MT_DOOR_A_WOOD_DARKBROWN , new ItemBlock_MT_Door(MT_DOOR_A_WOOD_DARKBROWN));
        registerBlock(MT_DOOR_A_WHITE , new ItemBlock_MT_Door(MT_DOOR_A_WHITE)); 
        registerBlock(MT_DOOR_A_ORANGE , new ItemBlock_MT_Door(MT_DOOR_A_ORANGE)); 
        registerBlock(MT_DOOR_A_MAGENTA , new ItemBlock_MT_Door(MT_DOOR_A_MAGENTA)); 
        registerBlock(MT_DOOR_A_LIGHTBLUE , new ItemBlock_MT_Door(MT_DOOR_A_LIGHTBLUE)); 
        registerBlock(MT_DOOR_A_YELLOW , new ItemBlock_MT_Door(MT_DOOR_A_YELLOW)); 
        registerBlock(MT_DOOR_A_PINK , new ItemBlock_MT_Door(MT_DOOR_A_PINK)); 
        registerBlock(MT_DOOR_A_MINT , new ItemBlock_MT_Door(MT_DOOR_A_MINT)); 
        registerBlock(MT_DOOR_A_PURPLE , new ItemBlock_MT_Door(MT_DOOR_A_PURPLE)); 
        registerBlock(MT_DOOR_A_BLUE , new ItemBlock_MT_Door(MT_DOOR_A_BLUE)); 
        registerBlock(MT_DOOR_A_GREEN , new ItemBlock_MT_Door(MT_DOOR_A_GREEN)); 
        registerBlock(MT_DOOR_A_RED , new ItemBlock_MT_Door(MT_DOOR_A_RED)); 
        
        // The remaining short doors follow the same pattern, one ItemBlock_MT_Door per block.
        registerBlock(MT_DOOR_B_WOOD_LIGHTBROWN , new ItemBlock_MT_Door(MT_DOOR_B_WOOD_LIGHTBROWN));    
        registerBlock(MT_DOOR_B_WOOD_DARKBROWN , new ItemBlock_MT_Door(MT_DOOR_B_WOOD_DARKBROWN));   
        registerBlock(MT_DOOR_B_WOOD_WHITE , new ItemBlock_MT_Door(MT_DOOR_B_WOOD_WHITE)); 
        registerBlock(MT_DOOR_C_WOOD_LIGHTBROWN , new ItemBlock_MT_Door(MT_DOOR_C_WOOD_LIGHTBROWN));
        registerBlock(MT_DOOR_C_WHITE , new ItemBlock_MT_Door(MT_DOOR_C_WHITE)); 
        registerBlock(MT_DOOR_C_MINT , new ItemBlock_MT_Door(MT_DOOR_C_MINT)); 
        registerBlock(MT_DOOR_C_BLUE , new ItemBlock_MT_Door(MT_DOOR_C_BLUE)); 
        registerBlock(MT_DOOR_C_GREEN , new ItemBlock_MT_Door(MT_DOOR_C_GREEN)); 
        registerBlock(MT_DOOR_C_RED , new ItemBlock_MT_Door(MT_DOOR_C_RED)); 
        registerBlock(MT_DOOR_E_WHITE , new ItemBlock_MT_Door(MT_DOOR_E_WHITE)); 
        
        // Tall doors are queued with the same item class as short ones.
        registerBlock(MT_DOOR_TALL_A_WOOD_LIGHTBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_A_WOOD_LIGHTBROWN)); 
        registerBlock(MT_DOOR_TALL_A_WOOD_DARKBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_A_WOOD_DARKBROWN)); 
        registerBlock(MT_DOOR_TALL_A_WHITE , new ItemBlock_MT_Door(MT_DOOR_TALL_A_WHITE)); 
        registerBlock(MT_DOOR_TALL_A_ORANGE , new ItemBlock_MT_Door(MT_DOOR_TALL_A_ORANGE)); 
        registerBlock(MT_DOOR_TALL_A_MAGENTA , new ItemBlock_MT_Door(MT_DOOR_TALL_A_MAGENTA)); 
        registerBlock(MT_DOOR_TALL_A_LIGHTBLUE , new ItemBlock_MT_Door(MT_DOOR_TALL_A_LIGHTBLUE)); 
        registerBlock(MT_DOOR_TALL_A_YELLOW , new ItemBlock_MT_Door(MT_DOOR_TALL_A_YELLOW)); 
        registerBlock(MT_DOOR_TALL_A_PINK , new ItemBlock_MT_Door(MT_DOOR_TALL_A_PINK)); 
        registerBlock(MT_DOOR_TALL_A_MINT , new ItemBlock_MT_Door(MT_DOOR_TALL_A_MINT)); 
        registerBlock(MT_DOOR_TALL_A_PURPLE , new ItemBlock_MT_Door(MT_DOOR_TALL_A_PURPLE)); 
        registerBlock(MT_DOOR_TALL_A_BLUE , new ItemBlock_MT_Door(MT_DOOR_TALL_A_BLUE)); 
        registerBlock(MT_DOOR_TALL_A_GREEN , new ItemBlock_MT_Door(MT_DOOR_TALL_A_GREEN)); 
        registerBlock(MT_DOOR_TALL_A_RED , new ItemBlock_MT_Door(MT_DOOR_TALL_A_RED)); 
        
        registerBlock(MT_DOOR_TALL_B_WOOD_LIGHTBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_B_WOOD_LIGHTBROWN));    
        registerBlock(MT_DOOR_TALL_B_WOOD_DARKBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_B_WOOD_DARKBROWN));  
        registerBlock(MT_DOOR_TALL_B_WOOD_WHITE , new ItemBlock_MT_Door(MT_DOOR_TALL_B_WOOD_WHITE)); 
        registerBlock(MT_DOOR_TALL_C_WOOD_LIGHTBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_C_WOOD_LIGHTBROWN));
        registerBlock(MT_DOOR_TALL_C_WOOD_DARKBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_C_WOOD_DARKBROWN));
        registerBlock(MT_DOOR_TALL_C_WHITE , new ItemBlock_MT_Door(MT_DOOR_TALL_C_WHITE)); 
        registerBlock(MT_DOOR_TALL_C_MINT , new ItemBlock_MT_Door(MT_DOOR_TALL_C_MINT)); 
        registerBlock(MT_DOOR_TALL_C_BLUE , new ItemBlock_MT_Door(MT_DOOR_TALL_C_BLUE)); 
        registerBlock(MT_DOOR_TALL_C_GREEN , new ItemBlock_MT_Door(MT_DOOR_TALL_C_GREEN)); 
        registerBlock(MT_DOOR_TALL_C_RED , new ItemBlock_MT_Door(MT_DOOR_TALL_C_RED)); 
        
        registerBlock(MT_DOOR_TALL_E_BROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_E_BROWN)); 
        registerBlock(MT_DOOR_TALL_E_WHITE , new ItemBlock_MT_Door(MT_DOOR_TALL_E_WHITE));

        registerBlock(MT_DOOR_TALL_D_BIRCH , new ItemBlock_MT_Door(MT_DOOR_TALL_D_BIRCH)); 
        registerBlock(MT_DOOR_TALL_E_JUNGLE , new ItemBlock_MT_Door(MT_DOOR_TALL_E_JUNGLE)); 
        
        // TypeDoorDiagonal blocks also get ItemBlock_MT_Door, so that item class accepts both door
        // block types.
        registerBlock(MT_DOOR_TALL_A2_WOOD_LIGHTBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_WOOD_LIGHTBROWN)); 
        registerBlock(MT_DOOR_TALL_A2_WOOD_DARKBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_WOOD_DARKBROWN)); 
        registerBlock(MT_DOOR_TALL_A2_WHITE , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_WHITE)); 
        registerBlock(MT_DOOR_TALL_A2_ORANGE , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_ORANGE)); 
        registerBlock(MT_DOOR_TALL_A2_MAGENTA , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_MAGENTA)); 
        registerBlock(MT_DOOR_TALL_A2_LIGHTBLUE , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_LIGHTBLUE)); 
        registerBlock(MT_DOOR_TALL_A2_YELLOW , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_YELLOW)); 
        registerBlock(MT_DOOR_TALL_A2_PINK , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_PINK)); 
        registerBlock(MT_DOOR_TALL_A2_MINT , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_MINT)); 
        registerBlock(MT_DOOR_TALL_A2_PURPLE , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_PURPLE)); 
        registerBlock(MT_DOOR_TALL_A2_BLUE , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_BLUE)); 
        registerBlock(MT_DOOR_TALL_A2_GREEN , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_GREEN)); 
        registerBlock(MT_DOOR_TALL_A2_RED , new ItemBlock_MT_Door(MT_DOOR_TALL_A2_RED)); 
        
        registerBlock(MT_DOOR_TALL_C2_WOOD_LIGHTBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_C2_WOOD_LIGHTBROWN));    
        registerBlock(MT_DOOR_TALL_C2_WOOD_DARKBROWN , new ItemBlock_MT_Door(MT_DOOR_TALL_C2_WOOD_DARKBROWN));   
        registerBlock(MT_DOOR_TALL_C2_WHITE , new ItemBlock_MT_Door(MT_DOOR_TALL_C2_WHITE)); 
        registerBlock(MT_DOOR_TALL_C2_MINT , new ItemBlock_MT_Door(MT_DOOR_TALL_C2_MINT)); 
        registerBlock(MT_DOOR_TALL_C2_BLUE , new ItemBlock_MT_Door(MT_DOOR_TALL_C2_BLUE)); 
        registerBlock(MT_DOOR_TALL_C2_GREEN , new ItemBlock_MT_Door(MT_DOOR_TALL_C2_GREEN)); 
        registerBlock(MT_DOOR_TALL_C2_RED , new ItemBlock_MT_Door(MT_DOOR_TALL_C2_RED)); 
        
    }

    
    /**
     * Shortcut for blocks whose item needs no special class. It wraps the block in a new ItemBlock
     * and defers to the two-argument overload, so both paths queue the same way.
     */
    public static void registerBlock(Block block)  
                {
                registerBlock(block, new ItemBlock(block));
                }
    
    /**
     * Queues a block and its item for later registration. The block goes into
     * RegistrationHandler.BLOCKS, which registerItems drains into the block registry. The item
     * goes into RegisterItems.RegistrationHandler.ITEMS, which this class never reads again.
     * Neither list is checked for duplicates, so queuing the same block twice adds it twice.
     */
    public static void registerBlock(Block block,ItemBlock itemblock)  
            {
            // Adding the block before the item only affects list order, since both lists are
            // consumed after register returns.
            RegistrationHandler.BLOCKS.add(block);
            // The item copies the registry name the block carries at this moment, so the block's
            // name has to be set before this call for the block and its item to share an id.
            // Naming the item here rather than at creation keeps every caller of registerBlock
            // from doing it.
            itemblock.setRegistryName(block.getRegistryName());
            // Items are queued into the list owned by RegisterItems rather than a list here, so
            // this class never registers items itself.
            RegisterItems.RegistrationHandler.ITEMS.add(itemblock);
            }
  
    
    /**
     * Binds item models for every block, reading the fields init filled. registerRender gives a
     * block one model at meta 0, and registerMetaRender gives one model per listed meta. Calling
     * this before init passes null blocks, which throws when the helpers read the block's names.
     */
    public static void registerRenders() {
        
        // Each frame group binds the side's single model first, then four metas each for the top
        // and bottom.
        registerRender(MT_WINFRAME_SIDE_A);     
        // The loop binds metas 0 to 3. For i = 2 the variant string is "variant=click" + 2 =
        // "variant=click2", looked up on the block's _item model location.
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_TOP_A_0, i, "variant=click"+i);}
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_BOTTOM_A_0, i, "variant=click"+i);}
        
        registerRender(MT_WINFRAME_SIDE_B);     
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_TOP_B_0, i, "variant=click"+i);}
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_BOTTOM_B_0, i, "variant=click"+i);}

        registerRender(MT_WINFRAME_SIDE_C);     
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_TOP_C_0, i, "variant=click"+i);}
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_BOTTOM_C_0, i, "variant=click"+i);}
        
        registerRender(MT_WINFRAME_SIDE_D);     
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_TOP_D_0, i, "variant=click"+i);}
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_BOTTOM_D_0, i, "variant=click"+i);} 
        
        registerRender(MT_WINFRAME_SIDE_F);     
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_TOP_F_0, i, "variant=click"+i);}
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_BOTTOM_F_0, i, "variant=click"+i);}
        
        registerRender(MT_WINFRAME_SIDE_E);     
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_TOP_E_0, i, "variant=click"+i);}
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_BOTTOM_E_0, i, "variant=click"+i);}
        
        // MT_WINFRAME_G binds the same four click variants as the tops and bottoms.
        for(int i=0;i<4;i++){registerMetaRender(MT_WINFRAME_G, i, "variant=click"+i);}

        // Round frames bind only two models, metas 0 and 1, to the variants click0 and click1.
        for(int i=0;i<2;i++){registerMetaRender(MT_WINFRAME_CERCLE_A, i, "variant=click"+i);}
        for(int i=0;i<2;i++){registerMetaRender(MT_WINFRAME_CERCLE_B, i, "variant=click"+i);}        
        for(int i=0;i<2;i++){registerMetaRender(MT_WINFRAME_CERCLE_C, i, "variant=click"+i);}        
        for(int i=0;i<2;i++){registerMetaRender(MT_WINFRAME_CERCLE_D, i, "variant=click"+i);}  
        for(int i=0;i<2;i++){registerMetaRender(MT_WINFRAME_CERCLE_F, i, "variant=click"+i);}         
        for(int i=0;i<2;i++){registerMetaRender(MT_WINFRAME_CERCLE_E, i, "variant=click"+i);}  
        
        // Panes use the single inventory model at the block's registry name. The slanted blocks,
        // stained glass and doors below use the same call.
        registerRender(MT_WINDOW_A_WOOD_LIGHTBROWN_PANE);   
        registerRender(MT_WINDOW_A_WOOD_DARKBROWN_PANE);   
        registerRender(MT_WINDOW_A_WHITE_PANE);    
        registerRender(MT_WINDOW_A_ORANGE_PANE);   
        registerRender(MT_WINDOW_A_MAGENTA_PANE);   
        registerRender(MT_WINDOW_A_LIGHTBLUE_PANE);   
        registerRender(MT_WINDOW_A_YELLOW_PANE);   
        registerRender(MT_WINDOW_A_PINK_PANE);   
        registerRender(MT_WINDOW_A_MINT_PANE);   
        registerRender(MT_WINDOW_A_PURPLE_PANE);   
        registerRender(MT_WINDOW_A_BLUE_PANE);   
        registerRender(MT_WINDOW_A_GREEN_PANE);   
        registerRender(MT_WINDOW_A_RED_PANE);  
        registerRender(MT_WINDOW_A_SILVER_PANE);       
        registerRender(MT_WINDOW_A_BLACK_PANE);       
        registerRender(MT_WINDOW_A_GOLD_PANE);       
        
        registerRender(MT_WINDOW_B_WOOD_LIGHTBROWN_PANE);   
        registerRender(MT_WINDOW_B_WOOD_DARKBROWN_PANE);   
        registerRender(MT_WINDOW_B_WHITE_PANE);    
        registerRender(MT_WINDOW_B_ORANGE_PANE);   
        registerRender(MT_WINDOW_B_MAGENTA_PANE);   
        registerRender(MT_WINDOW_B_LIGHTBLUE_PANE);   
        registerRender(MT_WINDOW_B_YELLOW_PANE);   
        registerRender(MT_WINDOW_B_PINK_PANE);   
        registerRender(MT_WINDOW_B_MINT_PANE);   
        registerRender(MT_WINDOW_B_PURPLE_PANE);   
        registerRender(MT_WINDOW_B_BLUE_PANE);   
        registerRender(MT_WINDOW_B_GREEN_PANE);   
        registerRender(MT_WINDOW_B_RED_PANE);  
        registerRender(MT_WINDOW_B_SILVER_PANE);       
        registerRender(MT_WINDOW_B_BLACK_PANE);       
        registerRender(MT_WINDOW_B_GOLD_PANE);       
       
        registerRender(MT_WINDOW_C_WOOD_LIGHTBROWN_PANE); 
        registerRender(MT_WINDOW_D_WOOD_LIGHTBROWN_PANE); 
        registerRender(MT_WINDOW_C_WOOD_DARKBROWN_PANE); 
        registerRender(MT_WINDOW_D_WOOD_DARKBROWN_PANE); 
        registerRender(MT_WINDOW_C_WHITE_PANE); 
        registerRender(MT_WINDOW_D_WHITE_PANE); 
        registerRender(MT_WINDOW_C_SILVER_PANE); 
        registerRender(MT_WINDOW_D_SILVER_PANE); 
        registerRender(MT_WINDOW_C_BLACK_PANE); 
        registerRender(MT_WINDOW_D_BLACK_PANE); 
        registerRender(MT_WINDOW_C_GOLD_PANE); 
        registerRender(MT_WINDOW_D_GOLD_PANE); 
        registerRender(MT_WINDOW_E_BROWN_PANE); 
        registerRender(MT_WINDOW_E_WHITE_PANE); 
        
        registerRender(MT_WINDOW_F_WHITE_PANE); 
        registerRender(MT_WINDOW_F_SILVER_PANE); 
        registerRender(MT_WINDOW_F_BLACK_PANE); 
        registerRender(MT_WINDOW_F_GOLD_PANE); 
        
        registerRender(MT_WINDOW_H_WOOD_PANE); 
        registerRender(MT_WINDOW_H_WHITE_PANE); 
        registerRender(MT_WINDOW_H_SILVER_PANE); 
        
        // The six slanted blocks bind one inventory model each, matching their plain ItemBlock
        // items.
        registerRender(MT_WINDOW_SLANTED_WOOD_LIGHTBROWN);   
        registerRender(MT_WINDOW_SLANTED_WOOD_DARKBROWN);   
        registerRender(MT_WINDOW_SLANTED_WHITE);        
        registerRender(MT_WINDOW_SLANTED_SILVER);        
        registerRender(MT_WINDOW_SLANTED_BLACK);        
        registerRender(MT_WINDOW_SLANTED_GOLD);        
        // Middle slanted pieces bind only metas 0 and 2, written out rather than looped. Metas 1
        // and 3 of these items get no model from this method.
        registerMetaRender(MT_WINDOW_SLANTED_MIDDLE_0, 0, "variant=click"+0);      
        registerMetaRender(MT_WINDOW_SLANTED_MIDDLE_0, 2, "variant=click"+2);
        registerMetaRender(MT_WINDOW_SLANTED_MIDDLE_1, 0, "variant=click"+0); 
        registerMetaRender(MT_WINDOW_SLANTED_MIDDLE_1, 2, "variant=click"+2); 
        registerMetaRender(MT_WINDOW_SLANTED_MIDDLE_2, 0, "variant=click"+0); 
        registerMetaRender(MT_WINDOW_SLANTED_MIDDLE_2, 2, "variant=click"+2);  
        
        // Stained-glass panes are bound here, after the slanted blocks, which differs from their
        // place in init and register but has no effect on the binding.
        registerRender(MT_STAINED_GLASS_A_PANE);   
        registerRender(MT_STAINED_GLASS_B_PANE);   
        registerRender(MT_STAINED_GLASS_C_PANE);   
        registerRender(MT_STAINED_GLASS_D_PANE);   
        registerRender(MT_STAINED_GLASS_E_PANE);              
        registerRender(MT_STAINED_GLASS_F_PANE);  
        registerRender(MT_STAINED_GLASS_G_PANE);  
        registerRender(MT_STAINED_GLASS_H_PANE);  
        
        // Each diagonal window binds metas 0 to 3 to the variants click0 to click3.
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_A_DIAGONAL_0, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_A_DIAGONAL_1, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_A_DIAGONAL_2, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_A_DIAGONAL_3, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_A_DIAGONAL_4, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_A_DIAGONAL_5, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_A_DIAGONAL_6, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_A_DIAGONAL_7, i, "variant=click"+i);} 
        
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_B_DIAGONAL_0, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_B_DIAGONAL_1, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_B_DIAGONAL_2, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_B_DIAGONAL_3, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_B_DIAGONAL_4, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_B_DIAGONAL_5, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_B_DIAGONAL_6, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_WINDOW_B_DIAGONAL_7, i, "variant=click"+i);} 
        
        // Stained-glass diagonals bind the same four click variants as the diagonal windows.
        for(int i=0;i<4;i++){registerMetaRender(MT_STAINED_GLASS_DIAGONAL_0, i, "variant=click"+i);} 
        for(int i=0;i<4;i++){registerMetaRender(MT_STAINED_GLASS_DIAGONAL_1, i, "variant=click"+i);}
        
        // The show window binds four click variants, like the frame tops.
        for(int i=0;i<4;i++){registerMetaRender(MT_SHOW_WINDOW_0, i, "variant=click"+i);}
        
        // Cubes bind eight metas, 0 to 7, and use the prefix meta instead of click; meta 5, for
        // example, maps to "variant=meta5".
        for(int i=0;i<8;i++){registerMetaRender(MT_WINDOW_CUBE_0, i, "variant=meta"+i);}
        for(int i=0;i<8;i++){registerMetaRender(MT_WINDOW_CUBE_1, i, "variant=meta"+i);}
        for(int i=0;i<8;i++){registerMetaRender(MT_WINDOW_CUBE_2, i, "variant=meta"+i);}
        for(int i=0;i<8;i++){registerMetaRender(MT_WINDOW_CUBE_3, i, "variant=meta"+i);}
        for(int i=0;i<8;i++){registerMetaRender(MT_WINDOW_CUBE_4, i, "variant=meta"+i);}
        for(int i=0;i<8;i++){registerMetaRender(MT_WINDOW_CUBE_5, i, "variant=meta"+i);}
       
        // MT_WINDOW_CUBE_B_0 binds the same eight meta variants as the numbered cubes.
        for(int i=0;i<8;i++){registerMetaRender(MT_WINDOW_CUBE_B_0, i, "variant=meta"+i);}
        
        
        // Doors, like the panes, bind only meta 0 to the inventory variant.
        registerRender(MT_DOOR_A_WOOD_LIGHTBROWN);
        registerRender(MT_DOOR_A_WOOD_DARKBROWN);
        registerRender(MT_DOOR_A_WHITE);         
        registerRender(MT_DOOR_A_ORANGE);  
        registerRender(MT_DOOR_A_MAGENTA);
        registerRender(MT_DOOR_A_LIGHTBLUE);
        registerRender(MT_DOOR_A_YELLOW);
        registerRender(MT_DOOR_A_PINK);         
        registerRender(MT_DOOR_A_MINT);  
        registerRender(MT_DOOR_A_PURPLE); 
        registerRender(MT_DOOR_A_BLUE); 
        registerRender(MT_DOOR_A_GREEN); 
        registerRender(MT_DOOR_A_RED); 
        
        // The remaining short doors each bind a single inventory model.
        registerRender(MT_DOOR_B_WOOD_LIGHTBROWN);
        registerRender(MT_DOOR_B_WOOD_DARKBROWN);
        registerRender(MT_DOOR_B_WOOD_WHITE); 
        registerRender(MT_DOOR_C_WOOD_LIGHTBROWN);
        registerRender(MT_DOOR_C_WHITE); 
        registerRender(MT_DOOR_C_MINT); 
        registerRender(MT_DOOR_C_BLUE); 
        registerRender(MT_DOOR_C_GREEN); 
        registerRender(MT_DOOR_C_RED); 
        registerRender(MT_DOOR_E_WHITE); 
        
        // Tall doors use the same single-model call as short doors.
        registerRender(MT_DOOR_TALL_A_WOOD_LIGHTBROWN);     
        registerRender(MT_DOOR_TALL_A_WOOD_DARKBROWN);  
        registerRender(MT_DOOR_TALL_A_WHITE);         
        registerRender(MT_DOOR_TALL_A_ORANGE);     
        registerRender(MT_DOOR_TALL_A_MAGENTA);
        registerRender(MT_DOOR_TALL_A_LIGHTBLUE);
        registerRender(MT_DOOR_TALL_A_YELLOW);
        registerRender(MT_DOOR_TALL_A_PINK);        
        registerRender(MT_DOOR_TALL_A_MINT);   
        registerRender(MT_DOOR_TALL_A_PURPLE);    
        registerRender(MT_DOOR_TALL_A_BLUE);    
        registerRender(MT_DOOR_TALL_A_GREEN);    
        registerRender(MT_DOOR_TALL_A_RED);       
        
        registerRender(MT_DOOR_TALL_B_WOOD_LIGHTBROWN);     
        registerRender(MT_DOOR_TALL_B_WOOD_DARKBROWN);
        registerRender(MT_DOOR_TALL_B_WOOD_WHITE);  
        registerRender(MT_DOOR_TALL_C_WOOD_LIGHTBROWN);
        registerRender(MT_DOOR_TALL_C_WOOD_DARKBROWN); 
        registerRender(MT_DOOR_TALL_C_WHITE);     
        registerRender(MT_DOOR_TALL_C_MINT);     
        registerRender(MT_DOOR_TALL_C_BLUE);     
        registerRender(MT_DOOR_TALL_C_GREEN);     
        registerRender(MT_DOOR_TALL_C_RED);       
        registerRender(MT_DOOR_TALL_E_BROWN);  
        registerRender(MT_DOOR_TALL_E_WHITE);  
        registerRender(MT_DOOR_TALL_D_BIRCH);  
        registerRender(MT_DOOR_TALL_E_JUNGLE);  
        
        // TypeDoorDiagonal doors bind their one model exactly like the TypeDoor ones.
        registerRender(MT_DOOR_TALL_A2_WOOD_LIGHTBROWN);     
        registerRender(MT_DOOR_TALL_A2_WOOD_DARKBROWN);     
        registerRender(MT_DOOR_TALL_A2_WHITE); 
        registerRender(MT_DOOR_TALL_A2_ORANGE); 
        registerRender(MT_DOOR_TALL_A2_MAGENTA); 
        registerRender(MT_DOOR_TALL_A2_LIGHTBLUE); 
        registerRender(MT_DOOR_TALL_A2_YELLOW); 
        registerRender(MT_DOOR_TALL_A2_PINK);  
        registerRender(MT_DOOR_TALL_A2_MINT);  
        registerRender(MT_DOOR_TALL_A2_PURPLE);  
        registerRender(MT_DOOR_TALL_A2_BLUE);  
        registerRender(MT_DOOR_TALL_A2_GREEN);  
        registerRender(MT_DOOR_TALL_A2_RED);  
        registerRender(MT_DOOR_TALL_C2_WOOD_LIGHTBROWN);     
        registerRender(MT_DOOR_TALL_C2_WOOD_DARKBROWN);   
        registerRender(MT_DOOR_TALL_C2_WHITE);  
        registerRender(MT_DOOR_TALL_C2_MINT); 
        registerRender(MT_DOOR_TALL_C2_BLUE);
        registerRender(MT_DOOR_TALL_C2_GREEN); 
        registerRender(MT_DOOR_TALL_C2_RED);  
        
        
   
        }
    /**
     * The annotation makes the method client-only, so it is absent on a dedicated server and its
     * callers have to run only on the client. It binds one item meta to a model in the
     * miniaturia_mod namespace named after the block's func_149739_a() string plus "_item", with
     * the given variant. Several metas of one block therefore share one model location and differ
     * only in variant.
     */
    @SideOnly(Side.CLIENT)
    private static void registerMetaRender(Block block, int meta, String variant) {
        // Gets the Item for the block through Item.func_150898_a. The model binding below is keyed
        // on this item together with the meta.
        Item item = Item.func_150898_a(block);
        // Example: MT_WINDOW_CUBE_0 with meta 3 and "variant=meta3" binds to namespace
        // miniaturia_mod, path equal to its func_149739_a() string followed by "_item", variant
        // variant=meta3. The namespace is fixed here, unlike registerRender, which takes the whole
        // location from the registry name.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("miniaturia_mod", block.func_149739_a() + "_item"), variant));
    }
    
    /**
     * Client-only binding of meta 0 to the block's registry name with the inventory variant; this
     * is the single-model case used for blocks without meta variants.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Block block) {
        // Uses getRegistryName() rather than func_149739_a(). The model location here therefore
        // follows the registry name, while registerMetaRender builds its path from the other
        // string.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }

    
    @Mod.EventBusSubscriber(modid = "miniaturia_mod")
    public static class RegistrationHandler {

        /**
         * Queue of blocks filled by registerBlock and drained by registerItems. LinkedList keeps
         * insertion order, so blocks reach the registry in register's call order. It is only
         * appended to and never cleared here.
         */
        public static final List<Block> BLOCKS = new LinkedList<>(); 

        /**
         * Handles the block registry event: builds and queues everything, then registers the
         * queued blocks with the event's registry. Items are queued into
         * RegisterItems.RegistrationHandler.ITEMS as a side effect but are not registered by this
         * method. If the event arrived twice, init would create new blocks and register would
         * append them, so BLOCKS would hold both rounds.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Block> event) {

            // init must come before register, because register reads the fields init assigns.
            RegisterWindow.init();
            // register fills both queues; after it returns, BLOCKS holds every block in register's
            // call order.
            RegisterWindow.register();
            // Registers each queued block in insertion order. A block left out of register never
            // enters BLOCKS and so never reaches the registry, even though init created it.
            BLOCKS.stream().forEach((block) -> {
                // Each block is registered with the registry this event supplies, so registration
                // happens only while the event is being handled.
                event.getRegistry().register(block);
            });
        }
    }

}
