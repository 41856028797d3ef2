// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): planks.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant", BlockPlanks.EnumType.class);

    public BlockPlanks(Material materialIn) { super(materialIn); }

    /**
     * toString is the plain constant, OAK, where the game returns oak.
     */
    public static enum EnumType implements IStringSerializable
    {
        OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
