/*
 * Fluent builder for SettingsConfig whose setters each return the builder for chaining. setEnabled
 * maps its boolean through Enablement.fromBoolean onto setEnablement. Like setCollectBackground,
 * setEnablement is package-private, so callers outside this package cannot set it directly.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;

/** Builder for {@link SettingsConfig}. */
public abstract class MetricConfigBuilder {

  public abstract MetricConfigBuilder setMetricExtensionProvider(bi extensionProvider);

  abstract MetricConfigBuilder setEnablement(Enablement enablement);

  /** Sets the flag to enable this metric, or disable this metric */
  public final MetricConfigBuilder setEnabled(boolean enabled) {
    return setEnablement(Enablement.fromBoolean(enabled));
  }

  @Deprecated
  public abstract MetricConfigBuilder setPeriodicEnabled(boolean periodicEnabled);

  public abstract MetricConfigBuilder setLogged(boolean logged);

  /**
   * SettingsConfig.defaultBuilder presets foreground collection off and background collection on.
   */
  public abstract MetricConfigBuilder setCollectForeground(boolean collectForeground);

  abstract MetricConfigBuilder setCollectBackground(boolean collectBackground);

  public abstract MetricConfigBuilder setJitterEnabled(boolean enabled);

  public abstract MetricConfigBuilder setLogPeriodic(boolean logPeriodic);

  public abstract SettingsConfig build();
}
