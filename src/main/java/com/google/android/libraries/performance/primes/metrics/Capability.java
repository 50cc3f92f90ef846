package com.google.android.libraries.performance.primes.metrics;

/** A metric's configuration as Primes reads it. */
public interface Capability extends b_2 {

  boolean isEnabled();

  default int getCapabilityBits() {
    return CapabilityHelper.getCapabilityBits(this);
  }

  default h.a.a_2 getAdapterProvider() {
    return CapabilityHelper.getAdapterProvider(this);
  }

  /** Events a second that the metric records at most; 0 is no limit. */
  default int getRateLimitPerSecond() {
    return 0;
  }

  default h.a.a_2 toProto() {
    return ConfigConverter.toProvider(this);
  }
}
