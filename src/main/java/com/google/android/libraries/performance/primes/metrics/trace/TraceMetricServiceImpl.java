/*
 * Trace metric service that builds one task runner immediately from the executor, resolver and
 * event provider. Through cv.a it builds a second runner from the same executor and resolver with
 * the forced-traces provider. onTrigger registers the instance with Callbacks.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.Callback;
import com.google.android.libraries.performance.primes.metrics.core.Callbacks;
import com.google.android.libraries.performance.primes.metrics.core.TaskFactory;
import com.google.android.libraries.performance.primes.metrics.core.TaskRunner;
import com.google.m.b.cr;
import com.google.m.b.cv;
import com.google.m.f.m;
import com.google.m.r.a.dt;

/** Implementation of the {@link TraceMetric} service. */
final class TraceMetricServiceImpl extends TraceMetric implements Callback {

  private static final m logger =
      m.m(
          "com/google/android/libraries/performance/primes/metrics/trace/TraceMetricServiceImpl");
  private final dt config;
  private final b.a_2 resolver;
  private final h.a.a_2 listenersProvider;
  private final TaskRunner service;
  private final cr lazyService;

  TraceMetricServiceImpl(
      TaskFactory taskFactory,
      dt executor,
      b.a_2 resolver,
      h.a.a_2 eventProvider,
      h.a.a_2 forcedTracesProvider,
      h.a.a_2 listenersProvider) {
    // The field named config holds the same dt value that both runners receive.
    this.config = executor;
    this.resolver = resolver;
    this.listenersProvider = listenersProvider;
    // Built during construction, unlike lazyService. Only the third argument differs between the
    // two runners: eventProvider here and forcedTracesProvider there.
    this.service = taskFactory.create(executor, resolver, eventProvider);

    // Second runner is created only on first use.
    this.lazyService =
        cv.a(
            () -> taskFactory.create(executor, resolver, forcedTracesProvider));
  }

  @Override
  public void onTrigger() {
    Callbacks.register(this);
  }
}
