// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): advancement triggers.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.PlacedBlockTrigger;

public class CriteriaTriggers
{
    /**
     * In this stub the trigger is not registered with any trigger list, unlike the game's field.
     */
    public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
