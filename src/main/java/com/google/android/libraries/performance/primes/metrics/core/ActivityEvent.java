package com.google.android.libraries.performance.primes.metrics.core;

/** The event source that a metric service's runner is built with (TaskFactory). */
public final class ActivityEvent {}
