// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName)
    {
        int i = resourceName.indexOf(':');
        this.field_110626_a = i < 0 ? "minecraft" : resourceName.substring(0, i).toLowerCase();
        this.field_110625_b = (i < 0 ? resourceName : resourceName.substring(i + 1)).toLowerCase();
    }

    public ResourceLocation(String domain, String path)
    {
        this.field_110626_a = domain.toLowerCase();
        this.field_110625_b = path.toLowerCase();
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object o)
    {
        // Compares the joined text, so domain "a:b" with path "c" equals "a" with "b:c"; the game
        // compares the parts apart.
        return o instanceof ResourceLocation && this.toString().equals(o.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
