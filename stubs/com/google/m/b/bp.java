// Stand-in for Guava's Predicate (com.google.common.base.Predicate, obfuscated name).
package com.google.m.b;

@FunctionalInterface
public interface bp<T> extends com.google.common.base.Predicate<T> {
  boolean a(T input);

  @Override
  default boolean apply(T input) {
    return a(input);
  }
}
