// Stand-in for Guava's Function (com.google.common.base.Function, obfuscated name).
package com.google.m.b;

@FunctionalInterface
public interface ar<F, T> extends com.google.common.base.Function<F, T> {
  T a(F input);

  @Override
  default T apply(F input) {
    return a(input);
  }
}
