/*
 * Final class that declares no members beyond its implicit constructor.
 */
package com.google.android.libraries.performance.primes.metrics.network;

public final class NetworkMetricsHelper {
}
