// Stand-in for Guava's ImmutableBiMap (obfuscated name); its factories hand on to
// com.google.common.collect.ImmutableBiMap, whose instance it wraps.
package com.google.m.c;

public class da<K, V> extends ea<K, V> {
  final com.google.common.collect.ImmutableBiMap<K, V> biMap;

  da(com.google.common.collect.ImmutableBiMap<K, V> biMap) {
    super(biMap);
    this.biMap = biMap;
  }

  /** builder */
  public static <K, V> Builder<K, V> a() {
    return new Builder<>();
  }

  /** inverse */
  public da<V, K> b() {
    return new da<>(biMap.inverse());
  }

  /** Stand-in for ImmutableBiMap.Builder; wraps the real builder. */
  public static final class Builder<K, V> {
    private final com.google.common.collect.ImmutableBiMap.Builder<K, V> builder =
        com.google.common.collect.ImmutableBiMap.builder();

    Builder() {}

    /** put */
    public Builder<K, V> k(K key, V value) {
      builder.put(key, value);
      return this;
    }

    /** buildOrThrow */
    @SuppressWarnings("rawtypes")
    public da p() {
      return new da<>(builder.buildOrThrow());
    }
  }
}
