package com.google.android.libraries.performance.primes;

/** The metrics configuration that a metric service's runner is built with (TaskFactory). */
public final class MetricsConfig {}
