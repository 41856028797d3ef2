// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a family of vanilla slabs with its variant property.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockStoneSlab extends BlockSlab
{
    public static final PropertyBool field_176555_b = PropertyBool.func_177716_a("seamless");
    public static final PropertyEnum<BlockStoneSlab.EnumType> field_176556_M = PropertyEnum.<BlockStoneSlab.EnumType>func_177709_a("variant", BlockStoneSlab.EnumType.class);

    public BlockStoneSlab()
    {
        super(Material.field_151576_e);
        // Unlike the game, seamless and variant are not set here, only the half.
        if (!this.func_176552_j()) this.func_180632_j(this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
    }

    @Override
    protected BlockStateContainer func_180661_e() { return this.func_176552_j() ? new BlockStateContainer(this, field_176555_b, field_176556_M) : new BlockStateContainer(this, field_176554_a, field_176556_M); }

    @Override
    public IProperty<?> func_176551_l() { return field_176556_M; }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) { return BlockStoneSlab.EnumType.values()[(stack.func_77960_j() & 7) % BlockStoneSlab.EnumType.values().length]; }

    /**
     * Ignores meta, unlike the game, which appends the variant's name.
     */
    @Override
    public String func_150002_b(int meta) { return this.func_149739_a(); }

    public static enum EnumType implements IStringSerializable
    {
        STONE, SAND, WOOD, COBBLESTONE, BRICK, SMOOTHBRICK, NETHERBRICK, QUARTZ;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
