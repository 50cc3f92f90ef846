package com.google.android.libraries.performance.primes.metrics.timer;

/** A NoOp TimerMetric used when the timer configuration is absent. */
public final class NoOpTimerMetric extends TimerMetric implements TimerMetricMarker {}
