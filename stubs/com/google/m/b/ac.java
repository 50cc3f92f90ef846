// Stand-in for a Guava Converter helper (obfuscated name): converts a value with the given converter.
package com.google.m.b;

public final class ac {
  private ac() {}

  /** Converts {@code value} with {@code converter}. */
  @SuppressWarnings("unchecked")
  public static <T> T a(ab converter, Object value) {
    return (T) converter.at(value);
  }
}
