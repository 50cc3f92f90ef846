/*
 * Builds a DroidGuardv2ClientWrapper from three p fields. c() calls c() on each field, casts the
 * results to Analytics, f_2 and e_2 in that order, and passes them to the static
 * provideDroidGuardClient. That method delegates to SurveyModule and rejects a null result through
 * Preconditions.checkNotNullFromProvides. The constructor is private, so instances come from
 * create, and each c() call yields a new wrapper.
 */
package com.google.android.apps.paidtasks.network;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.gms.h.d.e_2;
import com.google.m.q.f_2;

public final class DroidGuardClientFactory implements b.b.f_2 {
  private final p metricsProvider;

  private final p sleeperProvider;

  private final p clientProvider;

  private DroidGuardClientFactory(p metricsProvider,
      p sleeperProvider, p clientProvider) {
    this.metricsProvider = metricsProvider;
    this.sleeperProvider = sleeperProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public DroidGuardv2ClientWrapper c() {
    return provideDroidGuardClient(
        (Analytics) metricsProvider.c(),
        (f_2) sleeperProvider.c(),
        (e_2) clientProvider.c());
  }

  public static DroidGuardClientFactory create(p metricsProvider,
      p sleeperProvider, p clientProvider) {
    return new DroidGuardClientFactory(metricsProvider, sleeperProvider, clientProvider);
  }

  public static DroidGuardv2ClientWrapper provideDroidGuardClient(Analytics metrics,
      f_2 sleeper, e_2 client) {
    return Preconditions.checkNotNullFromProvides(
        SurveyModule.provideDroidGuardClient(metrics, sleeper, client));
  }
}
