/*
 * Supplies RewardHistoryRepository instances for dependency injection. Each c() call builds a new
 * repository. The frontend and account providers are passed on in wrapped form, while the
 * main-thread checker and consent settings are resolved at that moment.
 */
package com.google.android.apps.paidtasks.rewardhistory;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.common.MainThreadChecker;

@SuppressWarnings("all")
public final class RewardHistoryRepositoryFactory implements f_2 {
  /**
   * Static so generated code can construct the repository directly; the first two arguments are
   * providers, not resolved values.
   */
  public static RewardHistoryRepository newInstance(
      a_2 frontendProvider,
      a_2 accountProvider,
      MainThreadChecker queue,
      ConsentManager userSettings) {
    return new RewardHistoryRepository(
        frontendProvider, accountProvider, queue, userSettings);
  }

  private final p frontendProvider;

  private final p accountProvider;

  private final p queueProvider;

  private final p settingsProvider;

  private RewardHistoryRepositoryFactory(
      p frontendProvider,
      p accountProvider,
      p queueProvider,
      p settingsProvider) {
    this.frontendProvider = frontendProvider;
    this.accountProvider = accountProvider;
    this.queueProvider = queueProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * The only way to get a factory, since the constructor is private; nothing is resolved until
   * c().
   */
  public static RewardHistoryRepositoryFactory create(
      p frontendProvider,
      p accountProvider,
      p queueProvider,
      p settingsProvider) {
    return new RewardHistoryRepositoryFactory(
        frontendProvider, accountProvider, queueProvider, settingsProvider);
  }

  @Override
  public RewardHistoryRepository c() {
    // The first two providers are passed through e_2.a rather than resolved here, and the
    // repository calls c() on them during each fetch. The other two are resolved and cast now.
    return newInstance(
        e_2.a(frontendProvider),
        e_2.a(accountProvider),
        (MainThreadChecker) queueProvider.c(),
        (ConsentManager) settingsProvider.c());
  }
}
