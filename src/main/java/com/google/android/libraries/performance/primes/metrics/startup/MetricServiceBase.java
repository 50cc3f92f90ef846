package com.google.android.libraries.performance.primes.metrics.startup;

/**
 * Base class for metric services.
 */
public abstract class MetricServiceBase {

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  MetricServiceBase() {
  }
}
