// Stand-in for Primes' (performance monitoring, an outside library no registry serves) startup
// metric recorder, which StartupMetricServiceFactory builds: it holds the task factory, stream,
// executor and the two dependencies it is given (nothing asks it to record here).
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.TaskFactory;
import com.google.m.r.a.dt;
import dagger.Lazy;
import java.util.concurrent.Executor;

public final class StartupMetricRecorder {
  private final TaskFactory taskFactory;
  private final dt stream;
  private final Executor executor;
  private final Lazy lazyDependency;
  private final javax.inject.Provider dependencyProvider;

  StartupMetricRecorder(
      TaskFactory taskFactory,
      dt stream,
      Executor executor,
      Lazy lazyDependency,
      javax.inject.Provider dependencyProvider) {
    this.taskFactory = taskFactory;
    this.stream = stream;
    this.executor = executor;
    this.lazyDependency = lazyDependency;
    this.dependencyProvider = dependencyProvider;
  }
}
