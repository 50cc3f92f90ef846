// Stand-in for Guava's ImmutableList under a second obfuscated name; the list lives in
// com.google.m.c.dq.
package com.google.m.c;

public class dp<E> extends dq<E> {
  dp(com.google.common.collect.ImmutableList<E> list) {
    super(list);
  }

  /** of(e1, e2, e3) */
  public static <E> dp<E> u(E e1, E e2, E e3) {
    return new dp<>(com.google.common.collect.ImmutableList.of(e1, e2, e3));
  }
}
