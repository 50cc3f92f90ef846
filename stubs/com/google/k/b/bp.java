// Stand-in for Guava's Strings under another version's obfuscated name (com.google.k.b.bp), over
// Guava: d(s) is isNullOrEmpty.
package com.google.k.b;

import com.google.common.base.Strings;

public final class bp {
  private bp() {}

  public static boolean d(String string) {
    return Strings.isNullOrEmpty(string);
  }
}
