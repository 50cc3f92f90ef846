/*
 * Pairs an elapsed-realtime and an uptime reading; now() samples both SystemClock clocks.
 * getTimeMs returns uptime when isSleeping is true and elapsed realtime otherwise.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.os.SystemClock;

public abstract class Instant2 {
  public static Instant2 of(long elapsedRealtimeMs, long uptimeMs) {
    return new PrimesInstant(elapsedRealtimeMs, uptimeMs);
  }

  public final long getTimeMs(boolean isSleeping) {
    return isSleeping ? getUptimeMillis() : getElapsedRealtimeMs();
  }

  public static Instant2 now() {
    return of(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
  }

  public abstract long getElapsedRealtimeMs();

  public abstract long getUptimeMillis();
}
