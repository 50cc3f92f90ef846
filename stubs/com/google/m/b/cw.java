// Stand-in for Guava's Throwables (com.google.common.base.Throwables, obfuscated name).
package com.google.m.b;

public final class cw {
  private cw() {}

  /** getRootCause */
  public static Throwable b(Throwable throwable) {
    return com.google.common.base.Throwables.getRootCause(throwable);
  }
}
