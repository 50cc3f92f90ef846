// Stand-in for Guava's Strings (com.google.common.base.Strings, obfuscated name); hands on to the real class.
package com.google.m.b;

public final class cq {
  private cq() {}

  /** isNullOrEmpty */
  public static boolean d(String string) {
    return com.google.common.base.Strings.isNullOrEmpty(string);
  }
}
