// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): stone bricks.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockStoneBrick extends Block
{
    public static final PropertyEnum<BlockStoneBrick.EnumType> field_176249_a = PropertyEnum.<BlockStoneBrick.EnumType>func_177709_a("variant", BlockStoneBrick.EnumType.class);

    public BlockStoneBrick(Material materialIn) { super(materialIn); }

    public static enum EnumType implements IStringSerializable
    {
        DEFAULT, MOSSY, CRACKED, CHISELED;

        /**
         * Gives default or mossy where the game gives stonebrick or mossy_stonebrick.
         */
        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
