package com.google.android.apps.paidtasks.common;

import j$.time.Instant;

/**
 * Converter for {@link Instant} to and from a primitive long representing epoch milliseconds.
 */
public final class InstantConverter {
  /** Returns an {@link Instant} representing the given epoch milliseconds, or null if null. */
  public static Instant toInstant(Long epochMilliseconds) {
    // Null passes through in both directions; negative millis give instants before the epoch.
    return epochMilliseconds != null ? Instant.ofEpochMilli(epochMilliseconds) : null;
  }

  /** Returns the epoch milliseconds represented by the given {@link Instant}, or null if null. */
  public static Long toEpochMillis(Instant instant) {
    // toEpochMilli throws ArithmeticException when the instant does not fit in a long.
    return instant != null ? instant.toEpochMilli() : null;
  }
}
