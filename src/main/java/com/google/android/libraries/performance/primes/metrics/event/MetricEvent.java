package com.google.android.libraries.performance.primes.metrics.event;

/** The metric event configuration, as Primes' component provides it (MetricEventFactory). */
public final class MetricEvent {}
