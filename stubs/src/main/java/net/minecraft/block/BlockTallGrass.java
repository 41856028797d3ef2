// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): tall grass.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockTallGrass extends BlockBush
{
    public static final PropertyEnum<BlockTallGrass.EnumType> field_176497_a = PropertyEnum.<BlockTallGrass.EnumType>func_177709_a("type", BlockTallGrass.EnumType.class);

    public BlockTallGrass(Material materialIn) { super(materialIn); }

    public static enum EnumType implements IStringSerializable
    {
        DEAD_BUSH, GRASS, FERN;

        /**
         * GRASS is named grass here but tall_grass in the game.
         */
        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
