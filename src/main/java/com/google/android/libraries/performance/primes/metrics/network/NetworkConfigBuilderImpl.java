/*
 * Collects network metric settings and, in buildInternal, passes them to a new NetworkConfigValue
 * together with a null argument and dq.r(). Enablement and batch size have no starting value and
 * must be set. The extension provider starts at bi.i() and sanitization starts at false, so both
 * may be left alone.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;
import com.google.m.c.dq;

/** Builds a {@link NetworkConfigValue}; the enablement and batch size must be set. */
final class NetworkConfigBuilderImpl extends NetworkConfigBuilder {
  private Enablement enablement;
  /**
   * Boxed so that null marks a size never set; any int, including 0 or a negative value, is
   * accepted.
   */
  private Integer batchSize;
  private boolean urlAutoSanitizationEnabled;
  private bi metricExtensionProvider = bi.i();

  @Override
  NetworkConfigBuilder setEnablement(Enablement enablement) {
    if (enablement == null) {
      throw new NullPointerException("Null enablement");
    }
    this.enablement = enablement;
    return this;
  }

  @Override
  public NetworkConfigBuilder setBatchSize(int batchSize) {
    this.batchSize = batchSize;
    return this;
  }

  NetworkConfigBuilderImpl setUrlAutoSanitizationEnabled(boolean enabled) {
    this.urlAutoSanitizationEnabled = enabled;
    return this;
  }

  @Override
  NetworkConfigBuilder setMetricExtensionProvider(bi metricExtensionProvider) {
    // Rejects null, so the provider is either its starting value or a non-null value given here.
    if (metricExtensionProvider == null) {
      throw new NullPointerException("Null metricExtensionProvider");
    }
    this.metricExtensionProvider = metricExtensionProvider;
    return this;
  }

  @Override
  NetworkConfig buildInternal() {
    if (enablement == null || batchSize == null) {
      // Lists each missing property, so the message ends with " batchSize" alone when only the
      // size was never set.
      throw new IllegalStateException("Missing required properties:"
          + (enablement == null ? " enablement" : "")
          + (batchSize == null ? " batchSize" : ""));
    }
    // The values are read when this is called, so setter calls made after buildInternal do not
    // reach configs already built.
    return new NetworkConfigValue(enablement, batchSize, null, urlAutoSanitizationEnabled,
        metricExtensionProvider, dq.r());
  }
}
