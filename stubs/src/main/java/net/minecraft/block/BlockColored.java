// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a block in sixteen colours.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

public class BlockColored extends Block
{
    public static final PropertyEnum<EnumDyeColor> field_176581_a = PropertyEnum.<EnumDyeColor>func_177709_a("color", EnumDyeColor.class);

    public BlockColored(Material materialIn) { super(materialIn); }
}
