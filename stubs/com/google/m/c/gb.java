// Stand-in for Guava's Iterators (com.google.common.collect.Iterators, obfuscated name); hands on to the
// real class.
package com.google.m.c;

import com.google.common.collect.Iterators;
import java.util.Iterator;

public final class gb {
  private gb() {}

  /** elementsEqual */
  public static boolean z(Iterator<?> iterator1, Iterator<?> iterator2) {
    return Iterators.elementsEqual(iterator1, iterator2);
  }
}
