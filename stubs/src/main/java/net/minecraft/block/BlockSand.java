// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): sand.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockSand extends BlockFalling
{
    public static final PropertyEnum<BlockSand.EnumType> field_176504_a = PropertyEnum.<BlockSand.EnumType>func_177709_a("variant", BlockSand.EnumType.class);

    public BlockSand(Material materialIn) { super(materialIn); }

    /**
     * toString gives SAND or RED_SAND, unlike the game's sand and red_sand.
     */
    public static enum EnumType implements IStringSerializable
    {
        SAND, RED_SAND;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
