// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a true/false property.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableList;

public class PropertyBool extends PropertyHelper<Boolean>
{
    protected PropertyBool(String name) { super(name, Boolean.class, ImmutableList.of(true, false)); }

    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
}
