/*
 * Abstract fluent builder for MetricConfig; setEnabled converts its boolean through
 * Enablement.fromBoolean and forwards it to the package-private setEnablement that subclasses
 * implement.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.performance.primes.metrics.Enablement;

public abstract class ConfigBuilder {

  abstract ConfigBuilder setEnablement(Enablement enablement);

  /** Sets the enablement from the given flag. */
  public final ConfigBuilder setEnabled(boolean enabled) {
    return setEnablement(Enablement.fromBoolean(enabled));
  }

  public abstract ConfigBuilder setIntervalMillis(long intervalMillis);

  public abstract MetricConfig build();
}
