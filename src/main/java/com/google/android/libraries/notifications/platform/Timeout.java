package com.google.android.libraries.notifications.platform;

import android.content.Intent;
import android.os.SystemClock;

import com.google.m.b.bo;

public abstract class Timeout {

  Timeout() {}

  /** Creates a {@link Timeout} whose length depends on whether the intent is a foreground broadcast. */
  public static Timeout fromIntent(Intent intent) {
    bo.j(intent != null);
    // Foreground broadcasts get 8,500 ms; all others get 58,500 ms.
    long millis =
        ((intent.getFlags() & Intent.FLAG_RECEIVER_FOREGROUND) > 0)
            ?
            8_500
            :
            58_500;

    return fromMillis(millis);
  }

  /** Creates a {@link Timeout} with millis. */
  public static Timeout fromMillis(long millis) {
    bo.j(millis >= 0);
    // The start uses SystemClock.uptimeMillis, so all elapsed-time math in this class runs on the
    // uptime clock.
    return builder().withValue(millis).withStartTime(SystemClock.uptimeMillis()).build();
  }

  /** Creates a Timeout without a limit; its value is null. */
  public static Timeout createInfinite() {
    return builder().withValue(null).withStartTime(SystemClock.uptimeMillis()).build();
  }

  private static TimeoutBuilder builder() {
    return new TimeoutBuilderImpl();
  }

  /** Gets the remaining milliseconds in the timeout. Returns 0 if the timeout has expired. */
  public final long getRemainingMillis() {
    // Only for finite timeouts; check isInfinite first. Example: value 10,000 started at uptime
    // 1,000 gives 7,000 at uptime 4,000, and 0 from uptime 11,000 on.
    long millis = bo.f(getValue(), "Milliseconds is null");
    return Math.max(0, millis - (SystemClock.uptimeMillis() - getStartTime()));
  }

  /**
   * Gets the remaining milliseconds in the timeout. Returns five minutes if the timeout is
   * infinite.  Returns 0 if the timeout has expired.
   */
  public final long getRemainingMillisOrDefault() {
    if (isInfinite()) {
      return 300_000L;
    } else {
      return getRemainingMillis();
    }
  }

  /** Subtracts millis from the timeout. Has no effect if timeout is infinite. */
  public final Timeout minusMillis(long millis) {
    if (isInfinite()) {
      return this;
    } else {
      // Returns a new Timeout with the same startTime and the value clamped at 0, e.g. 5,000 minus
      // 7,000 gives 0.
      return builder()
          .withValue(Math.max(0, getValue() - millis))
          .withStartTime(getStartTime())
          .build();
    }
  }

  /** Checks if the {@link Timeout} has expired. */
  public final boolean isExpired() {
    // The isInfinite test must come first, because getRemainingMillis needs a non-null value.
    return !isInfinite() && getRemainingMillis() <= 0;
  }

  /** Checks if the {@link Timeout} is infinite. */
  public final boolean isInfinite() {
    return getValue() == null;
  }

  abstract long getStartTime();

  abstract Long getValue();
}
