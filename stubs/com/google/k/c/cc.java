// Stand-in for Guava's ImmutableSet under another version's obfuscated name (com.google.k.c.cc), over
// Guava's ImmutableSet: o(elements) is copyOf.
package com.google.k.c;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Set;

public final class cc<E> extends ax<E> implements Set<E> {
  private final ImmutableSet<E> set;

  cc(ImmutableSet<E> set) {
    this.set = set;
  }

  public static <E> cc<E> o(Collection<? extends E> elements) {
    return new cc<>(ImmutableSet.copyOf(elements));
  }

  @Override
  Collection<E> delegate() {
    return set;
  }

  @Override
  public boolean equals(Object other) {
    return set.equals(other instanceof cc ? ((cc<?>) other).set : other);
  }

  @Override
  public int hashCode() {
    return set.hashCode();
  }
}
