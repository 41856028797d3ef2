// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): dirt.
package net.minecraft.block;

import java.util.Locale;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockDirt extends Block
{
    public static final PropertyEnum<BlockDirt.DirtType> field_176386_a = PropertyEnum.<BlockDirt.DirtType>func_177709_a("variant", BlockDirt.DirtType.class);

    /**
     * Minecraft's dirt constructor takes no argument and sets its own material; this one takes it
     * from the caller.
     */
    public BlockDirt(Material materialIn) { super(materialIn); }

    public static enum DirtType implements IStringSerializable
    {
        DIRT, COARSE_DIRT, PODZOL;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    }
}
