// Stand-in for Guava's ImmutableMap under an obfuscated package: a read-only map over a real
// com.google.common.collect.ImmutableMap. The obfuscated name com.google.m.c.ea extends it.
package com.google.m.c;

import java.util.Map;

public class ImmutableMap<K, V> extends com.google.common.collect.ForwardingMap<K, V> {
  final com.google.common.collect.ImmutableMap<K, V> map;

  ImmutableMap(com.google.common.collect.ImmutableMap<K, V> map) {
    this.map = map;
  }

  @Override
  protected Map<K, V> delegate() {
    return map;
  }

  /** copyOf(Map) */
  public static <K, V> ea<K, V> n(Map<? extends K, ? extends V> map) {
    if (map instanceof ea) {
      @SuppressWarnings("unchecked")
      ea<K, V> result = (ea<K, V>) map;
      return result;
    }
    return new ea<>(com.google.common.collect.ImmutableMap.copyOf(map));
  }
}
