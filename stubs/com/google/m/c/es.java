// Stand-in for Guava's ImmutableSet (obfuscated name); its factories hand on to
// com.google.common.collect.ImmutableSet, whose instance it wraps.
package com.google.m.c;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collector;

/**
 * Wraps a Guava ImmutableSet; its removal methods come from dd and throw only when something would
 * go, where Guava's always throw.
 */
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

  /** copyOf(Iterable) */
  public static <E> es<E> o(Iterable<? extends E> elements) {
    if (elements instanceof es) {
      @SuppressWarnings("unchecked")
      es<E> result = (es<E>) elements;
      return result;
    }
    return wrap(com.google.common.collect.ImmutableSet.copyOf(elements));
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

  /** of(e1, e2) */
  public static <E> es<E> u(E e1, E e2) {
    return wrap(com.google.common.collect.ImmutableSet.of(e1, e2));
  }

  /** of(e1, e2, e3) */
  public static <E> es<E> v(E e1, E e2, E e3) {
    return wrap(com.google.common.collect.ImmutableSet.of(e1, e2, e3));
  }

  /** of(e1, ..., e5) */
  public static <E> es<E> x(E e1, E e2, E e3, E e4, E e5) {
    return wrap(com.google.common.collect.ImmutableSet.of(e1, e2, e3, e4, e5));
  }

  /** of(e1, ..., e6, others...) */
  @SafeVarargs
  public static <E> es<E> y(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    return wrap(com.google.common.collect.ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
  }

  /** toImmutableSet */
  public static <E> Collector<E, ?, es<E>> z() {
    return Collector.of(
        com.google.common.collect.ImmutableSet::<E>builder,
        com.google.common.collect.ImmutableSet.Builder::add,
        (left, right) -> left.addAll(right.build()),
        builder -> wrap(builder.build()));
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
