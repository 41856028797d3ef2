// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a named sound.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation soundNameIn) { this.field_187506_b = soundNameIn; }

    @Override
    public String toString() { return this.field_187506_b.toString(); }
}
