// Stand-in for Guava's Preconditions (obfuscated name); the checks live in com.google.m.b.Preconditions.
package com.google.m.b;

public final class bo extends Preconditions {
  private bo() {}
}
