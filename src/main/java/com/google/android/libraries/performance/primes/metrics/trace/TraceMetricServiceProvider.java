/*
 * Factory holding six providers of one static type. Each c() call resolves the task factory and
 * executor, and wraps the resolver provider with b.b.e_2.a. It passes the event, callback and
 * listeners providers unresolved and builds a new TraceMetricServiceImpl through newService.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.TaskFactory;
import com.google.m.r.a.dt;

public final class TraceMetricServiceProvider implements b.b.f_2 {
  private final b.b.p taskFactoryProvider;

  private final b.b.p executorProvider;

  private final b.b.p resolverProvider;

  private final b.b.p eventProvider;

  private final b.b.p callbackProvider;

  private final b.b.p listenersProvider;

  /**
   * The parameters share one type, so only their order assigns their roles. A swap here or in
   * create still compiles.
   */
  private TraceMetricServiceProvider(b.b.p taskFactoryProvider,
      b.b.p executorProvider, b.b.p resolverProvider,
      b.b.p eventProvider, b.b.p callbackProvider,
      b.b.p listenersProvider) {
    this.taskFactoryProvider = taskFactoryProvider;
    this.executorProvider = executorProvider;
    this.resolverProvider = resolverProvider;
    this.eventProvider = eventProvider;
    this.callbackProvider = callbackProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override
  public TraceMetricServiceImpl c() {
    return newService((TaskFactory) taskFactoryProvider.c(), (dt) executorProvider.c(), b.b.e_2.a(resolverProvider), eventProvider, callbackProvider, listenersProvider);
  }

  public static TraceMetricServiceProvider create(b.b.p taskFactoryProvider,
      b.b.p executorProvider, b.b.p resolverProvider,
      b.b.p eventProvider, b.b.p callbackProvider,
      b.b.p listenersProvider) {
    return new TraceMetricServiceProvider(taskFactoryProvider, executorProvider, resolverProvider, eventProvider, callbackProvider, listenersProvider);
  }

  public static TraceMetricServiceImpl newService(TaskFactory taskFactory, dt executor,
      b.a_2 resolver, h.a.a_2 eventProvider, h.a.a_2 callbackProvider,
      h.a.a_2 listenersProvider) {
    // callbackProvider lands in the constructor's forcedTracesProvider slot, so it feeds the
    // second task runner rather than the one built immediately. listenersProvider keeps its role.
    return new TraceMetricServiceImpl(taskFactory, executor, resolver, eventProvider, callbackProvider, listenersProvider);
  }
}
