/*
 * Builds SurveyPayloads from eight providers. of stores them, and each c() call resolves seven of
 * them with c() and hands them to newInstance, which calls the constructor. The segment checker
 * provider is not resolved here: it is passed through e_2.a, and SurveyPayloads calls c() on that
 * result only inside isSegmentIdValid.
 */
package com.google.android.apps.paidtasks.prompts;

import b.b.e_2;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.m.q.j_2;

/**
 * Each field holds the provider of one SurveyPayloads dependency, in constructor order.
 */
public final class SurveyPayloadsFactory implements b.b.f_2 {
  private final b.b.p analyticsProvider;
  private final b.b.p taskRepositoryProvider;
  private final b.b.p workManagerProvider;
  private final b.b.p clockProvider;
  private final b.b.p segmentCheckerProvider;
  private final b.b.p pingManagerProvider;
  private final b.b.p imageCacheProvider;
  private final b.b.p taskRegistryProvider;

  private SurveyPayloadsFactory(
      b.b.p analyticsProvider,
      b.b.p taskRepositoryProvider,
      b.b.p workManagerProvider,
      b.b.p clockProvider,
      b.b.p segmentCheckerProvider,
      b.b.p pingManagerProvider,
      b.b.p imageCacheProvider,
      b.b.p taskRegistryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
    this.segmentCheckerProvider = segmentCheckerProvider;
    this.pingManagerProvider = pingManagerProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.taskRegistryProvider = taskRegistryProvider;
  }

  @Override
  public SurveyPayloads c() {
    return newInstance(
        (Analytics) analyticsProvider.c(),
        (ProtoQueueStore) taskRepositoryProvider.c(),
        (PaidTasksWorkManager) workManagerProvider.c(),
        (j_2) clockProvider.c(),
        e_2.a(segmentCheckerProvider),
        (SurveyPingManager) pingManagerProvider.c(),
        (SurveyImageCache) imageCacheProvider.c(),
        taskRegistryProvider.c());
  }

  /**
   * All eight parameters share one type, so swapping two still compiles, but the casts in c() then
   * fail at run time.
   */
  public static SurveyPayloadsFactory of(
      b.b.p analyticsProvider,
      b.b.p taskRepositoryProvider,
      b.b.p workManagerProvider,
      b.b.p clockProvider,
      b.b.p segmentCheckerProvider,
      b.b.p pingManagerProvider,
      b.b.p imageCacheProvider,
      b.b.p taskRegistryProvider) {
    return new SurveyPayloadsFactory(
        analyticsProvider,
        taskRepositoryProvider,
        workManagerProvider,
        clockProvider,
        segmentCheckerProvider,
        pingManagerProvider,
        imageCacheProvider,
        taskRegistryProvider);
  }

  /**
   * The last argument is typed Object and cast to PayloadExpirationScheduler when the object is built.
   * Passing any other type compiles, but fails at run time with ClassCastException.
   */
  public static SurveyPayloads newInstance(
      Analytics param1Analytics,
      ProtoQueueStore param1ProtoQueueStore,
      PaidTasksWorkManager param1PaidTasksWorkManager,
      j_2 param1Clock,
      b.a_2 param1ObsoleteCredential,
      SurveyPingManager param1SurveyPingManager,
      SurveyImageCache param1SurveyImageCache,
      Object param1getCoreProvider) {
    // Arguments go positionally to the SurveyPayloads constructor, so this order must match its
    // parameter list.
    return new SurveyPayloads(param1Analytics, param1ProtoQueueStore, param1PaidTasksWorkManager, param1Clock, param1ObsoleteCredential, param1SurveyPingManager, param1SurveyImageCache, (PayloadExpirationScheduler)
        param1getCoreProvider);
  }
}
