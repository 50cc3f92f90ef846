// Stand-in for Guava's Futures (obfuscated name); the methods live in com.google.m.r.a.Futures.
package com.google.m.r.a;

public final class cw extends Futures {
  private cw() {}
}
