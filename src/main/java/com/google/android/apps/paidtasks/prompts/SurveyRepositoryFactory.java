/*
 * Builds SurveyRepository from ten providers. of stores them, and each c() call makes a new
 * instance through newInstance. The frontend and account providers pass through e_2.a and are
 * resolved by SurveyRepository on every RPC, so stub and token are taken per call. The other eight
 * are resolved with c() once, when the repository is built.
 */
package com.google.android.apps.paidtasks.prompts;

import b.b.e_2;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.m.q.j_2;

/**
 * Fields hold the providers in the same order as the SurveyRepository constructor parameters.
 */
public final class SurveyRepositoryFactory
    implements b.b.f_2 {
  private final b.b.p frontendProvider;
  private final b.b.p accountProvider;
  private final b.b.p mainThreadCheckerProvider;
  private final b.b.p analyticsProvider;
  private final b.b.p promptUiBundleCacheProvider;
  private final b.b.p workManagerProvider;
  private final b.b.p clockProvider;
  private final b.b.p redemptionTokensProvider;
  private final b.b.p queueStoreProvider;
  private final b.b.p surveyPayloadsProvider;

  private SurveyRepositoryFactory(
      b.b.p frontendProvider,
      b.b.p accountProvider,
      b.b.p mainThreadCheckerProvider,
      b.b.p analyticsProvider,
      b.b.p promptUiBundleCacheProvider,
      b.b.p workManagerProvider,
      b.b.p clockProvider,
      b.b.p redemptionTokensProvider,
      b.b.p queueStoreProvider,
      b.b.p surveyPayloadsProvider) {
    this.frontendProvider = frontendProvider;
    this.accountProvider = accountProvider;
    this.mainThreadCheckerProvider = mainThreadCheckerProvider;
    this.analyticsProvider = analyticsProvider;
    this.promptUiBundleCacheProvider = promptUiBundleCacheProvider;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
    this.redemptionTokensProvider = redemptionTokensProvider;
    this.queueStoreProvider = queueStoreProvider;
    this.surveyPayloadsProvider = surveyPayloadsProvider;
  }

  @Override
  public SurveyRepository c() {
    return newInstance(
        e_2.a(frontendProvider),
        e_2.a(accountProvider),
        (MainThreadChecker) mainThreadCheckerProvider.c(),
        (Analytics) analyticsProvider.c(),
        (PromptUiBundleCache) promptUiBundleCacheProvider.c(),
        (PaidTasksWorkManager) workManagerProvider.c(),
        (j_2) clockProvider.c(),
        (RedemptionTokens) redemptionTokensProvider.c(),
        (ProtoQueueStore) queueStoreProvider.c(),
        (SurveyPayloads) surveyPayloadsProvider.c());
  }

  /**
   * All ten parameters share one type, so a swapped pair compiles. The mistake surfaces as a
   * ClassCastException when c() or a later RPC casts the resolved value.
   */
  public static SurveyRepositoryFactory of(
      b.b.p frontendProvider,
      b.b.p accountProvider,
      b.b.p mainThreadCheckerProvider,
      b.b.p analyticsProvider,
      b.b.p promptUiBundleCacheProvider,
      b.b.p workManagerProvider,
      b.b.p clockProvider,
      b.b.p redemptionTokensProvider,
      b.b.p queueStoreProvider,
      b.b.p surveyPayloadsProvider) {
    return new SurveyRepositoryFactory(
        frontendProvider,
        accountProvider,
        mainThreadCheckerProvider,
        analyticsProvider,
        promptUiBundleCacheProvider,
        workManagerProvider,
        clockProvider,
        redemptionTokensProvider,
        queueStoreProvider,
        surveyPayloadsProvider);
  }

  /**
   * The first two parameters are both b.a_2, so swapping them compiles. The repository would then
   * cast the frontend value to f.a.m and the account value to AuthManager, and every RPC would end
   * in its failed event.
   */
  public static SurveyRepository newInstance(
      b.a_2 param1ObsoleteCredential1,
      b.a_2 param1ObsoleteCredential2,
      MainThreadChecker param1MainThreadChecker,
      Analytics param1Analytics,
      PromptUiBundleCache param1PromptUiBundleCache,
      PaidTasksWorkManager param1PaidTasksWorkManager,
      j_2 param1Clock,
      RedemptionTokens param1RedemptionTokens,
      ProtoQueueStore param1ProtoQueueStore,
      SurveyPayloads param1SurveyPayloads) {
    // Arguments go positionally, in constructor order.
    return new SurveyRepository(param1ObsoleteCredential1, param1ObsoleteCredential2, param1MainThreadChecker, param1Analytics, param1PromptUiBundleCache, param1PaidTasksWorkManager, param1Clock, param1RedemptionTokens, param1ProtoQueueStore, param1SurveyPayloads);
  }
}
