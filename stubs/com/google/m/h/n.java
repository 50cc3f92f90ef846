// Stand-in for Guava's HashCode (obfuscated name); wraps the real one.
package com.google.m.h;

import com.google.common.hash.HashCode;

public final class n {
  private final HashCode code;

  n(HashCode code) {
    this.code = code;
  }

  /** asInt */
  public int a() {
    return code.asInt();
  }

  /** padToLong */
  public long c() {
    return code.padToLong();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof n && code.equals(((n) other).code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public String toString() {
    return code.toString();
  }
}
