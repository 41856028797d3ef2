// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a block facing one of the six directions.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block
{
    public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

    public BlockDirectional(Material materialIn) { super(materialIn); }
}
