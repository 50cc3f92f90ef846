/*
 * Builds PaidTasksWorkerFactory objects. c() resolves componentBuilderProvider.c() and
 * analyticsProvider.c(), casts them to WorkerComponentBuilder and Analytics, and passes them to
 * newInstance, which calls the package-private factory constructor. create is the only caller of
 * this class's private constructor.
 */
package com.google.android.apps.paidtasks.work;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class PaidTasksWorkerFactoryProvider implements b.b.f_2 {
  private final b.b.p componentBuilderProvider;
  private final b.b.p analyticsProvider;

  private PaidTasksWorkerFactoryProvider(b.b.p componentBuilderProvider, b.b.p analyticsProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PaidTasksWorkerFactory c() {
    return newInstance(
        (WorkerComponentBuilder) componentBuilderProvider.c(), (Analytics) analyticsProvider.c());
  }

  public static PaidTasksWorkerFactory newInstance(WorkerComponentBuilder componentBuilder, Analytics analytics) {
    return new PaidTasksWorkerFactory(componentBuilder, analytics);
  }

  public static PaidTasksWorkerFactoryProvider create(b.b.p componentBuilderProvider, b.b.p analyticsProvider) {
    return new PaidTasksWorkerFactoryProvider(componentBuilderProvider, analyticsProvider);
  }
}
