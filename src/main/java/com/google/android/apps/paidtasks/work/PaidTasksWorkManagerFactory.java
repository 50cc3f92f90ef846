/*
 * Builds PaidTasksWorkManager objects from five b.b.p fields. c() resolves the analytics and clock
 * fields at once with c() and casts them. The work manager, base-seconds and jitter fields are
 * passed through b.b.e_2.a and kept as b.a_2 values, which the manager reads only inside its
 * schedule and cancel methods.
 */
package com.google.android.apps.paidtasks.work;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class PaidTasksWorkManagerFactory implements b.b.f_2 {
  private final b.b.p analyticsProvider;
  private final b.b.p workManagerProvider;
  private final b.b.p clockProvider;
  private final b.b.p nightlyBaseProvider;
  private final b.b.p nightlyJitterProvider;

  private PaidTasksWorkManagerFactory(
      b.b.p analyticsProvider,
      b.b.p workManagerProvider,
      b.b.p clockProvider,
      b.b.p nightlyBaseProvider,
      b.b.p nightlyJitterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
    this.nightlyBaseProvider = nightlyBaseProvider;
    this.nightlyJitterProvider = nightlyJitterProvider;
  }

  @Override
  public PaidTasksWorkManager c() {
    return newInstance(
        (Analytics) analyticsProvider.c(),
        b.b.e_2.a(workManagerProvider),
        (com.google.m.q.j_2) clockProvider.c(),
        b.b.e_2.a(nightlyBaseProvider),
        b.b.e_2.a(nightlyJitterProvider));
  }

  /**
   * Static path that skips the b.b.p fields; the caller must already hold the three b.a_2 values.
   */
  public static PaidTasksWorkManager newInstance(
      Analytics analytics,
      b.a_2 workManagerProvider,
      com.google.m.q.j_2 clock,
      b.a_2 nightlyBaseProvider,
      b.a_2 nightlyJitterProvider) {
    return new PaidTasksWorkManager(
        analytics,
        workManagerProvider,
        clock,
        nightlyBaseProvider,
        nightlyJitterProvider);
  }

  /**
   * The only caller of the private constructor.
   */
  public static PaidTasksWorkManagerFactory create(
      b.b.p analyticsProvider,
      b.b.p workManagerProvider,
      b.b.p clockProvider,
      b.b.p nightlyBaseProvider,
      b.b.p nightlyJitterProvider) {
    return new PaidTasksWorkManagerFactory(
        analyticsProvider,
        workManagerProvider,
        clockProvider,
        nightlyBaseProvider,
        nightlyJitterProvider);
  }
}
