/*
 * Wraps an already submitted dp as a dr whose deadline is the nanoTime taken at creation. getDelay
 * therefore starts at zero and turns negative; 3 ms later, getDelay(MILLISECONDS) is -3.
 */
package com.google.android.libraries.executors;

import com.google.m.r.a.cl;
import com.google.m.r.a.dp;
import com.google.m.r.a.dr;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class ImmediateScheduledFuture extends cl
    implements dr {
  private final long deadlineNanos;

  ImmediateScheduledFuture(dp future, long now) {
    super(future);
    this.deadlineNanos = now;
  }

  /**
   * Orders by remaining delay in nanoseconds, returning 0 at once when compared with itself.
   */
  public int compareDelays(Delayed other) {
    if (other == this) {
      return 0;
    }
    return Long.compare(
        this.getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
  }

  @Override
  public int compareTo(Object other) {
    return compareDelays((Delayed) other);
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return unit.convert(deadlineNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
  }
}
