// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): holds the block and item registries, the block-to-item map and the domain of the mod being loaded.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class GameData
{
    private static String activeDomain = "minecraft";
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    public static final IForgeRegistry<Block> BLOCKS = new Registry<Block>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<Item>();

    public static String getActiveDomain()
    {
        return activeDomain;
    }

    public static void setActiveDomain(String domain)
    {
        activeDomain = domain == null ? "minecraft" : domain;
    }

    public static Map<Block, Item> getBlockItemMap()
    {
        return BLOCK_TO_ITEM;
    }

    private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
    {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

        /**
         * No numeric ids are assigned here, unlike Forge's registries.
         */
        @Override
        public void register(V value)
        {
            ResourceLocation key = value.getRegistryName();
            if (key == null)
            {
                throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
            }
            if (this.entries.containsKey(key))
            {
                throw new IllegalArgumentException("The name " + key + " has been registered twice");
            }
            this.entries.put(key, value);
            if (value instanceof ItemBlock)
            {
                BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
            }
        }

        /**
         * A missing key gives null here, unlike Forge's block and item registries, which return
         * their default entry, air.
         */
        @Override
        public V getValue(ResourceLocation key)
        {
            return this.entries.get(key);
        }

        @Override
        public Collection<V> getValuesCollection()
        {
            return Collections.unmodifiableCollection(this.entries.values());
        }
    }
}
