package com.google.android.libraries.performance.primes.metrics.trace;

import app.metrics.proto.Trace;
import app.timing.span.ClockSummary;

import com.google.m.c.dq;

import java.util.List;

import java.util.function.Predicate;

/** Gives access to recorded trace events, optionally filtered by a condition. */
public interface TraceEventCollector {
  /**
   * The Where variants take a raw Predicate, so the element type goes unchecked.
   */
  dq collect();

  dq collectWhere(Predicate condition);

  dq drain();

  dq drainWhere(Predicate condition);

  /** The clock summaries recorded so far, which the flight recorder's trace filler reads. */
  List<ClockSummary> getClockSummaries();

  /** The traces recorded so far, which the flight recorder's trace filler reads. */
  List<Trace> getTraces();
}
