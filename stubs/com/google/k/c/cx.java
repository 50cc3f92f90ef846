// Stand-in for Guava's Lists under another version's obfuscated name (com.google.k.c.cx): g(elements)
// is newArrayList.
package com.google.k.c;

import com.google.common.collect.Lists;
import java.util.ArrayList;

public final class cx {
  private cx() {}

  @SafeVarargs
  public static <E> ArrayList<E> g(E... elements) {
    return Lists.newArrayList(elements);
  }
}
