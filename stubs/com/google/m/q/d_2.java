// Stand-in for Google's common time Durations helpers (obfuscated name).
package com.google.m.q;

import j$.time.Duration;

public final class d_2 {
  private d_2() {}

  /** Multiplies a duration by a factor, rounding to the nearest nanosecond. */
  public static Duration c(Duration duration, double factor) {
    return Duration.ofNanos(Math.round(duration.toNanos() * factor));
  }
}
