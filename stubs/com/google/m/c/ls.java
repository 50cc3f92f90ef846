// Stand-in for Guava's Streams (com.google.common.collect.Streams, obfuscated name): b over the desugared
// runtime's j$ streams concatenates their elements in order.
package com.google.m.c;

import java.util.stream.Stream;

public final class ls {
  private ls() {}

  /** concat, for the desugared runtime's streams */
  @SafeVarargs
  public static <T> j$.util.stream.Stream<T> b(j$.util.stream.Stream<? extends T>... streams) {
    Stream<T> all = Stream.empty();
    for (j$.util.stream.Stream<? extends T> stream : streams) {
      all = Stream.concat(all, java.util.stream.StreamSupport.stream(
          java.util.Spliterators.spliteratorUnknownSize(stream.iterator(), 0), false));
    }
    return j$.util.stream.WrappedStream.wrap(all);
  }
}
