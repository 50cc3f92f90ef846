// Stand-in for Guava's ImmutableCollection under another version's obfuscated name (com.google.k.c.ax):
// a read-only collection over a real Guava immutable collection.
package com.google.k.c;

import com.google.common.collect.Iterators;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public abstract class ax<E> extends AbstractCollection<E> {
  ax() {}

  abstract Collection<E> delegate();

  @Override
  public Iterator<E> iterator() {
    return Iterators.unmodifiableIterator(delegate().iterator());
  }

  @Override
  public int size() {
    return delegate().size();
  }

  @Override
  public boolean contains(Object object) {
    return delegate().contains(object);
  }
}
