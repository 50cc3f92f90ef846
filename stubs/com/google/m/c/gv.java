// Stand-in for Guava's Lists (com.google.common.collect.Lists, obfuscated name); hands on to the real
// class.
package com.google.m.c;

import com.google.common.collect.Lists;
import java.util.ArrayList;

public final class gv {
  private gv() {}

  /** newArrayList(Iterable) */
  public static <E> ArrayList<E> i(Iterable<? extends E> elements) {
    return Lists.newArrayList(elements);
  }
}
