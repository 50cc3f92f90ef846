// Stand-in for Guava's Joiner under an older obfuscated name (com.google.d.a.z): a(separator) is on,
// a(parts) join, handed on to the served Guava.
package com.google.d.a;

import com.google.common.base.Joiner;

public final class z {
  private final Joiner joiner;

  private z(Joiner joiner) {
    this.joiner = joiner;
  }

  public static z a(String separator) {
    return new z(Joiner.on(separator));
  }

  public String a(Iterable<?> parts) {
    return joiner.join(parts);
  }
}
