package com.google.android.libraries.clock.source;

import android.os.SystemClock;

import com.google.android.libraries.clock.Clock;

import j$.time.Instant;

/** An implementation of Clock that defers to static methods. */
public final class SystemClock2 implements Clock {

  /**
   * Milliseconds since boot, including time spent in sleep.
   *
   * <p>Delegates to {@code android.os.SystemClock}.
   */
  @Override
  public long elapsedMillis() {
    return SystemClock.elapsedRealtime();
  }

  /**
   * Nanoseconds since boot, including time spent in sleep.
   *
   * <p>Delegates to {@code android.os.SystemClock}.
   */
  @Override
  public long elapsedNanos() {
    return ElapsedClock.elapsedNanos();
  }

  /**
   * Returns the current time as an Instant.
   *
   * <p>Delegates to {@code java.time.Instant}.
   */
  @Override
  public Instant now() {
    return Instant.now();
  }
}
