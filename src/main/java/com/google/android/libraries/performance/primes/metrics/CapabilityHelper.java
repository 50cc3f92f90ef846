package com.google.android.libraries.performance.primes.metrics;

/** Shared readings of a {@link Capability}. */
public final class CapabilityHelper {
  private CapabilityHelper() {}

  /** Bit 1: the metric is enabled. */
  public static int getCapabilityBits(Capability capability) {
    return capability.isEnabled() ? 1 : 0;
  }

  /** Provides the configuration itself to the metric that reads it. */
  public static h.a.a_2 getAdapterProvider(Capability capability) {
    return () -> capability;
  }
}
