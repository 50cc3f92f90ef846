package com.google.android.libraries.performance.primes.metrics.trace;

/** A NoOp TraceMetric used when the trace configuration is absent. */
public final class NoOpTraceMetric extends TraceMetric {}
