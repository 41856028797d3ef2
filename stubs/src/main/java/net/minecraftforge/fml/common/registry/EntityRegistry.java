// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): keeps the mod entities registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    private static final List<EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistration>();

    /**
     * Keeps only the class, unlike Forge, which also uses the name, id, mod and tracking values;
     * all of those are ignored here.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        REGISTRATIONS.add(new EntityRegistration(entityClass));
    }

    public static List<EntityRegistration> getRegistrations()
    {
        return Collections.unmodifiableList(REGISTRATIONS);
    }

    public static class EntityRegistration
    {
        public final Class<? extends Entity> entityClass;

        EntityRegistration(Class<? extends Entity> entityClass)
        {
            this.entityClass = entityClass;
        }
    }
}
