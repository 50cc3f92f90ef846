/*
 * A dependency-injection factory that builds a new DrawerMenuHelper from five providers.
 * createFromProviders stores the providers, and each call to c() takes one value from each of them
 * and passes the values to newInstance, which calls the constructor.
 */
package com.google.android.apps.paidtasks.activity.drawer;

import b.Lazy;
import b.b.DoubleCheck;
import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.receipts.enrollment.ReceiptFlags;

public final class DrawerMenuHelper_Factory implements Factory<DrawerMenuHelper> {
  /**
   * userProvider supplies the FeedbackHelper, and preferencesProvider supplies the Boolean that
   * becomes the helper's surveyConfig.
   */
  private final Provider<FeedbackHelper> userProvider;
  private final Provider<ActivityIntents> intentsProvider;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<Boolean> preferencesProvider;
  private final Provider<ReceiptFlags> receiptsProvider;

  private DrawerMenuHelper_Factory(
          Provider<FeedbackHelper> userProvider,
          Provider<ActivityIntents> intentsProvider,
          Provider<Analytics> analyticsProvider,
          Provider<Boolean> preferencesProvider,
          Provider<ReceiptFlags> receiptsProvider) {
    this.userProvider = userProvider;
    this.intentsProvider = intentsProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.receiptsProvider = receiptsProvider;
  }

  @Override
  public DrawerMenuHelper c() {
    // Each call builds a separate helper. The Boolean provider is not read here; it goes through
    // DoubleCheck.a, which yields the Lazy<Boolean> that the constructor takes.
    return newInstance(
            userProvider.c(),
            intentsProvider.c(),
            analyticsProvider.c(),
            DoubleCheck.a(preferencesProvider),
            receiptsProvider.c());
  }

  /**
   * The constructor is private, so this is how a factory instance is obtained.
   */
  public static DrawerMenuHelper_Factory createFromProviders(
          Provider<FeedbackHelper> userProvider,
          Provider<ActivityIntents> intentsProvider,
          Provider<Analytics> analyticsProvider,
          Provider<Boolean> preferencesProvider,
          Provider<ReceiptFlags> receiptsProvider) {
    return new DrawerMenuHelper_Factory(
            userProvider, intentsProvider, analyticsProvider, preferencesProvider, receiptsProvider);
  }

  /**
   * Builds a helper directly from ready values, without going through the providers.
   */
  public static DrawerMenuHelper newInstance(
          FeedbackHelper feedbackLauncher,
          ActivityIntents intentFactory,
          Analytics analytics,
          Lazy<Boolean> surveyConfig,
          ReceiptFlags receiptFlags) {
    return new DrawerMenuHelper(
            feedbackLauncher, intentFactory, analytics, surveyConfig, receiptFlags);
  }
}
