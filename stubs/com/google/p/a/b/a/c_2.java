// Stand-in for the safe-logging argument wrapper (com.google.p.a.b.a.c, obfuscated name): a(value)
// marks a value safe to log and hands it on.
package com.google.p.a.b.a;

public final class c_2 {
  private c_2() {}

  public static Object a(Object value) {
    return value;
  }
}
