// Stand-in for a Guava base string helper (obfuscated name): truncation and the null-or-empty test.
package com.google.m.b;

public final class cp {
  private cp() {}

  /** Truncates {@code string} to at most {@code maxLength} characters. */
  public static String b(String string, int maxLength) {
    com.google.common.base.Preconditions.checkArgument(maxLength >= 0);
    return string == null || string.length() <= maxLength ? string : string.substring(0, maxLength);
  }

  /** isNullOrEmpty */
  public static boolean d(String string) {
    return com.google.common.base.Strings.isNullOrEmpty(string);
  }
}
