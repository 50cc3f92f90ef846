// Stand-in for Guava's ImmutableSet.Builder under another version's obfuscated name
// (com.google.k.c.ca): b(element) is add, l() build.
package com.google.k.c;

import com.google.common.collect.ImmutableSet;

public final class ca<E> {
  private final ImmutableSet.Builder<E> builder = ImmutableSet.builder();

  public ca<E> b(E element) {
    builder.add(element);
    return this;
  }

  public cc<E> l() {
    return new cc<>(builder.build());
  }
}
