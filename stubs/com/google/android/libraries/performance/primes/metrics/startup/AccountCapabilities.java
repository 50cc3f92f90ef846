// Stand-in for Primes' startup trace normalizer (Primes, an outside library no registry serves)
// under the name StartupMetricServiceImpl calls it by: on a cold start, the earliest instant
// recorded becomes the trace's app start.
package com.google.android.libraries.performance.primes.metrics.startup;

import app.metrics.proto.PerfTraceBuilder;

final class AccountCapabilities {
  private AccountCapabilities() {}

  static void normalize(PerfTraceBuilder trace, long leastValue, boolean coldStart) {
    if (coldStart) {
      trace.setAppStartMs(leastValue);
    }
  }
}
