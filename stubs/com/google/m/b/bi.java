// Stand-in for Guava's Optional (obfuscated name); the methods live in com.google.m.b.Optional, which hands
// on to com.google.common.base.Optional.
package com.google.m.b;

public class bi<T> extends Optional<T> {
  private static final bi<Object> ABSENT = new bi<>(com.google.common.base.Optional.absent());

  bi(com.google.common.base.Optional<T> delegate) {
    super(delegate);
  }

  @SuppressWarnings("unchecked")
  public static <T> bi<T> i() {
    return (bi<T>) ABSENT;
  }

  public static <T> bi<T> j(T nullableReference) {
    return nullableReference == null ? i() : k(nullableReference);
  }

  public static <T> bi<T> k(T reference) {
    return new bi<>(com.google.common.base.Optional.of(reference));
  }
}
