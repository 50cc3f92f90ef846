/*
 * Fluent builder for NetworkConfig whose public build() wraps the subclass's buildInternal() with
 * a consistency check. setEnabled maps a boolean onto the package-private setEnablement.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;
import com.google.m.b.bo;

public abstract class NetworkConfigBuilder {
  abstract NetworkConfigBuilder setEnablement(Enablement enablement);

  /** Sets the enablement to be enabled or disabled. */
  public final NetworkConfigBuilder setEnabled(boolean enabled) {
    return setEnablement(Enablement.fromBoolean(enabled));
  }

  public abstract NetworkConfigBuilder setBatchSize(int batchSize);

  abstract NetworkConfigBuilder setMetricExtensionProvider(bi metricExtensionProvider);

  /** Creates a {@link NetworkConfig}. */
  public final NetworkConfig build() {
    NetworkConfig configuration = buildInternal();
    // The condition given to bo.k is false only when a custom URL sanitizer is set and auto
    // sanitization is on at the same time; either one alone, or neither, passes.
    bo.k(configuration.getUrlSanitizer() == null
                || !configuration.isUrlAutoSanitizationEnabled(),
        "only one of auto url auto sanitization and custom url sanitizer can be enabled.");
    return configuration;
  }

  abstract NetworkConfig buildInternal();
}
