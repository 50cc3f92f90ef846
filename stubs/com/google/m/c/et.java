// Stand-in for Guava's ImmutableSetMultimap.Builder (obfuscated name); wraps the real builder.
package com.google.m.c;

public class et<K, V> {
  private final com.google.common.collect.ImmutableSetMultimap.Builder<K, V> builder =
      com.google.common.collect.ImmutableSetMultimap.builder();

  public et() {}

  /** build */
  @SuppressWarnings("rawtypes")
  public ev g() {
    return new ev<>(builder.build());
  }
}
