// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): keeps the model location bound to each item and meta.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        Map<Integer, ModelResourceLocation> byMeta = LOCATIONS.get(item);
        if (byMeta == null)
        {
            LOCATIONS.put(item, byMeta = new HashMap<Integer, ModelResourceLocation>());
        }
        byMeta.put(metadata, model);
    }

    public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata)
    {
        Map<Integer, ModelResourceLocation> byMeta = LOCATIONS.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }

    public static int getCustomModelCount()
    {
        int count = 0;
        for (Map<Integer, ModelResourceLocation> byMeta : LOCATIONS.values())
        {
            count += byMeta.size();
        }
        return count;
    }
}
