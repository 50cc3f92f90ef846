// Stand-in for Guava's Lists under an older obfuscated name (com.google.d.b.au): a() is
// newArrayListWithCapacity, handed on to the served Guava.
package com.google.d.b;

import com.google.common.collect.Lists;
import java.util.ArrayList;

public final class au {
  private au() {}

  public static <E> ArrayList<E> a(int initialArraySize) {
    return Lists.newArrayListWithCapacity(initialArraySize);
  }
}
