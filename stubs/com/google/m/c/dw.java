// Stand-in for Guava's ImmutableMap.Builder (obfuscated name); wraps the real builder.
package com.google.m.c;

import java.util.Map;

/**
 * Wraps Guava's ImmutableMap.Builder; n(), o() and p() return raw ea, unlike Guava's typed build
 * methods.
 */
public class dw<K, V> {
  final com.google.common.collect.ImmutableMap.Builder<K, V> builder;

  public dw() {
    builder = com.google.common.collect.ImmutableMap.builder();
  }

  dw(int expectedSize) {
    builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
  }

  /** put */
  public dw<K, V> k(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** putAll */
  public dw<K, V> m(Map<? extends K, ? extends V> map) {
    builder.putAll(map);
    return this;
  }

  /** build */
  @SuppressWarnings("rawtypes")
  public ea n() {
    return new ea<>(builder.buildOrThrow());
  }

  /** buildKeepingLast */
  @SuppressWarnings("rawtypes")
  public ea o() {
    return new ea<>(builder.buildKeepingLast());
  }

  /** buildOrThrow */
  @SuppressWarnings("rawtypes")
  public ea p() {
    return new ea<>(builder.buildOrThrow());
  }
}
