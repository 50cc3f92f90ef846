package com.google.android.libraries.performance.primes.metrics.trace;

/** Base class of the trace metric. */
public abstract class TraceMetric {
  /**
   * Package-private, so only classes in this package can extend it.
   */
  TraceMetric() {}
}
