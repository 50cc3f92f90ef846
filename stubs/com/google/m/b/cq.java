// Stand-in for Guava's Strings (com.google.common.base.Strings, obfuscated name); hands on to the real class.
package com.google.m.b;

public final class cq {
  private cq() {}

  /** nullToEmpty */
  public static String a(String string) {
    return com.google.common.base.Strings.nullToEmpty(string);
  }

  /** lenientFormat */
  public static String b(String template, Object... args) {
    return com.google.common.base.Strings.lenientFormat(template, args);
  }

  /** emptyToNull */
  public static String c(String string) {
    return com.google.common.base.Strings.emptyToNull(string);
  }

  /** isNullOrEmpty */
  public static boolean d(String string) {
    return com.google.common.base.Strings.isNullOrEmpty(string);
  }
}
