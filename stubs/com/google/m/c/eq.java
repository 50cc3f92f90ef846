// Stand-in for Guava's ImmutableSet.Builder (obfuscated name); wraps the real builder.
package com.google.m.c;

public class eq<E> {
  private final com.google.common.collect.ImmutableSet.Builder<E> builder =
      com.google.common.collect.ImmutableSet.builder();

  public eq() {}

  /** add(element) */
  public eq<E> b(E element) {
    builder.add(element);
    return this;
  }

  /** addAll(Iterable) */
  public eq<E> j(Iterable<? extends E> elements) {
    builder.addAll(elements);
    return this;
  }

  /** build */
  @SuppressWarnings("rawtypes")
  public es m() {
    return es.wrap(builder.build());
  }
}
