// Stand-in for Guava's ImmutableListMultimap (obfuscated name): a read-only list multimap over the real
// class.
package com.google.m.c;

public class ds<K, V> extends em<K, V> {
  ds(com.google.common.collect.ImmutableListMultimap<K, V> multimap) {
    super(multimap);
  }

  /** builder */
  public static <K, V> dr<K, V> g() {
    return new dr<>();
  }
}
