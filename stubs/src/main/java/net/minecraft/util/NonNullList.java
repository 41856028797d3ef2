// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a list that refuses null, optionally of fixed size with a default element.
package net.minecraft.util;

import com.google.common.base.Preconditions;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.annotation.Nullable;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate;
    private final E defaultElement;

    protected NonNullList() { this(new ArrayList<E>(), null); }

    protected NonNullList(List<E> delegateIn, @Nullable E listType) { this.delegate = delegateIn; this.defaultElement = listType; }

    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(); }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Preconditions.checkNotNull(fill));
        return new NonNullList<E>(Arrays.asList((E[]) elements), fill);
    }

    @SafeVarargs
    public static <E> NonNullList<E> func_193580_a(E defaultElementIn, E... elements) { return new NonNullList<E>(Arrays.asList(elements), defaultElementIn); }

    @Override
    public E get(int index) { return this.delegate.get(index); }

    @Override
    public E set(int index, E element) { return this.delegate.set(index, Preconditions.checkNotNull(element)); }

    @Override
    public void add(int index, E element) { this.delegate.add(index, Preconditions.checkNotNull(element)); }

    @Override
    public E remove(int index) { return this.delegate.remove(index); }

    @Override
    public int size() { return this.delegate.size(); }

    @Override
    public void clear()
    {
        if (this.defaultElement == null) super.clear();
        else for (int i = 0; i < this.size(); ++i) this.set(i, this.defaultElement);
    }
}
