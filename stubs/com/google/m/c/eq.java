// Stand-in for Guava's ImmutableSet.Builder (obfuscated name); wraps the real builder.
package com.google.m.c;

public class eq<E> {
  private final com.google.common.collect.ImmutableSet.Builder<E> builder =
      com.google.common.collect.ImmutableSet.builder();

  public eq() {}

  /** add(element) */
  public eq<E> c(E element) {
    builder.add(element);
    return this;
  }

  /** addAll(Iterable) */
  public eq<E> i(Iterable<? extends E> elements) {
    builder.addAll(elements);
    return this;
  }

  /** build */
  public es<E> m() {
    return es.wrap(builder.build());
  }
}
