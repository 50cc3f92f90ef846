/*
 * Dagger factory that builds FeedbackHelperImpl from nine providers kept in a fixed order. Each
 * call to get reads the first five providers and casts their values to StorageEnvironment,
 * Accounts, ConsentManager, cf and Analytics. It wraps the last four with DoubleCheck.lazy, so the
 * receipt cache and the three queues are resolved only when the helper first asks for them.
 * newInstance is the plain constructor call and works without any providers.
 */
package com.google.android.apps.paidtasks.feedback;

import androidx.work.cf;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedbackHelperFactory implements Factory {
  private final Provider configProvider;

  private final Provider accountProvider;

  private final Provider receiptsProvider;

  private final Provider workManagerProvider;

  private final Provider loggerProvider;

  private final Provider receiptDaoProvider;

  private final Provider mediaUploadQueueProvider;

  private final Provider gorSurveyQueueProvider;

  private final Provider redemptionTokenQueueProvider;

  /**
   * Providers are matched by position, not by field name: the third one, stored as
   * receiptsProvider, must yield a ConsentManager and the fourth a cf, or get fails with a
   * ClassCastException.
   */
  private FeedbackHelperFactory(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4,
      Provider provider5,
      Provider provider6,
      Provider provider7,
      Provider provider8,
      Provider provider9) {
    this.configProvider = provider;
    this.accountProvider = provider2;
    this.receiptsProvider = provider3;
    this.workManagerProvider = provider4;
    this.loggerProvider = provider5;
    this.receiptDaoProvider = provider6;
    this.mediaUploadQueueProvider = provider7;
    this.gorSurveyQueueProvider = provider8;
    this.redemptionTokenQueueProvider = provider9;
  }

  public static FeedbackHelperImpl newInstance(
      StorageEnvironment storageEnvironment,
      Accounts accounts,
      ConsentManager consentManager,
      cf workManager,
      Analytics analytics,
      Lazy receiptDao,
      Lazy mediaUploadQueue,
      Lazy gorSurveyQueue,
      Lazy redemptionTokenQueue) {
    return new FeedbackHelperImpl(
        storageEnvironment,
        accounts,
        consentManager,
        workManager,
        analytics,
        receiptDao,
        mediaUploadQueue,
        gorSurveyQueue,
        redemptionTokenQueue);
  }

  public static FeedbackHelperFactory create(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4,
      Provider provider5,
      Provider provider6,
      Provider provider7,
      Provider provider8,
      Provider provider9) {
    return new FeedbackHelperFactory(
        provider,
        provider2,
        provider3,
        provider4,
        provider5,
        provider6,
        provider7,
        provider8,
        provider9);
  }

  /**
   * Each call builds a new FeedbackHelperImpl and caches nothing here. DoubleCheck.lazy makes a
   * fresh Lazy per call, so a value it memoizes is shared only within that one helper.
   */
  @Override
  public FeedbackHelperImpl get() {
    return newInstance(
        (StorageEnvironment) this.configProvider.get(),
        (Accounts) this.accountProvider.get(),
        (ConsentManager) this.receiptsProvider.get(),
        (cf) this.workManagerProvider.get(),
        (Analytics) this.loggerProvider.get(),
        DoubleCheck.lazy(this.receiptDaoProvider),
        DoubleCheck.lazy(this.mediaUploadQueueProvider),
        DoubleCheck.lazy(this.gorSurveyQueueProvider),
        DoubleCheck.lazy(this.redemptionTokenQueueProvider));
  }
}
