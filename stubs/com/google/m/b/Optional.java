// Stand-in for Guava's Optional (com.google.common.base.Optional) under its obfuscated name; hands on to
// the real class for its work.
package com.google.m.b;

import java.io.Serializable;

public class Optional<T> implements Serializable {
  final com.google.common.base.Optional<T> delegate;

  Optional(com.google.common.base.Optional<T> delegate) {
    this.delegate = delegate;
  }

  private static final bi<Object> ABSENT = new bi<>(com.google.common.base.Optional.absent());

  /** absent */
  @SuppressWarnings("unchecked")
  public static <T> bi<T> i() {
    return (bi<T>) ABSENT;
  }

  /** fromNullable */
  public static <T> bi<T> j(T nullableReference) {
    return nullableReference == null ? i() : k(nullableReference);
  }

  /** of */
  public static <T> bi<T> k(T reference) {
    return new bi<>(com.google.common.base.Optional.of(reference));
  }

  public boolean h() {
    return delegate.isPresent();
  }

  public T d() {
    return delegate.get();
  }

  /** or(defaultValue) */
  public T f(T defaultValue) {
    return delegate.or(defaultValue);
  }

  /** or(Optional) */
  @SuppressWarnings("unchecked")
  public bi<T> a(Optional<? extends T> secondChoice) {
    // Unlike Guava, a null secondChoice is not rejected here: a present value ignores it, and an
    // absent one returns null.
    return h() ? (bi<T>) this : (bi<T>) secondChoice;
  }

  /** or(Supplier) */
  public T f(cr<? extends T> supplier) {
    return delegate.or(supplier);
  }

  /** or(Supplier), under the name the express sign-in layout calls. */
  public T e(cr<? extends T> supplier) {
    return f(supplier);
  }

  /** transform(Function) */
  public <V> bi<V> b(ar<? super T, V> function) {
    return new bi<>(delegate.transform(function));
  }

  /** orNull */
  public T g() {
    return delegate.orNull();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Optional && delegate.equals(((Optional<?>) other).delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public String toString() {
    return delegate.toString();
  }
}
