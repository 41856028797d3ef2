// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a log.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public abstract class BlockLog extends BlockRotatedPillar
{
    public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = PropertyEnum.<BlockLog.EnumAxis>func_177709_a("axis", BlockLog.EnumAxis.class);

    /**
     * Unlike the game's log, this sets no hardness or wood sound.
     */
    public BlockLog(Material materialIn) { super(materialIn); }

    public static enum EnumAxis implements IStringSerializable
    {
        X, Y, Z, NONE;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
