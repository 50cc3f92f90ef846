// Stand-in for Primes' per-activity startup timings (Primes, an outside library no registry serves):
// the activity's name and its create, start and resume instants that StartupMetricServiceImpl
// copies into its report (null until recorded).
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.Instant2;

final class ActivityTimings {
  String name;
  Instant2 createInstant;
  Instant2 startInstant;
  Instant2 resumeInstant;
}
