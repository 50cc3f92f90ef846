/*
 * Declares a final class with no fields, methods or nested types.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

public final class TimerConfigurationsHelper {}
