// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the first leaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockOldLeaf extends BlockLeaves
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176239_P = PropertyEnum.<BlockPlanks.EnumType>func_177708_a("variant", BlockPlanks.EnumType.class, type -> type.ordinal() < 4);

    public BlockOldLeaf(Material materialIn) { super(materialIn); }
}
