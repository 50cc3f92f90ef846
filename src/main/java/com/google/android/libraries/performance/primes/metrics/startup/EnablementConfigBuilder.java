/*
 * Collects a required Enablement plus optional timers and counters, and builds an
 * AutoValueEnablementConfig from them; setEnablement must run before build, and timers and
 * counters stay absent unless assigned.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.common.base.Optional;

final class EnablementConfigBuilder extends AbstractEnablementConfigBuilder {
  private Enablement enablement;
  private Optional timers = Optional.absent();
  private Optional counters = Optional.absent();

  AbstractEnablementConfigBuilder setEnablement(Enablement enablement) {
    if (enablement == null) {
      throw new NullPointerException("Null enablement");
    }
    this.enablement = enablement;
    return this;
  }

  @Override
  public EnablementConfig build() {
    // Failing here keeps a config without an enablement from ever being created.
    if (enablement == null) {
      throw new IllegalStateException("Missing required properties: enablement");
    }
    return new AutoValueEnablementConfig(
        enablement,
        timers,
        counters);
  }
}
