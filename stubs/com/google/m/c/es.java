// Stand-in for Guava's ImmutableSet (obfuscated name); its factories hand on to
// com.google.common.collect.ImmutableSet, whose instance it wraps.
package com.google.m.c;

import java.util.Collection;
import java.util.Set;

public class es<E> extends dd<E> implements Set<E> {
  private static final es<Object> EMPTY = new es<>(com.google.common.collect.ImmutableSet.of());

  final com.google.common.collect.ImmutableSet<E> set;

  es(com.google.common.collect.ImmutableSet<E> set) {
    this.set = set;
  }

  @SuppressWarnings("unchecked")
  static <E> es<E> wrap(com.google.common.collect.ImmutableSet<E> set) {
    return set.isEmpty() ? (es<E>) EMPTY : new es<>(set);
  }

  @Override
  Collection<E> delegate() {
    return set;
  }

  /** builder */
  public static <E> eq<E> l() {
    return new eq<>();
  }

  /** copyOf(Collection) */
  public static <E> es<E> p(Collection<? extends E> elements) {
    if (elements instanceof es) {
      @SuppressWarnings("unchecked")
      es<E> result = (es<E>) elements;
      return result;
    }
    return wrap(com.google.common.collect.ImmutableSet.copyOf(elements));
  }

  /** of() */
  @SuppressWarnings("unchecked")
  public static <E> es<E> s() {
    return (es<E>) EMPTY;
  }

  /** of(e) */
  public static <E> es<E> t(E e1) {
    return wrap(com.google.common.collect.ImmutableSet.of(e1));
  }

  /** of(elements...) */
  @SafeVarargs
  public static <E> es<E> y(E... elements) {
    return wrap(com.google.common.collect.ImmutableSet.copyOf(elements));
  }

  @Override
  public boolean equals(Object other) {
    return set.equals(other);
  }

  @Override
  public int hashCode() {
    return set.hashCode();
  }
}
