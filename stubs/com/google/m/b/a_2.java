// Stand-in for a Guava base string comparison (obfuscated name): equality ignoring ASCII case.
package com.google.m.b;

public final class a_2 {
  private a_2() {}

  /** Whether the two strings are equal, ignoring ASCII case. */
  public static boolean a(String s1, String s2) {
    return com.google.common.base.Ascii.equalsIgnoreCase(s1, s2);
  }
}
