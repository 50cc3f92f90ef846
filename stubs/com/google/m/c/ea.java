// Stand-in for Guava's ImmutableMap (obfuscated name); its factories hand on to
// com.google.common.collect.ImmutableMap. Members shared with com.google.m.c.ImmutableMap live there.
package com.google.m.c;

public class ea<K, V> extends ImmutableMap<K, V> {
  ea(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }

  /** builder */
  public static <K, V> dw<K, V> k() {
    return new dw<>();
  }

  /** builderWithExpectedSize */
  public static <K, V> dw<K, V> l(int expectedSize) {
    return new dw<>(expectedSize);
  }

  /** of() */
  public static <K, V> ea<K, V> q() {
    return new ea<>(com.google.common.collect.ImmutableMap.of());
  }

  /** of(k1, v1, k2, v2, k3, v3) */
  public static <K, V> ea<K, V> r(K k1, V v1, K k2, V v2, K k3, V v3) {
    return new ea<>(com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2, k3, v3));
  }
}
