package com.google.android.libraries.clock.source;

import android.os.SystemClock;

/** An elapsed-time utility class. */
final class ElapsedClock {
  private static final boolean NANOS_AVAILABLE = detectNanosSupport();

  /**
   * Returns the number of nanoseconds since boot, including time spent in sleep.
   *
   * @see android.os.SystemClock#elapsedRealtime()
   */
  static long elapsedNanos() {
    if (NANOS_AVAILABLE) {
      return SystemClock.elapsedRealtimeNanos();
    }

    return SystemClock.elapsedRealtime() * 1000000L;
  }

  private static boolean detectNanosSupport() {
    try {
      SystemClock.elapsedRealtimeNanos();
      return true;
    } catch (Throwable t) {
      // Any failure means the nanosecond clock is unavailable
      return false;
    }
  }
}
