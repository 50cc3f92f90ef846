package com.google.android.libraries.notifications.platform.scheduling;

import com.google.m.r.a.cl;
import com.google.m.r.a.dp;
import com.google.m.r.a.dr;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/** Forwards to a future and reports its delay against a fixed {@link System#nanoTime} deadline. */
final class TimedFuture extends cl implements dr {
  /**
   * Holds an absolute System.nanoTime value despite the constructor parameter name. A zero-delay
   * schedule passes the current nanoTime, so getDelay is zero or negative from then on.
   */
  private final long deadlineNanos;

  TimedFuture(dp result, long delay) {
    super(result);
    this.deadlineNanos = delay;
  }

  public int compareDelays(Delayed other) {
    // Each getDelay reads the clock separately, so without this check, comparing with itself could
    // give a nonzero result.
    if (other == this) {
      return 0;
    }
    return Long.compare(
        this.getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
  }

  @Override
  public int compareTo(Delayed other) {
    return compareDelays(other);
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return unit.convert(deadlineNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
  }
}
