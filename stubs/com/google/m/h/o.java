// Stand-in for Guava's HashFunction (obfuscated name); wraps the real one.
package com.google.m.h;

import com.google.common.hash.HashFunction;

public final class o {
  private final HashFunction function;

  o(HashFunction function) {
    this.function = function;
  }

  /** newHasher */
  public p b() {
    return new p(function.newHasher());
  }

  /** hashLong */
  public n f(long input) {
    return new n(function.hashLong(input));
  }

  /** hashUnencodedChars */
  public n h(CharSequence input) {
    return new n(function.hashUnencodedChars(input));
  }
}
