// Stand-in for Guava's ImmutableMultimap (obfuscated name): a read-only multimap over a real
// com.google.common.collect.ImmutableMultimap.
package com.google.m.c;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.Multimap;

/**
 * Wraps a Guava ImmutableMultimap; b() rewraps get's values as es or dq, while jo's c() returns
 * Guava's collection unwrapped.
 */
public class em<K, V> extends ForwardingMultimap<K, V> implements jo<K, V> {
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

  /** get */
  public dd<V> b(K key) {
    com.google.common.collect.ImmutableCollection<V> values = multimap.get(key);
    if (values instanceof com.google.common.collect.ImmutableSet) {
      return es.wrap((com.google.common.collect.ImmutableSet<V>) values);
    }
    return dq.wrap(values.asList());
  }

  /** containsKey */
  public boolean D(Object key) {
    return multimap.containsKey(key);
  }

  /** entries */
  public java.util.Collection<java.util.Map.Entry<K, V>> p() {
    return multimap.entries();
  }

  /** containsEntry */
  public boolean F(Object key, Object value) {
    return multimap.containsEntry(key, value);
  }

  /** containsValue */
  public boolean G(Object value) {
    return multimap.containsValue(value);
  }

  /** size */
  public int m() {
    return multimap.size();
  }
}
