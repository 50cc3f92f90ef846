/*
 * Implemented by DeviceInfoProvider, MetricProvider and ProcessStartProvider, and each of them
 * wraps a new filler with cw.j.
 */
package com.google.android.libraries.performance.primes.startup;

import com.google.m.r.a.dp;

public interface ProviderSource {
  dp createProvider();
}
