// Stand-in for Primes' (performance monitoring, an outside library no registry serves) builder
// base of the startup configuration: build() makes the configuration.
package com.google.android.libraries.performance.primes.metrics.startup;

public abstract class AbstractEnablementConfigBuilder {
  public abstract EnablementConfig build();
}
