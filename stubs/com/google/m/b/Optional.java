// Stand-in for Guava's Optional (com.google.common.base.Optional) under its obfuscated name; hands on to
// the real class for its work.
package com.google.m.b;

import java.io.Serializable;

public class Optional<T> implements Serializable {
  final com.google.common.base.Optional<T> delegate;

  Optional(com.google.common.base.Optional<T> delegate) {
    this.delegate = delegate;
  }

  public boolean h() {
    return delegate.isPresent();
  }

  public T d() {
    return delegate.get();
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
