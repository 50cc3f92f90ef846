package com.google.android.libraries.performance.primes.metrics.timer;

/** Base class of the timer metric. */
public abstract class TimerMetric {
  /**
   * Package-private, so only classes in this package can extend it.
   */
  TimerMetric() {}
}
