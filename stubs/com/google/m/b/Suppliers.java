// Stand-in for Guava's Suppliers under an obfuscated package; hands on to the real class.
package com.google.m.b;

public final class Suppliers {
  private Suppliers() {}

  /** memoize */
  public static <T> Supplier<T> memoize(Supplier<T> delegate) {
    com.google.common.base.Supplier<T> memoized = com.google.common.base.Suppliers.memoize(delegate);
    return memoized::get;
  }
}
