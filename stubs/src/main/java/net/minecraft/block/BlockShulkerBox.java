// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the shulker box.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public class BlockShulkerBox extends BlockContainer
{
    public static final PropertyEnum<EnumFacing> field_190957_a = PropertyDirection.func_177714_a("facing");

    public BlockShulkerBox(Material materialIn) { super(materialIn); }
}
