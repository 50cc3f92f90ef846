/*
 * Timer metric service that builds its task runner in the constructor from the task factory,
 * resolver and event provider, and keeps the other collaborators in fields. The sampling decision
 * sits behind a supplier built with cv.a. onTrigger registers the instance with Callbacks. The
 * class extends TimerMetric and implements Callback and TimerMetricMarker, which matches the three
 * casts TimerModule applies to one adapter object.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.Callbacks;
import com.google.android.libraries.performance.primes.metrics.core.Callback;
import com.google.android.libraries.performance.primes.metrics.core.TaskFactory;
import com.google.android.libraries.performance.primes.metrics.core.TaskRunner;
import com.google.android.libraries.performance.primes.sampling.SamplingProvider;
import com.google.m.b.cr;
import com.google.m.b.cv;
import com.google.m.f.m;
import com.google.m.r.a.ea;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

/** The timer metric service; the sampling value is derived lazily from the configuration. */
final class TimerMetricServiceImpl extends TimerMetric implements Callback, TimerMetricMarker {
  private static final m logger =
      m.m(
          "com/google/android/libraries/performance/primes/metrics/timer/TimerMetricServiceImpl");
  final ConcurrentHashMap timers = new ConcurrentHashMap();
  private final TaskRunner service;
  private final Executor executor;
  private final b.a_2 resolver;
  private final b.a_2 fallbackResolver;
  private final h.a.a_2 callbackProvider;
  private final cr samplingSupplier;

  TimerMetricServiceImpl(
      TaskFactory taskFactory,
      Executor executor,
      b.a_2 resolver,
      b.a_2 fallbackResolver,
      h.a.a_2 eventProvider,
      h.a.a_2 callbackProvider,
      SamplingProvider samplingProvider) {
    // eventProvider is only handed to the task factory and is not stored.
    this.service = taskFactory.create(ea.d(), resolver, eventProvider);
    this.executor = executor;
    this.resolver = resolver;
    this.fallbackResolver = fallbackResolver;
    this.callbackProvider = callbackProvider;
    // The lambda calls resolver.c() and casts the result to TimerConfigurations only when it runs,
    // not during construction. A result of another type fails at that point with
    // ClassCastException.
    this.samplingSupplier =
        cv.a(
            () ->
                samplingProvider.provide(
                    ((TimerConfigurations) resolver.c()).getSamplingProbability()));
  }

  @Override
  public void onTrigger() {
    Callbacks.register(this);
  }
}
