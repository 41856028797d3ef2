// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): quartz.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockQuartz extends Block
{
    public static final PropertyEnum<BlockQuartz.EnumType> field_176335_a = PropertyEnum.<BlockQuartz.EnumType>func_177709_a("variant", BlockQuartz.EnumType.class);

    public BlockQuartz(Material materialIn) { super(materialIn); }

    /**
     * toString gives the constant, such as LINES_Y, unlike the game's lower-case name.
     */
    public static enum EnumType implements IStringSerializable
    {
        DEFAULT, CHISELED, LINES_Y, LINES_X, LINES_Z;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
