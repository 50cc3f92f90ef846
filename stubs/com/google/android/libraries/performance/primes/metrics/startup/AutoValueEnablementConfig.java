// Stand-in for Primes' (performance monitoring, an outside library no registry serves) startup
// configuration value, built from the enablement and the optional timers and counters (nothing
// reads the configuration here, so it keeps none of them).
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.common.base.Optional;

final class AutoValueEnablementConfig extends EnablementConfig {
  AutoValueEnablementConfig(Enablement enablement, Optional timers, Optional counters) {}
}
