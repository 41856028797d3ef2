// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): stone.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockStone extends Block
{
    public static final PropertyEnum<BlockStone.EnumType> field_176247_a = PropertyEnum.<BlockStone.EnumType>func_177709_a("variant", BlockStone.EnumType.class);

    public BlockStone(Material materialIn) { super(materialIn); }

    public static enum EnumType implements IStringSerializable
    {
        STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH;

        /**
         * Gives names like granite_smooth where the game's are like smooth_granite.
         */
        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
