// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface declares many more methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValuesCollection();
}
