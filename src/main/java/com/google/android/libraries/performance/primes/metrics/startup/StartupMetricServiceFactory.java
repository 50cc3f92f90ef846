/*
 * Dagger factory that builds a StartupMetricRecorder from five providers. get resolves the task
 * factory, the dt value and the executor at each call. It wraps the third provider in a
 * DoubleCheck lazy so it is resolved at most once per recorder, and passes the fourth provider on
 * unresolved. The static create lets callers that already hold the values skip the providers, and
 * of is the only way to build the factory.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.TaskFactory;
import com.google.m.r.a.dt;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class StartupMetricServiceFactory implements Factory<StartupMetricRecorder> {
  private final Provider<TaskFactory> primaryProvider;
  private final Provider<dt> secondaryProvider;
  private final Provider<Executor> executorProvider;
  /**
   * Wildcard-typed providers; their values reach the recorder only as a raw Lazy and a raw
   * javax.inject.Provider.
   */
  private final Provider<?> thirdProvider;
  private final Provider<?> fourthProvider;

  private StartupMetricServiceFactory(
      Provider<TaskFactory> primaryProvider,
      Provider<dt> secondaryProvider,
      Provider<Executor> executorProvider,
      Provider<?> thirdProvider,
      Provider<?> fourthProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
    this.executorProvider = executorProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public StartupMetricRecorder get() {
    // Each get call builds a new recorder with its own lazy wrapper; nothing is cached in this
    // factory.
    return create(
        primaryProvider.get(),
        secondaryProvider.get(),
        executorProvider.get(),
        DoubleCheck.lazy(thirdProvider),
        fourthProvider);
  }

  public static StartupMetricRecorder create(
      TaskFactory taskFactory,
      dt stream,
      Executor executor,
      Lazy lazyDependency,
      javax.inject.Provider dependencyProvider) {
    return new StartupMetricRecorder(
        taskFactory, stream, executor, lazyDependency, dependencyProvider);
  }

  public static StartupMetricServiceFactory of(
      Provider<TaskFactory> primaryProvider,
      Provider<dt> secondaryProvider,
      Provider<Executor> executorProvider,
      Provider<?> thirdProvider,
      Provider<?> fourthProvider) {
    return new StartupMetricServiceFactory(
        primaryProvider, secondaryProvider, executorProvider, thirdProvider, fourthProvider);
  }
}
