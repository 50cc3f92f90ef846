// Stand-in for Guava's HashMultimap (obfuscated name): a mutable multimap over the real class.
package com.google.m.c;

import com.google.common.collect.ForwardingSetMultimap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

public final class cw<K, V> extends ForwardingSetMultimap<K, V> implements jo<K, V> {
  private final HashMultimap<K, V> multimap;

  private cw(HashMultimap<K, V> multimap) {
    this.multimap = multimap;
  }

  /** create(expectedKeys, expectedValuesPerKey) */
  public static <K, V> cw<K, V> M(int expectedKeys, int expectedValuesPerKey) {
    return new cw<>(HashMultimap.create(expectedKeys, expectedValuesPerKey));
  }

  /** put */
  public boolean k(K key, V value) {
    return multimap.put(key, value);
  }

  @Override
  protected SetMultimap<K, V> delegate() {
    return multimap;
  }
}
