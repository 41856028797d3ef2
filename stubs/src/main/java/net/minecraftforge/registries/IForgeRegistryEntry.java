// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an entry of a registry (blocks, items) with its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface also declares getRegistryType(), which this stub omits.
 */
public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            if (this.registryName != null)
            {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
            }
            // The domain for an unprefixed name comes from GameData's stored domain, unlike Forge,
            // which takes the active mod container's id.
            this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(GameData.getActiveDomain(), name) : new ResourceLocation(name);
            return (T) this;
        }

        public final T setRegistryName(ResourceLocation name)
        {
            return this.setRegistryName(name.toString());
        }

        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
