// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the second leaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockNewLeaf extends BlockLeaves
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176240_P = PropertyEnum.<BlockPlanks.EnumType>func_177708_a("variant", BlockPlanks.EnumType.class, type -> type.ordinal() >= 4);

    public BlockNewLeaf(Material materialIn) { super(materialIn); }
}
