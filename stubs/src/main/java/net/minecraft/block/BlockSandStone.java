// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): sandstone.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockSandStone extends Block
{
    public static final PropertyEnum<BlockSandStone.EnumType> field_176297_a = PropertyEnum.<BlockSandStone.EnumType>func_177709_a("type", BlockSandStone.EnumType.class);

    public BlockSandStone(Material materialIn) { super(materialIn); }

    public static enum EnumType implements IStringSerializable
    {
        DEFAULT, CHISELED, SMOOTH;

        /**
         * Gives default, chiseled, smooth; the game gives sandstone, chiseled_sandstone,
         * smooth_sandstone.
         */
        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
