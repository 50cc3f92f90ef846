// Stand-in for a Guava Converter helper (obfuscated name): converts a value with the given converter.
package com.google.m.b;

public final class ac {
  private ac() {}

  /** Converts {@code value} with {@code converter}. */
  public static <A, B> B a(ab<A, B> converter, A value) {
    return converter.at(value);
  }
}
