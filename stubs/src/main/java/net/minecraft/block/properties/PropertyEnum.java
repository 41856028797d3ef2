// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a property over (some) values of an enum, in enum order.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        super(name, valueClass, allowedValues);
        Set<String> names = new HashSet<String>();
        for (T value : allowedValues) if (!names.add(value.func_176610_l())) throw new IllegalArgumentException("Multiple values have the same name '" + value.func_176610_l() + "'");
    }

    @Override
    public String func_177702_a(T value) { return value.func_176610_l(); }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return func_177708_a(name, clazz, Predicates.<T>alwaysTrue()); }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) { return func_177707_a(name, clazz, Collections2.filter(Lists.newArrayList(clazz.getEnumConstants()), filter)); }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177707_a(String name, Class<T> clazz, Collection<T> values) { return new PropertyEnum<T>(name, clazz, values); }
}
