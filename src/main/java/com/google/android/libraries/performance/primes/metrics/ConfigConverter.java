package com.google.android.libraries.performance.primes.metrics;

/** Hands a configuration on as a provider. */
public final class ConfigConverter {
  private ConfigConverter() {}

  public static h.a.a_2 toProvider(Capability capability) {
    return () -> capability;
  }
}
