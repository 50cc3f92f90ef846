// Stand-in for Guava's ImmutableCollection (obfuscated name): a read-only collection over a real Guava
// immutable collection.
package com.google.m.c;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Unlike Guava, clear, removeAll, retainAll and removeIf throw only when removing something.
 */
public abstract class dd<E> extends AbstractCollection<E> {
  dd() {}

  abstract Collection<E> delegate();

  @Override
  public Iterator<E> iterator() {
    return com.google.common.collect.Iterators.unmodifiableIterator(delegate().iterator());
  }

  @Override
  public int size() {
    return delegate().size();
  }

  @Override
  public boolean contains(Object object) {
    return delegate().contains(object);
  }

  @Override
  public Object[] toArray() {
    return delegate().toArray();
  }

  @Override
  public <T> T[] toArray(T[] array) {
    return delegate().toArray(array);
  }
}
