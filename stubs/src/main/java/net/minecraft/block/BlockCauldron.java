// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the cauldron.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockCauldron extends Block
{
    public static final PropertyInteger field_176591_a = PropertyInteger.func_177719_a("level", 0, 3);

    /**
     * Minecraft's cauldron constructor takes no argument and uses iron; this one takes the
     * material.
     */
    public BlockCauldron(Material materialIn) { super(materialIn); }
}
