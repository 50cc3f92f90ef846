// Stand-in for Guava's Strings under an older obfuscated name (com.google.d.a.an): a() is
// isNullOrEmpty, handed on to the served Guava.
package com.google.d.a;

import com.google.common.base.Strings;

public final class an {
  private an() {}

  public static boolean a(String string) {
    return Strings.isNullOrEmpty(string);
  }
}
