// Stand-in for Guava's ImmutableSetMultimap (obfuscated name): a read-only set multimap over the real
// class.
package com.google.m.c;

public class ev<K, V> extends em<K, V> {
  ev(com.google.common.collect.ImmutableSetMultimap<K, V> multimap) {
    super(multimap);
  }
}
