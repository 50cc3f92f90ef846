// Stand-in for Guava's Suppliers (com.google.common.base.Suppliers, obfuscated name); hands on to the real
// class.
package com.google.m.b;

public final class cv {
  private cv() {}

  /** memoize */
  public static <T> cr<T> a(cr<T> delegate) {
    com.google.common.base.Supplier<T> memoized = com.google.common.base.Suppliers.memoize(delegate);
    return memoized::get;
  }
}
