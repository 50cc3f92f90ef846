// Stand-in for Guava's Joiner (com.google.common.base.Joiner, obfuscated name); wraps the real class.
package com.google.m.b;

public final class ba {
  private final com.google.common.base.Joiner joiner;

  private ba(com.google.common.base.Joiner joiner) {
    this.joiner = joiner;
  }

  /** on */
  public static ba f(String separator) {
    return new ba(com.google.common.base.Joiner.on(separator));
  }

  /** join */
  public String i(Iterable<?> parts) {
    return joiner.join(parts);
  }
}
