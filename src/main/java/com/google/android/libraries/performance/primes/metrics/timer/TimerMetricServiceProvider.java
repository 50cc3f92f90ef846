/*
 * Factory holding seven providers of the same static type b.b.p. Each c() call resolves the task
 * factory, executor and sampling provider, and wraps the two resolver providers with b.b.e_2.a. It
 * passes the event and callback providers unresolved and constructs a new TimerMetricServiceImpl
 * through newService. As a result, separate calls never share an instance or its timers map.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.TaskFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingProvider;

import java.util.concurrent.Executor;

public final class TimerMetricServiceProvider implements b.b.f_2 {
  private final b.b.p taskFactoryProvider;

  private final b.b.p executorProvider;

  private final b.b.p resolverProvider;

  private final b.b.p fallbackResolverProvider;

  private final b.b.p eventProvider;

  private final b.b.p callbackProvider;

  private final b.b.p samplingProvider;

  /**
   * All seven parameters share one type, so their order alone assigns each provider its role.
   * Swapped arguments here or in create still compile.
   */
  private TimerMetricServiceProvider(b.b.p taskFactoryProvider,
      b.b.p executorProvider, b.b.p resolverProvider,
      b.b.p fallbackResolverProvider,
      b.b.p eventProvider, b.b.p callbackProvider,
      b.b.p samplingProvider) {
    this.taskFactoryProvider = taskFactoryProvider;
    this.executorProvider = executorProvider;
    this.resolverProvider = resolverProvider;
    this.fallbackResolverProvider = fallbackResolverProvider;
    this.eventProvider = eventProvider;
    this.callbackProvider = callbackProvider;
    this.samplingProvider = samplingProvider;
  }

  @Override
  public TimerMetricServiceImpl c() {
    // Each of the three casts throws ClassCastException if its provider yields another type.
    return newService((TaskFactory) taskFactoryProvider.c(), (Executor) executorProvider.c(), b.b.e_2.a(resolverProvider), b.b.e_2.a(fallbackResolverProvider), eventProvider, callbackProvider, (SamplingProvider) samplingProvider.c());
  }

  public static TimerMetricServiceProvider create(b.b.p taskFactoryProvider,
      b.b.p executorProvider, b.b.p resolverProvider,
      b.b.p fallbackResolverProvider,
      b.b.p eventProvider, b.b.p callbackProvider,
      b.b.p samplingProvider) {
    return new TimerMetricServiceProvider(taskFactoryProvider, executorProvider, resolverProvider, fallbackResolverProvider, eventProvider, callbackProvider, samplingProvider);
  }

  public static TimerMetricServiceImpl newService(TaskFactory taskFactory, Executor executor,
      b.a_2 resolver, b.a_2 fallbackResolver, h.a.a_2 eventProvider,
      h.a.a_2 callbackProvider, SamplingProvider samplingProvider) {
    // Arguments go straight to the constructor in the same order, with no checks.
    return new TimerMetricServiceImpl(taskFactory, executor, resolver, fallbackResolver, eventProvider, callbackProvider, samplingProvider);
  }
}
