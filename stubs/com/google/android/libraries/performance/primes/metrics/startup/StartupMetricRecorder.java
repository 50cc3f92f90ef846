// Stand-in for Primes' (performance monitoring, an outside library no registry serves) startup
// metric recorder, which StartupMetricServiceFactory builds from the task factory, stream,
// executor and two dependencies (nothing asks it to record here, so it keeps none of them).
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.TaskFactory;
import com.google.m.r.a.dt;
import dagger.Lazy;
import java.util.concurrent.Executor;

public final class StartupMetricRecorder {
  StartupMetricRecorder(
      TaskFactory taskFactory,
      dt stream,
      Executor executor,
      Lazy lazyDependency,
      javax.inject.Provider dependencyProvider) {}
}
