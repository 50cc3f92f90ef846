// Stand-in for Primes' (performance monitoring, an outside library no registry serves) startup
// metric recorder, which StartupMetricServiceFactory builds from the task factory, stream,
// executor and two dependencies (it keeps none of them); a startup trace handed to it is recorded
// nowhere (Clearcut's stand-in sends nothing), so its future completes at once.
package com.google.android.libraries.performance.primes.metrics.startup;

import app.metrics.proto.PerfTraceBuilder;
import com.google.android.libraries.performance.primes.metrics.core.TaskFactory;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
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

  dp recordStartup(PerfTraceBuilder trace, String screenName) {
    return cw.k();
  }
}
