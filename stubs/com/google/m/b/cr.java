// Stand-in for Guava's Supplier (com.google.common.base.Supplier, obfuscated name).
package com.google.m.b;

@FunctionalInterface
public interface cr<T> extends com.google.common.base.Supplier<T> {
  T a();

  @Override
  default T get() {
    return a();
  }
}
