// Stand-in for Guava's ImmutableList.Builder (obfuscated name); wraps the real builder.
package com.google.m.c;

public class dl<E> {
  private final com.google.common.collect.ImmutableList.Builder<E> builder =
      com.google.common.collect.ImmutableList.builder();

  public dl() {}

  /** add(element) */
  public dl<E> h(E element) {
    builder.add(element);
    return this;
  }

  /** add(elements...) */
  @SafeVarargs
  public final dl<E> i(E... elements) {
    builder.add(elements);
    return this;
  }

  /** addAll(Iterable) */
  public dl<E> j(Iterable<? extends E> elements) {
    builder.addAll(elements);
    return this;
  }

  /** build */
  public dq<E> g() {
    return dq.wrap(builder.build());
  }
}
