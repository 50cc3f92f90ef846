// Stand-in for Guava's Kotlin-side immutable copy helpers (obfuscated name): copies a list, map or set
// into the immutable stand-ins.
package com.google.m.c;

import java.util.Map;

public final class dk {
  private dk() {}

  /** Copies the elements into an immutable list. */
  public static <E> dq<E> a(Iterable<? extends E> elements) {
    return dq.wrap(com.google.common.collect.ImmutableList.copyOf(elements));
  }

  /** Copies the entries into an immutable map. */
  public static <K, V> ea<K, V> b(Map<? extends K, ? extends V> map) {
    return ImmutableMap.n(map);
  }
}
