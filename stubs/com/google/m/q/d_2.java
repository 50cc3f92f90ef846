// Stand-in for Google's common time Durations helpers (obfuscated name).
package com.google.m.q;

import j$.time.Duration;

public final class d_2 {
  private d_2() {}

  /** A duration in whole microseconds (the location header's timestamp, from epoch milliseconds). */
  public static long a(Duration duration) {
    return Math.multiplyExact(duration.getSeconds(), 1_000_000L) + duration.getNano() / 1_000;
  }

  /** Multiplies a duration by a factor, rounding to the nearest nanosecond. */
  public static Duration c(Duration duration, double factor) {
    return Duration.ofNanos(Math.round(duration.toNanos() * factor));
  }
}
