/*
 * Supplies Analytics instances by taking a recorder set and a FirebaseEventLogger from two
 * injected p objects and handing them to AnalyticsModule.provideAnalytics.
 */
package com.google.android.apps.paidtasks.analytics2;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.analytics.FirebaseEventLogger;

import dagger.internal.Preconditions;
import b.b.p;

import java.util.Set;

public final class AnalyticsFactory implements b.b.f_2 {
  private final p recordersProvider;

  private final p taskRepositoryProvider;

  private AnalyticsFactory(p recordersProvider, p taskRepositoryProvider) {
    this.recordersProvider = recordersProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  public static AnalyticsFactory create(p recordersProvider, p taskRepositoryProvider) {
    return new AnalyticsFactory(recordersProvider, taskRepositoryProvider);
  }

  public static Analytics provideAnalytics(Set<EventRecorder> recorders, FirebaseEventLogger logger) {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.provideAnalytics(recorders, logger));
  }

  @Override
  public Analytics c() {
    // Each call invokes c() on both fields and builds a new Analytics. The second field's value is
    // cast to FirebaseEventLogger, so it must yield one, or a ClassCastException is thrown here.
    return provideAnalytics((Set<EventRecorder>) recordersProvider.c(), (FirebaseEventLogger) taskRepositoryProvider.c());
  }

}
