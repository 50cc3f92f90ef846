package com.google.android.libraries.clock;

import j$.time.Instant;

/** A source of the current wall-clock time and of the time elapsed since boot. */
public interface Clock {

  /** Milliseconds since boot, including time spent in sleep. */
  long elapsedMillis();

  /** Nanoseconds since boot, including time spent in sleep. */
  long elapsedNanos();

  /** The current wall-clock time. */
  Instant now();

  /** The current wall-clock time in milliseconds since the epoch. */
  default long currentTimeMillis() {
    return now().toEpochMilli();
  }
}
