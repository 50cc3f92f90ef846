/*
 * Collects a metric's settings, then build returns a SettingsConfig whose getters answer from
 * values copied at build time. Only the enablement and the extension provider are checked: their
 * setters reject null, and build fails if either was never set. The six boolean flags and
 * capabilityBits have no unset state, so any left alone build as false and 0. setCapabilityBits
 * returns the concrete builder type rather than MetricConfigBuilder, so it can be chained only
 * where that type is known.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;

/** Builds a {@link SettingsConfig}; the default builder sets every property. */
final class MetricConfigBuilderImpl extends MetricConfigBuilder {
  /**
   * Stays 0 when never set, and the built config's getCapabilityBits returns it unchanged.
   */
  private int capabilityBits;
  private Enablement enablement;
  private bi metricExtensionProvider;
  private boolean periodicEnabled;
  private boolean logged;
  private boolean collectForeground;
  private boolean collectBackground;
  private boolean jitterEnabled;
  private boolean logPeriodic;

  MetricConfigBuilderImpl setCapabilityBits(int capabilityBits) {
    this.capabilityBits = capabilityBits;
    return this;
  }

  @Override
  public MetricConfigBuilder setMetricExtensionProvider(bi extensionProvider) {
    // Null is rejected here, so in build a null provider can only mean this setter was never
    // called.
    if (extensionProvider == null) {
      throw new NullPointerException("Null metricExtensionProvider");
    }
    this.metricExtensionProvider = extensionProvider;
    return this;
  }

  @Override
  MetricConfigBuilder setEnablement(Enablement enablement) {
    // As with the provider, a null enablement at build time means the setter was never called.
    if (enablement == null) {
      throw new NullPointerException("Null enablement");
    }
    this.enablement = enablement;
    return this;
  }

  @Override
  public MetricConfigBuilder setPeriodicEnabled(boolean periodicEnabled) {
    this.periodicEnabled = periodicEnabled;
    return this;
  }

  @Override
  public MetricConfigBuilder setLogged(boolean logged) {
    this.logged = logged;
    return this;
  }

  @Override
  public MetricConfigBuilder setCollectForeground(boolean collectForeground) {
    this.collectForeground = collectForeground;
    return this;
  }

  @Override
  MetricConfigBuilder setCollectBackground(boolean collectBackground) {
    this.collectBackground = collectBackground;
    return this;
  }

  @Override
  public MetricConfigBuilder setJitterEnabled(boolean enabled) {
    this.jitterEnabled = enabled;
    return this;
  }

  @Override
  public MetricConfigBuilder setLogPeriodic(boolean logPeriodic) {
    this.logPeriodic = logPeriodic;
    return this;
  }

  @Override
  public SettingsConfig build() {
    // The message does not say which of the two properties is missing, so check both when it
    // fires.
    if (enablement == null || metricExtensionProvider == null) {
      throw new IllegalStateException("Missing required properties");
    }
    // Every field is copied into a final before the anonymous class captures it, so reusing or
    // changing this builder later leaves configs already built unchanged.
    final int bits = capabilityBits;
    final Enablement builtEnablement = enablement;
    final bi extensions = metricExtensionProvider;
    final boolean periodic = periodicEnabled;
    final boolean log = logged;
    final boolean foreground = collectForeground;
    final boolean background = collectBackground;
    final boolean jitter = jitterEnabled;
    final boolean logsPeriodic = logPeriodic;
    return new SettingsConfig() {
      @Override
      public Enablement getEnablement() {
        return builtEnablement;
      }

      @Override
      bi getMetricExtensionProvider() {
        return extensions;
      }

      @Override
      boolean isCollectForeground() {
        return foreground;
      }

      @Override
      boolean isCollectBackground() {
        return background;
      }

      @Override
      boolean isLogged() {
        return log;
      }

      @Override
      public boolean isLogPeriodic() {
        return logsPeriodic;
      }

      @Override
      public boolean isPeriodicEnabled() {
        return periodic;
      }

      @Override
      public boolean isJitterEnabled() {
        return jitter;
      }

      @Override
      public int getCapabilityBits() {
        return bits;
      }
    };
  }
}
