/*
 * Declares a final class with no fields, methods or nested types.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

public final class TraceConfigurationsHelper {}
