package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.m.c.dq;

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
}
