// Stand-in for Guava's ImmutableMap.Builder under an older obfuscated name (com.google.d.b.aj):
// b(key, value) is put, b() build, handed on to the served Guava.
package com.google.d.b;

import com.google.common.collect.ImmutableMap;

public final class aj {
  private final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();

  public aj b(Object key, Object value) {
    builder.put(key, value);
    return this;
  }

  public ai b() {
    return new ai(builder.build());
  }
}
