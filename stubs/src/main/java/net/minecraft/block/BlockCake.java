// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the cake.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockCake extends Block
{
    public static final PropertyInteger field_176589_a = PropertyInteger.func_177719_a("bites", 0, 6);

    /**
     * Minecraft's cake constructor takes no argument and sets its own material; this one takes the
     * material.
     */
    public BlockCake(Material materialIn) { super(materialIn); }
}
