// Stand-in for Guava's ImmutableList.Builder (obfuscated name); wraps the real builder.
package com.google.m.c;

/**
 * Wraps Guava's ImmutableList.Builder; m() returns raw dq, unlike Guava's typed build().
 */
public class dl<E> {
  private final com.google.common.collect.ImmutableList.Builder<E> builder;

  public dl() {
    builder = com.google.common.collect.ImmutableList.builder();
  }

  dl(int expectedSize) {
    builder = com.google.common.collect.ImmutableList.builderWithExpectedSize(expectedSize);
  }

  /** add(element) */
  public dl<E> b(E element) {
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
  @SuppressWarnings("rawtypes")
  public dq m() {
    return dq.wrap(builder.build());
  }
}
