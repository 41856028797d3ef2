// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an integer property from min to max.
package net.minecraft.block.properties;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Range;

public class PropertyInteger extends PropertyHelper<Integer>
{
    protected PropertyInteger(String name, int min, int max) { super(name, Integer.class, ContiguousSet.create(Range.closed(check(name, min, max), max), DiscreteDomain.integers())); }

    private static int check(String name, int min, int max)
    {
        if (min < 0) throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
        if (max <= min) throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
        return min;
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
}
