package com.google.android.libraries.performance.primes.metrics.d.a;

/** The metric extension that a flight record carries, read afresh each time a record is filled. */
public final class MetricInfo {
  private final h.a.a_2 message;

  public MetricInfo(h.a.a_2 message) {
    this.message = message;
  }

  /** Null when there is no metric to record. */
  public h.a.a_2 getMessage() {
    return message;
  }
}
