/*
 * Abstract metric configuration that carries an enablement state, an interval in milliseconds and
 * extensions. It exposes them as a Capability whose bits and adapter provider come from
 * CapabilityHelper.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.performance.primes.metrics.Capability;
import com.google.android.libraries.performance.primes.metrics.CapabilityHelper;
import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.c.es;

public abstract class MetricConfig implements Capability {

  MetricConfig() {}

  public abstract Enablement getEnablement();

  abstract long getIntervalMillis();

  abstract es getExtensions();

  public static ConfigBuilder defaultBuilder() {
    // The preset interval is 320000 ms, which is 320 seconds, and the preset enablement is
    // DEFAULT.
    return new ConfigBuilderImpl()

        .setEnablement(Enablement.DEFAULT)
        .setIntervalMillis(320000L)
        ;
  }

  @Override
  public int getCapabilityBits() {
    return CapabilityHelper.getCapabilityBits(this);
  }

  @Override
  public h.a.a_2 getAdapterProvider() {
    return CapabilityHelper.getAdapterProvider(this);
  }

  /** Returns {@code true} if {@code getEnablement()} is EXPLICITLY_ENABLED. */
  @Override
  public final boolean isEnabled() {
    // DEFAULT is not EXPLICITLY_ENABLED, so a config left at the defaultBuilder preset reports
    // false.
    return getEnablement() == Enablement.EXPLICITLY_ENABLED;
  }
}
