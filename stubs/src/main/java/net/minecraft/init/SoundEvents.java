// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the sound events the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187643_bs = of("block.fire.ambient");
    public static final SoundEvent field_187665_Y = of("entity.chicken.egg");
    public static final SoundEvent field_187694_dK = of("entity.painting.place");
    public static final SoundEvent field_187728_s = of("item.armor.equip_leather");
    public static final SoundEvent field_187779_eR = of("entity.shulker.close");
    public static final SoundEvent field_187837_fU = of("block.stone_button.click_off");
    public static final SoundEvent field_187839_fV = of("block.stone_button.click_on");
    public static final SoundEvent field_187877_gO = of("block.wooden_trapdoor.close");

    /**
     * Makes a new event each time, unlike the game, which looks registered events up by name.
     */
    private static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
