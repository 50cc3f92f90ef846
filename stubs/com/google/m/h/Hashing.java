// Stand-in for Guava's Hashing under an obfuscated package; the methods live in com.google.m.h.t.
package com.google.m.h;

public final class Hashing extends t {
  private Hashing() {}
}
