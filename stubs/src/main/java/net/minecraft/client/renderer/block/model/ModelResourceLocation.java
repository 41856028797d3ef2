// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a model name with its variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String field_177519_c;

    public ModelResourceLocation(ResourceLocation location, String variant)
    {
        super(location.func_110624_b(), location.func_110623_a());
        this.field_177519_c = variant.toLowerCase();
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.field_177519_c;
    }
}
