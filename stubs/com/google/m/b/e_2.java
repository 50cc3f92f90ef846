// Stand-in for Guava's Ascii (com.google.common.base.Ascii, obfuscated name); hands on to the real class.
package com.google.m.b;

public final class e_2 {
  private e_2() {}

  /** toLowerCase */
  public static String b(String string) {
    return com.google.common.base.Ascii.toLowerCase(string);
  }

  /** equalsIgnoreCase */
  public static boolean d(CharSequence s1, CharSequence s2) {
    return com.google.common.base.Ascii.equalsIgnoreCase(s1, s2);
  }
}
