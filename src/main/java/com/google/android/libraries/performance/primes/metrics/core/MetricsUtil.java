/*
 * Final class with no members, so it offers nothing to call.
 */
package com.google.android.libraries.performance.primes.metrics.core;

public final class MetricsUtil {

}
