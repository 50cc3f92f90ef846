// Stand-in for Guava's Hasher (obfuscated name); wraps the real one.
package com.google.m.h;

import com.google.common.hash.Hasher;

public final class p {
  private final Hasher hasher;

  p(Hasher hasher) {
    this.hasher = hasher;
  }

  /** putBytes */
  public p b(byte[] bytes) {
    hasher.putBytes(bytes);
    return this;
  }

  /** hash */
  public n t() {
    return new n(hasher.hash());
  }
}
