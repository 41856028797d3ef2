// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): prismarine.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockPrismarine extends Block
{
    public static final PropertyEnum<BlockPrismarine.EnumType> field_176332_a = PropertyEnum.<BlockPrismarine.EnumType>func_177709_a("variant", BlockPrismarine.EnumType.class);

    public BlockPrismarine(Material materialIn) { super(materialIn); }

    public static enum EnumType implements IStringSerializable
    {
        ROUGH, BRICKS, DARK;

        /**
         * Gives rough, bricks, dark; the game gives prismarine, prismarine_bricks,
         * dark_prismarine.
         */
        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
