package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.Callback;
import com.google.m.b.bi;
import com.google.m.c.es;

import java.util.Set;

/** Provides the trace metric service if the value is present, or no-ops otherwise. */
public abstract class TraceModule {
  /**
   * Returns TraceMetric, not a marker type. The adapter is requested only when flagValue.h() is
   * true.
   */
  static TraceMetric markerOrNoOp(bi flagValue, h.a.a_2 adapterProvider) {
    return flagValue.h()
        ? (TraceMetric) adapterProvider.c()
        : new NoOpTraceMetric();
  }

  static Set<Callback> traceMetricsOrEmpty(bi flagValue, h.a.a_2 adapterProvider) {
    return flagValue.h()
        ? es.t((Callback) adapterProvider.c())
        : es.s();
  }
  
}
