// Stand-in for Guava's Ints (com.google.common.primitives.Ints, obfuscated name); hands on to the real
// class.
package com.google.m.p;

import com.google.common.primitives.Ints;
import java.util.Collection;
import java.util.List;

public final class b_2 {
  private b_2() {}

  /** saturatedCast */
  public static int e(long value) {
    return Ints.saturatedCast(value);
  }

  /** asList */
  public static List<Integer> h(int... backingArray) {
    return Ints.asList(backingArray);
  }

  /** toArray */
  public static int[] j(Collection<? extends Number> collection) {
    return Ints.toArray(collection);
  }
}
