// Stand-in for a Guava base pair of two values (obfuscated name), compared by both values.
package com.google.m.b;

import java.util.Objects;

public final class bj<A, B> {
  private final A first;
  private final B second;

  private bj(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public static <A, B> bj<A, B> a(A first, B second) {
    return new bj<>(first, second);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof bj)) {
      return false;
    }
    bj<?, ?> that = (bj<?, ?>) other;
    return Objects.equals(first, that.first) && Objects.equals(second, that.second);
  }

  @Override
  public int hashCode() {
    return Objects.hash(first, second);
  }

  @Override
  public String toString() {
    return "(" + first + ", " + second + ")";
  }
}
