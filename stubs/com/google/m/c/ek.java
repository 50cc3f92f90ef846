// Stand-in for Guava's ImmutableMultimap.Builder (obfuscated name); wraps the real builder.
package com.google.m.c;

public class ek<K, V> {
  final com.google.common.collect.ImmutableMultimap.Builder<K, V> builder;

  public ek() {
    this(com.google.common.collect.ImmutableMultimap.builder());
  }

  ek(com.google.common.collect.ImmutableMultimap.Builder<K, V> builder) {
    this.builder = builder;
  }

  /** put */
  public ek<K, V> e(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** putAll(key, values) */
  public ek<K, V> f(K key, Iterable<? extends V> values) {
    builder.putAll(key, values);
    return this;
  }

  /** build */
  @SuppressWarnings("rawtypes")
  public em g() {
    return new em<>(builder.build());
  }
}
