// Stand-in for Guava's Multimap (obfuscated name): the real interface, with its calls also under their
// obfuscated names.
package com.google.m.c;

import com.google.common.collect.Multimap;
import java.util.Collection;
import java.util.Set;

public interface jo<K, V> extends Multimap<K, V> {
  /** get */
  default Collection<V> c(K key) {
    return get(key);
  }

  /** keySet */
  default Set<K> E() {
    return keySet();
  }

  /** isEmpty */
  default boolean H() {
    return isEmpty();
  }

  /** put */
  default boolean k(K key, V value) {
    return put(key, value);
  }
}
