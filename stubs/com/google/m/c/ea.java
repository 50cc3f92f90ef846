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
  public static <K, V> ea<K, V> o() {
    return new ea<>(com.google.common.collect.ImmutableMap.of());
  }

  /** of(k1, v1, k2, v2) */
  public static <K, V> ea<K, V> q(K k1, V v1, K k2, V v2) {
    return new ea<>(com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2));
  }

  /** of(k1, v1, ..., k4, v4) */
  public static <K, V> ea<K, V> s(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
    return new ea<>(com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4));
  }

  /** of(k1, v1, ..., k5, v5) */
  public static <K, V> ea<K, V> t(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
    return new ea<>(
        com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5));
  }

  /** of(k1, v1, ..., k6, v6) */
  public static <K, V> ea<K, V> u(
      K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5, K k6, V v6) {
    return new ea<>(
        com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6));
  }

  /** of(k1, v1, k2, v2, k3, v3) */
  public static <K, V> ea<K, V> r(K k1, V v1, K k2, V v2, K k3, V v3) {
    return new ea<>(com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2, k3, v3));
  }

  /** toImmutableMap(keyFunction, valueFunction) */
  public static <T, K, V> java.util.stream.Collector<T, ?, ea<K, V>> y(
      java.util.function.Function<? super T, ? extends K> keyFunction,
      java.util.function.Function<? super T, ? extends V> valueFunction) {
    return java.util.stream.Collectors.collectingAndThen(
        com.google.common.collect.ImmutableMap.<T, K, V>toImmutableMap(keyFunction, valueFunction),
        ea::new);
  }
}
