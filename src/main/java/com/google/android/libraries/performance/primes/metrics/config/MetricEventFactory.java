package com.google.android.libraries.performance.primes.metrics.config;

import com.google.m.r.a.dp;

import app.metrics.proto.Kind;

/**
 * Implementations turn a process name and an event kind into a dp.
 */
public interface MetricEventFactory {
  /**
   * Creates a metric event.
   *
   * @param processName the process where this event took place.
   * @param kind event kind
   */
  dp createEvent(String processName, Kind kind);
}
