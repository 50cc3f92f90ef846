package com.google.android.libraries.performance.primes.metrics.timer;

/** A NoOp TimerMetricMarker used when the timer configuration is absent. */
class NoOpTimerMetricMarker implements TimerMetricMarker {}
