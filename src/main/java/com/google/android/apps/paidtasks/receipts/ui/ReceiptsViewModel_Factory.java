/*
 * Builds ReceiptsViewModel instances from eight held objects. create stores them, and c() casts
 * the value each one returns from c() and passes all eight in order to newInstance, which calls
 * the constructor. Every c() call builds a new ReceiptsViewModel.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.m.q.j_2;

public final class ReceiptsViewModel_Factory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private final b.b.p receiptRepositoryProvider;

  private final b.b.p preferencesProvider;

  private final b.b.p clockProvider;

  private final b.b.p retentionDaysProvider;

  private final b.b.p rewardsEnabledProvider;

  /**
   * Holds the argument passed in as consentProvider; its value is cast to ConsentManager, not to
   * any config type.
   */
  private final b.b.p receiptsConfigProvider;

  private final b.b.p eligibilityProvider;

  /**
   * All eight parameters share one type, so swapping two still compiles and fails only at the
   * casts in c(). Keep this order in step with create and newInstance.
   */
  private ReceiptsViewModel_Factory(
      b.b.p contextProvider,
      b.b.p receiptRepositoryProvider,
      b.b.p preferencesProvider,
      b.b.p clockProvider,
      b.b.p retentionDaysProvider,
      b.b.p rewardsEnabledProvider,
      b.b.p consentProvider,
      b.b.p eligibilityProvider) {
    this.contextProvider = contextProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.clockProvider = clockProvider;
    this.retentionDaysProvider = retentionDaysProvider;
    this.rewardsEnabledProvider = rewardsEnabledProvider;
    this.receiptsConfigProvider = consentProvider;
    this.eligibilityProvider = eligibilityProvider;
  }

  @Override
  public ReceiptsViewModel c() {
    // The Long and Boolean values are unboxed into newInstance's long and boolean parameters, so a
    // null from either throws NullPointerException, and a value of another type throws
    // ClassCastException.
    return newInstance(
        (Context) contextProvider.c(),
        (ReceiptTasksListViewModel) receiptRepositoryProvider.c(),
        (PreferenceHelper) preferencesProvider.c(),
        (j_2) clockProvider.c(),
        (Long) retentionDaysProvider.c(),
        (Boolean) rewardsEnabledProvider.c(),
        (ConsentManager) receiptsConfigProvider.c(),
        (ConsentRepository) eligibilityProvider.c());
  }

  public static ReceiptsViewModel_Factory create(
      b.b.p contextProvider,
      b.b.p receiptTasksListViewModelProvider,
      b.b.p preferenceHelperProvider,
      b.b.p clockProvider,
      b.b.p retentionDaysProvider,
      b.b.p rewardsEnabledProvider,
      b.b.p consentProvider,
      b.b.p eligibilityProvider) {
    return new ReceiptsViewModel_Factory(
        contextProvider,
        receiptTasksListViewModelProvider,
        preferenceHelperProvider,
        clockProvider,
        retentionDaysProvider,
        rewardsEnabledProvider,
        consentProvider,
        eligibilityProvider);
  }

  /**
   * Passes its arguments straight to the package-private constructor, which also calls
   * observeSources before returning.
   */
  public static ReceiptsViewModel newInstance(
      Context context,
      ReceiptTasksListViewModel receiptRepository,
      PreferenceHelper preferences,
      j_2 clock,
      long retentionDays,
      boolean rewardsEnabled,
      ConsentManager receiptsConfig,
      ConsentRepository consentRepository) {
    return new ReceiptsViewModel(
        context,
        receiptRepository,
        preferences,
        clock,
        retentionDays,
        rewardsEnabled,
        receiptsConfig,
        consentRepository);
  }
}
