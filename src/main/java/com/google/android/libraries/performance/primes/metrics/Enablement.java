package com.google.android.libraries.performance.primes.metrics;

/** Whether a metric was switched on or off by the app, or left at its default. */
public enum Enablement {
  DEFAULT,
  EXPLICITLY_ENABLED,
  EXPLICITLY_DISABLED;

  /** The explicit enablement for an app's on/off setting. */
  public static Enablement fromBoolean(boolean enabled) {
    return enabled ? EXPLICITLY_ENABLED : EXPLICITLY_DISABLED;
  }
}
