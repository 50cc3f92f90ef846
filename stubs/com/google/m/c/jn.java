// Stand-in for Guava's Maps (com.google.common.collect.Maps, obfuscated name); hands on to the real class.
package com.google.m.c;

import com.google.common.collect.Maps;
import java.util.Map;

public final class jn {
  private jn() {}

  /** immutableEnumMap */
  public static <K extends Enum<K>, V> ea<K, V> c(Map<K, ? extends V> map) {
    return new ea<>(Maps.immutableEnumMap(map));
  }

  /** immutableEntry */
  public static <K, V> Map.Entry<K, V> p(K key, V value) {
    return Maps.immutableEntry(key, value);
  }
}
