// Stand-in for Guava's ImmutableListMultimap.Builder (obfuscated name); wraps the real builder.
package com.google.m.c;

public class dr<K, V> {
  private final com.google.common.collect.ImmutableListMultimap.Builder<K, V> builder =
      com.google.common.collect.ImmutableListMultimap.builder();

  public dr() {}

  /** put */
  public dr<K, V> e(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** build */
  @SuppressWarnings("rawtypes")
  public ds g() {
    return new ds<>(builder.build());
  }
}
