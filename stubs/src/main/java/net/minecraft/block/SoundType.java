// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the sounds of a kind of block.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType
{
    public static final SoundType field_185848_a = of("wood", 1.0F, 1.0F);
    public static final SoundType field_185849_b = of("gravel", 1.0F, 1.0F);
    public static final SoundType field_185850_c = of("grass", 1.0F, 1.0F);
    public static final SoundType field_185851_d = of("stone", 1.0F, 1.0F);
    public static final SoundType field_185852_e = of("metal", 1.0F, 1.5F);
    public static final SoundType field_185853_f = of("glass", 1.0F, 1.0F);
    public static final SoundType field_185854_g = of("cloth", 1.0F, 1.0F);
    public static final SoundType field_185855_h = of("sand", 1.0F, 1.0F);
    public static final SoundType field_185856_i = of("snow", 1.0F, 1.0F);
    public static final SoundType field_185857_j = of("ladder", 1.0F, 1.0F);
    public final float field_185860_m;
    public final float field_185861_n;
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn)
    {
        this.field_185860_m = volumeIn;
        this.field_185861_n = pitchIn;
        this.breakSound = breakSoundIn;
        this.stepSound = stepSoundIn;
        this.placeSound = placeSoundIn;
        this.hitSound = hitSoundIn;
        this.fallSound = fallSoundIn;
    }

    private static SoundType of(String kind, float volume, float pitch)
    {
        String b = "block." + kind + ".";
        return new SoundType(volume, pitch, new SoundEvent(new ResourceLocation(b + "break")), new SoundEvent(new ResourceLocation(b + "step")), new SoundEvent(new ResourceLocation(b + "place")), new SoundEvent(new ResourceLocation(b + "hit")), new SoundEvent(new ResourceLocation(b + "fall")));
    }

    public float func_185843_a() { return this.field_185860_m; }

    public float func_185847_b() { return this.field_185861_n; }

    public SoundEvent func_185845_c() { return this.breakSound; }

    public SoundEvent func_185844_d() { return this.stepSound; }

    public SoundEvent func_185841_e() { return this.placeSound; }

    public SoundEvent func_185846_f() { return this.hitSound; }

    public SoundEvent func_185842_g() { return this.fallSound; }
}
