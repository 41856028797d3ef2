// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the sounds of a kind of block.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
    public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
    public static final SoundType field_185854_g = new SoundType("cloth", 1.0F, 1.0F);
    public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
    public static final SoundType field_185856_i = new SoundType("snow", 1.0F, 1.0F);
    public static final SoundType field_185857_j = new SoundType("ladder", 1.0F, 1.0F);
    private final float volume;
    private final float pitch;
    /**
     * Only the place sound is kept, while Minecraft's sound type also carries break, step, hit and
     * fall sounds.
     */
    private final SoundEvent placeSound;

    private SoundType(String kind, float volumeIn, float pitchIn)
    {
        this.volume = volumeIn;
        this.pitch = pitchIn;
        this.placeSound = new SoundEvent(new ResourceLocation("block." + kind + ".place"));
    }

    public float func_185843_a() { return this.volume; }

    public float func_185847_b() { return this.pitch; }

    public SoundEvent func_185841_e() { return this.placeSound; }
}
