// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the OBJ model loader, which keeps the domains it loads models for.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader
{
    INSTANCE;

    private final Set<String> enabledDomains = new LinkedHashSet<String>();

    public void addDomain(String domain)
    {
        this.enabledDomains.add(domain.toLowerCase());
    }

    public Set<String> getDomains()
    {
        return this.enabledDomains;
    }
}
