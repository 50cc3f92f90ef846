// Stand-in for Google's common time duration factory (obfuscated name).
package com.google.m.q.a;

import j$.time.Duration;

public final class a_2 {
  private a_2() {}

  /** Seconds as a Duration. */
  public static Duration a(long seconds) {
    return Duration.ofSeconds(seconds);
  }
}
