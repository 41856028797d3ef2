// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a family of vanilla slabs with its variant property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.ItemStack;

public abstract class BlockWoodSlab extends BlockSlab
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176557_b = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant", BlockPlanks.EnumType.class);

    public BlockWoodSlab()
    {
        super(Material.field_151575_d);
        if (!this.func_176552_j()) this.func_180632_j(this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
    }

    @Override
    protected BlockStateContainer func_180661_e() { return this.func_176552_j() ? new BlockStateContainer(this, field_176557_b) : new BlockStateContainer(this, field_176554_a, field_176557_b); }

    @Override
    public IProperty<?> func_176551_l() { return field_176557_b; }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) { return BlockPlanks.EnumType.values()[(stack.func_77960_j() & 7) % BlockPlanks.EnumType.values().length]; }

    /**
     * Minecraft appends the variant's key to this.
     */
    @Override
    public String func_150002_b(int meta) { return this.func_149739_a(); }
}
