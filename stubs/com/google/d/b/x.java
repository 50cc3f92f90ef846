// Stand-in for Guava's ImmutableBiMap.Builder under an older obfuscated name (com.google.d.b.x):
// a(key, value) is put, a() build, handed on to the served Guava.
package com.google.d.b;

import com.google.common.collect.ImmutableBiMap;

public final class x {
  private final ImmutableBiMap.Builder<Object, Object> builder = ImmutableBiMap.builder();

  public x a(Object key, Object value) {
    builder.put(key, value);
    return this;
  }

  public w a() {
    return new w(builder.build());
  }
}
