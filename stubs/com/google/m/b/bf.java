// Stand-in for Guava's MoreObjects (com.google.common.base.MoreObjects, obfuscated name).
package com.google.m.b;

public final class bf {
  private bf() {}

  /** toStringHelper(Object) */
  public static bd b(Object self) {
    return new bd(com.google.common.base.MoreObjects.toStringHelper(self));
  }
}
