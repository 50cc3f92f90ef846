// Stand-in for Guava's Iterables (com.google.common.collect.Iterables, obfuscated name); hands on to the
// real class.
package com.google.m.c;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

public final class fr {
  private fr() {}

  /** indexOf */
  public static <T> int a(Iterable<T> iterable, Predicate<? super T> predicate) {
    return Iterables.indexOf(iterable, predicate);
  }

  /** getLast */
  public static <T> T k(Iterable<T> iterable) {
    return Iterables.getLast(iterable);
  }
}
