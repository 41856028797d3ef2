// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the base of the properties; equal when name, value class and allowed values are equal.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
    private final Class<T> valueClass;
    private final String name;
    private final ImmutableSet<T> allowedValues;
    private final int hash;

    protected PropertyHelper(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        this.valueClass = valueClass;
        this.name = name;
        this.allowedValues = ImmutableSet.copyOf(allowedValues);
        this.hash = 31 * (31 * valueClass.hashCode() + name.hashCode()) + this.allowedValues.hashCode();
    }

    @Override
    public String func_177701_a() { return this.name; }

    @Override
    public Class<T> func_177699_b() { return this.valueClass; }

    @Override
    public Collection<T> func_177700_c() { return this.allowedValues; }

    @Override
    public String func_177702_a(T value) { return value.toString(); }

    @Override
    public String toString() { return this.getClass().getSimpleName() + "{name=" + this.name + ", clazz=" + this.valueClass + ", values=" + this.allowedValues + "}"; }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof PropertyHelper)) return false;
        PropertyHelper<?> p = (PropertyHelper<?>) o;
        return this.valueClass.equals(p.valueClass) && this.name.equals(p.name) && this.allowedValues.equals(p.allowedValues);
    }

    @Override
    public int hashCode() { return this.hash; }
}
