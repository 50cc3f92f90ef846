package com.google.android.libraries.performance.primes.metrics.timer;

/** Implemented by the timer metric service and its no-op variants. */
public interface TimerMetricMarker {}
