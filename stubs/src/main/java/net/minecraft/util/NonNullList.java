// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a list that refuses null.
package net.minecraft.util;

import com.google.common.base.Preconditions;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate = new ArrayList<E>();

    protected NonNullList() {}

    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(); }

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
}
