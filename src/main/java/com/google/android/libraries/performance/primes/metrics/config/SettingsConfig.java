/*
 * Abstract, read-only set of flags for one metric, exposed as a Capability. MetricScheduler reads
 * isPeriodicEnabled and isJitterEnabled when it sets up periodic logging. Unlike MetricConfig, the
 * capability bits here come from the implementation rather than from CapabilityHelper.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.performance.primes.metrics.Capability;
import com.google.android.libraries.performance.primes.metrics.CapabilityHelper;
import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;

/** Flags to enable and configure metrics reporting. */
public abstract class SettingsConfig implements Capability {
  public abstract Enablement getEnablement();

  abstract bi getMetricExtensionProvider();

  abstract boolean isCollectForeground();

  abstract boolean isCollectBackground();

  abstract boolean isLogged();

  public abstract boolean isLogPeriodic();

  public abstract boolean isPeriodicEnabled();

  public abstract boolean isJitterEnabled();

  SettingsConfig() {}

  /** Returns a builder preset with the default values. */
  public static MetricConfigBuilder defaultBuilder() {
    // The preset turns collection on for background only and turns periodic logging, jitter and
    // logging off. It also sets capability bits to 3 and enablement to DEFAULT, which isEnabled
    // below treats as enabled.
    return new MetricConfigBuilderImpl()
        .setCapabilityBits(3)
        .setPeriodicEnabled(false)
        .setMetricExtensionProvider(bi.i())
        .setLogPeriodic(false)
        .setCollectBackground(true)
        .setCollectForeground(false)
        .setEnablement(Enablement.DEFAULT)
        .setJitterEnabled(false)
        .setLogged(false);
  }

  @Override
  public abstract int getCapabilityBits();

  @Override
  public h.a.a_2 getAdapterProvider() {
    return CapabilityHelper.getAdapterProvider(this);
  }

  /** Returns true if the enablement is DEFAULT or EXPLICITLY_ENABLED. */
  @Override
  public final boolean isEnabled() {
    // Only EXPLICITLY_DISABLED turns this off, so DEFAULT counts as enabled here but as disabled
    // in MetricConfig.isEnabled.
    return getEnablement() != Enablement.EXPLICITLY_DISABLED;
  }
}
