package com.google.android.libraries.performance.primes.startup.flightrecorder;

/** Common abstraction for traces. */
interface TraceContext extends Comparable {
  /**
   * This duration counts against the maxDuration budget in TraceFilter. The compareTo ordering
   * decides which items are kept.
   */
  long getDurationMs();

  /** Returns the wrapped entity for the trace. */
  Object getContext();
}
