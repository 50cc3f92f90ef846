// Stand-in for Guava's ImmutableMultimap (obfuscated name): a read-only multimap over a real
// com.google.common.collect.ImmutableMultimap.
package com.google.m.c;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.Multimap;

public class em<K, V> extends ForwardingMultimap<K, V> {
  final com.google.common.collect.ImmutableMultimap<K, V> multimap;

  em(com.google.common.collect.ImmutableMultimap<K, V> multimap) {
    this.multimap = multimap;
  }

  @Override
  protected Multimap<K, V> delegate() {
    return multimap;
  }

  /** builder */
  public static <K, V> ek<K, V> w() {
    return new ek<>();
  }

  /** containsEntry */
  public boolean F(Object key, Object value) {
    return multimap.containsEntry(key, value);
  }

  /** containsKey */
  public boolean G(Object key) {
    return multimap.containsKey(key);
  }

  /** size */
  public int m() {
    return multimap.size();
  }
}
