/*
 * Each method chooses on flagValue.h(). If it is true, the method calls adapterProvider.c() and
 * casts the result; otherwise it returns a new no-op object or es.s().
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.Callback;
import com.google.m.b.bi;
import com.google.m.c.es;

import java.util.Set;

/** Provides the timer metric service if the value is present, or no-ops otherwise. */
public abstract class TimerModule {
  static TimerMetricMarker markerOrNoOp(bi flagValue, h.a.a_2 adapterProvider) {
    // For all three methods to succeed, the adapter's object must be a TimerMetricMarker, a
    // TimerMetric and a Callback, as TimerMetricServiceImpl is.
    return flagValue.h()
        ? (TimerMetricMarker) adapterProvider.c()
        : new NoOpTimerMetricMarker();
  }

  static TimerMetric timerMetricOrNoOp(bi flagValue, h.a.a_2 adapterProvider) {
    return flagValue.h()
        ? (TimerMetric) adapterProvider.c()
        : new NoOpTimerMetric();
  }

  static Set<Callback> timerMetricsOrEmpty(bi flagValue, h.a.a_2 adapterProvider) {
    return flagValue.h()
        ? es.t((Callback) adapterProvider.c())
        : es.s();
  }
}
