// Stand-in for the safe-logging argument wrapper under another shrunk name (com.google.n.a.b.a.a):
// a(value) marks a value safe to log and hands it on.
package com.google.n.a.b.a;

public final class a_2 {
  private a_2() {}

  public static Object a(Object value) {
    return value;
  }
}
