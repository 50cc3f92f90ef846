// Stand-in for Primes' (performance monitoring, an outside library no registry serves) startup
// configuration value: the enablement and the optional timers and counters it was built with.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.common.base.Optional;

final class AutoValueEnablementConfig extends EnablementConfig {
  private final Enablement enablement;
  private final Optional timers;
  private final Optional counters;

  AutoValueEnablementConfig(Enablement enablement, Optional timers, Optional counters) {
    this.enablement = enablement;
    this.timers = timers;
    this.counters = counters;
  }
}
