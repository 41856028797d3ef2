/*
 * Defines the mod's creative tabs as static constants, each an anonymous CreativeTabs subclass
 * built when this class is first loaded. Each func_78016_d builds a new ItemStack from a field of
 * another register class and reads that field when called, so the field only needs to be set
 * before the first call. Many tabs also override func_78018_a: the superclass fills the list, then
 * the list is sorted in place with one shared ItemSorter. Tabs without that override keep whatever
 * order the superclass produces.
 */
package com.gallatro.miniaturia_mod.registers;

import java.util.Comparator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class RegisterTabs {

	/**
	 * ItemSorter has no fields, so this one instance serves every sorting tab. It is declared
	 * before the tabs, so it exists before any of them is built.
	 */
	private static ItemSorter itemSorter = new ItemSorter();
	// Blocks before other items, then by display name in descending order
	private static class ItemSorter implements Comparator<ItemStack>
	{

		/**
		 * A negative result places o1 first. The ItemBlock test runs before any name comparison,
		 * so a block stack sorts ahead of any non-block stack whatever their names. Names decide
		 * only when both stacks, or neither, are ItemBlocks.
		 */
		@Override
		public int compare(ItemStack o1, ItemStack o2)
		{
			Item item1 = o1.func_77973_b();
			Item item2 = o2.func_77973_b();
			if(item1 instanceof ItemBlock && !(item2 instanceof ItemBlock))
				return -1;
			if(item2 instanceof ItemBlock && !(item1 instanceof ItemBlock))
				return 1;
			String displayName1 = o1.func_82833_r();
			String displayName2 = o2.func_82833_r();

			// Case is ignored, so "oak" and "OAK" compare as 0 and this comparator gives them no
			// fixed order. Example: "apple" against "Banana" gives a negative result; the negation
			// below makes it positive, so "Banana" is placed before "apple".
			int result = displayName1.compareToIgnoreCase(displayName2);

			return -result;
		}

	}
	
	

	/**
	 * Passes RegisterItems.MT_HAMMER straight to ItemStack. The other tabs first pass a block
	 * through Item.func_150898_a.
	 */
	public static final CreativeTabs TAB_MT_ITEMS = new CreativeTabs ("tab_mt_items")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(RegisterItems.MT_HAMMER);
	    }
	    
	    // super fills items first, and the sort then reorders everything it added. The shown order
	    // therefore comes from ItemSorter, not from the order super produced.
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};

	public static final CreativeTabs TAB_MT_PLANTS = new CreativeTabs ("tab_mt_plants")
	{
	    public ItemStack func_78016_d()
	    {
	    	// Uses the three-argument ItemStack constructor: count 1 and metadata 13 of
	    	// MT_16TALLGRASS's item, not metadata 0.
	    	return new ItemStack(Item.func_150898_a(RegisterPlants.MT_16TALLGRASS), 1, 13);
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	/**
	 * With no func_78018_a override, entries stay in the superclass's order, with no block-first
	 * grouping. The same holds for every tab below that defines only func_78016_d.
	 */
	public static final CreativeTabs TAB_MT_NATURE = new CreativeTabs ("tab_mt_nature")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterNature.MT_GRASS_B));
	    }
	};
	
	
	public static final CreativeTabs TAB_MT_COBBLESTONE = new CreativeTabs ("tab_mt_cobblestone")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterCobblestone.MT_COBBLESTONE_A));
	    }
	};

	public static final CreativeTabs TAB_MT_BUILDING_MATERIALS = new CreativeTabs ("tab_mt_building_materials")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterBuildingMaterials.MT_BM_A));
	    }
	};

	public static final CreativeTabs TAB_MT_FENCE = new CreativeTabs ("tab_mt_fence")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterFence.MT_FENCE_MOLDING_ACACIA));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	    
	};

	public static final CreativeTabs TAB_MT_WINDOW = new CreativeTabs ("tab_mt_window")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterWindow.MT_WINDOW_D_WOOD_DARKBROWN_PANE));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};

	public static final CreativeTabs TAB_MT_CURTAIN = new CreativeTabs ("tab_mt_curtain")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterCurtain.MT_CURTAIN_A_RED));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	

	public static final CreativeTabs TAB_MT_ROOF = new CreativeTabs ("tab_mt_roof")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterRoof.MT_ROOF_ORANGE));
	    }
	};

	public static final CreativeTabs TAB_MT_STONEBRICK = new CreativeTabs ("tab_mt_stonebrick")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterStoneBrick.MT_STONEBRICK_A));
	    }
	};

	public static final CreativeTabs TAB_MT_WOOD = new CreativeTabs ("tab_mt_wood")
	{
	    public ItemStack func_78016_d()
	    {
	    	// Count 1, metadata 2 of MT_WOOD_A_SERIES's item.
	    	return new ItemStack(Item.func_150898_a(RegisterWood.MT_WOOD_A_SERIES), 1, 2);
	    }
	};
	public static final CreativeTabs TAB_MT_BRICK = new CreativeTabs ("tab_mt_brick")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterBrick.MT_BRICK_A));
	    }
	};

	public static final CreativeTabs TAB_MT_PLASTER = new CreativeTabs ("tab_mt_plaster")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterPlaster.MT_PLASTER_A_TERRACOTTA));
	    }
	};
	
	public static final CreativeTabs TAB_MT_TIMBER = new CreativeTabs ("tab_mt_timber")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterTimber.MT_TIMBER_PINK));
	    }
	};
	

	public static final CreativeTabs TAB_MT_FACADE = new CreativeTabs ("tab_mt_facade")
	{
	    public ItemStack func_78016_d()
	    {
	    	// Count 1, metadata 3 of MT_FACADE_B_PINK's item.
	    	return new ItemStack(Item.func_150898_a(RegisterFacade.MT_FACADE_B_PINK), 1, 3);
	    }
	};
	

	public static final CreativeTabs TAB_MT_CLOTH = new CreativeTabs ("tab_mt_cloth")
	{
	    public ItemStack func_78016_d()
	    {
	    	// Count 1, metadata 9 of MT_WALLPAPERS_0's item.
	    	return new ItemStack(Item.func_150898_a(RegisterCloth.MT_WALLPAPERS_0), 1, 9);
	    }
	};
	

	public static final CreativeTabs TAB_MT_TILE = new CreativeTabs ("tab_mt_tile")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterTile.MT_TILE_C_SERIES));
	    }
	};
	

	public static final CreativeTabs TAB_MT_STEPS = new CreativeTabs ("tab_mt_steps")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterSteps.MT_STEPS_OAK_0));
	    }
	};
	
	public static final CreativeTabs TAB_MT_STEEL = new CreativeTabs ("tab_mt_steel")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterSteel.MT_GEAR_M_BLACK));
	    }
	};

	
	public static final CreativeTabs TAB_MT_TRANSPORT = new CreativeTabs ("tab_mt_transport")
	{
	    public ItemStack func_78016_d()
	    {
	    	// Metadata 2 of MT_WHEEL_M_3's item. Unlike the tabs from roof to steel above it, this
	    	// tab also sorts its list.
	    	return new ItemStack(Item.func_150898_a(RegisterTransport.MT_WHEEL_M_3), 1, 2);
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	
	public static final CreativeTabs TAB_MT_EXTERIOR = new CreativeTabs ("tab_mt_exterior")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterExterior.MT_AWNING_BASKET_0));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	

	public static final CreativeTabs TAB_MT_ORNAMENT = new CreativeTabs ("tab_mt_ornament")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterOrnament.MT_STAR));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	
	
	public static final CreativeTabs TAB_MT_INTERIOR = new CreativeTabs ("tab_mt_interior")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterInterior.MT_TYPEWRITER));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	public static final CreativeTabs TAB_MT_FOODS = new CreativeTabs ("tab_mt_foods")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterFood.MT_FRUITS_SALAD));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	
	public static final CreativeTabs TAB_MT_KITCHEN_BATH = new CreativeTabs ("tab_mt_kitchen_bath")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterKitchenBath.MT_COOKWARE_A_BRONZE));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	public static final CreativeTabs TAB_MT_CHAIR = new CreativeTabs ("tab_mt_chair")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterChair.MT_CHAIR_CASTER_0));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	/**
	 * Reads RegisterTable.MT_DESK_A_1, which is set only by RegisterTable.init(). That same init()
	 * passes this constant to every table block it builds. Reading the constant there loads this
	 * class first, so the tab already exists when those blocks are constructed.
	 */
	public static final CreativeTabs TAB_MT_TABLE = new CreativeTabs ("tab_mt_table")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterTable.MT_DESK_A_1));
	    }
	    
	    // RegisterTable.registerBlock accepts only ItemBlock, so every table item queued there is
	    // an ItemBlock. Any two of them tie on the block test and are ordered by display name
	    // alone.
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	public static final CreativeTabs TAB_MT_FURNITURE = new CreativeTabs ("tab_mt_furniture")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterFurniture.MT_SHELF_C_LIGHTBROWN));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	public static final CreativeTabs TAB_MT_BED = new CreativeTabs ("tab_mt_bed")
	{
	    public ItemStack func_78016_d()
	    {
	    	// Count 1, metadata 3 of MT_BED_ACACIA_WHITE's item.
	    	return new ItemStack(Item.func_150898_a(RegisterBed.MT_BED_ACACIA_WHITE), 1, 3);
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	public static final CreativeTabs TAB_MT_LIGHT = new CreativeTabs ("tab_mt_light")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterLight.MT_LANTERN_STEEL_FRAME_RED));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
	
	public static final CreativeTabs TAB_MT_FAR_EAST = new CreativeTabs ("tab_mt_far_east")
	{
	    public ItemStack func_78016_d()
	    {
	    	return new ItemStack(Item.func_150898_a(RegisterFarEast.MT_NAMAKO));
	    }
	    
	    public void func_78018_a(NonNullList<ItemStack> items)
	    {
	        // The list is sorted again each time it is filled, because nothing here keeps the
	        // sorted result.
	        super.func_78018_a(items);
	        items.sort(itemSorter);
	        
	    }
	};
}
