// Stand-in for Guava's Streams (com.google.common.collect.Streams, obfuscated name); hands on to the real
// class.
package com.google.m.c;

import com.google.common.collect.Streams;
import java.util.stream.Stream;

public final class ls {
  private ls() {}

  /** concat */
  @SafeVarargs
  public static <T> Stream<T> b(Stream<? extends T>... streams) {
    return Streams.concat(streams);
  }
}
