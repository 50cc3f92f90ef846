// Stand-in for Guava's Verify (com.google.common.base.Verify, obfuscated name); hands on to the real class.
package com.google.m.b;

public final class bb {
  private bb() {}

  /** verifyNotNull */
  public static <T> T e(T reference) {
    return com.google.common.base.Verify.verifyNotNull(reference);
  }
}
